// Stand-in for the Firebase LibraryVersion version extractor (R8 name).
package g0;

import android.content.Context;

public interface b_2 {
    String a(Context context);
}

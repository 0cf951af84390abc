// Stand-in for androidx.core's FontProvider ContentQueryWrapper (renamed): a content provider query
// that is closed when done.
package provider;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQuery {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}

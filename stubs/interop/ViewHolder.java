// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder, under a readable name the code uses.
package interop;

import android.content.Context;
import android.view.View;

public class ViewHolder extends android.widget.FrameLayout {
    public boolean drawBlocked;
    private final View view;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}

/*
 * A UI message shown as a visible toast with empty action text and a duration code of 1. Only the
 * message text differs between instances, and a null message is rejected.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.ce1;

import l0.UiMessage;

public final class ToastMessage implements UiMessage {
    public final String message;
    public final String actionText;
    public final boolean isDismissable;
    public final int duration;
    public final boolean isVisible;

    public ToastMessage(String message) {
        this.isVisible = true;
        this.actionText = "";
        this.isDismissable = "".length() > 0;
        this.duration = 1;
        Intrinsics.checkNotNullParameter(message, "message");
        ce1.s(1, "duration");
        this.message = message;
    }
}

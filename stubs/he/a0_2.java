// Stand-in for an R8-merged class of statics, under the renamed name the code uses: OkHttp's
// TaskLogger (l = log, C = formatDuration), kotlinx.coroutines' Channel() (b) and
// withContextUndispatched (s0), and Compose members (K invalidApplier, R/S mutable states ...).
package he;

import java.util.logging.Logger;

public final class a0_2 {
    private a0_2() {
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): bit 2 leaves the overflow at SUSPEND. */
    public static je.g_2 b(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return new channels.BufferedChannel(capacity, (mask & 2) != 0 ? null : onBufferOverflow, null);
    }

    /** withContextUndispatched: runs block(value) in context on the caller's thread, without dispatching. */
    public static Object s0(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    /** Logs a task event at FINE on the task runner's logger, as "queue event: task". */
    public static void l(Object task, Object queue, String message) {
        Logger.getLogger("net.obsalia.TaskRunner").fine(queue + " " + String.format("%-22s", message) + ": " + task);
    }

    /** A duration in nanoseconds, rounded to µs, ms or s and right-aligned in six characters. */
    public static String C(long ns) {
        String text;
        if (Math.abs(ns) < 999_500L) {
            text = Math.round(ns / 1_000.0) + " µs";
        } else if (Math.abs(ns) < 999_500_000L) {
            text = Math.round(ns / 1_000_000.0) + " ms";
        } else {
            text = Math.round(ns / 1_000_000_000.0) + " s ";
        }
        return String.format("%6s", text);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (foundation/material member). */
    public static void e(wd.a_2 onClick, z0.q_2 modifier, boolean enabled, Object colors, w.m_2 interactionSource, wd.e_2 content,
            n0.o_2 composer, int changed, int defaults) {
        z0.q_2 chain = modifier == null ? z0.n_2.b : modifier;
        boolean clickable = (defaults & 4) != 0 || enabled;
        x1.UiNode.emit(composer, "IconButton", androidx.compose.foundation.a_2.h(chain, interactionSource, null, clickable, null,
                onClick::c, 20), null, null, () -> content.i(composer, 0));
    }

    /** collectIsFocusedAsState() (foundation member). */
    public static n0.m1_2 x(w.m_2 interactionSource, n0.o_2 composer) {
        return interactionSource.a;
    }

    /** invalidApplier (Compose runtime member). */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableFloatStateOf (Compose runtime member). */
    public static n0.z2_2 R(float value) {
        return new n0.z2_2(value);
    }

    /** mutableIntStateOf (Compose runtime member). */
    public static n0.k1_2 S(int value) {
        return new n0.k1_2(value);
    }
}

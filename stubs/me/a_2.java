// Stand-in for kotlinx.coroutines.internal.ThreadContextKt, under the renamed name the code uses.
package me;

public final class a_2 {
    private a_2() {
    }

    /** threadContextElements */
    public static Object d(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}

/*
 * Base for work driven through runOnce, which returns a long to its caller. The constructor
 * rejects a null name, which toString returns. It also starts nextExecuteNanos at -1 and leaves
 * queue null.
 */
package net.obsalia;

import kotlin.jvm.internal.Intrinsics;

public abstract class Task {
    public TaskQueue queue;
    public long nextExecuteNanos;
    public final boolean cancelable;
    public final String name;

    public Task(String name, boolean cancelable) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.cancelable = cancelable;
        this.nextExecuteNanos = -1L;
    }

    public abstract long runOnce();

    @Override
    public final String toString() {
        return this.name;
    }
}

// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), under a readable
// name the code uses: it hands every dispatch on to the real Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Scheduler extends CoroutineDispatcher {
    public static final Scheduler DEFAULT = new Scheduler();

    private final CoroutineDispatcher target = kotlinx.coroutines.Dispatchers.getDefault();

    private Scheduler() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}

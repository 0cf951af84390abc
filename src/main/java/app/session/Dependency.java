/*
 * Pairs a lock with a subscriber that starts out null and is assigned later. Both fields take part
 * in equality and hashing.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import oe.Lock;
import oe.LockImpl;
import v9.Subscriber;

public final class Dependency {
    /**
     * This field is mutable and part of equals and hashCode, so assigning it changes the hash. Do
     * not reassign it while the instance is stored as a hash-based key.
     */
    public Subscriber subscriber;
    public final Lock mutex;

    public Dependency(LockImpl mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dependency)) {
            return false;
        }
        Object dependency = o;
        if (!Intrinsics.areEqual(this.mutex, ((Dependency) dependency).mutex) || !Intrinsics.areEqual(this.subscriber, ((Dependency) dependency).subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is mutex*31 plus the subscriber's hash, using 0 while no subscriber is set.
        int hash = this.mutex.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        return hash + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}

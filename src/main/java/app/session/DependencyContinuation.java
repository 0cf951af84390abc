/*
 * Suspension frame for SessionOwner.collectSubscribers. Its fields keep that method's working
 * state, such as an iterator, a lock and two maps, across suspension points, and each resume hands
 * the frame back to the same method.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import oe.Lock;
import qd.ContinuationFrame;

public final class DependencyContinuation extends ContinuationFrame {
    public final SessionOwner owner;
    public Object key;
    public Iterator iterator;
    public Lock mutexRef;
    public Map cache;
    public Map results;
    public SubscriberState state;
    public Object value;
    public int flags;

    public DependencyContinuation(SessionOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // Sets the sign bit to mark that the suspended call is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // Passes this frame back into collectSubscribers, with the resumed value stored in value
        // and the marked flags.
        return this.owner.collectSubscribers(this);
    }
}

// Stand-in for kotlin.coroutines.Continuation, under the renamed name the code uses. Every renamed
// continuation (suspend lambdas, coroutines, frames) implements this one, so it passes under each name.
package od;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith (used by the Compose runtime's apply observer). */
    default void g(Object result) {
        resumeWith(result);
    }
}

// Stand-in for kotlin.coroutines.Continuation, under a readable name the code uses (od.e_2 extends it).
package continuations;

public interface Continuation extends od.Completion {
}

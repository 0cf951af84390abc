// Stand-in for kotlin.coroutines.Continuation, under a readable name the code uses (od.e_2 extends it).
package od;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlinx.coroutines.Dispatchers, under the renamed name the code uses (b = IO).
package he;

public final class i0 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private i0() {
    }
}

// Stand-in for kotlinx.coroutines.channels.Channel, under the renamed name the code uses (o = trySend).
// channels.BufferedChannel implements it.
package je;

public interface g_2 extends kotlinx.coroutines.channels.Channel<Object> {
    Object o(Object element);
}

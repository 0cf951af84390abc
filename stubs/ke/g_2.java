// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the renamed name the code uses (a = emit).
package ke;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, od.e_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, coroutines.CoroutineBuilders.continuation(continuation));
    }
}

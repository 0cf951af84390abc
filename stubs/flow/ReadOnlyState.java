// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, under a readable name the code uses (it is flow.ReadOnlyFlowState).
package flow;

public final class ReadOnlyState extends ReadOnlyFlowState {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow<Object> state) {
        super(state);
    }
}

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()), under a readable name the
// code uses: a read-only view of a state flow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlowState implements StateFlow<Object> {
    private final StateFlow<Object> state;

    public ReadOnlyFlowState(StateFlow<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}

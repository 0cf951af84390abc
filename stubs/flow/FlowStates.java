// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)), under a readable name the code uses.
package flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState mutableOf(Object value) {
        return new ValueFlow(value);
    }
}

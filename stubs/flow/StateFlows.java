// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)), under a readable name the code uses.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static ValueFlow create(Object value) {
        return new ValueFlow(value);
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under a readable name the code uses
// (flow.ValueFlow implements it under every name).
package flow;

public interface MutableValue extends kotlinx.coroutines.flow.MutableStateFlow {
}

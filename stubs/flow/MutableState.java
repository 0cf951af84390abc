// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under a readable name the code uses.
package flow;

public interface MutableState extends MutableValue {
}

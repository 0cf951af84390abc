// Stand-in for a lifecycle event observer, under a readable name the code uses.
package observable;

public interface EventListener {
    void onEvent();
}

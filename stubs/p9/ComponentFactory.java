// Stand-in for the Firebase components ComponentFactory: makes a component's instance.
package p9;

public interface ComponentFactory {
    Object create(Object container);
}

// Stand-in for javax.inject.Provider under the renamed name the code uses; it extends the real one.
package inject;

public interface Provider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}

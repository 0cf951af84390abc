// Stand-in for a Compose foundation holder of the active interaction (renamed); disposal clears it.
package foundation;

public final class ActiveHandle {
    public Object current;
}

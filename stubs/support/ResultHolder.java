// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed).
package support;

public final class ResultHolder {
    public Object value;
}

// Stand-in for the kotlinx.serialization.Serializable annotation (renamed).
package qe;

@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface d_2 {
}

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name the
// navigation graph uses.
package support;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}

// Stand-in for kotlinx.serialization.PolymorphicSerializer (renamed): the serializer of an open base class.
package serialization;

import kotlin.reflect.KClass;

public final class OpenSerializer {
    public final KClass baseClass;

    public OpenSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}

// Stand-in for a holder of a reflected generic type.
package typing;

import java.lang.reflect.Type;

public interface TypeSource {
    Type getGenericType();
}

// Stand-in for retrofit2.CallAdapter.Factory (with CallAdapter), under the renamed name the code uses.
package http;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/** Turns a Call into the return type of a service method; get answers null for a type it does not take. */
public abstract class CallAdapterFactory {
    public abstract CallAdapter get(Type returnType, RestClient client);

    public interface CallAdapter {
        /** The type that the response body converts to. */
        Type responseType();

        Object adapt(Call call);
    }

    protected static Type parameterUpperBound(int index, Type type) {
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException(getRawType(type).getSimpleName()
                    + " return type must be parameterized as " + getRawType(type).getSimpleName() + "<Foo>");
        }
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    public static Class<?> getRawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Unexpected type " + type);
    }
}

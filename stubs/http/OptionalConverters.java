// Stand-in for retrofit2.OptionalConverterFactory, under the renamed name the code uses.
package http;

import java.lang.reflect.Type;
import java.util.Optional;

/** Optional<T> bodies: the next converter makes the T, which is then wrapped. */
public final class OptionalConverters extends ConverterFactory {
    public static final OptionalConverters INSTANCE = new OptionalConverters();

    @Override
    public Converter responseBodyConverter(Type type, RestClient client) {
        if (CallAdapterFactory.getRawType(type) != Optional.class) {
            return null;
        }
        Converter delegate = client.nextResponseBodyConverter(this, CallAdapterFactory.parameterUpperBound(0, type));
        return value -> Optional.ofNullable(delegate.convert(value));
    }
}

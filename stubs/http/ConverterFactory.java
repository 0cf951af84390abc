// Stand-in for retrofit2.Converter.Factory (with Converter), under the renamed name the code uses.
package http;

import java.io.IOException;
import java.lang.reflect.Type;

/** Makes the converters between request and response bodies and the service's types; null when it does not take a type. */
public abstract class ConverterFactory {
    public Converter responseBodyConverter(Type type, RestClient client) {
        return null;
    }

    public Converter requestBodyConverter(Type type, RestClient client) {
        return null;
    }

    public interface Converter {
        Object convert(Object value) throws IOException;
    }
}

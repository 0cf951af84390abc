// Stand-in for retrofit2.BuiltInConverters, under the renamed name the code uses.
package http;

import java.lang.reflect.Type;

/** Bodies that need no conversion: a raw response body, Void and (with checkForKotlinUnit) kotlin.Unit. */
public final class StandardConverters extends ConverterFactory {
    public boolean checkForKotlinUnit;

    @Override
    public Converter responseBodyConverter(Type type, RestClient client) {
        if (type == ve.l0_2.class) {
            return value -> value;
        }
        if (type == Void.class) {
            return value -> null;
        }
        if (checkForKotlinUnit && type == kotlin.Unit.class) {
            return value -> kotlin.Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public Converter requestBodyConverter(Type type, RestClient client) {
        return type == net.RequestBody.class ? value -> value : null;
    }
}

// Stand-in for retrofit2.DefaultCallAdapterFactory, under the renamed name the code uses.
package http;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

/** Hands out the Call itself for methods that return Call<T>. */
public final class DefaultCallAdapters extends CallAdapterFactory {
    /** Where callbacks of asynchronous calls run; these calls are only executed. */
    public final Executor callbackExecutor;

    public DefaultCallAdapters(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter get(Type returnType, RestClient client) {
        if (getRawType(returnType) != Call.class) {
            return null;
        }
        Type responseType = parameterUpperBound(0, returnType);
        return new CallAdapter() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Object adapt(Call call) {
                return call;
            }
        };
    }
}

// Stand-in for retrofit2.CompletableFutureCallAdapterFactory, under the renamed name the code uses.
package http;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/** For methods that return CompletableFuture<T>: the call runs in the background and completes the future with its body. */
public final class FutureCallAdapters extends CallAdapterFactory {
    public static final FutureCallAdapters INSTANCE = new FutureCallAdapters();

    @Override
    public CallAdapter get(Type returnType, RestClient client) {
        if (getRawType(returnType) != CompletableFuture.class) {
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
                return CompletableFuture.supplyAsync(() -> {
                    try {
                        lf.v0_2 response = call.b();
                        if (!response.a.j()) {
                            throw new lf.s_2(response);
                        }
                        return response.b;
                    } catch (IOException e) {
                        throw new CompletionException(e);
                    }
                });
            }
        };
    }
}

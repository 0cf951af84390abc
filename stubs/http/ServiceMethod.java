// Stand-in for retrofit2.ServiceMethod (with RequestFactory and OkHttpCall), under a renamed name.
package http;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;

import net.Request;
import net.RequestBody;

/** One method of a service interface: the request its annotations describe and how its result is made. */
public final class ServiceMethod {
    private final RestClient client;
    private final String relativeUrl;
    private int urlIndex = -1;
    private int bodyIndex = -1;
    private ConverterFactory.Converter bodyConverter;
    private final CallAdapterFactory.CallAdapter callAdapter;
    private final ConverterFactory.Converter responseConverter;

    ServiceMethod(RestClient client, Method method) {
        this.client = client;
        // Only @POST is read in this stub, so a method with any other HTTP method annotation fails
        // here, unlike Retrofit, which also accepts @GET, @PUT and the rest.
        POST post = method.getAnnotation(POST.class);
        if (post == null) {
            throw error(method, "HTTP method annotation is required (e.g., @POST).");
        }
        relativeUrl = post.value();
        Annotation[][] annotations = method.getParameterAnnotations();
        Type[] types = method.getGenericParameterTypes();
        for (int i = 0; i < types.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Url) {
                    urlIndex = i;
                } else if (annotation instanceof Body) {
                    bodyIndex = i;
                    bodyConverter = client.requestBodyConverter(types[i]);
                }
            }
            if (urlIndex != i && bodyIndex != i) {
                throw error(method, "No annotation found. (parameter #" + (i + 1) + ")");
            }
        }
        if (urlIndex < 0 && relativeUrl.isEmpty()) {
            throw error(method, "Missing either @POST URL or @Url parameter.");
        }
        callAdapter = client.callAdapter(method.getGenericReturnType());
        responseConverter = client.nextResponseBodyConverter(null, callAdapter.responseType());
    }

    private static IllegalArgumentException error(Method method, String message) {
        return new IllegalArgumentException(message + "\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    public Object invoke(Object[] args) {
        return callAdapter.adapt(new ServiceCall(args));
    }

    private final class ServiceCall implements Call<Object> {
        private final Object[] args;

        ServiceCall(Object[] args) {
            this.args = args;
        }

        @Override
        public lf.v0_2<Object> b() throws IOException {
            String url = urlIndex >= 0 ? String.valueOf(args[urlIndex]) : relativeUrl;
            RequestBody body = bodyIndex >= 0 ? (RequestBody) bodyConverter.convert(args[bodyIndex])
                    : new RequestBody("text/plain", new byte[0]);
            ve.i0 raw = client.callFactory.execute(
                    new Request("POST", client.requestBaseUrl().resolve(url), Collections.emptyMap(), body));
            if (!raw.j() || raw.F == 204 || raw.F == 205) {
                return new lf.v0_2<>(raw, null);
            }
            return new lf.v0_2<>(raw, responseConverter.convert(raw.body));
        }
    }
}

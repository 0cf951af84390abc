// Stand-in for retrofit2.Retrofit, under the renamed name the code uses.
package http;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.HttpClient;
import net.UrlBuilder;

/**
 * Runs the service methods of an annotated interface over the HTTP client. The system property
 * puzzles.api.url, when set, replaces the base URL of the requests (a server that stands in
 * for the real one).
 */
public final class RestClient {
    public final HttpClient callFactory;
    public final net.Url baseUrl;
    public final List<ConverterFactory> converterFactories;
    public final List<CallAdapterFactory> callAdapterFactories;
    public boolean validateEagerly;
    private final Map<Method, ServiceMethod> serviceMethods = new ConcurrentHashMap<>();

    public RestClient(HttpClient callFactory, net.Url baseUrl, List converterFactories, List callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    public ServiceMethod loadServiceMethod(Method method) {
        return serviceMethods.computeIfAbsent(method, m -> new ServiceMethod(this, m));
    }

    net.Url requestBaseUrl() {
        String override = System.getProperty("puzzles.api.url");
        return override != null ? new UrlBuilder().parse(null, override).build() : baseUrl;
    }

    CallAdapterFactory.CallAdapter callAdapter(Type returnType) {
        for (CallAdapterFactory factory : callAdapterFactories) {
            CallAdapterFactory.CallAdapter adapter = factory.get(returnType, this);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("Could not locate call adapter for " + returnType);
    }

    ConverterFactory.Converter requestBodyConverter(Type type) {
        for (ConverterFactory factory : converterFactories) {
            ConverterFactory.Converter converter = factory.requestBodyConverter(type, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    /** The response converter of the first factory after skipPast (all of them when it is null) that takes the type. */
    public ConverterFactory.Converter nextResponseBodyConverter(ConverterFactory skipPast, Type type) {
        for (int i = skipPast == null ? 0 : converterFactories.indexOf(skipPast) + 1; i < converterFactories.size(); i++) {
            ConverterFactory.Converter converter = converterFactories.get(i).responseBodyConverter(type, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }
}

// Stand-in for okhttp3.logging.HttpLoggingInterceptor, under the renamed name the code uses.
package logging;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.Interceptor;
import net.Request;

/** Logs each request and response: level 1 nothing, 2 their first lines, 3 also headers, 4 also text bodies. */
public final class LoggingInterceptor implements Interceptor {
    public interface Logger {
        void log(String message);
    }

    public final Logger logger;
    public volatile int level = 1;

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    @Override
    public ve.i0 intercept(Chain chain) throws IOException {
        Request request = chain.request();
        int level = this.level;
        if (level <= 1) {
            return chain.proceed(request);
        }
        boolean headers = level >= 3;
        logger.log("--> " + request.method + " " + request.url
                + (!headers && request.body != null ? " (" + request.body.content.length + "-byte body)" : ""));
        if (headers) {
            // Unlike OkHttp, this stub logs no Content-Length line, logs Content-Type even when a
            // header already carries it, and redacts no headers.
            if (request.body != null) {
                logger.log("Content-Type: " + request.body.contentType);
            }
            request.headers.forEach((name, value) -> logger.log(name + ": " + value));
            if (level >= 4 && request.body != null) {
                logBody(request.body.contentType, request.body.content);
            }
            logger.log("--> END " + request.method);
        }
        long start = System.nanoTime();
        ve.i0 response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1_000_000;
        logger.log("<-- " + response.F + (response.message.isEmpty() ? "" : " " + response.message) + " "
                + request.url + " (" + tookMs + "ms"
                + (!headers ? ", " + response.body.bytes.length + "-byte body" : "") + ")");
        if (headers) {
            for (Map.Entry<String, List<String>> header : response.headers.entrySet()) {
                for (String value : header.getValue()) {
                    logger.log(header.getKey() + ": " + value);
                }
            }
            if (level >= 4) {
                logBody(response.body.contentType, response.body.bytes);
            }
            logger.log("<-- END HTTP");
        }
        return response;
    }

    /**
     * OkHttp checks the bytes themselves for UTF-8 and adds the byte count to the END line; here
     * the content type alone decides, and END carries no count.
     */
    private void logBody(String contentType, byte[] content) {
        logger.log("");
        if (contentType != null && (contentType.startsWith("text/") || contentType.contains("json"))) {
            logger.log(new String(content, StandardCharsets.UTF_8));
        } else {
            logger.log("(binary " + content.length + "-byte body omitted)");
        }
    }
}

// Stand-in for retrofit2.converter.gson.GsonConverterFactory, under the renamed name the code uses; it hands on to Gson.
package converter;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import http.ConverterFactory;
import http.RestClient;
import net.RequestBody;

/** Bodies of any type as JSON, written and read by Gson. */
public final class JsonConverterFactory extends ConverterFactory {
    public final Gson gson;

    public JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter responseBodyConverter(Type type, RestClient client) {
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        return value -> {
            ve.l0_2 body = (ve.l0_2) value;
            // This stub always decodes the body bytes as UTF-8, whereas Retrofit's Gson converter
            // reads through the response body's charStream, which honours a charset named in its
            // Content-Type and a byte order mark.
            JsonReader reader = gson.newJsonReader(
                    new InputStreamReader(new ByteArrayInputStream(body.bytes), StandardCharsets.UTF_8));
            Object result = adapter.read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        };
    }

    @Override
    public Converter requestBodyConverter(Type type, RestClient client) {
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        return value -> {
            StringWriter json = new StringWriter();
            JsonWriter writer = gson.newJsonWriter(json);
            adapter.write(writer, value);
            writer.close();
            return new RequestBody("application/json; charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
        };
    }
}

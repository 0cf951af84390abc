// Stand-in for Lottie's LottieComposition (R8 name), parsed minimally from the animation JSON: version,
// frame rate, in and out frames, size and layer count. Compositions are cached per raw resource, as
// Lottie does. Nothing is drawn.
package l6;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private static final Map<Integer, a_2> CACHE = new HashMap<>();

    public final String version;
    public final float frameRate;
    public final float startFrame;
    public final float endFrame;
    public final int width;
    public final int height;
    public final int layerCount;

    public a_2(String version, float frameRate, float startFrame, float endFrame, int width, int height, int layerCount) {
        this.version = version;
        this.frameRate = frameRate;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.width = width;
        this.height = height;
        this.layerCount = layerCount;
    }

    /** Length of one play-through in milliseconds. */
    public long getDurationMillis() {
        return (long) ((endFrame - startFrame) / frameRate * 1000f);
    }

    public static a_2 parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONArray layers = root.optJSONArray("layers");
        return new a_2(root.optString("v", ""), (float) root.getDouble("fr"), (float) root.getDouble("ip"),
                (float) root.getDouble("op"), root.getInt("w"), root.getInt("h"), layers == null ? 0 : layers.length());
    }

    /** The composition in the raw resource, parsed once. */
    public static a_2 fromRawRes(Context context, int rawRes) throws IOException, JSONException {
        synchronized (CACHE) {
            a_2 cached = CACHE.get(rawRes);
            if (cached != null) {
                return cached;
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
        }
        a_2 composition = parse(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        synchronized (CACHE) {
            CACHE.put(rawRes, composition);
        }
        return composition;
    }
}

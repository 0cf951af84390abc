// Stand-in for the puzzles API server (https://api.example/puzzles/v1/), which cannot be reached: a small HTTP server on loopback.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Serves the three calls of the app under /puzzles/v1/, each a POST whose body is a JSON string:
 * puzzles/puzzles (the string is the request JSON) answers the puzzles of a category;
 * ui/puzzle-thumbnail and ui/puzzle-image (the string is the request JSON in Base64) answer a
 * JPEG of the puzzle's own colour, sized by the screen size category, or 404 for a puzzle that
 * the server does not hold. The app reaches it when the system property puzzles.api.url is its
 * baseUrl().
 */
public final class PuzzlesApiServer {
    public static final String PROPERTY = "puzzles.api.url";

    private static final String[] SIZE_CATEGORIES = {"small", "medium", "big", "extra_big"};
    private static final String[] FESTIVITIES = {"", "", "", "", "christmas", "halloween"};

    private final Gson gson = new Gson();
    private final List<Puzzle> puzzles = new ArrayList<>();
    private final HttpServer server;

    private static final class Puzzle {
        final String categoryDirectory;
        final String puzzleUUID;
        final boolean premium;
        final String festivity;
        final long timestamp;
        final transient Color colour;

        Puzzle(String categoryDirectory, int number) {
            this.categoryDirectory = categoryDirectory;
            this.puzzleUUID = UUID.nameUUIDFromBytes((categoryDirectory + "/" + number).getBytes(StandardCharsets.UTF_8)).toString();
            this.premium = number % 3 == 2;
            this.festivity = FESTIVITIES[number % FESTIVITIES.length];
            this.timestamp = 1_700_000_000_000L + number * 86_400_000L;
            this.colour = Color.getHSBColor(number / 6f, 0.55f, 0.9f);
        }
    }

    private PuzzlesApiServer(int port) throws IOException {
        for (int number = 0; number < 6; number++) {
            puzzles.add(new Puzzle("sweets", number));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/puzzles/v1/", this::handle);
    }

    /** Starts a server on the port (0 for any free one). */
    public static PuzzlesApiServer start(int port) throws IOException {
        if (System.getProperty("java.awt.headless") == null) {
            System.setProperty("java.awt.headless", "true");
        }
        PuzzlesApiServer apiServer = new PuzzlesApiServer(port);
        apiServer.server.start();
        return apiServer;
    }

    /** The URL that stands for https://api.example/puzzles/v1/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/puzzles/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PuzzlesApiServer apiServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Puzzles API stand-in at " + apiServer.baseUrl()
                + " (run the app with -D" + PROPERTY + "=" + apiServer.baseUrl() + ")");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/puzzles/v1/".length());
            if (!"POST".equals(exchange.getRequestMethod())) {
                sendError(exchange, 405, "method not allowed");
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request;
            try {
                String json = JsonParser.parseString(body).getAsString();
                if (!path.equals("puzzles/puzzles")) {
                    json = new String(Base64.getMimeDecoder().decode(json), StandardCharsets.UTF_8);
                }
                request = JsonParser.parseString(json).getAsJsonObject();
            } catch (RuntimeException e) {
                sendError(exchange, 400, "bad request body");
                return;
            }
            switch (path) {
                case "puzzles/puzzles":
                    listPuzzles(exchange, request);
                    break;
                case "ui/puzzle-thumbnail":
                    sendImage(exchange, request, true);
                    break;
                case "ui/puzzle-image":
                    sendImage(exchange, request, false);
                    break;
                default:
                    sendError(exchange, 404, "no such call");
            }
        } finally {
            exchange.close();
        }
    }

    private void listPuzzles(HttpExchange exchange, JsonObject request) throws IOException {
        String category = string(request, "categoryDirectory");
        if (category == null) {
            sendError(exchange, 400, "categoryDirectory is missing");
            return;
        }
        List<Puzzle> found = new ArrayList<>();
        for (Puzzle puzzle : puzzles) {
            if (puzzle.categoryDirectory.equals(category)) {
                found.add(puzzle);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 200);
        answer.put("body", Map.of("puzzles", found));
        send(exchange, 200, "application/json; charset=UTF-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void sendImage(HttpExchange exchange, JsonObject request, boolean thumbnail) throws IOException {
        String category = string(request, "categoryDirectory");
        String uuid = string(request, "puzzleUUID");
        int sizeIndex = java.util.Arrays.asList(SIZE_CATEGORIES).indexOf(string(request, "screenSizeCategory"));
        if (sizeIndex < 0) {
            sendError(exchange, 400, "unknown screenSizeCategory");
            return;
        }
        Puzzle puzzle = null;
        for (Puzzle candidate : puzzles) {
            if (candidate.categoryDirectory.equals(category) && candidate.puzzleUUID.equals(uuid)) {
                puzzle = candidate;
            }
        }
        if (puzzle == null) {
            sendError(exchange, 404, "no puzzle " + uuid + " in " + category);
            return;
        }
        int scale = request.has("highResolution") && request.get("highResolution").getAsBoolean() ? 2 : 1;
        int width = (thumbnail ? 160 + 80 * sizeIndex : 480 + 240 * sizeIndex) * scale;
        int height = thumbnail ? width : width * 3 / 4;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(puzzle.colour);
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        send(exchange, 200, "image/jpeg", jpeg.toByteArray());
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : null;
    }

    private void sendError(HttpExchange exchange, int code, String message) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("message", message);
        send(exchange, code, "application/json; charset=UTF-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] content) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content);
        }
    }
}

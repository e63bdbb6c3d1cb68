/* Stand-in for the public place-search service (Nominatim /search) that the place-search fallback calls: a local server over a small list of places; no run calls the public service. */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class PlaceSearchServer {
    public static final String PROPERTY = "unnamed.placeSearchBaseUrl";

    /* name, display_name, lat, lon */
    private static final String[][] PLACES = {
        {"東京駅", "東京駅, 丸の内一丁目, 千代田区, 東京都, 日本", "35.6812", "139.7671"},
        {"新宿駅", "新宿駅, 新宿三丁目, 新宿区, 東京都, 日本", "35.6896", "139.7006"},
        {"渋谷駅", "渋谷駅, 道玄坂一丁目, 渋谷区, 東京都, 日本", "35.6580", "139.7016"},
        {"東京タワー", "東京タワー, 芝公園四丁目, 港区, 東京都, 日本", "35.6586", "139.7454"},
        {"横浜駅", "横浜駅, 高島二丁目, 西区, 横浜市, 神奈川県, 日本", "35.4658", "139.6223"},
        {"名古屋駅", "名古屋駅, 名駅一丁目, 中村区, 名古屋市, 愛知県, 日本", "35.1709", "136.8815"},
        {"京都駅", "京都駅, 東塩小路町, 下京区, 京都市, 京都府, 日本", "34.9858", "135.7588"},
        {"大阪駅", "大阪駅, 梅田三丁目, 北区, 大阪市, 大阪府, 日本", "34.7025", "135.4959"},
        {"大阪城", "大阪城, 大阪城, 中央区, 大阪市, 大阪府, 日本", "34.6873", "135.5262"},
        {"博多駅", "博多駅, 博多駅中央街, 博多区, 福岡市, 福岡県, 日本", "33.5897", "130.4207"},
        {"札幌駅", "札幌駅, 北6条西4丁目, 北区, 札幌市, 北海道, 日本", "43.0687", "141.3508"},
        {"富士山", "富士山, 富士宮市, 静岡県, 日本", "35.3606", "138.7274"},
    };

    private final HttpServer server;

    private PlaceSearchServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at a free port and points the fallback at it. */
    public static PlaceSearchServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/search", PlaceSearchServer::search);
        server.start();
        PlaceSearchServer stub = new PlaceSearchServer(server);
        System.setProperty(PROPERTY, stub.baseUrl());
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        if (baseUrl().equals(System.getProperty(PROPERTY))) System.clearProperty(PROPERTY);
    }

    private static void search(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String q = params.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        int limit;
        try { limit = Integer.parseInt(params.getOrDefault("limit", "10")); } catch (NumberFormatException e) { limit = 10; }
        StringBuilder json = new StringBuilder("[");
        int count = 0;
        for (String[] p : PLACES) {
            if (q.isEmpty() || count >= limit) break;
            // A place matches when the query is a case-insensitive substring of its name or
            // display name, and hits come from the fixed list in list order. Nominatim instead
            // geocodes the query against its map data and ranks the results.
            if (!p[0].toLowerCase(Locale.ROOT).contains(q) && !p[1].toLowerCase(Locale.ROOT).contains(q)) continue;
            if (count++ > 0) json.append(',');
            // Each hit carries only lat, lon, display_name and name, with the coordinates as
            // strings as Nominatim sends them. Nominatim's results also carry other fields, such
            // as place_id and boundingbox.
            json.append("{\"lat\":\"").append(p[2]).append("\",\"lon\":\"").append(p[3])
                .append("\",\"display_name\":\"").append(p[1]).append("\",\"name\":\"").append(p[0]).append("\"}");
        }
        byte[] body = json.append(']').toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
    }
}

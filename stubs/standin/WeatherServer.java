// Stand-in for the weather, city-lookup and travel-news APIs (unreachable here): a local HTTP server over weather.json beside this file.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;

/**
 * Answers the three requests the app makes, from its data: the city lookup by name (or id), the
 * 7-day forecast by city id (dated from today), and the travel news (num items, 1 to 50).
 */
public final class WeatherServer {

    private final HttpServer server;
    private final JsonObject data;

    private WeatherServer(HttpServer server) {
        this.server = server;
        this.data = new Gson().fromJson(new InputStreamReader(
                WeatherServer.class.getResourceAsStream("weather.json"), StandardCharsets.UTF_8), JsonObject.class);
    }

    /** Starts on 127.0.0.1 at a free port. */
    public static WeatherServer start() throws IOException {
        WeatherServer weather = new WeatherServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        weather.server.createContext("/", weather::handle);
        weather.server.start();
        return weather;
    }

    /** The server's root, without a trailing '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = OcrServer.params(exchange.getRequestURI().getRawQuery());
        JsonObject reply = new JsonObject();
        String contentType = "application/json;charset=utf-8";
        String body;
        if (path.equals("/v2/city/lookup")) {
            body = lookup(query.getOrDefault("location", "").trim(), reply).toString();
        } else if (path.equals("/v7/weather/7d")) {
            body = forecast(query.getOrDefault("location", ""), reply).toString();
        } else if (path.equals("/travel/index")) {
            body = news(query.getOrDefault("num", "10"), reply).toString();
        } else if (path.startsWith("/news/")) {
            contentType = "text/html;charset=utf-8";
            body = article(path.substring("/news/".length()));
        } else {
            reply.addProperty("code", "404");
            body = reply.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject lookup(String location, JsonObject reply) {
        JsonArray found = new JsonArray();
        for (JsonElement city : data.getAsJsonArray("cities")) {
            JsonObject c = city.getAsJsonObject();
            if (!location.isEmpty() && (c.get("name").getAsString().contains(location) || c.get("id").getAsString().equals(location))) {
                found.add(c);
            }
        }
        reply.addProperty("code", found.size() > 0 ? "200" : "404");
        if (found.size() > 0) {
            reply.add("location", found);
        }
        return reply;
    }

    private JsonObject forecast(String id, JsonObject reply) {
        JsonArray days = data.getAsJsonObject("forecasts").getAsJsonArray(id);
        if (days == null) {
            reply.addProperty("code", "404");
            return reply;
        }
        JsonArray daily = new JsonArray();
        LocalDate today = LocalDate.now();
        for (int i = 0; i < days.size(); i++) {
            JsonObject day = days.get(i).getAsJsonObject().deepCopy();
            // The stored days are fixed for each city and only their dates move, so the same
            // weather comes back on any day, with day i dated today plus i days, rather than a
            // live forecast.
            day.addProperty("fxDate", today.plusDays(i).toString());
            daily.add(day);
        }
        reply.addProperty("code", "200");
        reply.add("daily", daily);
        return reply;
    }

    private JsonObject news(String num, JsonObject reply) {
        int count;
        try {
            count = Integer.parseInt(num);
        } catch (NumberFormatException e) {
            count = -1;
        }
        if (count < 1 || count > 50) {
            reply.addProperty("code", 150);
            reply.addProperty("msg", "数据条数超出范围");
            return reply;
        }
        JsonArray all = data.getAsJsonArray("news");
        JsonArray list = new JsonArray();
        for (int i = 0; i < Math.min(count, all.size()); i++) {
            JsonObject item = all.get(i).getAsJsonObject().deepCopy();
            // Each item links to a page served here at /news/i, whose body holds only the item's
            // title rather than an article.
            item.addProperty("url", baseUrl() + "/news/" + i);
            list.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("newslist", list);
        reply.addProperty("code", 200);
        reply.addProperty("msg", "success");
        reply.add("result", result);
        return reply;
    }

    private String article(String index) {
        JsonArray all = data.getAsJsonArray("news");
        int i;
        try {
            i = Integer.parseInt(index);
        } catch (NumberFormatException e) {
            i = -1;
        }
        String title = i >= 0 && i < all.size() ? all.get(i).getAsJsonObject().get("title").getAsString() : "未找到";
        return "<html><body><h1>" + title + "</h1></body></html>";
    }
}

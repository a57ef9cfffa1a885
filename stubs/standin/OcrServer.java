// Stand-in for the recognition cloud API (unreachable here): a local HTTP server for the token and rest/2.0 paths the app posts to.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers from the request: the token request gets a token made from its client id; a recognition
 * request must carry an issued token and a Base64 image, and its reply (in the shape of its path)
 * holds values computed from the image's bytes: their size and SHA-256 digest.
 */
public final class OcrServer {

    private final HttpServer server;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private OcrServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at a free port. */
    public static OcrServer start() throws IOException {
        OcrServer ocr = new OcrServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        ocr.server.createContext("/", ocr::handle);
        ocr.server.start();
        return ocr;
    }

    /** The server's root, ending in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        String reply;
        int status = 200;
        if (path.equals("/oauth/2.0/token")) {
            // The token comes from the client id alone: any other query value, such as a client
            // secret, is ignored, and one id always gets the same token, whereas an OAuth
            // client-credentials token endpoint like the one imitated here checks the secret.
            reply = token(query.get("client_id"));
        } else if (!path.startsWith("/rest/2.0/")) {
            status = 404;
            reply = error(3, "Unsupported openapi method");
        } else if (!tokens.contains(String.valueOf(query.get("access_token")))) {
            reply = error(110, "Access token invalid or no longer valid");
        } else {
            Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] image = decode(form.get("image"));
            reply = image == null ? error(216201, "image format error")
                    : recognize(path.substring("/rest/2.0/".length()), image, form);
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String token(String clientId) {
        if (clientId == null || clientId.isEmpty()) {
            return "{\"error\":\"invalid_client\",\"error_description\":\"unknown client id\"}";
        }
        String token = "24." + hex(sha256(clientId.getBytes(StandardCharsets.UTF_8))).substring(0, 32) + "." + clientId;
        // The reply gives an expiry of 2592000 seconds (30 days), but a token added to this set is
        // never removed, so it stays valid until this server stops.
        tokens.add(token);
        return "{\"access_token\":\"" + token + "\",\"expires_in\":2592000}";
    }

    private static String recognize(String api, byte[] image, Map<String, String> form) {
        // Nothing is read from the picture: every value below is taken from the image's length and
        // SHA-256 digest, so the same image bytes always get the same reply.
        byte[] digest = sha256(image);
        String hex = hex(digest);
        long logId = Long.parseLong(hex.substring(0, 12), 16);
        String head = "{\"log_id\":" + logId + ",";
        String described = "图片 " + image.length + " 字节 " + hex.substring(0, 16);
        if (api.startsWith("ocr/v1/idcard")) {
            boolean front = !"back".equals(form.get("id_card_side"));
            return head + "\"image_status\":\"normal\",\"words_result\":{"
                    + (front ? field("公民身份号码", digits(digest, 18)) + "," + field("姓名", described)
                             : field("签发机关", described) + "," + field("失效日期", digits(digest, 8)))
                    + "}}";
        }
        if (api.startsWith("ocr/v1/bankcard")) {
            return head + "\"result\":{\"card_number\":\"" + digits(digest, 16) + "\",\"bank_name\":\"" + described + "\"}}";
        }
        if (api.endsWith("exitentrypermit")) {
            return head + "\"words_result\":{\"card_number\":\"" + digits(digest, 9) + "\",\"bank_name\":\"" + described + "\"}}";
        }
        if (api.startsWith("ocr/")) {
            String words = api.endsWith("numbers") ? digits(digest, 12) : described;
            return head + "\"words_result_num\":1,\"words_result\":[{\"words\":\"" + words + "\"}]}";
        }
        if (api.startsWith("image-classify/v1/currency")) {
            int[] values = {1, 5, 10, 20, 50, 100};
            return head + "\"result\":{\"currencyName\":\"人民币\",\"hasdetail\":1,\"currencyCode\":\"CNY\","
                    + "\"currencyDenomination\":\"" + values[(digest[0] & 0xff) % values.length] + "元\","
                    + "\"year\":\"" + (2000 + (digest[1] & 0xff) % 25) + "\"}}";
        }
        if (api.startsWith("image-classify/v1/redwine")) {
            return head + "\"result\":{\"wineNameCn\":\"" + described + "\",\"hasdetail\":1}}";
        }
        if (api.startsWith("image-classify/")) {
            return head + "\"result\":[{\"name\":\"" + described + "\",\"score\":" + (digest[0] & 0xff) / 255.0 + "}]}";
        }
        if (api.startsWith("image-process/")) {
            byte[] processed = new byte[image.length];
            for (int i = 0; i < image.length; i++) {
                // The returned image is the input with every byte inverted, not a processed
                // picture.
                processed[i] = (byte) ~image[i];
            }
            String b64 = Base64.getEncoder().encodeToString(processed);
            return head + "\"image\":\"" + b64 + "\",\"image_processed\":\"" + b64 + "\"}";
        }
        return error(3, "Unsupported openapi method");
    }

    private static String field(String name, String words) {
        return "\"" + name + "\":{\"words\":\"" + words + "\"}";
    }

    private static String error(int code, String message) {
        return "{\"error_code\":" + code + ",\"error_msg\":\"" + message + "\"}";
    }

    private static byte[] decode(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        try {
            return Base64.getDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The decoded pairs of a query string or form body. */
    static Map<String, String> params(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    /** count decimal digits taken from the digest. */
    private static String digits(byte[] digest, int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; sb.length() < count; i++) {
            sb.append((digest[i % digest.length] & 0xff) % 10);
        }
        return sb.toString();
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}

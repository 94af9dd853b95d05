// Stand-in for the app's REST backend, which cannot be had. A small in-memory server on the JDK's
// HttpServer and Moshi that answers the routes of com.telvolor.network.services.ApiService with the
// envelope of BaseResponse / BaseResponseArray / BaseErrorResponse. This file holds HTTP, routing,
// the envelope, access tokens and the JSON helpers; the routes live in AccountRoutes, TrackingRoutes
// and FoodRoutes, the data in Store.
package stubserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    /** LanguageId header value the app sends when the device language is Turkish. */
    static final String TURKISH = "662B0F83-A9E4-45BF-989C-EDDEB0C928DB";

    interface Handler { Object handle(Req r) throws Exception; }
    private record Route(boolean auth, Handler handler) {}

    /** A business error: HTTP 200 with isSuccessful false and this message. */
    @SuppressWarnings("serial")
    static final class Biz extends RuntimeException {
        Biz(String message) { super(message); }
    }

    /** A transport error: the status code with a BaseErrorResponse body. */
    @SuppressWarnings("serial")
    static final class HttpError extends RuntimeException {
        final int status;
        final String key;
        HttpError(int status, String key, String message) { super(message); this.status = status; this.key = key; }
    }

    private final Map<String, Route> routes = new HashMap<>();
    final Store store = new Store();
    private HttpServer http;
    private ExecutorService pool;
    volatile boolean verbose;
    volatile Duration accessTtl = Duration.ofMinutes(60);
    volatile Duration refreshTtl = Duration.ofDays(30);

    private StubServer() {
        new AccountRoutes(this);
        new TrackingRoutes(this);
        new FoodRoutes(this);
        Long seconds = Long.getLong("stubserver.accessTokenSeconds");
        if (seconds != null) accessTtl = Duration.ofSeconds(seconds);
        Long refreshSeconds = Long.getLong("stubserver.refreshTokenSeconds");
        if (refreshSeconds != null) refreshTtl = Duration.ofSeconds(refreshSeconds);
    }

    /** Starts the server on 127.0.0.1:port (default 8080) and prints its base URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = new StubServer();
        server.verbose = true;
        server.listen(port);
        System.out.println(server.baseUrl());
        System.out.flush();
    }

    /** Starts a server in this process; port 0 picks a free port. */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer();
        server.verbose = Boolean.getBoolean("stubserver.verbose");
        server.listen(port);
        return server;
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    /** The base URL the app is given, ending in "/api/". */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The one-time code last issued for an address (also written to the log), or null. */
    public String lastOtp(String email) {
        synchronized (store) {
            Store.Row otp = store.otps.get(email.trim().toLowerCase(Locale.ROOT));
            return otp == null ? null : otp.s("code");
        }
    }

    /** Every request received, as "METHOD path Authorization-header" (tests look at what the app sent). */
    public final List<String> requests = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** How long new access tokens live; tests may shorten it to see the 401 and refresh path. */
    public void setAccessTokenLifetime(Duration ttl) { accessTtl = ttl; }

    /** How long new refresh tokens live; tests may shorten it to see a refused refresh. */
    public void setRefreshTokenLifetime(Duration ttl) { refreshTtl = ttl; }

    /** Runs code on the stored data under the server's lock (for tests that look at the data). */
    public <T> T withStore(java.util.function.Function<Store, T> f) {
        synchronized (store) { return f.apply(store); }
    }

    void route(String method, String path, boolean auth, Handler handler) {
        routes.put(method + " " + path.toLowerCase(Locale.ROOT), new Route(auth, handler));
    }

    // ------------------------------------------------------------------ HTTP

    // Reference lists that clients may cache (the paths TokenInterceptor leaves cacheable).
    private static final java.util.Set<String> REFERENCE = java.util.Set.of("product/getallproductlist",
            "product/getallproductunitlist", "common/getmeasurementunitlist", "common/getbodyarealist",
            "dietplan/getgoallist", "dietplan/getactivitylevellist", "exerciseplan/getallexerciselist",
            "meal/getdefaultscheduledmeallist", "exerciseplan/getmetabolicequivalentlist", "common/getagreementlist");

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getRawPath();
        requests.add(method + " " + path + " " + ex.getRequestHeaders().getFirst("Authorization"));
        try {
            if (!path.startsWith("/api/")) throw new HttpError(404, "NotFound", "No such path: " + path);
            String routePath = URLDecoder.decode(path.substring(5), StandardCharsets.UTF_8);
            while (routePath.endsWith("/")) routePath = routePath.substring(0, routePath.length() - 1);
            String key = method + " " + routePath.toLowerCase(Locale.ROOT);
            Route route = routes.get(key);
            if (route == null) {
                boolean otherMethod = routes.keySet().stream().anyMatch(k -> k.endsWith(" " + key.substring(method.length() + 1)));
                throw otherMethod ? new HttpError(405, "MethodNotAllowed", method + " is not allowed on " + routePath)
                        : new HttpError(404, "NotFound", "No such route: " + routePath);
            }
            Req req = new Req(ex, readBody(ex));
            Object result;
            synchronized (store) {
                if (route.auth) {
                    req.user = store.userForAccessToken(bearer(ex));
                    if (req.user == null) throw new HttpError(401, "Unauthorized", "The access token is missing, invalid or expired.");
                }
                result = route.handler.handle(req);
            }
            body = envelope(true, 200, result, null, null);
            if (method.equals("GET") && REFERENCE.contains(routePath.toLowerCase(Locale.ROOT)))
                ex.getResponseHeaders().set("Cache-Control", "max-age=3600");
        } catch (Biz e) {
            body = envelope(false, 200, null, e.getMessage(), "BusinessError");
        } catch (HttpError e) {
            status = e.status;
            body = envelope(false, e.status, null, e.getMessage(), e.key);
        } catch (Exception e) {
            status = 500;
            e.printStackTrace();
            body = envelope(false, 500, null, "Internal error: " + e, "InternalError");
        }
        byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        if (verbose) System.err.println(method + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    private static Map<String, Object> readBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new LinkedHashMap<>();
        Object parsed;
        try {
            parsed = JSON.fromJson(text);
        } catch (Exception e) {
            throw new HttpError(400, "BadRequest", "The body is not valid JSON: " + e.getMessage());
        }
        if (!(parsed instanceof Map<?, ?>)) throw new HttpError(400, "BadRequest", "The body must be a JSON object.");
        @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) norm(parsed);
        return map;
    }

    private static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null) return null;
        h = h.trim();
        return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
    }

    /** The envelope of BaseResponse / BaseResponseArray (success) and BaseErrorResponse (failure). */
    static Map<String, Object> envelope(boolean ok, int status, Object result, String message, String businessKey) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("result", result);
        m.put("isSuccessful", ok);
        if (!ok) {
            m.put("exceptionType", status == 200 ? 1 : 2);
            m.put("code", status);
        }
        m.put("httpStatusCode", status);
        if (!ok) {
            m.put("exceptionErrorMessage", message);
            m.put("exceptionContentMessage", message);
            m.put("businessKey", businessKey);
        }
        return m;
    }

    // ------------------------------------------------------------------ a request

    /** One request: query parameters, JSON body (keys matched without regard to case), caller. */
    static final class Req {
        final Map<String, List<String>> query = new HashMap<>();
        final Map<String, Object> body;
        final boolean turkish;
        Store.Row user;

        Req(HttpExchange ex, Map<String, Object> body) {
            this.body = body;
            String lang = ex.getRequestHeaders().getFirst("LanguageId");
            this.turkish = lang != null && lang.trim().equalsIgnoreCase(TURKISH);
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }

        int uid() { return user.i("id"); }

        String q(String name) {
            List<String> v = query.get(name.toLowerCase(Locale.ROOT));
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        Integer qi(String name) {
            String v = q(name);
            if (v == null || v.isBlank()) return null;
            Integer i = toInt(v);
            if (i == null) throw new Biz("Query parameter " + name + " must be a number.");
            return i;
        }

        int needQi(String name) {
            Integer i = qi(name);
            if (i == null) throw new Biz("Query parameter " + name + " is required.");
            return i;
        }

        String needQ(String name) {
            String v = q(name);
            if (v == null || v.isBlank()) throw new Biz("Query parameter " + name + " is required.");
            return v;
        }

        List<Integer> qis(String name) {
            List<Integer> out = new ArrayList<>();
            for (String v : query.getOrDefault(name.toLowerCase(Locale.ROOT), List.of()))
                for (String part : v.split(",")) if (!part.isBlank() && toInt(part) != null) out.add(toInt(part));
            return out;
        }

        Object b(String... names) { return field(body, names); }
        Integer bi(String... names) { return toInt(b(names)); }
        Double bd(String... names) { return toDbl(b(names)); }
        String bs(String... names) { return toStr(b(names)); }
        Boolean bb(String... names) { return toBool(b(names)); }
        List<Object> bl(String... names) { return list(b(names)); }

        int needBi(String name) {
            Integer i = bi(name);
            if (i == null) throw new Biz("Field " + name + " is required.");
            return i;
        }

        String needBs(String name) {
            String s = bs(name);
            if (s == null || s.isBlank()) throw new Biz("Field " + name + " is required.");
            return s;
        }
    }

    // ------------------------------------------------------------------ JSON helpers

    /** A field of a JSON object, the first of the names present, matched without regard to case. */
    static Object field(Object obj, String... names) {
        if (!(obj instanceof Map<?, ?> m)) return null;
        for (String name : names) {
            if (m.get(name) != null) return m.get(name);
            for (Map.Entry<?, ?> e : m.entrySet())
                if (e.getValue() != null && name.equalsIgnoreCase(String.valueOf(e.getKey()))) return e.getValue();
        }
        return null;
    }

    /** Whole-number doubles from the parser become Integers, recursively. */
    static Object norm(Object o) {
        if (o instanceof Double d && d == Math.rint(d) && Math.abs(d) < 1e9) return d.intValue();
        if (o instanceof Map<?, ?> m) {
            Store.Row r = new Store.Row();
            m.forEach((k, v) -> r.put(String.valueOf(k), norm(v)));
            return r;
        }
        if (o instanceof List<?> l) {
            List<Object> out = new ArrayList<>();
            for (Object x : l) out.add(norm(x));
            return out;
        }
        return o;
    }

    static Integer toInt(Object o) {
        if (o instanceof Number n) return n.intValue();
        if (o instanceof String s) {
            try { return (int) Double.parseDouble(s.trim().replace(',', '.')); } catch (NumberFormatException e) { return null; }
        }
        return null;
    }

    static Double toDbl(Object o) {
        if (o instanceof Number n) return n.doubleValue();
        if (o instanceof String s) {
            try { return Double.parseDouble(s.trim().replace(',', '.')); } catch (NumberFormatException e) { return null; }
        }
        return null;
    }

    static String toStr(Object o) {
        if (o == null) return null;
        if (o instanceof Double d) return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf(d.longValue()) : String.valueOf(d);
        return String.valueOf(o);
    }

    static Boolean toBool(Object o) {
        if (o instanceof Boolean b) return b;
        if (o instanceof Number n) return n.intValue() != 0;
        if (o instanceof String s) return s.equalsIgnoreCase("true") || s.equals("1");
        return null;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) { return o instanceof List<?> l ? (List<Object>) l : new ArrayList<>(); }

    /** Rounded to two decimals, for computed numbers. */
    static double r2(double v) { return Math.round(v * 100.0) / 100.0; }

    static Map<String, Object> success() { return Map.of("success", true); }
}

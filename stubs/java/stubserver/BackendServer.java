/** Stand-in for the ride-hailing backend the app calls (not available): a small HTTP server on its own data file. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Envelope {"code","msg","data"} with HTTP 200; code 401 when the header token is missing or unknown.
 * Order status: 1/2 before pick-up, 3/7 under way, 8 done, 9 cancelled. Distances in km, waits in minutes.
 */
public class BackendServer {
    private static final String CANCELLED = "订单已经取消";

    private final JsonObject data;
    private final HttpServer server;
    private final Map<String, String> tokens = new HashMap<>(); // token -> driver phone
    private final Map<String, Map<String, String>> registrations = new HashMap<>();
    private final Map<String, JsonArray> traces = new HashMap<>(); // order id -> points

    private interface Call {
        JsonObject answer(String phone, String body) throws Exception;
    }

    /** A failure answered with its message. */
    private static final class Fail extends Exception {
        Fail(String msg) {
            super(msg);
        }
    }

    private BackendServer(int port, JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(port), 0);
        on("driver/login", false, this::login);
        on("driver/prizepool", true, this::prizepool);
        on("driver/ucar/register", true, this::registerUcar);
        on("order/start", true, this::orderStart);
        on("order/trace", true, this::updateTrace);
        on("order/amount", true, this::totalAmount);
        on("trip/publish", true, this::publish);
        server.createContext("/ip", ex -> send(ex, "text/plain", ex.getRemoteAddress().getAddress().getHostAddress()));
        server.start();
    }

    public static BackendServer start(int port, File dataFile) throws IOException {
        try (Reader r = new InputStreamReader(new FileInputStream(dataFile), UTF_8)) {
            return new BackendServer(port, new JsonParser().parse(r).getAsJsonObject());
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090,
                new File(args.length > 1 ? args[1] : "stubs/backend.json"));
        System.out.println("Backend listening on http://localhost:" + s.port() + "/");
    }

    private void on(String path, boolean auth, Call call) {
        server.createContext("/" + path, ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            String token = ex.getRequestHeaders().getFirst("token");
            String phone = token == null ? null : tokens.get(token);
            JsonObject out;
            try {
                out = auth && phone == null ? answer(401, "登录已失效，请重新登录", null) : call.answer(phone, body);
            } catch (Fail f) {
                out = answer(400, f.getMessage(), null);
            } catch (Exception e) {
                out = answer(400, "参数错误", null);
            }
            send(ex, "application/json; charset=utf-8", out.toString());
        });
    }

    private JsonObject login(String caller, String body) throws Exception {
        Map<String, String> f = form(body);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("yxkcdr.http.key!".getBytes(UTF_8), "AES"));
        String phone = new String(cipher.doFinal(Base64.getDecoder().decode(f.get("phone"))), UTF_8);
        for (JsonElement e : data.getAsJsonArray("drivers")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("phone").getAsString().equals(phone) && d.get("password").getAsString().equals(f.get("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, phone);
                JsonObject t = new JsonObject();
                t.addProperty("token", token);
                t.addProperty("secret", UUID.randomUUID().toString().replace("-", ""));
                return answer(200, "登录成功", t);
            }
        }
        throw new Fail("手机号或密码错误");
    }

    /** This month's and last month's orders (not cancelled): counts and amounts; the driver's share of the pool. */
    private JsonObject prizepool(String phone, String body) throws Fail {
        if (!ucarMember(phone)) throw new Fail("您还不是U-car车主，请先注册");
        int[] count = new int[4]; // platform, mine: this month; platform, mine: last month
        BigDecimal[] sum = {BigDecimal.ZERO, BigDecimal.ZERO};
        YearMonth now = YearMonth.now();
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            long m = ChronoUnit.MONTHS.between(YearMonth.from(LocalDateTime.parse(o.get("createTime").getAsString())), now);
            if (o.get("status").getAsInt() == 9 || m < 0 || m > 1) continue;
            count[(int) m * 2]++;
            if (phone.equals(o.get("driverPhone").getAsString())) count[(int) m * 2 + 1]++;
            sum[(int) m] = sum[(int) m].add(o.get("amount").getAsBigDecimal());
        }
        JsonObject p = new JsonObject();
        p.addProperty("totalOrderCount", count[0]);
        p.addProperty("myTotalOrderCount", count[1]);
        p.addProperty("lastMonthTotalOrderCount", count[2]);
        p.addProperty("lastMonthMyTotalOrderCount", count[3]);
        p.addProperty("totalAmount", sum[0]);
        p.addProperty("lastMonthTotalAmount", sum[1]);
        p.addProperty("lastMonthIncome", count[2] == 0 ? BigDecimal.ZERO : sum[1]
                .multiply(data.get("ucarPoolRate").getAsBigDecimal()).multiply(BigDecimal.valueOf(count[3]))
                .divide(BigDecimal.valueOf(count[2]), 2, RoundingMode.HALF_UP));
        return answer(200, "成功", p);
    }

    private JsonObject registerUcar(String phone, String body) throws Fail {
        if (ucarMember(phone)) throw new Fail("您已注册过U-car");
        registrations.put(phone, form(body));
        return answer(200, "U-car注册成功", null);
    }

    /** Registered here, or a member in the data file. */
    private boolean ucarMember(String phone) {
        for (JsonElement e : data.getAsJsonArray("drivers")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("phone").getAsString().equals(phone) && d.has("ucar")) return true;
        }
        return registrations.containsKey(phone);
    }

    private JsonObject orderStart(String phone, String body) throws Fail {
        order(phone, form(body).get("orderId")).addProperty("status", 3);
        return answer(200, "成功", null);
    }

    /** Adds the points to every order the driver has under way. */
    private JsonObject updateTrace(String phone, String body) throws Fail {
        JsonArray points = new JsonParser().parse(form(body).get("latLngs")).getAsJsonArray();
        boolean stored = false;
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            int status = o.get("status").getAsInt();
            if (phone.equals(o.get("driverPhone").getAsString()) && (status <= 3 || status == 7)) {
                traces.computeIfAbsent(o.get("id").getAsString(), k -> new JsonArray()).addAll(points);
                stored = true;
            }
        }
        if (!stored) throw new Fail("没有进行中的订单");
        return answer(200, "成功", null);
    }

    /** Fare rule: base + distance x perKm + waitTime (minutes) x perWaitMinute. */
    private JsonObject totalAmount(String phone, String body) throws Fail {
        Map<String, String> f = form(body);
        order(phone, f.get("orderId"));
        JsonObject rule = data.getAsJsonObject("fare");
        BigDecimal base = rule.get("base").getAsBigDecimal();
        BigDecimal distance = money(rule.get("perKm").getAsBigDecimal().multiply(new BigDecimal(f.get("distance"))));
        BigDecimal wait = money(rule.get("perWaitMinute").getAsBigDecimal().multiply(new BigDecimal(f.get("waitTime"))));
        BigDecimal total = base.add(distance).add(wait);
        JsonObject a = new JsonObject();
        a.add("name", rule.get("name"));
        a.add("typeId", rule.get("typeId"));
        a.addProperty("baseAmount", base);
        a.addProperty("distanceAmount", distance);
        a.addProperty("waitAmount", wait);
        a.addProperty("totalAmount", total);
        a.addProperty("amountMinusCoupon", total);
        return answer(200, "成功", a);
    }

    /** Rule of the trip's kind (pdFlag): base + distance x perKm, raised to min; per seat when perSeat. */
    private JsonObject publish(String phone, String body) throws Fail {
        JsonObject p = new JsonParser().parse(body).getAsJsonObject();
        JsonObject rule = data.getAsJsonObject("publish").getAsJsonObject(p.get("pdFlag").getAsString());
        if (rule == null) throw new Fail("不支持的行程类型");
        BigDecimal base = rule.get("base").getAsBigDecimal();
        BigDecimal min = rule.get("min").getAsBigDecimal();
        BigDecimal distance = money(rule.get("perKm").getAsBigDecimal().multiply(p.get("distance").getAsBigDecimal()));
        BigDecimal add = min.subtract(base).subtract(distance).max(BigDecimal.ZERO);
        boolean perSeat = rule.has("perSeat") && rule.get("perSeat").getAsBoolean();
        BigDecimal seats = BigDecimal.valueOf(perSeat ? Math.max(1, p.get("people").getAsInt()) : 1);
        JsonObject a = new JsonObject();
        a.addProperty("baseAmount", base);
        a.addProperty("minAmount", min);
        a.addProperty("distanceAmount", distance);
        a.addProperty("addAmount", add);
        a.addProperty("totalAmount", base.add(distance).add(add).multiply(seats));
        a.add("pdFlag", p.get("pdFlag"));
        a.add("typeId", p.get("type"));
        return answer(200, "成功", a);
    }

    /** The driver's order; a cancelled one fails with the message the app compares. */
    private JsonObject order(String phone, String id) throws Fail {
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsString().equals(id) && phone.equals(o.get("driverPhone").getAsString())) {
                if (o.get("status").getAsInt() == 9) throw new Fail(CANCELLED);
                return o;
            }
        }
        throw new Fail("订单不存在");
    }

    private static BigDecimal money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return form;
    }

    private static JsonObject answer(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static void send(HttpExchange ex, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}

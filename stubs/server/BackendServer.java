/*
 * Imitates the payment-link backend with a JDK HTTP server on a free loopback port, holding
 * merchants, links, payments, payment systems, images and tokens in memory seeded by the
 * constructor. handle serves /Image/ paths from the images map and passes other requests to route,
 * which matches "METHOD Segment/Segment" under the server's lock and answers Gson JSON, or an
 * empty body for null. Login, refresh and password creation hand out random UUID tokens; other
 * calls need an unexpired bearer access token, and failNext makes one named call answer 500 once.
 * A Failure gives its status and message; other runtime exceptions give 400.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Stand-in for the payment-link backend: a JDK HTTP server on 127.0.0.1 and a free port, with
 * in-memory data seeded at start. It answers every call the app's API interfaces declare
 * (data.api.AuthApi, UserRestService, LinksApi, OrderApi, PaymentApi), with JSON field names as
 * the app's DTOs name them. Start it with start() (or main) and point the system property
 * paylink.baseUrl at the URL it returns.
 */
public final class BackendServer {
    public static final String EMAIL = "merchant@example.com";
    public static final String PASSWORD = "secret123";
    // Logs in with a temporary password and is then sent to create a password of its own.
    public static final String NEW_EMAIL = "new@example.com";
    public static final String NEW_PASSWORD = "temp123";

    /** The last server started, for tests and the console. */
    public static volatile BackendServer last;

    private static final Gson GSON = new Gson();

    /** Seconds an access token lives; the system property paylink.tokenSeconds overrides it. */
    public long accessSeconds = Long.getLong("paylink.tokenSeconds", 3600);

    public final String baseUrl;
    public final Map<String, Merchant> merchants = new LinkedHashMap<>();
    public final Map<String, byte[]> images = new HashMap<>();
    /** The image paths the app has fetched, in order. */
    public final List<String> imageGets = new ArrayList<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final HttpServer http;
    private int nextOrderId = 1000;

    /** One merchant's account and data. */
    public static final class Merchant {
        public final String email;
        public String password;
        public boolean mustCreatePassword;
        public final List<JsonObject> links = new ArrayList<>();
        public final List<JsonObject> payments = new ArrayList<>();
        public final List<JsonObject> paymentSystems = new ArrayList<>();
        public final List<String> pushTokens = new ArrayList<>();

        Merchant(String email, String password, boolean mustCreatePassword) {
            this.email = email;
            this.password = password;
            this.mustCreatePassword = mustCreatePassword;
        }
    }

    private static final class Token {
        final Merchant merchant;
        final long expiresAt;

        Token(Merchant merchant, long expiresAt) {
            this.merchant = merchant;
            this.expiresAt = expiresAt;
        }
    }

    /** An answer other than 200. */
    private static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Starts a server with fresh data and returns its base URL, ending in a slash. */
    public static String start() throws IOException {
        return new BackendServer().baseUrl;
    }

    /** Prints the base URL and serves until the process is stopped. */
    public static void main(String[] args) throws IOException, InterruptedException {
        System.out.println(start());
        // The server's threads are daemons, so main keeps the process alive.
        Thread.currentThread().join();
    }

    public BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::handle);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        seed();
        last = this;
    }

    public void stop() {
        http.stop(0);
    }

    /** A call ("GET PaymentSystem/GetSettings") whose next request fails with 500, for tests of the error state. */
    public volatile String failNext;

    /** The body of the last payment search, for tests of the filter the app sent. */
    public volatile String lastPaymentSearch;

    /** Makes every access token handed out so far expire now; refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((key, token) -> new Token(token.merchant, 0));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.startsWith("/Image/")) {
                synchronized (this) {
                    out = images.get(path.substring(7));
                    imageGets.add(path);
                }
                if (out == null)
                    throw new Failure(404, "No such image");
                type = "image/png";
            } else {
                Object answer;
                synchronized (this) {
                    answer = route(exchange.getRequestMethod(), path, body, exchange.getRequestHeaders().getFirst("Authorization"));
                }
                out = (answer == null ? "" : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Failure failure) {
            code = failure.code;
            out = failure.getMessage().getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        } catch (RuntimeException e) {
            code = 400;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private Object route(String method, String path, String body, String authorization) {
        String[] parts = path.split("/");
        String call = method + " " + (parts.length > 2 ? parts[1] + "/" + parts[2] : path);
        String arg = parts.length > 3 ? parts[3] : null;
        switch (call) {
            case "POST Auth/Login":
                return login(GSON.fromJson(body, JsonObject.class));
            case "POST Auth/RefreshToken":
                return refresh(GSON.fromJson(body, String.class));
            case "POST Auth/CreatePassword":
                return createPassword(merchant(authorization, true), GSON.fromJson(body, String.class));
        }
        Merchant merchant = merchant(authorization, false);
        if (call.equals(failNext)) {
            failNext = null;
            throw new Failure(500, "Internal error");
        }
        switch (call) {
            case "POST User/SavePushToken": {
                String token = GSON.fromJson(body, String.class);
                if (!merchant.pushTokens.contains(token))
                    merchant.pushTokens.add(token);
                return null;
            }
            case "POST Link/Search":
                return searchLinks(merchant, GSON.fromJson(body, JsonObject.class));
            case "GET Link/Get":
                return link(merchant, arg);
            case "POST Link/Add":
                return addLink(merchant, GSON.fromJson(body, JsonObject.class));
            case "POST Link/Edit":
                editLink(merchant, GSON.fromJson(body, JsonObject.class));
                return null;
            case "POST Link/Delete": {
                JsonObject link = link(merchant, arg);
                if (number(link, "paidCount") > 0)
                    throw new Failure(409, "A link with sold items cannot be deleted");
                merchant.links.remove(link);
                return null;
            }
            case "POST Payment/Search":
                lastPaymentSearch = body;
                return searchPayments(merchant, GSON.fromJson(body, JsonObject.class));
            case "POST Payment/Refund":
                refund(merchant, Integer.parseInt(arg));
                return null;
            case "GET Payment/GetSystems": {
                List<String> names = new ArrayList<>();
                for (JsonObject system : merchant.paymentSystems)
                    if (system.get("isRegistered").getAsBoolean())
                        names.add(system.get("paymentSystem").getAsString());
                return names;
            }
            case "GET PaymentSystem/GetSettings":
                return merchant.paymentSystems;
            case "POST PaymentSystem/SaveSettings":
                saveSettings(merchant, GSON.fromJson(body, JsonObject.class));
                return null;
        }
        throw new Failure(404, "No such call: " + method + " " + path);
    }

    // Auth

    private JsonObject login(JsonObject body) {
        Merchant merchant = merchants.get(text(body, "email"));
        if (merchant == null || !merchant.password.equals(text(body, "password")))
            throw new Failure(401, "Invalid e-mail or password");
        // Without a refresh token the app asks the merchant for a password of its own.
        return tokens(merchant, !merchant.mustCreatePassword);
    }

    private JsonObject createPassword(Merchant merchant, String password) {
        if (password == null || password.isEmpty())
            throw new Failure(400, "Empty password");
        merchant.password = password;
        merchant.mustCreatePassword = false;
        return tokens(merchant, true);
    }

    private JsonObject refresh(String refreshToken) {
        Token token = refreshTokens.remove(refreshToken);
        if (token == null || token.expiresAt < System.currentTimeMillis())
            throw new Failure(401, "Invalid refresh token");
        return tokens(token.merchant, true);
    }

    private JsonObject tokens(Merchant merchant, boolean withRefresh) {
        JsonObject answer = new JsonObject();
        answer.add("accessToken", token(accessTokens, merchant, accessSeconds));
        answer.add("refreshToken", withRefresh ? token(refreshTokens, merchant, 30L * 24 * 3600) : JsonNull.INSTANCE);
        return answer;
    }

    private static JsonObject token(Map<String, Token> tokens, Merchant merchant, long seconds) {
        String value = UUID.randomUUID().toString();
        long expiresAt = System.currentTimeMillis() + seconds * 1000;
        tokens.put(value, new Token(merchant, expiresAt));
        JsonObject token = new JsonObject();
        token.addProperty("token", value);
        token.addProperty("expiration", format(expiresAt));
        return token;
    }

    /** The merchant of a valid bearer token; only password creation takes one that still must create it. */
    private Merchant merchant(String authorization, boolean creatingPassword) {
        Token token = authorization != null && authorization.startsWith("Bearer ")
                ? accessTokens.get(authorization.substring(7)) : null;
        if (token == null || token.expiresAt < System.currentTimeMillis()
                || token.merchant.mustCreatePassword != creatingPassword)
            throw new Failure(401, "Unauthorized");
        return token.merchant;
    }

    // Links

    /** The body of the last link search, for tests. */
    public volatile JsonObject lastLinkQuery;

    private List<JsonObject> searchLinks(Merchant merchant, JsonObject query) {
        lastLinkQuery = query;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject link : merchant.links) {
            if (has(query, "activated") && query.get("activated").getAsBoolean() != link.get("isActive").getAsBoolean())
                continue;
            long price = price(link);
            long count = number(link, "paidCount");
            long date = date(text(link, "createDate"));
            if (!within(query, "countFrom", "countTo", count) || !within(query, "priceFrom", "priceTo", price)
                    || !withinDates(query, date))
                continue;
            if (has(query, "requestName") && !text(link, "requestType").toLowerCase(Locale.ROOT)
                    .contains(text(query, "requestName").toLowerCase(Locale.ROOT)))
                continue;
            found.add(link);
        }
        sort(found, query, "amount", "createDate");
        return found;
    }

    private JsonObject link(Merchant merchant, String requestId) {
        for (JsonObject link : merchant.links)
            if (text(link, "requestId").equals(requestId))
                return link;
        throw new Failure(404, "No such link");
    }

    private JsonObject addLink(Merchant merchant, JsonObject body) {
        String id = UUID.randomUUID().toString().substring(0, 8);
        JsonObject link = new JsonObject();
        link.addProperty("requestId", id);
        link.addProperty("createDate", format(System.currentTimeMillis()));
        link.addProperty("paidCount", 0);
        link.addProperty("paymentLink", baseUrl + "pay/" + id);
        for (String name : new String[]{"requestInfo", "requestType", "amount", "isFlexible", "amountMin", "amountMax", "isActive", "allowAnonymous", "maxCount", "currency", "language"})
            if (has(body, name))
                link.add(name, body.get(name));
        link.add("imageUrl", image(id, body));
        merchant.links.add(link);
        JsonObject answer = new JsonObject();
        answer.addProperty("requestId", id);
        answer.addProperty("redirectUrl", text(link, "paymentLink"));
        return answer;
    }

    private void editLink(Merchant merchant, JsonObject body) {
        JsonObject link = link(merchant, text(body, "requestId"));
        for (String name : new String[]{"requestInfo", "requestType", "isActive", "allowAnonymous", "maxCount", "language"})
            link.add(name, has(body, name) ? body.get(name) : JsonNull.INSTANCE);
        if (has(body, "imageModified") && body.get("imageModified").getAsBoolean())
            link.add("imageUrl", image(text(link, "requestId"), body));
    }

    /** Keeps the image sent as base64 and answers its URL; no image gives null. */
    private JsonElement image(String id, JsonObject body) {
        if (!has(body, "imageBase64"))
            return JsonNull.INSTANCE;
        String name = id + "-" + UUID.randomUUID().toString().substring(0, 4) + ".png";
        images.put(name, Base64.getMimeDecoder().decode(text(body, "imageBase64")));
        return GSON.toJsonTree(baseUrl + "Image/" + name);
    }

    private static long price(JsonObject link) {
        return has(link, "isFlexible") && link.get("isFlexible").getAsBoolean() ? number(link, "amountMin") : number(link, "amount");
    }

    // Payments

    private List<JsonObject> searchPayments(Merchant merchant, JsonObject query) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject payment : merchant.payments) {
            if (!contains(payment, query, "customerEmail") || !contains(payment, query, "customerMobile")
                    || !contains(payment, query, "customerName")
                    || has(query, "paymentSystem") && !text(query, "paymentSystem").equals(text(payment, "paymentSystem"))
                    || !withinDates(query, date(text(payment, "paymentDate"))))
                continue;
            found.add(payment);
        }
        sort(found, query, "amount", "paymentDate");
        return found;
    }

    private void refund(Merchant merchant, int orderId) {
        for (JsonObject payment : merchant.payments) {
            if (number(payment, "orderId") != orderId)
                continue;
            if (!payment.get("refundable").getAsBoolean() || !"CONFIRMED".equals(text(payment, "paymentStatus")))
                throw new Failure(409, "The payment cannot be refunded");
            payment.addProperty("paymentStatus", "REFUNDED");
            payment.addProperty("refundable", false);
            return;
        }
        throw new Failure(404, "No such payment");
    }

    // Payment systems

    private void saveSettings(Merchant merchant, JsonObject body) {
        for (JsonObject system : merchant.paymentSystems) {
            if (!text(system, "paymentSystem").equals(text(body, "paymentSystem")))
                continue;
            JsonObject values = body.getAsJsonObject("settings");
            boolean complete = true;
            for (JsonElement element : system.getAsJsonArray("settings")) {
                JsonObject setting = element.getAsJsonObject();
                String name = text(setting, "name");
                if (values.has(name))
                    setting.add("value", values.get(name));
                complete &= has(setting, "value") && !text(setting, "value").isEmpty();
            }
            // A system counts as registered once every field is filled in.
            system.addProperty("isRegistered", complete);
            return;
        }
        throw new Failure(404, "No such payment system");
    }

    // Shared filters

    private static boolean contains(JsonObject item, JsonObject query, String name) {
        return !has(query, name) || has(item, name)
                && text(item, name).toLowerCase(Locale.ROOT).contains(text(query, name).toLowerCase(Locale.ROOT));
    }

    private static boolean within(JsonObject query, String from, String to, long value) {
        return (!has(query, from) || value >= number(query, from)) && (!has(query, to) || value <= number(query, to));
    }

    private static boolean withinDates(JsonObject query, long date) {
        return (!has(query, "dateFrom") || date >= date(text(query, "dateFrom")))
                && (!has(query, "dateTo") || date <= date(text(query, "dateTo")));
    }

    /** orderBy Amount or CreateDate, orderType ASC or DESC; newest first when none is given. */
    private static void sort(List<JsonObject> items, JsonObject query, String amount, String dateField) {
        boolean byAmount = "Amount".equals(has(query, "orderBy") ? text(query, "orderBy") : null);
        Comparator<JsonObject> order = byAmount
                ? Comparator.comparingLong(item -> has(item, "isFlexible") ? price(item) : number(item, amount))
                : Comparator.comparingLong(item -> date(text(item, dateField)));
        boolean ascending = "ASC".equals(has(query, "orderType") ? text(query, "orderType") : null);
        items.sort(ascending ? order : order.reversed());
    }

    private static boolean has(JsonObject object, String name) {
        return object != null && object.has(name) && !object.get(name).isJsonNull();
    }

    private static String text(JsonObject object, String name) {
        return has(object, name) ? object.get(name).getAsString() : null;
    }

    private static long number(JsonObject object, String name) {
        return has(object, name) ? object.get(name).getAsLong() : 0;
    }

    private static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(new Date(time));
    }

    private static long date(String text) {
        if (text == null)
            return 0;
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).parse(text).getTime();
        } catch (ParseException e) {
            throw new Failure(400, "Bad date " + text);
        }
    }

    // Seeded data

    private void seed() {
        Merchant merchant = new Merchant(EMAIL, PASSWORD, false);
        merchants.put(EMAIL, merchant);
        merchants.put(NEW_EMAIL, new Merchant(NEW_EMAIL, NEW_PASSWORD, true));
        long day = 24L * 3600 * 1000;
        long now = System.currentTimeMillis();
        merchant.links.add(link("a1b2c3d4", "Yoga class", "Monthly pass", 15000, true, 100, 3, "AMD", "en", now - 20 * day));
        merchant.links.add(link("e5f6a7b8", "Coffee beans", "1 kg, roasted", 8000, true, 50, 2, "AMD", "hy", now - 10 * day));
        merchant.links.add(link("c9d0e1f2", "Concert ticket", null, 25, false, 20, 0, "USD", "en", now - 5 * day));
        JsonObject flexible = link("a3b4c5d6", "Donation", "Any amount", 0, true, 0, 0, "AMD", "ru", now - 2 * day);
        flexible.add("amount", JsonNull.INSTANCE);
        flexible.addProperty("isFlexible", true);
        flexible.addProperty("amountMin", 1000);
        flexible.addProperty("amountMax", 100000);
        merchant.links.add(flexible);
        // A 1x1 white PNG.
        images.put("a1b2c3d4.png", Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8/5+hHgAHggJ/PchI7wAAAABJRU5ErkJggg=="));
        merchant.links.get(0).addProperty("imageUrl", baseUrl + "Image/a1b2c3d4.png");

        merchant.payments.add(payment("a1b2c3d4", "Yoga class", 1, 15000, "anna@example.com", "+37491000001", "Anna Petrosyan", now - 15 * day, "ArCa", "CONFIRMED", true, "AMD"));
        merchant.payments.add(payment("a1b2c3d4", "Yoga class", 2, 30000, "karen@example.com", "+37491000002", "Karen Sargsyan", now - 9 * day, "Idram", "CONFIRMED", true, "AMD"));
        merchant.payments.add(payment("e5f6a7b8", "Coffee beans", 1, 8000, "lilit@example.com", "+37491000003", "Lilit Hakobyan", now - 6 * day, "ArCa", "REFUNDED", false, "AMD"));
        merchant.payments.add(payment("c9d0e1f2", "Concert ticket", 1, 25, "john@example.com", "+14155550100", "John Smith", now - 3 * day, "ArCa", "REJECTED", false, "USD"));
        merchant.payments.add(payment("e5f6a7b8", "Coffee beans", 1, 8000, "anna@example.com", "+37491000001", "Anna Petrosyan", now - day, "Idram", "CONFIRMED", false, "AMD"));

        merchant.paymentSystems.add(paymentSystem("ArCa", true, new String[][]{{"merchantId", "arca-1001"}, {"apiKey", "k-7f3a"}}, "AMD", "USD"));
        merchant.paymentSystems.add(paymentSystem("Idram", true, new String[][]{{"idramId", "110000601"}, {"secretKey", "s-19c2"}}, "AMD"));
        merchant.paymentSystems.add(paymentSystem("PayPal", false, new String[][]{{"clientId", null}, {"clientSecret", null}}, "USD", "EUR"));
    }

    private JsonObject link(String id, String title, String info, long amount, boolean active, int maxCount, int paid, String currency, String language, long created) {
        JsonObject link = new JsonObject();
        link.addProperty("requestId", id);
        link.addProperty("requestType", title);
        link.addProperty("requestInfo", info);
        link.addProperty("amount", amount);
        link.addProperty("isFlexible", false);
        link.addProperty("isActive", active);
        link.addProperty("allowAnonymous", false);
        link.addProperty("maxCount", maxCount);
        link.addProperty("paidCount", paid);
        link.addProperty("currency", currency);
        link.addProperty("language", language);
        link.addProperty("createDate", format(created));
        link.addProperty("paymentLink", baseUrl + "pay/" + id);
        return link;
    }

    private JsonObject payment(String linkId, String title, int quantity, int amount, String email, String mobile, String name, long date, String system, String status, boolean refundable, String currency) {
        int orderId = nextOrderId++;
        JsonObject payment = new JsonObject();
        payment.addProperty("requestId", linkId);
        payment.addProperty("requestType", title);
        payment.addProperty("orderId", orderId);
        payment.addProperty("quantity", quantity);
        payment.addProperty("amount", amount);
        payment.addProperty("customerEmail", email);
        payment.addProperty("customerMobile", mobile);
        payment.addProperty("customerName", name);
        payment.addProperty("paymentDate", format(date));
        payment.addProperty("paymentSystem", system);
        payment.addProperty("cardHolder", name.toUpperCase(Locale.ROOT));
        payment.addProperty("cardNumber", "4083********" + (1000 + orderId % 9000));
        payment.addProperty("paymentStatus", status);
        payment.addProperty("paymentId", "P" + orderId);
        payment.addProperty("authCode", "A" + (orderId * 7 % 100000));
        payment.addProperty("transactionDetails", "REJECTED".equals(status) ? "Declined by the issuer" : "Approved");
        payment.addProperty("refundable", refundable);
        payment.addProperty("currency", currency);
        return payment;
    }

    private static JsonObject paymentSystem(String name, boolean registered, String[][] fields, String... currencies) {
        JsonObject system = new JsonObject();
        system.addProperty("paymentSystem", name);
        system.addProperty("isRegistered", registered);
        JsonArray settings = new JsonArray();
        for (String[] field : fields) {
            JsonObject setting = new JsonObject();
            setting.addProperty("name", field[0]);
            setting.addProperty("value", field[1]);
            settings.add(setting);
        }
        system.add("settings", settings);
        system.add("iconUrl", JsonNull.INSTANCE);
        system.add("currencies", GSON.toJsonTree(currencies));
        return system;
    }
}

// Stand-in for the app's REST backend, which cannot be had: the in-memory data of the stand-in
// server (reference data seeded from seed/*.json, users, sessions and each user's records) and the
// JSON shapes built from it that several routes share.
package stubserver;

import static stubserver.StubServer.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public final class Store {
    /** One record: a JSON object with typed getters. */
    @SuppressWarnings("serial")
    public static final class Row extends LinkedHashMap<String, Object> {
        Row with(String k, Object v) { put(k, v); return this; }
        public Integer i(String k) { return toInt(get(k)); }
        public double d(String k) { Double v = toDbl(get(k)); return v == null ? 0 : v; }
        public String s(String k) { return toStr(get(k)); }
        public boolean b(String k) { return Boolean.TRUE.equals(toBool(get(k))); }
        List<Object> l(String k) {
            if (!(get(k) instanceof List<?>)) put(k, new ArrayList<>());
            return list(get(k));
        }
        Row copy(String... keys) {
            Row r = new Row();
            for (String k : keys) r.put(k, get(k));
            return r;
        }
    }

    static final class Session {
        int userId;
        String access, refresh;
        Instant accessExpires, refreshExpires;
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final String[] ACTIVITY_NAMES = {"None", "WaterConsumption", "BurnCalorie", "TakeCalorie", "Movement", "Exercise", "Posture", "Pedometer"};

    // reference data
    final List<Row> agreements = seed("agreements"), bodyAreas = seed("body_areas"), goalTypes = seed("goals"),
            activityLevels = seed("activity_levels"), exercises = seed("exercises"), mets = seed("metabolic_equivalents"),
            units = seed("units"), meals = seed("meals"), preferences = seed("preferences"),
            measurementUnits = seed("measurement_units");
    /** Seeded products (ownerId absent) and users' own products (ownerId set). */
    final List<Row> products = seed("products");
    /** (productId, unitId, amount): one unit of the product is `amount` of its base unit. */
    final List<Row> productUnits = seed("product_units");

    // users and their data
    final List<Row> users = seed("users");
    final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    final Map<String, Row> otps = new HashMap<>();
    public final Map<Integer, Row> goals = new HashMap<>();
    final Map<Integer, Map<Integer, Boolean>> userPreferences = new HashMap<>();
    final List<Row> measurements = new ArrayList<>(), activities = new ArrayList<>(), exercisePlans = new ArrayList<>(),
            completed = new ArrayList<>(), metabolicLogs = new ArrayList<>(), customActivities = new ArrayList<>(),
            userMeals = new ArrayList<>(), mealProducts = new ArrayList<>(), dietPlans = new ArrayList<>(), consumed = new ArrayList<>(),
            documents = new ArrayList<>(), shares = seed("shares"), suggestions = new ArrayList<>();
    private final Map<String, Integer> sequences = new HashMap<>();

    Store() {
        sequences.put("user", maxId(users, "id"));
        sequences.put("product", Math.max(1000, maxId(products, "productId")));
        sequences.put("meal", 100);
        sequences.put("share", maxId(shares, "id"));
        sequences.put("activityType", 1000);
    }

    /** A stored table by name, for tests that check what the app stored (use under StubServer.withStore). */
    public List<Row> table(String name) {
        return switch (name) {
            case "users" -> users;
            case "measurements" -> measurements;
            case "activities" -> activities;
            case "exercisePlans" -> exercisePlans;
            case "completed" -> completed;
            case "metabolicLogs" -> metabolicLogs;
            case "customActivities" -> customActivities;
            case "userMeals" -> userMeals;
            case "mealProducts" -> mealProducts;
            case "dietPlans" -> dietPlans;
            case "consumed" -> consumed;
            case "documents" -> documents;
            case "shares" -> shares;
            case "suggestions" -> suggestions;
            case "products" -> products;
            case "goals" -> new ArrayList<>(goals.values());
            case "userPreferences" -> userPreferences.entrySet().stream().flatMap(u -> u.getValue().entrySet().stream().map(p ->
                    new Row().with("userId", u.getKey()).with("preferenceId", p.getKey()).with("isActive", p.getValue()))).toList();
            default -> throw new IllegalArgumentException("No table " + name);
        };
    }

    /** The stored user with this e-mail address (any case), or null. */
    public Row userByEmail(String email) {
        if (email == null) return null;
        for (Row u : users) if (email.trim().equalsIgnoreCase(u.s("emailAddress"))) return u;
        return null;
    }

    private static int maxId(List<Row> rows, String key) {
        return rows.stream().map(r -> r.i(key)).filter(Objects::nonNull).max(Integer::compare).orElse(0);
    }

    int nextId(String table) { return sequences.merge(table, 1, Integer::sum); }

    // ------------------------------------------------------------------ seed data

    /** Loads seed/NAME.json from the class path (stubserver/seed/), or else from the source folder. */
    static List<Row> seed(String name) {
        String file = name + ".json";
        try (InputStream in = Store.class.getResourceAsStream("seed/" + file)) {
            String text;
            if (in != null) text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            else text = Files.readString(seedFolder().resolve(file));
            List<Row> rows = new ArrayList<>();
            for (Object o : list(norm(JSON.fromJson(text)))) rows.add((Row) o);
            return rows;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read seed data " + file + " (class path stubserver/seed/ or "
                    + seedFolder() + ")", e);
        }
    }

    private static Path seedFolder() {
        String dir = System.getProperty("stubserver.seedDir");
        if (dir != null) return Path.of(dir);
        for (Path p = Path.of("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path candidate = p.resolve("stubs/server/stubserver/seed");
            if (Files.isDirectory(candidate)) return candidate;
        }
        return Path.of("stubs/server/stubserver/seed");
    }

    static Row byKey(List<Row> rows, String key, Integer value) {
        if (value == null) return null;
        for (Row r : rows) if (value.equals(r.i(key))) return r;
        return null;
    }

    static <T> List<T> where(List<T> rows, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T r : rows) if (p.test(r)) out.add(r);
        return out;
    }

    // ------------------------------------------------------------------ dates

    static String now() { return LocalDateTime.now(ZoneOffset.UTC).withNano(0).format(DATE_TIME); }

    /** The date of "yyyy-MM-dd" or "yyyy-MM-ddTHH:mm:ss..." (also "dd.MM.yyyy"); null when unreadable. */
    static LocalDate day(String s) {
        if (s == null || s.length() < 10) return null;
        try {
            if (s.charAt(2) == '.' || s.charAt(2) == '/') return LocalDate.of(Integer.parseInt(s.substring(6, 10)),
                    Integer.parseInt(s.substring(3, 5)), Integer.parseInt(s.substring(0, 2)));
            return LocalDate.parse(s.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static LocalDate needDay(String s, String field) {
        LocalDate d = day(s);
        if (d == null) throw new Biz(field + " must be a date (yyyy-MM-dd).");
        return d;
    }

    /** A date or date-time as the server writes it: "yyyy-MM-ddTHH:mm:ss". */
    static String stamp(String s) {
        if (s == null) return null;
        if (s.length() >= 19 && s.charAt(10) == 'T') return s.substring(0, 19);
        LocalDate d = day(s);
        return d == null ? s : d + "T00:00:00";
    }

    static boolean isBase64(String s) {
        try {
            Base64.getDecoder().decode(s.replaceAll("\\s", ""));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    // ------------------------------------------------------------------ users and sessions

    Row user(Integer id) { return byKey(users, "id", id); }

    Row userForAccessToken(String token) {
        Session s = token == null ? null : byAccess.get(token);
        if (s == null || s.accessExpires.isBefore(Instant.now())) return null;
        return user(s.userId);
    }

    Session newSession(Row user, Duration accessTtl, Duration refreshTtl) {
        Session s = new Session();
        s.userId = user.i("id");
        s.access = token();
        s.refresh = token();
        s.accessExpires = Instant.now().plus(accessTtl);
        s.refreshExpires = Instant.now().plus(refreshTtl);
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return s;
    }

    void dropSession(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    private static String token() {
        byte[] b = new byte[32];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** AuthenticateResponse with the session's tokens. */
    Row authResponse(Row u, Session s) {
        Row tokens = new Row().with("accessToken", s.access)
                .with("accessTokenExpiration", LocalDateTime.ofInstant(s.accessExpires, ZoneOffset.UTC).withNano(0).format(DATE_TIME))
                .with("refreshToken", s.refresh)
                .with("refreshTokenExpiration", LocalDateTime.ofInstant(s.refreshExpires, ZoneOffset.UTC).withNano(0).format(DATE_TIME));
        return u.copy("id", "firstName", "lastName", "emailAddress")
                .with("emailAddressConfirmed", u.b("emailAddressConfirmed"))
                .with("tokenInfo", tokens)
                .with("approvedAgreementTypeIdList", new ArrayList<>(u.l("approvedAgreementTypeIdList")));
    }

    static String fullName(Row u) {
        return ((u.s("firstName") == null ? "" : u.s("firstName")) + " " + (u.s("lastName") == null ? "" : u.s("lastName"))).trim();
    }

    /** UserDetailResponse, with the basal metabolic rate (Mifflin-St Jeor) from the stored body data. */
    Row userDetail(Row u) {
        Double bmr = basalMetabolicRate(u);
        return u.copy("firstName", "lastName", "profilePicture", "gender", "userRoleId", "height", "gsmNumber", "emailAddress")
                .with("fullName", fullName(u))
                .with("weight", currentWeight(u))
                .with("birthDate", stamp(u.s("birthDate")))
                .with("basalMetabolicRate", bmr == null ? null : toStr(Math.round(bmr) * 1.0))
                .with("weightUnitId", 1).with("distanceUnitId", 2).with("sizeUnitId", 3);
    }

    /** SearchUserResponse (and the base of SharedPermissionUserResponse). */
    Row userCard(Row u) {
        return u.copy("emailAddress", "firstName", "lastName", "id", "profilePicture", "userRoleId").with("fullName", fullName(u));
    }

    Double currentWeight(Row u) {
        Row latest = null;
        for (Row m : measurements)
            if (u.i("id").equals(m.i("userId")) && Integer.valueOf(1).equals(m.i("bodyAreaId"))
                    && (latest == null || newer(m, latest))) latest = m;
        return latest != null ? Double.valueOf(latest.d("measurementValue")) : toDbl(u.get("weight"));
    }

    static final Comparator<Row> NEWEST_FIRST =
            Comparator.comparing((Row m) -> m.s("createDate")).thenComparing(m -> m.i("id")).reversed();

    static boolean newer(Row a, Row b) {
        int c = a.s("createDate").compareTo(b.s("createDate"));
        return c != 0 ? c > 0 : a.i("id") > b.i("id");
    }

    Double basalMetabolicRate(Row u) {
        Double w = currentWeight(u), h = toDbl(u.get("height"));
        LocalDate birth = day(u.s("birthDate"));
        if (w == null || h == null || birth == null || w <= 0 || h <= 0) return null;
        int age = Period.between(birth, LocalDate.now()).getYears();
        return 10 * w + 6.25 * h - 5 * age + (Integer.valueOf(2).equals(u.i("gender")) ? 5 : -161);
    }

    /** True when `viewer` may see `owner`'s data: the same user, or an approved share viewer -> owner. */
    boolean canSee(int viewer, int owner) {
        if (viewer == owner) return true;
        for (Row s : shares)
            if (s.i("fromUserId") == viewer && s.i("toUserId") == owner && s.i("status") == 2) return true;
        return false;
    }

    /** The user whose data a request reads: the caller, or sharedPermissionUserId after the share check. */
    int subject(StubServer.Req r, Integer sharedPermissionUserId) {
        if (sharedPermissionUserId == null || sharedPermissionUserId == 0 || sharedPermissionUserId == r.uid()) return r.uid();
        if (user(sharedPermissionUserId) == null) throw new Biz("User " + sharedPermissionUserId + " was not found.");
        if (!canSee(r.uid(), sharedPermissionUserId))
            throw new Biz("You have no approved permission to see the data of user " + sharedPermissionUserId + ".");
        return sharedPermissionUserId;
    }

    void deleteUser(int id) {
        users.removeIf(u -> u.i("id") == id);
        byAccess.values().removeIf(s -> s.userId == id);
        byRefresh.values().removeIf(s -> s.userId == id);
        goals.remove(id);
        userPreferences.remove(id);
        for (List<Row> t : List.of(measurements, activities, exercisePlans, completed, metabolicLogs, customActivities,
                userMeals, mealProducts, dietPlans, consumed, documents, suggestions))
            t.removeIf(r -> Integer.valueOf(id).equals(r.i("userId")));
        products.removeIf(p -> Integer.valueOf(id).equals(p.i("ownerId")));
        shares.removeIf(s -> s.i("fromUserId") == id || s.i("toUserId") == id);
    }

    /** Upserts the user's one goal from SaveUserGoalRequest (PascalCase keys); null fields keep their value. */
    public Row saveGoal(int userId, Object g) {
        checkGoal(g);
        Row goal = goals.computeIfAbsent(userId, k -> new Row().with("id", nextId("goal")).with("userId", userId));
        String[][] keys = {{"goalId", "goalId"}, {"CurrentWeight", "currentWeight"}, {"TargetWeight", "targetWeight"},
                {"ActivityLevelId", "activityLevelId"}, {"WeeklyTarget", "weeklyTarget"}, {"CalorieTarget", "calorieTarget"},
                {"StepTarget", "stepTarget"}, {"WaterConsumptionTarget", "waterConsumptionTarget"}};
        for (String[] k : keys) {
            Object v = field(g, k[0]);
            if (v != null) goal.put(k[1], v);
        }
        return goal;
    }

    /** Refuses a goal or an activity level that the reference data lacks. */
    void checkGoal(Object g) {
        Integer goalId = toInt(field(g, "goalId")), levelId = toInt(field(g, "ActivityLevelId"));
        if (goalId != null && byKey(goalTypes, "id", goalId) == null) throw new Biz("Unknown goal " + goalId + ".");
        if (levelId != null && byKey(activityLevels, "id", levelId) == null) throw new Biz("Unknown activity level " + levelId + ".");
    }

    Row addMeasurement(int userId, int bodyAreaId, double value) {
        if (byKey(bodyAreas, "id", bodyAreaId) == null) throw new Biz("Unknown body area " + bodyAreaId + ".");
        if (value <= 0) throw new Biz("The measurement value must be greater than zero.");
        String now = now();
        Row m = new Row().with("id", nextId("measurement")).with("userId", userId).with("bodyAreaId", bodyAreaId)
                .with("measurementValue", value).with("createDate", now).with("updateDate", now);
        measurements.add(m);
        return m;
    }

    // ------------------------------------------------------------------ shapes shared by routes

    /** UserGoalResponse (camelCase keys) with the calorie target computed when none was given. */
    Row goalJson(Row g) {
        if (g == null) return null;
        Row out = g.copy("id", "userId", "goalId", "currentWeight", "targetWeight", "activityLevelId", "weeklyTarget",
                "calorieTarget", "stepTarget", "waterConsumptionTarget");
        Row type = byKey(goalTypes, "id", g.i("goalId"));
        out.put("goal", type == null ? null : type.s("goal"));
        if (g.get("calorieTarget") == null) out.put("calorieTarget", computedCalorieTarget(g));
        return out;
    }

    /** BMR x activity factor, minus/plus the daily energy of the weekly kg target (7700 kcal per kg). */
    Double computedCalorieTarget(Row g) {
        Row u = user(g.i("userId"));
        Double bmr = u == null ? null : basalMetabolicRate(u);
        if (bmr == null) return null;
        Row level = byKey(activityLevels, "id", g.i("activityLevelId"));
        Row type = byKey(goalTypes, "id", g.i("goalId"));
        double factor = level == null ? 1.2 : level.d("factor");
        int direction = type == null ? 0 : type.i("direction");
        return (double) Math.round(bmr * factor + direction * g.d("weeklyTarget") * 7700 / 7);
    }

    /** UserBodyMeasurementResponse per body area: the newest record is current, the rest are old. */
    List<Row> measurementHistory(int userId, Integer bodyAreaId) {
        Map<Integer, List<Row>> byArea = new LinkedHashMap<>();
        for (Row area : bodyAreas) byArea.put(area.i("id"), new ArrayList<>());
        for (Row m : measurements)
            if (m.i("userId") == userId) byArea.computeIfAbsent(m.i("bodyAreaId"), k -> new ArrayList<>()).add(m);
        List<Row> out = new ArrayList<>();
        byArea.forEach((area, rows) -> {
            if (rows.isEmpty() || (bodyAreaId != null && !bodyAreaId.equals(area))) return;
            rows.sort(NEWEST_FIRST);
            List<Object> old = new ArrayList<>();
            for (Row m : rows.subList(1, rows.size())) old.add(measurementJson(m));
            out.add(new Row().with("userCurrentBodyMeasurement", measurementJson(rows.get(0))).with("userOldBodyMeasurementList", old));
        });
        return out;
    }

    static Row measurementJson(Row m) {
        return m.copy("id", "userId", "bodyAreaId", "measurementValue", "createDate", "updateDate");
    }

    List<Row> activitiesOf(int userId, LocalDate from, LocalDate to, Integer type) {
        List<Row> out = new ArrayList<>();
        for (Row a : activities) {
            LocalDate d = day(a.s("activityDate"));
            if (a.i("userId") == userId && !d.isBefore(from) && !d.isAfter(to) && (type == null || type.equals(a.i("activityType"))))
                out.add(activityJson(a));
        }
        out.sort(Comparator.comparing((Row a) -> a.s("activityDate")).thenComparing(a -> a.i("activityType")));
        return out;
    }

    static Row activityJson(Row a) {
        int type = a.i("activityType");
        return new Row().with("activityName", type >= 0 && type < ACTIVITY_NAMES.length ? ACTIVITY_NAMES[type] : "Activity" + type)
                .with("activityType", type).with("activityValue", a.s("activityValue"))
                .with("targetValue", a.s("targetValue") == null ? "0" : a.s("targetValue"))
                .with("activityDate", stamp(a.s("activityDate")));
    }

    // ------------------------------------------------------------------ products and units

    Row unit(Integer id) { return byKey(units, "id", id); }

    String unitName(Integer id) {
        Row u = unit(id);
        return u == null ? "" : u.s("unitName");
    }

    Row product(Integer id) { return byKey(products, "productId", id); }

    boolean visible(Row product, Integer userId) {
        Integer owner = product.i("ownerId");
        return owner == null || product.b("isPublic") || owner.equals(userId);
    }

    /** How many base units one `unitId` of the product is; null when the unit does not fit the product. */
    Double amountOf(Row product, Integer unitId) {
        if (unitId == null) return null;
        if (unitId.equals(product.i("unitId"))) return 1.0;
        for (Row link : productUnits)
            if (link.i("productId").equals(product.i("productId")) && unitId.equals(link.i("unitId"))) return link.d("amount");
        Row base = unit(product.i("unitId")), other = unit(unitId);
        if (base != null && other != null && base.get("grams") != null && other.get("grams") != null)
            return other.d("grams") / base.d("grams");
        return null;
    }

    /** The units a product is offered in: its links in seed order, then its base unit. */
    List<Integer> unitsOf(Row product) {
        List<Integer> out = new ArrayList<>();
        for (Row link : productUnits) if (link.i("productId").equals(product.i("productId"))) out.add(link.i("unitId"));
        if (!out.contains(product.i("unitId"))) out.add(product.i("unitId"));
        return out;
    }

    /** Energy and macros of `qty` x `unitId` of the product: {estimatedCalorie, carbohydrate, protein, fat, baseAmount}. */
    Row nutrition(Row product, Integer unitId, double qty) {
        Double amount = amountOf(product, unitId);
        if (amount == null) return null;
        double base = qty * amount, f = base / Math.max(product.d("baseQuantity"), 1e-9);
        return new Row().with("estimatedCalorie", r2(product.d("estimatedCalorie") * f)).with("carbohydrate", r2(product.d("carbohydrate") * f))
                .with("protein", r2(product.d("protein") * f)).with("fat", r2(product.d("fat") * f)).with("baseAmount", r2(base));
    }

    /** The quantity a unit is shown with: 100 for gram-like units, else 1. */
    double defaultQuantity(Integer unitId) {
        Row u = unit(unitId);
        return u != null && u.get("grams") != null && u.d("grams") <= 1 ? 100 : 1;
    }

    /** ProductResponse for the product in one of its units (macros and quantity are strings). */
    Row productJson(Row p, Integer unitId, Double quantity, int order) {
        if (unitId == null || amountOf(p, unitId) == null) unitId = unitsOf(p).get(0);
        double qty = quantity == null ? defaultQuantity(unitId) : quantity;
        Row n = nutrition(p, unitId, qty);
        Row base = unit(p.i("unitId"));
        boolean grams = base != null && base.get("grams") != null && !unitId.equals(p.i("unitId"));
        return new Row().with("productId", p.i("productId")).with("productName", p.s("productName"))
                .with("estimatedCalorie", n.d("estimatedCalorie")).with("carbohydrate", toStr(n.d("carbohydrate")))
                .with("fat", toStr(n.d("fat"))).with("protein", toStr(n.d("protein"))).with("quantity", toStr(qty))
                .with("unitId", unitId).with("unitName", unitName(unitId)).with("order", order)
                .with("secondaryQuantity", grams ? toStr(r2(n.d("baseAmount") * base.d("grams"))) : null);
    }

    /** ProductDetails as the app reads it: every field present. */
    Row productDetails(Object raw, int index) {
        Row d = new Row();
        Integer productId = toInt(field(raw, "productId")), unitId = toInt(field(raw, "unitId"));
        Row p = product(productId);
        d.put("productId", productId == null ? 0 : productId);
        d.put("unitId", unitId == null ? 0 : unitId);
        String unitName = toStr(field(raw, "unitName"));
        d.put("unitName", unitName == null || unitName.isBlank() ? unitName(unitId) : unitName);
        d.put("quantity", toStr(field(raw, "quantity")) == null ? "1" : toStr(field(raw, "quantity")));
        d.put("order", toInt(field(raw, "order")) == null ? index : toInt(field(raw, "order")));
        Row n = p == null ? null : nutrition(p, unitId, toDbl(d.get("quantity")) == null ? 1 : toDbl(d.get("quantity")));
        for (String k : List.of("estimatedCalorie", "fat", "carbohydrate", "protein")) {
            Double given = toDbl(field(raw, k));
            d.put(k, given != null ? given : n != null ? n.d(k) : 0.0);
        }
        String name = toStr(field(raw, "productName"));
        d.put("productName", name != null && !name.isBlank() ? name : p != null ? p.s("productName") : "");
        return d;
    }

    /** Folds Turkish letters and case so that "Süt", "SUT" and "süt" compare equal. */
    static String fold(String s) {
        if (s == null) return "";
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            b.append(switch (c) {
                case 'ı', 'İ', 'I' -> 'i';
                case 'ş', 'Ş' -> 's';
                case 'ğ', 'Ğ' -> 'g';
                case 'ü', 'Ü' -> 'u';
                case 'ö', 'Ö' -> 'o';
                case 'ç', 'Ç' -> 'c';
                case 'â', 'Â' -> 'a';
                default -> Character.toLowerCase(c);
            });
        }
        return b.toString().toLowerCase(Locale.ROOT);
    }
}

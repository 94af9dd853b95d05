// Stand-in for the app's REST backend, which cannot be had: products and units, meals and the
// user's meal products, diet plans with their meals, consumed products, and generativeai/askquestion
// answered from the stored product and activity data.
package stubserver;

import static stubserver.StubServer.*;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.Store.Row;

/**
 * Registers the food, meal, diet-plan, consumed-product and question routes on a StubServer, each
 * as a lambda from a request to a Row, a list or a plain value, all reading and changing the lists
 * of the server's shared Store in place. A rule broken by the request ends the route with a Biz
 * carrying a readable message. Private helpers settle ownership and visibility of products, meals
 * and plans before anything is written. The static builders activePlan, planJson and
 * consumedPackage shape the plan and consumed-product replies and take the Store as an argument.
 * The askquestion route runs answer, which uses find to spot names and then hands off to
 * foodAnswer or burnAnswer, both of which format numbers through fmt.
 */
final class FoodRoutes {
    /**
     * An integer or a decimal written with a dot or a comma, such as "2" or "2,5"; group 1 is the
     * text that toDbl turns into a number.
     */
    private static final Pattern NUMBER = Pattern.compile("(\\d+(?:[.,]\\d+)?)");
    /**
     * H:mm or HH:mm with optional seconds and hours 0 to 23, so "7:05" and "23:59:10" match but
     * "24:00" does not.
     */
    private static final Pattern TIME = Pattern.compile("([01]?\\d|2[0-3]):[0-5]\\d(:[0-5]\\d)?");
    /**
     * The server's store, shared with every other route set, so each change here is seen by them
     * at once.
     */
    private final Store db;

    FoodRoutes(StubServer srv) {
        this.db = srv.store;

        // ---------------------------------------------------------- products and units
        srv.route("GET", "product/getallproductunitlist", false, r -> TrackingRoutes.copies(db.units, "id", "unitName"));
        // Uses visibility for no user (null), and productJson with no unit and no quantity, with
        // index 0 for every item.
        srv.route("GET", "product/getallproductlist", false, r -> {
            List<Row> out = new ArrayList<>();
            for (Row p : db.products) if (db.visible(p, null)) out.add(db.productJson(p, null, null, 0));
            return out;
        });
        // Matches the folded query as a substring of the folded name or of any alias. Names that
        // start with the query come first, because false sorts before true, and the rest follow
        // alphabetically; the list is then cut to 50. For "elma", "Elma suyu" is placed before
        // "Yeşil elma".
        srv.route("GET", "product/getsearchedproductlist", true, r -> {
            String q = Store.fold(r.needQ("searchedProduct").trim());
            List<Row> hits = new ArrayList<>();
            for (Row p : db.products) {
                if (!db.visible(p, r.uid())) continue;
                boolean hit = Store.fold(p.s("productName")).contains(q);
                for (Object a : p.l("aliases")) hit |= Store.fold(String.valueOf(a)).contains(q);
                if (hit) hits.add(p);
            }
            hits.sort(Comparator.comparing((Row p) -> !Store.fold(p.s("productName")).startsWith(q)).thenComparing(p -> Store.fold(p.s("productName"))));
            List<Row> out = new ArrayList<>();
            // The index handed to productJson is the item's position in the reply.
            for (Row p : hits.subList(0, Math.min(hits.size(), 50))) out.add(db.productJson(p, null, null, out.size()));
            return out;
        });
        srv.route("GET", "product/getuserspecificproductlist", true, r -> {
            List<Row> out = new ArrayList<>();
            // Comparing with equals, rather than ==, keeps a product without an owner from
            // throwing and simply leaves it out; each product is shown in its own base unit and
            // base quantity.
            for (Row p : db.products) if (Integer.valueOf(r.uid()).equals(p.i("ownerId"))) out.add(db.productJson(p, p.i("unitId"), p.d("baseQuantity"), out.size()));
            return out;
        });
        // Creates a product when no productId is sent; otherwise it edits the caller's own
        // product, and an id that is not theirs is refused. The first unit listed becomes the base
        // unit, and the other units are stored as links with a conversion amount.
        srv.route("POST", "product/saveuserspecificproduct", true, r -> {
            Row p = r.bi("productId") == null ? null : ownProduct(r.uid(), r.bi("productId"));
            if (r.bi("productId") != null && p == null) throw new Biz("Product " + r.bi("productId") + " was not found among your products.");
            List<Integer> unitIds = new ArrayList<>();
            for (Object o : r.bl("relatedUnitIdList")) {
                if (db.unit(toInt(o)) == null) throw new Biz("Unknown unit " + o + ".");
                // A unit listed twice is kept once, at its first place, so the first unit stays
                // the base unit.
                if (!unitIds.contains(toInt(o))) unitIds.add(toInt(o));
            }
            // With no units sent, the product falls back to unit 6.
            if (unitIds.isEmpty()) unitIds.add(6);
            // A missing quantity counts as 1; zero or less is refused before anything is changed.
            Double quantity = r.bd("quantity") == null ? Double.valueOf(1) : r.bd("quantity");
            if (quantity <= 0) throw new Biz("The quantity must be greater than zero.");
            // A new product gets the next product id and the caller as its owner; an existing one
            // keeps both.
            if (p == null) db.products.add(p = new Row().with("productId", db.nextId("product")).with("ownerId", r.uid()));
            p.with("productName", r.needBs("productName").trim()).with("isPublic", Boolean.TRUE.equals(r.bb("isPublic")))
                    .with("unitId", unitIds.get(0)).with("baseQuantity", quantity);
            for (String k : List.of("estimatedCalorie", "carbohydrate", "fat", "protein"))
                p.put(k, r.bd(k) == null ? 0.0 : r.bd(k));
            // The lambda below needs an effectively final copy, because p may have been reassigned
            // above.
            Row product = p;
            // The old unit links are removed first, so saving replaces the links instead of adding
            // duplicates.
            db.productUnits.removeIf(l -> l.i("productId").equals(product.i("productId")));
            for (Integer u : unitIds.subList(1, unitIds.size())) {
                Row base = db.unit(unitIds.get(0)), other = db.unit(u);
                // When both units carry a gram weight, the amount is other grams divided by base
                // grams: a 250 g unit over a 100 g base unit gives 2.5. Otherwise the amount is 1.
                double amount = base.get("grams") != null && other.get("grams") != null ? other.d("grams") / base.d("grams") : 1;
                db.productUnits.add(new Row().with("productId", p.i("productId")).with("unitId", u).with("amount", amount));
            }
            return db.productJson(p, p.i("unitId"), quantity, 0);
        });
        srv.route("DELETE", "product/deleteuserspecificproduct", true, r -> {
            // Deletes only the caller's own product, and drops its unit links along with it.
            Row p = ownProduct(r.uid(), r.needQi("productId"));
            if (p == null) throw new Biz("Product " + r.qi("productId") + " was not found among your products.");
            db.products.remove(p);
            db.productUnits.removeIf(l -> l.i("productId").equals(p.i("productId")));
            return success();
        });
        srv.route("POST", "product/getselectedproductunitlist", true, r -> {
            // visibleProduct throws for a product the caller may not see; the reply has one entry
            // per unit of the product.
            Row p = visibleProduct(r.uid(), r.needBi("productId"));
            List<Row> out = new ArrayList<>();
            for (Integer u : db.unitsOf(p)) out.add(db.productJson(p, u, null, out.size()));
            return out;
        });

        // ---------------------------------------------------------- meals and the user's meal products
        srv.route("GET", "meal/getdefaultscheduledmeallist", false, r -> db.meals);
        srv.route("GET", "meal/getmeallist", true, r -> {
            // Default meals are returned as stored, followed by copies of the caller's own meals
            // cut to four fields.
            List<Row> out = new ArrayList<>(db.meals);
            for (Row m : db.userMeals) if (m.i("userId") == r.uid()) out.add(m.copy("id", "mealName", "startTime", "endTime"));
            return out;
        });
        srv.route("POST", "meal/saveuserspecificmeal", true, r -> {
            // Looks for the id only among the caller's own meals. When no mealId is sent, or none
            // of the caller's meals has it, a new meal is created with a fresh id, a required name
            // and the times 12:00 to 13:00.
            Row m = r.bi("mealId") == null ? null : Store.byKey(Store.where(db.userMeals, x -> x.i("userId") == r.uid()), "id", r.bi("mealId"));
            if (m == null) db.userMeals.add(m = new Row().with("id", db.nextId("meal")).with("userId", r.uid())
                    .with("mealName", r.needBs("mealName")).with("startTime", "12:00").with("endTime", "13:00"));
            // A blank name leaves the current name unchanged.
            if (r.bs("mealName") != null && !r.bs("mealName").isBlank()) m.put("mealName", r.bs("mealName").trim());
            for (String k : List.of("startTime", "endTime")) {
                String t = r.bs(k);
                if (t == null) continue;
                if (!TIME.matcher(t.trim()).matches()) throw new Biz(k + " must be a time (HH:mm).");
                // The time is kept only as far as the minutes: "7:05:30" has its colon at index 1,
                // so it is cut to "7:05".
                m.put(k, t.trim().substring(0, t.trim().indexOf(':') + 3));
            }
            return m.copy("id", "mealName", "startTime", "endTime");
        });
        srv.route("DELETE", "meal/deleteuserspecificmeal", true, r -> {
            int id = r.needQi("mealId");
            // Only the caller's own meal can be removed; its row of meal products is removed with
            // it.
            if (!db.userMeals.removeIf(m -> m.i("id") == id && m.i("userId") == r.uid())) throw new Biz("Meal " + id + " was not found.");
            db.mealProducts.removeIf(m -> m.i("userId") == r.uid() && m.i("mealId") == id);
            return success();
        });
        // A meal must be a default meal or one of the caller's own. The caller keeps one product
        // row per meal, and its list is replaced as a whole on each save.
        srv.route("POST", "meal/saveuserspecificmealproducts", true, r -> {
            int mealId = r.needBi("mealId");
            if (meal(r.uid(), mealId) == null) throw new Biz("Meal " + mealId + " was not found.");
            List<Object> items = new ArrayList<>();
            for (Object o : r.bl("userSpecificProducts")) {
                // productDetails normalizes each item and is handed the item's position, which
                // becomes its order.
                Row item = db.productDetails(o, items.size());
                // Called only for its check: it throws when the product is not visible to the
                // caller, and its result is not used.
                visibleProduct(r.uid(), item.i("productId"));
                items.add(item);
            }
            Row row = null;
            // When several rows match, the last one wins.
            for (Row x : db.mealProducts) if (x.i("userId") == r.uid() && x.i("mealId") == mealId) row = x;
            if (row == null) db.mealProducts.add(row = new Row().with("id", db.nextId("mealProducts")).with("userId", r.uid()).with("mealId", mealId));
            row.put("products", items);
            return success();
        });
        // Meal ids come first from the caller's own meals, so these are listed even when empty,
        // and then from the product rows, which is how default meals that have products get in. An
        // id that meal() cannot resolve is skipped.
        srv.route("GET", "meal/getuserspecificmealproductlist", true, r -> {
            List<Integer> mealIds = new ArrayList<>();
            for (Row m : db.userMeals) if (m.i("userId") == r.uid()) mealIds.add(m.i("id"));
            for (Row x : db.mealProducts) if (x.i("userId") == r.uid() && !mealIds.contains(x.i("mealId"))) mealIds.add(x.i("mealId"));
            List<Row> out = new ArrayList<>();
            for (Integer mealId : mealIds) {
                Row meal = meal(r.uid(), mealId), row = null;
                if (meal == null) continue;
                // equals is needed here because both sides are boxed Integers, and == would
                // compare object identity.
                for (Row x : db.mealProducts) if (x.i("userId") == r.uid() && x.i("mealId").equals(mealId)) row = x;
                List<Row> products = new ArrayList<>();
                double total = 0;
                for (Object o : row == null ? List.of() : row.l("products")) {
                    Row d = (Row) o, p = db.product(d.i("productId"));
                    total += d.d("estimatedCalorie");
                    // The current product name is preferred; the name stored with the item is used
                    // only when the product no longer exists.
                    products.add(new Row().with("productId", d.i("productId")).with("productName", p == null ? d.s("productName") : p.s("productName"))
                            .with("estimatedCalorie", d.d("estimatedCalorie")).with("carbohydrate", toStr(d.d("carbohydrate")))
                            .with("fat", toStr(d.d("fat"))).with("protein", toStr(d.d("protein"))).with("quantity", d.s("quantity"))
                            .with("unitId", d.i("unitId")).with("unitName", d.s("unitName")).with("order", d.i("order")));
                }
                // userSpecificMealId is the product row's id, or the meal's own id when the meal
                // has no products; the total is the sum of the items' calories, passed through r2.
                out.add(new Row().with("userSpecificMeal", meal.copy("id", "mealName", "startTime", "endTime")
                                .with("userSpecificMealId", row == null ? meal.i("id") : row.i("id")).with("totalEstimatedCalorie", r2(total)))
                        .with("userSpecificProductList", products));
            }
            return out;
        });

        // ---------------------------------------------------------- diet plans
        srv.route("POST", "dietplan/savedietplan", true, r -> {
            // A new plan belongs to the subject chosen by db.subject from sharedPermissionUserId,
            // while an edited plan keeps its owner. Both dates are required; an end date before
            // the start is refused, and an end on the same day is allowed.
            int owner = db.subject(r, r.bi("sharedPermissionUserId"));
            LocalDate start = Store.needDay(r.bs("startDate"), "startDate"), end = Store.needDay(r.bs("endDate"), "endDate");
            if (end.isBefore(start)) throw new Biz("The end date is before the start date.");
            // An Id that is missing or 0 makes a new plan.
            Row plan = r.bi("Id") == null || r.bi("Id") == 0 ? null : Store.byKey(db.dietPlans, "id", r.bi("Id"));
            if (plan != null && !db.canSee(r.uid(), plan.i("userId"))) throw new Biz("Diet plan " + r.bi("Id") + " is not yours.");
            if (plan == null) db.dietPlans.add(plan = new Row().with("id", db.nextId("dietPlan")).with("userId", owner)
                    .with("createdBy", r.uid()).with("meals", new ArrayList<>()));
            plan.with("planName", r.needBs("planName")).with("description", r.bs("description") == null ? "" : r.bs("description"))
                    .with("startDate", start + "T00:00:00").with("endDate", end + "T00:00:00");
            return new Row().with("planId", plan.i("id"));
        });
        srv.route("GET", "dietplan/getdietplanlist", true, r -> {
            Integer top = r.qi("topCount");
            List<Row> plans = Store.where(db.dietPlans, p -> p.i("userId") == r.uid());
            // Sorts by the startDate text and then by id, all reversed, so the latest start comes
            // first and the higher id wins a tie; text order works because every stored date has
            // the same ISO form.
            plans.sort(Comparator.comparing((Row p) -> p.s("startDate")).thenComparing(p -> p.i("id")).reversed());
            List<Row> out = new ArrayList<>();
            // A topCount that is missing, zero or negative returns every plan.
            for (Row p : plans) if (top == null || top <= 0 || out.size() < top) out.add(planSummary(p));
            return out;
        });
        srv.route("GET", "dietplan/getdietplan", true, r -> {
            Row plan = activePlan(db, r.uid(), LocalDate.now());
            // The body is null when no plan of the caller covers today.
            return plan == null ? null : planSummary(plan);
        });
        srv.route("DELETE", "dietplan/deletedietplan", true, r -> {
            // accessiblePlan throws for a plan that is missing or out of reach; this reply is a
            // plain true.
            Row plan = accessiblePlan(r, r.needQi("planId"));
            db.dietPlans.remove(plan);
            return true;
        });
        srv.route("POST", "dietplan/saveuserdietmealplan", true, r -> {
            Integer planId = r.bi("planId");
            // A planId other than 0 picks that plan; otherwise the plan covering today for the
            // subject is used.
            Row plan = planId != null && planId != 0 ? accessiblePlan(r, planId)
                    : activePlan(db, db.subject(r, r.bi("sharedPermissionUserId")), LocalDate.now());
            if (plan == null) throw new Biz("There is no diet plan for today. Create a plan first.");
            int mealId = r.needBi("mealId");
            // The meal is looked up among the plan owner's meals, not the caller's.
            Row meal = meal(plan.i("userId"), mealId);
            if (meal == null) throw new Biz("Meal " + mealId + " was not found.");
            List<Object> details = new ArrayList<>();
            for (Object o : r.bl("productDetails")) details.add(db.productDetails(o, details.size()));
            Row pm = null;
            for (Object o : plan.l("meals")) if (((Row) o).i("mealId") == mealId) pm = (Row) o;
            // A plan holds at most one entry per meal; the meal's name is copied when that entry
            // is created.
            if (pm == null) plan.l("meals").add(pm = new Row().with("id", db.nextId("planMeal")).with("mealId", mealId).with("mealName", meal.s("mealName")));
            // Times not sent fall back to the meal's own times, and the product list is replaced
            // as a whole.
            pm.with("startTime", r.bs("startTime") == null ? meal.s("startTime") : r.bs("startTime"))
                    .with("endTime", r.bs("endTime") == null ? meal.s("endTime") : r.bs("endTime")).with("productDetails", details);
            return planJson(db, plan);
        });
        srv.route("GET", "dietplan/getuserdietmealplan", true, r -> {
            Integer planId = r.qi("planId");
            // Any planId that is sent goes through accessiblePlan; with none, the plan covering
            // today is used, and without such a plan the reply is an empty mealDetails list rather
            // than null.
            Row plan = planId != null ? accessiblePlan(r, planId) : activePlan(db, r.uid(), LocalDate.now());
            return plan == null ? new Row().with("mealDetails", List.of()) : planJson(db, plan);
        });

        // ---------------------------------------------------------- consumed products
        srv.route("POST", "dietplan/saveuserdietplanmealconsumedproduct", true, r -> {
            // Stores what the caller ate from one meal on one day as a single row, whose products
            // are replaced on each save.
            LocalDate date = Store.needDay(r.bs("consumedDate"), "consumedDate");
            int mealId = r.needBi("mealId");
            if (meal(r.uid(), mealId) == null) throw new Biz("Meal " + mealId + " was not found.");
            Integer planId = r.bi("planId");
            // A planId other than 0 is only checked for access here; it is stored exactly as sent,
            // whether null or 0.
            if (planId != null && planId != 0) accessiblePlan(r, planId);
            List<Object> details = new ArrayList<>();
            for (Object o : r.bl("productDetails")) details.add(db.productDetails(o, details.size()));
            Row row = null;
            for (Row c : db.consumed)
                if (c.i("userId") == r.uid() && c.i("mealId") == mealId && date.equals(Store.day(c.s("consumedDate")))) row = c;
            if (row == null) db.consumed.add(row = new Row().with("id", db.nextId("consumed")).with("userId", r.uid())
                    .with("mealId", mealId).with("consumedDate", date.toString()));
            row.with("planId", planId).with("productDetails", details);
            // The reply covers only this meal on this day.
            return consumedPackage(db, r.uid(), date, mealId);
        });
        srv.route("GET", "dietplan/getuserdietplanmealconsumedproductlist", true,
                r -> consumedPackage(db, r.uid(), Store.needDay(r.q("consumedDate"), "consumedDate"), r.needQi("mealId")));

        // ---------------------------------------------------------- questions
        srv.route("GET", "generativeai/askquestion", true, r -> new Row().with("answer", answer(r, r.needQ("question"))));
    }

    // ------------------------------------------------------------------ helpers

    private Row ownProduct(int userId, Integer productId) {
        // Gives null both for a missing product and for one owned by someone else; equals keeps a
        // product without an owner from throwing.
        Row p = db.product(productId);
        return p != null && Integer.valueOf(userId).equals(p.i("ownerId")) ? p : null;
    }

    private Row visibleProduct(int userId, Integer productId) {
        Row p = db.product(productId);
        // A missing product and a hidden one give the same message.
        if (p == null || !db.visible(p, userId)) throw new Biz("Product " + productId + " was not found.");
        return p;
    }

    /** A default meal or one of the user's own meals. */
    private Row meal(int userId, int mealId) {
        // Default meals are searched first, so a default meal wins over a user meal with the same
        // id.
        Row m = Store.byKey(db.meals, "id", mealId);
        return m != null ? m : Store.byKey(Store.where(db.userMeals, x -> x.i("userId") == userId), "id", mealId);
    }

    private Row accessiblePlan(Req r, int planId) {
        Row plan = Store.byKey(db.dietPlans, "id", planId);
        // A plan is reachable when canSee allows its owner or when the caller created it;
        // otherwise it is reported as not found.
        if (plan == null || !(db.canSee(r.uid(), plan.i("userId")) || plan.i("createdBy") == r.uid()))
            throw new Biz("Diet plan " + planId + " was not found.");
        return plan;
    }

    /** MealPlanResponse: every text field present. */
    private static Row planSummary(Row p) {
        return new Row().with("id", p.i("id")).with("planName", p.s("planName")).with("description", p.s("description"))
                .with("startDate", p.s("startDate")).with("endDate", p.s("endDate"));
    }

    /** The user's plan whose dates cover the day (the newest one if several do), or null. */
    static Row activePlan(Store db, int userId, LocalDate day) {
        // Both ends of the range are inclusive; when several plans cover the day, the highest id
        // wins, so with plans 3 and 7 both covering it, plan 7 is returned.
        Row best = null;
        for (Row p : db.dietPlans)
            if (p.i("userId") == userId && !day.isBefore(Store.day(p.s("startDate"))) && !day.isAfter(Store.day(p.s("endDate")))
                    && (best == null || p.i("id") > best.i("id"))) best = p;
        return best;
    }

    /** GetUserDietMealPlanResponse of a plan, meals in time order; null for no plan. */
    static Row planJson(Store db, Row plan) {
        if (plan == null) return null;
        List<Row> meals = new ArrayList<>();
        // The reply holds copies, so changes to them do not reach the stored plan.
        for (Object o : plan.l("meals")) meals.add(((Row) o).copy("id", "mealId", "mealName", "startTime", "endTime", "productDetails"));
        // Sorts by the start time as text and then by mealId; String.valueOf turns a missing time
        // into "null", so the comparator never meets null.
        meals.sort(Comparator.comparing((Row m) -> String.valueOf(m.s("startTime"))).thenComparing(m -> m.i("mealId")));
        return new Row().with("planId", plan.i("id")).with("planName", plan.s("planName")).with("mealDetails", meals);
    }

    /** GetUserDietMealPlanResponse of what the user ate on a day (one meal, or every meal). */
    static Row consumedPackage(Store db, int userId, LocalDate day, Integer mealId) {
        // A null mealId takes every meal of that day; the rows are ordered by mealId.
        List<Row> rows = Store.where(db.consumed, c -> c.i("userId") == userId && day.equals(Store.day(c.s("consumedDate")))
                && (mealId == null || mealId.equals(c.i("mealId"))));
        rows.sort(Comparator.comparing((Row c) -> c.i("mealId")));
        // The plan comes from the first row's planId when it has one; otherwise it is the plan
        // that covers the day.
        Row plan = rows.isEmpty() || rows.get(0).i("planId") == null ? activePlan(db, userId, day) : Store.byKey(db.dietPlans, "id", rows.get(0).i("planId"));
        List<Row> meals = new ArrayList<>();
        for (Row c : rows) {
            Row meal = null;
            // The meal's name and times come from the plan's own entry when there is one, then
            // from the default meals, then from any user meal with that id.
            for (Object o : plan == null ? List.of() : plan.l("meals")) if (c.i("mealId").equals(((Row) o).i("mealId"))) meal = (Row) o;
            if (meal == null) meal = Store.byKey(db.meals, "id", c.i("mealId"));
            if (meal == null) meal = Store.byKey(db.userMeals, "id", c.i("mealId"));
            meals.add(new Row().with("id", c.i("id")).with("mealId", c.i("mealId")).with("mealName", meal == null ? null : meal.s("mealName"))
                    .with("startTime", meal == null ? null : meal.s("startTime")).with("endTime", meal == null ? null : meal.s("endTime"))
                    .with("productDetails", c.l("productDetails")));
        }
        // The plan's meals nothing was eaten from yet come with no products.
        for (Object o : plan == null ? List.of() : plan.l("meals")) {
            Row m = (Row) o;
            // For a plan with meals 1 and 2 where only meal 2 was eaten, the reply is meal 2 with
            // its products, followed by meal 1 with none.
            if ((mealId == null || mealId.equals(m.i("mealId"))) && meals.stream().noneMatch(x -> m.i("mealId").equals(x.i("mealId"))))
                meals.add(m.copy("mealId", "mealName", "startTime", "endTime").with("productDetails", new ArrayList<>()));
        }
        return new Row().with("planId", plan == null ? null : plan.i("id")).with("planName", plan == null ? null : plan.s("planName"))
                .with("mealDetails", meals);
    }

    // ------------------------------------------------------------------ askquestion

    private record Hit(Row row, int start, int end) {}

    /** Answers from the data: foods named in the question (scaled by amount and unit), else an activity's MET. */
    private String answer(Req r, String question) {
        // Foods are tried before activities; the flag picks Turkish or English for every reply
        // text.
        boolean tr = r.turkish;
        String text = Store.fold(question);
        List<Row> candidates = new ArrayList<>();
        for (Row p : db.products) if (db.visible(p, r.uid())) candidates.add(p);
        List<Hit> foods = find(text, candidates, "productName", "aliases");
        // Every food named in the question gets its own line.
        if (!foods.isEmpty()) return foodAnswer(text, foods, r.uid(), tr);
        // The caller's custom activities come before the shared MET rows, so a name found in both
        // resolves to the custom one, as find keeps the first row added among names of equal
        // length.
        List<Row> activities = new ArrayList<>(Store.where(db.customActivities, a -> a.i("userId") == r.uid()));
        activities.addAll(db.mets);
        List<Hit> acts = find(text, activities, "specificActivityName", "activityName", "keywords");
        // Only the earliest activity in the text is used.
        if (!acts.isEmpty()) return burnAnswer(text, acts.get(0).row(), r.user, tr);
        return tr ? "Soruda kayıtlı bir besin ya da aktivite bulunamadı. Örneğin \"2 adet elma\" ya da \"30 dakika koşu\" diye sorabilirsiniz."
                : "No known food or activity was found in the question. Try for example \"2 pieces of apple\" or \"30 minutes running\".";
    }

    /** Whole-word occurrences of the rows' names in the folded text, longest names first, without overlaps. */
    private static List<Hit> find(String text, List<Row> rows, String... nameKeys) {
        // A list value, such as aliases or keywords, gives one name per element.
        record Name(String name, Row row) {}
        List<Name> names = new ArrayList<>();
        for (Row row : rows)
            for (String k : nameKeys) {
                if (row.get(k) instanceof List<?> l) for (Object o : l) names.add(new Name(Store.fold(String.valueOf(o)), row));
                else if (row.s(k) != null) names.add(new Name(Store.fold(row.s(k)), row));
            }
        // The sort is stable, so names of equal length keep their row order, and longer names
        // claim text before the shorter ones they contain.
        names.sort(Comparator.comparing((Name n) -> -n.name().length()));
        List<Hit> hits = new ArrayList<>();
        for (Name n : names) {
            // Each row gets at most one hit, and blank names are skipped.
            if (n.name().isBlank() || hits.stream().anyMatch(h -> h.row() == n.row())) continue;
            // Tries each occurrence in turn until it finds a whole word that does not overlap an
            // earlier hit. In "2 elma suyu ve elma", "elma suyu" takes 2 to 11; "elma" at 2
            // overlaps it, so "elma" takes 15 to 19 instead.
            for (int i = text.indexOf(n.name()); i >= 0; i = text.indexOf(n.name(), i + 1)) {
                int s = i, e = i + n.name().length();
                // Letters or digits on either side reject the match, so "elma" is not found inside
                // "elmalı".
                boolean word = (s == 0 || !Character.isLetterOrDigit(text.charAt(s - 1))) && (e == text.length() || !Character.isLetterOrDigit(text.charAt(e)));
                if (word && hits.stream().noneMatch(h -> s < h.end() && h.start() < e)) {
                    hits.add(new Hit(n.row(), s, e));
                    break;
                }
            }
        }
        // Sorted by position, so foodAnswer can take the text between neighbouring hits.
        hits.sort(Comparator.comparingInt(Hit::start));
        return hits;
    }

    /**
     * Each food's amount and unit are read from the text between the previous food and this one,
     * or failing that from the text up to the next food. The calories and macros are then computed
     * by db.nutrition and summed into a total.
     */
    private String foodAnswer(String text, List<Hit> foods, int userId, boolean tr) {
        StringBuilder out = new StringBuilder();
        double kcal = 0, carb = 0, protein = 0, fat = 0;
        int from = 0;
        for (int k = 0; k < foods.size(); k++) {
            Hit h = foods.get(k);
            Row p = h.row();
            // The text after a food stops at the next food, so the next food's number is never
            // taken.
            int to = k + 1 < foods.size() ? foods.get(k + 1).start() : text.length();
            // A unit's gram note, as in the app's "2 Adet (150 Gram) Elma", is not the amount.
            String before = text.substring(from, h.start()).replaceAll("\\(\\d[^)]*\\)", " "), after = text.substring(h.end(), to);
            // The next food's text starts after this food's name.
            from = h.end();
            Matcher num = NUMBER.matcher(before);
            Double qty = null;
            int numEnd = -1;
            // The last number before the name wins, since it sits closest: in "1 muz ve 2 elma",
            // elma's text is " ve 2 ", so its quantity is 2.
            while (num.find()) { qty = toDbl(num.group(1)); numEnd = num.end(); }
            String unitText = qty != null ? before.substring(numEnd) : before;
            if (qty == null) {
                Matcher m = NUMBER.matcher(after);
                // Only when no number comes before the name is the first number after it used,
                // such as "elma 2 adet".
                if (m.find()) { qty = toDbl(m.group(1)); unitText = after.substring(m.end()); }
            }
            Hit unitHit = find(unitText, db.units, "aliases").stream().findFirst().orElse(null);
            Integer unitId = unitHit == null ? null : unitHit.row().i("id");
            String note = "";
            // A unit that is named but that amountOf does not define for the product is dropped,
            // with a note saying so.
            if (unitId != null && db.amountOf(p, unitId) == null) {
                note = tr ? " (" + db.unitName(unitId) + " bu ürün için tanımlı değil)" : " (" + db.unitName(unitId) + " is not defined for this product)";
                unitId = null;
            }
            if (unitId == null) {
                // Without a usable unit, the product's first unit is taken.
                unitId = db.unitsOf(p).get(0);
                Row grams = db.unit(p.i("unitId"));
                // "150 tavuk göğsü": a large bare number is an amount of the base unit (grams), not portions.
                if (qty != null && qty >= 20 && grams != null && grams.get("grams") != null) unitId = p.i("unitId");
            }
            // With no number at all, db.defaultQuantity supplies the quantity for the chosen unit.
            if (qty == null) qty = db.defaultQuantity(unitId);
            Row n = db.nutrition(p, unitId, qty);
            kcal += n.d("estimatedCalorie");
            carb += n.d("carbohydrate");
            protein += n.d("protein");
            fat += n.d("fat");
            Row base = db.unit(p.i("unitId"));
            // The gram equivalent is shown only for a non-base unit whose base unit has a gram
            // weight: a baseAmount of 1.5 over a 100 g base unit shows "(150 g)".
            String grams = base != null && base.get("grams") != null && !unitId.equals(p.i("unitId"))
                    ? " (" + fmt(n.d("baseAmount") * base.d("grams"), tr) + " g)" : "";
            out.append(fmt(qty, tr)).append(' ').append(db.unitName(unitId)).append(' ').append(p.s("productName")).append(grams).append(note)
                    .append(": ").append(tr ? "yaklaşık " : "about ").append(fmt(n.d("estimatedCalorie"), tr)).append(" kcal; ")
                    .append(macros(n.d("carbohydrate"), n.d("protein"), n.d("fat"), tr)).append(".\n");
        }
        // The total line appears only when there is more than one food.
        if (foods.size() > 1)
            out.append(tr ? "Toplam: yaklaşık " : "Total: about ").append(fmt(kcal, tr)).append(" kcal; ").append(macros(carb, protein, fat, tr)).append(".\n");
        out.append(tr ? "Değerler uygulamanın besin veritabanından hesaplandı." : "Computed from the app's food database.");
        return out.toString();
    }

    /**
     * Always in the order carbohydrate, protein, fat.
     */
    private static String macros(double carb, double protein, double fat, boolean tr) {
        return tr ? "karbonhidrat " + fmt(carb, true) + " g, protein " + fmt(protein, true) + " g, yağ " + fmt(fat, true) + " g"
                : "carbohydrate " + fmt(carb, false) + " g, protein " + fmt(protein, false) + " g, fat " + fmt(fat, false) + " g";
    }

    /**
     * Estimates calories burned as MET × kg × minutes / 60, falling back to a per-hour or per-kg
     * rate when the weight or the duration cannot be found.
     */
    private String burnAnswer(String text, Row activity, Row user, boolean tr) {
        double met = activity.d("metabolicEquivalentValue");
        Matcher kg = Pattern.compile("(\\d+(?:[.,]\\d+)?)\\s*(kg|kilo)\\b").matcher(text);
        // A weight in the text, as in "70 kg", wins over the weight stored for the user.
        Double weight = kg.find() ? toDbl(kg.group(1)) : db.currentWeight(user);
        Double minutes = null;
        Matcher m = Pattern.compile("(\\d+(?:[.,]\\d+)?)\\s*(dk|dakika|min|mins|minute|minutes)\\b").matcher(text);
        Matcher h = Pattern.compile("(\\d+(?:[.,]\\d+)?)\\s*(saat|hour|hours|hr)\\b").matcher(text);
        Matcher clock = Pattern.compile("\\b(\\d{1,2}):(\\d{2})(?::(\\d{2}))?\\b").matcher(text);
        // Minutes are tried first, then hours times 60, then a clock time read as hours and
        // minutes, so "1:30" gives 90 and seconds add a sixtieth of a minute each.
        if (m.find()) minutes = toDbl(m.group(1));
        else if (h.find()) minutes = toDbl(h.group(1)) * 60;
        else if (clock.find()) minutes = Integer.parseInt(clock.group(1)) * 60 + Integer.parseInt(clock.group(2))
                + (clock.group(3) == null ? 0 : Integer.parseInt(clock.group(3)) / 60.0);
        else {
            Matcher any = NUMBER.matcher(text);
            while (minutes == null && any.find()) {
                Double v = toDbl(any.group(1));
                // The first positive number that is not the weight becomes the minutes, so in "70
                // kg 45" the 70 is skipped and 45 is used.
                if (v != null && v > 0 && (weight == null || Math.abs(v - weight) > 1e-6)) minutes = v;
            }
        }
        // The specific name is preferred over the general activity name.
        String name = activity.s("specificActivityName") != null ? activity.s("specificActivityName") : activity.s("activityName");
        String head = name + " (MET " + fmt(met, tr) + ")";
        // Without a weight, the reply gives only the rate of MET kcal per kg per hour.
        if (weight == null || weight <= 0)
            return tr ? head + ": saatte kilogram başına yaklaşık " + fmt(met, true) + " kcal yakılır. Kilonuzu girerseniz toplamı hesaplayabilirim."
                    : head + ": about " + fmt(met, false) + " kcal per kg of body weight per hour. Give your weight to get a total.";
        // Without a duration, the reply gives MET × weight kcal per hour.
        if (minutes == null || minutes <= 0)
            return tr ? head + ": " + fmt(weight, true) + " kg ağırlıkla saatte yaklaşık " + fmt(met * weight, true) + " kcal yakılır."
                    : head + ": at " + fmt(weight, false) + " kg, about " + fmt(met * weight, false) + " kcal per hour.";
        // MET 8 at 70 kg for 30 minutes gives 8 × 70 × 30 / 60 = 280 kcal.
        double kcal = met * weight * minutes / 60.0;
        return tr ? head + ": " + fmt(weight, true) + " kg ağırlıkla " + fmt(minutes, true) + " dakikada yaklaşık " + fmt(kcal, true) + " kcal yakılır."
                : head + ": at " + fmt(weight, false) + " kg, " + fmt(minutes, false) + " minutes burn about " + fmt(kcal, false) + " kcal.";
    }

    /** A number with at most one decimal, in Turkish or English notation. */
    private static String fmt(double v, boolean tr) {
        // Rounds half up to one decimal: 12.345 gives 12.3, and 7.96 gives 8.0, which is whole and
        // is written as "8".
        double rounded = Math.round(v * 10) / 10.0;
        // Locale.ROOT fixes the dot whatever the default locale is; Turkish then swaps it for a
        // comma, so 2.5 becomes "2,5".
        String s = rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : String.format(Locale.ROOT, "%.1f", rounded);
        return tr ? s.replace('.', ',') : s;
    }
}

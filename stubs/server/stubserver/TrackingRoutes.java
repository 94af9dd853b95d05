// Stand-in for the app's REST backend, which cannot be had: goals, body measurements, daily
// activities, the daily summary, exercise plans and workouts, metabolic (MET) activities.
package stubserver;

import static stubserver.StubServer.*;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import stubserver.Store.Row;

final class TrackingRoutes {
    private final Store db;

    TrackingRoutes(StubServer srv) {
        this.db = srv.store;

        // ---------------------------------------------------------- reference lists
        srv.route("GET", "common/getbodyarealist", false, r -> new Row().with("bodyAreaEntityList", db.bodyAreas));
        srv.route("GET", "common/getmeasurementunitlist", false, r -> db.measurementUnits);
        srv.route("GET", "dietplan/getgoallist", false, r -> copies(db.goalTypes, "id", "goal"));
        srv.route("GET", "dietplan/getactivitylevellist", false, r -> copies(db.activityLevels, "id", "levelName"));
        srv.route("GET", "exerciseplan/getallexerciselist", false, r -> db.exercises);
        srv.route("GET", "exerciseplan/getmetabolicequivalentList", false,
                r -> copies(Store.where(db.mets, m -> m.b("isActive")), "id", "activityName", "specificActivityName", "metabolicEquivalentValue", "isActive"));

        // ---------------------------------------------------------- goal
        srv.route("GET", "user/getusergoal", true, r -> db.goalJson(db.goals.get(r.uid())));
        srv.route("POST", "user/saveusergoal", true, r -> db.goalJson(db.saveGoal(r.uid(), r.body)));

        // ---------------------------------------------------------- body measurements
        srv.route("POST", "user/saveuserbodymeasurement", true, r -> {
            Double value = r.bd("measurementValue");
            if (value == null || value <= 0) throw new Biz("The measurement value must be greater than zero.");
            Integer id = r.bi("Id");
            Row m;
            if (id != null && id > 0) {
                m = Store.byKey(Store.where(db.measurements, x -> x.i("userId") == r.uid()), "id", id);
                if (m == null) throw new Biz("Measurement " + id + " was not found.");
                Integer area = r.bi("bodyAreaId");
                // The named (current) measurement stays as history; the value becomes the new current.
                m = db.addMeasurement(r.uid(), area != null ? area : m.i("bodyAreaId"), value);
            } else {
                m = db.addMeasurement(r.uid(), r.needBi("bodyAreaId"), value);
            }
            Row goal = db.goals.get(r.uid());
            if (goal != null && m.i("bodyAreaId") == 1) goal.put("currentWeight", db.currentWeight(r.user));
            return Store.measurementJson(m);
        });
        srv.route("DELETE", "user/deleteuseroldbodymeasurement", true, r -> {
            // The current id names the history (body area) the old ids belong to; the old ids are
            // deleted, or the current one itself when no old id is given.
            Set<Integer> ids = new HashSet<>(r.qis("userOldBodyMeasurementIdList"));
            Integer current = r.qi("userCurrentBodyMeasurementId");
            Row anchor = current == null ? null : Store.byKey(Store.where(db.measurements, x -> x.i("userId") == r.uid()), "id", current);
            if (ids.isEmpty() && anchor != null) ids.add(current);
            if (ids.isEmpty()) throw new Biz("No measurement to delete was given.");
            for (Integer id : ids) {
                Row m = Store.byKey(db.measurements, "id", id);
                if (anchor != null && m != null && !m.i("bodyAreaId").equals(anchor.i("bodyAreaId")))
                    throw new Biz("Measurement " + id + " is not in the same history as " + current + ".");
            }
            for (Integer id : ids)
                if (Store.byKey(Store.where(db.measurements, x -> x.i("userId") == r.uid()), "id", id) == null)
                    throw new Biz("Measurement " + id + " was not found.");
            db.measurements.removeIf(m -> m.i("userId") == r.uid() && ids.contains(m.i("id")));
            Row goal = db.goals.get(r.uid());
            if (goal != null) goal.put("currentWeight", db.currentWeight(r.user));
            return true;
        });
        srv.route("GET", "user/getuserbodymeasurementlisthistorically", true,
                r -> db.measurementHistory(db.subject(r, r.qi("sharedPermissionUserId")), r.qi("bodyAreaId")));

        // ---------------------------------------------------------- daily activities and the daily summary
        srv.route("POST", "dietplan/saveuserdailyactivity", true, r -> {
            int type = r.needBi("activityType");
            if (type < 0 || type >= Store.ACTIVITY_NAMES.length) throw new Biz("Unknown activity type " + type + ".");
            LocalDate date = Store.needDay(r.bs("activityDate"), "activityDate");
            String value = r.needBs("activityValue");
            if (toDbl(value) == null) throw new Biz("activityValue must be a number.");
            Row a = null;
            for (Row x : db.activities)
                if (x.i("userId") == r.uid() && x.i("activityType") == type && date.equals(Store.day(x.s("activityDate")))) a = x;
            if (a == null) db.activities.add(a = new Row().with("id", db.nextId("activity")).with("userId", r.uid())
                    .with("activityType", type).with("activityDate", date.toString()));
            a.with("activityValue", value).with("targetValue", r.bs("targetValue") == null ? "0" : r.bs("targetValue"));
            return Store.activityJson(a);
        });
        srv.route("GET", "dietplan/getuserdailyactivitylist", true, r -> {
            LocalDate d = Store.needDay(r.q("activityDate"), "activityDate");
            return db.activitiesOf(r.uid(), d, d, null);
        });
        srv.route("GET", "dietplan/getuserdailyactivitylistbygivenactivitytype", true, r -> {
            LocalDate from = Store.needDay(r.q("beginDate"), "beginDate"), to = Store.needDay(r.q("endDate"), "endDate");
            return db.activitiesOf(db.subject(r, r.qi("sharedPermissionUserId")), from, to, r.qi("activityType"));
        });
        srv.route("GET", "user/getuserdailyinfo", true, r -> {
            LocalDate d = Store.needDay(r.q("activityDate"), "activityDate");
            int who = db.subject(r, r.qi("sharedPermissionUserId"));
            List<Row> workouts = new ArrayList<>();
            for (Row c : completedOf(who)) if (d.equals(Store.day(c.s("startDate")))) workouts.add(completedJson(c));
            List<Row> logs = new ArrayList<>();
            for (Row l : db.metabolicLogs) if (l.i("userId") == who && d.equals(Store.day(l.s("activityDate")))) logs.add(logJson(l));
            return new Row().with("userGoal", db.goalJson(db.goals.get(who)))
                    .with("userDailyActivityList", db.activitiesOf(who, d, d, null))
                    .with("userBodyMeasurementList", db.measurementHistory(who, null))
                    .with("completedUserExerciseList", workouts)
                    .with("userDietMealPlan", FoodRoutes.planJson(db, FoodRoutes.activePlan(db, who, d)))
                    .with("userDietPlanMealConsumedProductListResponsePackage", FoodRoutes.consumedPackage(db, who, d, null))
                    .with("userSpecificMetabolicEquivalentList", logs);
        });

        // ---------------------------------------------------------- exercise plans and workouts
        srv.route("POST", "exerciseplan/saveexerciseplan", true, r -> {
            Integer id = r.bi("Id", "planId");
            Row plan = id == null ? null : ownPlan(r.uid(), id);
            if (plan == null) db.exercisePlans.add(plan = new Row().with("id", db.nextId("exercisePlan")).with("userId", r.uid())
                    .with("sets", new ArrayList<>()));
            plan.with("planName", r.needBs("planName")).with("description", r.bs("description") == null ? "" : r.bs("description"));
            return new Row().with("exercisePlanId", plan.i("id"));
        });
        srv.route("GET", "exerciseplan/getactiveexerciseplanlist", true,
                r -> copies(Store.where(db.exercisePlans, p -> p.i("userId") == r.uid()), "id", "planName", "description"));
        srv.route("DELETE", "exerciseplan/deleteExercisePlan", true, r -> {
            Row plan = needPlan(r.uid(), r.needQi("exercisePlanId"));
            db.exercisePlans.remove(plan);
            return true;
        });
        srv.route("POST", "exerciseplan/saveuserexercises", true, r -> {
            Row plan = needPlan(r.uid(), r.needBi("exercisePlanId"));
            List<Object> sets = new ArrayList<>();
            for (Object s : r.bl("UserExerciseInfoList", "exerciseSets")) sets.add(setJson(s));
            plan.put("sets", sets);
            return true;
        });
        srv.route("GET", "exerciseplan/getuserexerciselist", true, r -> {
            Row plan = needPlan(r.uid(), r.needQi("exercisePlanId"));
            return new Row().with("exercisePlanId", plan.i("id")).with("userExerciseInfoList", plan.l("sets"));
        });
        srv.route("POST", "exerciseplan/savecompleteduserexercises", true, r -> {
            Integer base = r.bi("exercisePlanId");
            Row plan = base == null ? null : ownPlan(r.uid(), base);
            List<Object> sets = new ArrayList<>();
            for (Object s : r.bl("userExerciseInfoList", "UserExerciseInfoList")) sets.add(setJson(s));
            String start = Store.stamp(r.bs("startDate") == null ? Store.now() : r.bs("startDate"));
            String end = Store.stamp(r.bs("endDate") == null ? start : r.bs("endDate"));
            Double calories = r.bd("estimatedCalorie");
            if (calories == null || calories <= 0) calories = workoutCalories(r.user, start, end);
            Row c = new Row().with("id", db.nextId("completed")).with("userId", r.uid()).with("baseExercisePlanId", base)
                    .with("exercisePlanName", plan == null ? "Antrenman" : plan.s("planName"))
                    .with("baseExercisePlanDescription", plan == null ? "" : plan.s("description"))
                    .with("startDate", start).with("endDate", end).with("estimatedCalorie", calories).with("sets", sets);
            db.completed.add(c);
            return completedJson(c);
        });
        srv.route("GET", "exerciseplan/getcompleteduserexerciselist", true, r -> {
            Integer plan = r.qi("exercisePlanId"), top = r.qi("topCount");
            List<Row> out = new ArrayList<>();
            for (Row c : completedOf(r.uid()))
                if ((plan == null || plan.equals(c.i("baseExercisePlanId"))) && (top == null || top <= 0 || out.size() < top)) out.add(completedJson(c));
            return out;
        });
        srv.route("DELETE", "exerciseplan/deletecompleteduserexercises", true, r -> {
            int id = r.needQi("completedExercisePlanId");
            if (!db.completed.removeIf(c -> c.i("id") == id && c.i("userId") == r.uid())) throw new Biz("Workout " + id + " was not found.");
            return true;
        });

        // ---------------------------------------------------------- metabolic activities
        srv.route("GET", "exerciseplan/getuserspecificmetabolicequivalentlist", true,
                r -> copies(Store.where(db.customActivities, a -> a.i("userId") == r.uid()), "id", "specificActivityName", "isActive", "metabolicEquivalentValue", "activityName"));
        srv.route("POST", "exerciseplan/saveuserspecificmetabolicequivalent", true, r -> {
            Double met = r.bd("metabolicEquivalentValue");
            if (met == null || met <= 0) throw new Biz("metabolicEquivalentValue must be greater than zero.");
            Row a = r.bi("id") == null ? null : Store.byKey(Store.where(db.customActivities, x -> x.i("userId") == r.uid()), "id", r.bi("id"));
            if (a == null) db.customActivities.add(a = new Row().with("id", db.nextId("activityType")).with("userId", r.uid()));
            a.with("specificActivityName", r.needBs("specificActivityName")).with("activityName", r.bs("activityName") == null ? r.bs("specificActivityName") : r.bs("activityName"))
                    .with("metabolicEquivalentValue", met).with("isActive", !Boolean.FALSE.equals(r.bb("isActive")));
            return success();
        });
        srv.route("DELETE", "exerciseplan/deleteuserspecificmetabolicequivalent", true, r -> {
            int id = r.needQi("Id");
            if (!db.customActivities.removeIf(a -> a.i("id") == id && a.i("userId") == r.uid())) throw new Biz("Activity " + id + " was not found.");
            return true;
        });
        srv.route("POST", "exerciseplan/saveusermetabolicequivalent", true, r -> {
            int metId = r.needBi("metabolicEquivalentId");
            Row type = activityType(r.uid(), metId);
            if (type == null) throw new Biz("Unknown activity " + metId + ".");
            int minutes = r.needBi("totalActivityMinute");
            if (minutes <= 0) throw new Biz("totalActivityMinute must be greater than zero.");
            Double calories = r.bd("estimatedCalorie");
            Double weight = db.currentWeight(r.user);
            if ((calories == null || calories <= 0) && weight != null) calories = r2(type.d("metabolicEquivalentValue") * weight * minutes / 60.0);
            Row log = new Row().with("id", db.nextId("metabolicLog")).with("userId", r.uid()).with("metabolicEquivalentId", metId)
                    .with("totalActivityMinute", minutes).with("estimatedCalorie", calories)
                    .with("activityDate", Store.needDay(r.bs("activityDate"), "activityDate").toString());
            db.metabolicLogs.add(log);
            return logJson(log);
        });
        srv.route("DELETE", "exerciseplan/deleteusermetabolicequivalent", true, r -> {
            int id = r.needQi("Id");
            if (!db.metabolicLogs.removeIf(l -> l.i("id") == id && l.i("userId") == r.uid())) throw new Biz("Activity record " + id + " was not found.");
            return true;
        });
    }

    // ------------------------------------------------------------------ helpers

    static List<Row> copies(List<Row> rows, String... keys) {
        List<Row> out = new ArrayList<>();
        for (Row r : rows) out.add(r.copy(keys));
        return out;
    }

    private Row ownPlan(int userId, Integer id) {
        return Store.byKey(Store.where(db.exercisePlans, p -> p.i("userId") == userId), "id", id);
    }

    private Row needPlan(int userId, int id) {
        Row plan = ownPlan(userId, id);
        if (plan == null) throw new Biz("Exercise plan " + id + " was not found.");
        return plan;
    }

    /** An ExerciseSet with the catalogue's body part and image filled in. */
    private Row setJson(Object raw) {
        Integer exerciseId = toInt(field(raw, "exerciseId"));
        Row ex = Store.byKey(db.exercises, "exerciseId", exerciseId);
        if (ex == null) throw new Biz("Unknown exercise " + field(raw, "exerciseId") + ".");
        Row s = new Row();
        for (String k : List.of("quantity", "iteration", "duration", "startDate", "endDate", "video"))
            if (field(raw, k) != null) s.put(k, field(raw, k));
        return s.with("exerciseId", exerciseId).with("exerciseBodyPartId", ex.i("exerciseBodyPartId"))
                .with("exerciseBodyPartName", ex.s("exerciseBodyPartName")).with("image", ex.s("image"));
    }

    private List<Row> completedOf(int userId) {
        List<Row> rows = Store.where(db.completed, c -> c.i("userId") == userId);
        rows.sort(Comparator.comparing((Row c) -> c.s("startDate")).thenComparing(c -> c.i("id")).reversed());
        return rows;
    }

    /** CompletedExerciseResponse: exercisePlanId is the workout record, baseExercisePlanId the plan it followed. */
    private static Row completedJson(Row c) {
        return c.copy("baseExercisePlanDescription", "baseExercisePlanId", "endDate", "estimatedCalorie", "exercisePlanName", "startDate")
                .with("exercisePlanId", c.i("id")).with("userExerciseInfoList", c.l("sets"));
    }

    /** Energy of a workout from its length, the weight and the MET of general strength training. */
    private Double workoutCalories(Row user, String start, String end) {
        Double weight = db.currentWeight(user);
        Row met = null;
        for (Row m : db.mets) if (m.l("keywords").contains("workout")) met = m;
        if (weight == null || met == null) return 0.0;
        try {
            long minutes = Duration.between(LocalDateTime.parse(start), LocalDateTime.parse(end)).toMinutes();
            return r2(met.d("metabolicEquivalentValue") * weight * Math.max(minutes, 0) / 60.0);
        } catch (RuntimeException e) {
            return 0.0;
        }
    }

    /** The activity a metabolic record points at: the user's own activity, else the MET table. */
    private Row activityType(int userId, Integer id) {
        Row own = Store.byKey(Store.where(db.customActivities, a -> a.i("userId") == userId), "id", id);
        return own != null ? own : Store.byKey(db.mets, "id", id);
    }

    /** UserMetabolicExerciseResponse. */
    private Row logJson(Row l) {
        Row type = activityType(l.i("userId"), l.i("metabolicEquivalentId"));
        return l.copy("id", "metabolicEquivalentId", "totalActivityMinute", "estimatedCalorie")
                .with("activityDate", Store.stamp(l.s("activityDate")))
                .with("activityName", type == null ? null : type.s("activityName"))
                .with("specificActivityName", type == null ? null : type.s("specificActivityName"));
    }
}

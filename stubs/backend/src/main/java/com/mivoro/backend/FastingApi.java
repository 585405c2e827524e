// Stand-in for the app's backend (https://app-backend.example/): fasting (start, stop, edits,
// history, completion, summary, plans, settings, calendar, progress, graph), daily tasks and the
// activity tracker.
package com.mivoro.backend;

import static com.mivoro.backend.Json.arr;
import static com.mivoro.backend.Json.done;
import static com.mivoro.backend.Json.obj;
import static com.mivoro.backend.Json.ok;

import com.google.gson.JsonObject;
import com.mivoro.backend.BackendServer.Req;
import com.mivoro.backend.Store.Fast;
import com.mivoro.backend.Store.User;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class FastingApi {
    /** Clock skew allowed for times the app sends as "now". */
    private static final Duration SKEW = Duration.ofMinutes(1);

    private FastingApi() {
    }

    private static final DateTimeFormatter HMS = DateTimeFormatter.ofPattern("HH:mm:ss");

    private static String ts(User u, Instant i) {
        return Json.ts(i, u.zone);
    }

    /** The chosen program's fasting hours; without a program, the app's default of 16. */
    static int cycle(User u) {
        return u.planId == null ? 16 : u.store().program(u.planId).get("fastingCycleLength").getAsInt();
    }

    private static LocalDate dayOf(User u, Instant i) {
        return i.atZone(u.zone).toLocalDate();
    }

    private static LocalDate monday(LocalDate d) {
        return d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    }

    /** The fasting state (FastingGetModel.DataF) the fasting screen is drawn from. */
    private static JsonObject state(User u) {
        Fast active = u.activeFast();
        Fast last = u.lastFinished();
        Fast done = u.awaitingCompletion;
        int cycle = cycle(u);
        return obj("fastingDuration", u.planId == null ? null : cycle,
                "type", u.planId == null ? null : cycle + "-" + (24 - cycle),
                "startedAt", active == null ? null : ts(u, active.start),
                "nextFastingGoal", active == null ? null : ts(u, active.start.plus(Duration.ofHours(cycle))),
                "endedAt", active == null && last != null ? ts(u, last.end) : null,
                "nextFastingStart", active == null && last != null
                        ? ts(u, last.end.plus(Duration.ofHours(24 - cycle))) : null,
                "previousFastingStartTime", last == null ? null : ts(u, last.start),
                "previousFastingEndTime", last == null ? null : ts(u, last.end),
                "lastFastingEndAt", last == null ? null : ts(u, last.end),
                "isActive", active != null ? Boolean.TRUE : u.fasts.isEmpty() ? null : Boolean.FALSE,
                "advice", advice(u, active != null),
                "isNewProgramWithoutFasting", u.fasts.stream().noneMatch(f -> f.start.isAfter(u.planStartedAt)
                        || (f.end != null && f.end.isAfter(u.planStartedAt))),
                "circleFasting", done == null ? null : obj("isCompleted", done.reachedGoal(),
                        "fastingTime", String.format(Locale.ROOT, "%d:%02d:%02d",
                                Duration.between(done.start, done.end).toHours(),
                                Duration.between(done.start, done.end).toMinutesPart(),
                                Duration.between(done.start, done.end).toSecondsPart())));
    }

    /** The advice story of the phase (FastingGetModel.Advice): what to drink while fasting, what to eat after. */
    private static JsonObject advice(User u, boolean fasting) {
        JsonObject story = u.store().story(u.store().catalog.getAsJsonObject("advice").get(fasting ? "fasting" : "eating").getAsString());
        return obj("id", story.get("id"), "type", story.get("type"));
    }

    private static JsonObject reply(User u, JsonObject stopped, Fast conflict) {
        return ok(obj("fasting", state(u), "stoppedFasting", stopped,
                "fastingHistory", conflict == null ? null : history(u, conflict)));
    }

    private static JsonObject history(User u, Fast f) {
        return obj("id", f.id, "startAt", ts(u, f.start), "endAt", f.end == null ? null : ts(u, f.end));
    }

    /** A finished fast other than {@code self} that overlaps start..end (end null = open). */
    private static Fast conflict(User u, Instant start, Instant end, Fast self) {
        return u.fasts.stream().filter(f -> f != self && f.end != null && f.end.isAfter(start)
                && (end == null || f.start.isBefore(end))).findFirst().orElse(null);
    }

    private static void check(Instant start, Instant end) {
        Instant now = Instant.now().plus(SKEW);
        if (start.isAfter(now) || (end != null && end.isAfter(now))) {
            throw new HttpError(422, "A fast can't start or end in the future");
        }
        if (end != null && !end.isAfter(start)) throw new HttpError(422, "The end must be after the start");
    }

    private static int streak(User u) {
        int n = 0;
        List<Fast> done = u.fasts.stream().filter(f -> f.end != null).toList();
        for (int i = done.size() - 1; i >= 0 && done.get(i).reachedGoal(); i--) n++;
        return n;
    }

    private static double totalHours(User u) {
        return u.fasts.stream().filter(f -> f.end != null).mapToDouble(f -> f.hours(f.end)).sum();
    }

    /** A finished fast in the shape of StoppedFasting / FastingSummary. */
    private static JsonObject stopped(User u, Fast f) {
        double h = f.hours(f.end);
        List<Fast> done = u.fasts.stream().filter(x -> x.end != null && x != f && x.end.isBefore(f.start)).toList();
        Fast previous = done.isEmpty() ? null : done.get(done.size() - 1);
        return obj("id", f.id, "startedAt", ts(u, f.start), "finishedAt", ts(u, f.end),
                "duration", obj("hoursFasted", (int) h, "minutesFasted", (int) Math.round((h - (int) h) * 60) % 60,
                        "percentFasted", (int) Math.min(100, h * 100 / f.plannedHours), "hoursPlanned", f.plannedHours),
                "totalFastedHours", obj("totalFastedHours", (int) totalHours(u), "stoppedFastingHoursDuration", (int) h),
                "completedFastsInARow", obj("completedFastsInARow", streak(u),
                        "lastFastingContinuedTheStreak", f.reachedGoal()),
                "previousFasting", previous == null ? null
                        : obj("startAt", ts(u, previous.start), "endAt", ts(u, previous.end)));
    }

    static Object fasting(Req r) {
        return reply(r.user(), null, null);
    }

    /**
     * Starts or stops a fast. An end time stops (or records a past fast); a start time alone
     * starts; an empty body toggles. Overlapping an earlier fast changes nothing and names it.
     */
    static Object startOrStop(Req r) {
        User u = r.user();
        Instant start = Json.time(r.b("newFastingStartedAt", "startFastingStartedAt"), u.zone);
        Instant end = Json.time(r.b("stoppedFastingFinishedAt"), u.zone);
        Fast active = u.activeFast();
        if (end != null || (start == null && active != null)) {
            Fast f = active;
            if (f == null && start == null) throw new HttpError(409, "No fast is running");
            Instant from = start != null ? start : f.start;
            Instant to = end != null ? end : Instant.now();
            check(from, to);
            Fast clash = conflict(u, from, to, f);
            if (clash != null) return reply(u, null, clash);
            if (f == null) {
                f = new Fast(r.store.nextId(), from, cycle(u));
                u.fasts.add(f);
            }
            f.start = from;
            f.end = to;
            u.fasts.sort((a, b) -> a.start.compareTo(b.start));
            u.awaitingCompletion = f;
            return reply(u, stopped(u, f), null);
        }
        if (active != null) throw new HttpError(409, "A fast is already running");
        Instant from = start != null ? start : Instant.now();
        check(from, null);
        Fast clash = conflict(u, from, null, null);
        if (clash != null) return reply(u, null, clash);
        u.fasts.add(new Fast(r.store.nextId(), from, cycle(u)));
        u.awaitingCompletion = null;
        return reply(u, null, null);
    }

    /** Moves the start of the running fast, or of the last one when none runs. */
    static Object moveStart(Req r) {
        User u = r.user();
        Instant t = Json.time(r.b("newStartTime"), u.zone);
        if (t == null) throw new HttpError(422, "newStartTime is required");
        Fast f = u.activeFast() != null ? u.activeFast() : u.lastFinished();
        if (f == null) throw new HttpError(404, "There is no fast to change");
        check(t, f.end);
        Fast clash = conflict(u, t, f.end, f);
        if (clash != null) return reply(u, null, clash);
        f.start = t;
        return reply(u, null, null);
    }

    private static Fast fast(Req r, User u) {
        String id = r.params.get("id");
        return u.fasts.stream().filter(f -> String.valueOf(f.id).equals(id)).findFirst()
                .orElseThrow(() -> new HttpError(404, "Fast " + id + " not found"));
    }

    static Object editHistory(Req r) {
        User u = r.user();
        Fast f = fast(r, u);
        Instant start = Json.time(r.b("stoppedFastingStartedAt"), u.zone);
        Instant end = Json.time(r.b("stoppedFastingFinishedAt"), u.zone);
        start = start == null ? f.start : start;
        end = end == null ? f.end : end;
        check(start, end);
        Fast clash = conflict(u, start, end, f);
        if (clash != null) return ok(obj("fastingHistory", history(u, clash)));
        f.start = start;
        f.end = end;
        u.fasts.sort((a, b) -> a.start.compareTo(b.start));
        return ok(obj("data", obj("stoppedFasting", end == null ? null : stopped(u, f)), "fastingHistory", null));
    }

    static Object deleteHistory(Req r) {
        User u = r.user();
        Fast f = fast(r, u);
        u.fasts.remove(f);
        if (u.awaitingCompletion == f) u.awaitingCompletion = null;
        return done();
    }

    /** The app confirms the finished fast it has shown; the fasting state returns to eating. */
    static Object complete(Req r) {
        User u = r.user();
        if (u.awaitingCompletion == null) throw new HttpError(409, "There is no finished fast to complete");
        u.awaitingCompletion = null;
        return done();
    }

    /** The summary of the fast the history id names, else of the one awaiting completion or the last. */
    static Object summary(Req r) {
        User u = r.user();
        if (r.q("fastingHistoryId") != null) {
            Fast f = u.fasts.stream().filter(x -> String.valueOf(x.id).equals(r.q("fastingHistoryId"))).findFirst()
                    .orElseThrow(() -> new HttpError(404, "Fast " + r.q("fastingHistoryId") + " not found"));
            return ok(obj("fastingSummary", f.end == null ? null : stopped(u, f)));
        }
        Fast last = u.awaitingCompletion != null ? u.awaitingCompletion : u.lastFinished();
        return ok(obj("fastingSummary", last == null ? null : stopped(u, last)));
    }

    /** The plans by level; the one the user follows is the default (before sign-in, the seed's). */
    static Object programs(Req r) {
        User u = r.userOrNull();
        JsonObject levels = r.store.catalog.getAsJsonObject("programs").deepCopy();
        if (u == null) return ok(levels);
        for (String level : List.of("beginner", "advanced", "professional")) {
            Json.objects(levels.get(level)).forEach(p -> p.addProperty("isDefault", p.get("id").getAsString().equals(u.planId)));
        }
        return ok(levels);
    }

    static Object choosePlan(Req r) {
        User u = r.user();
        JsonObject p = r.store.program(r.params.get("id"));
        if (p == null) throw new HttpError(404, "Plan " + r.params.get("id") + " not found");
        u.planId = p.get("id").getAsString();
        u.planStartedAt = Instant.now();
        JsonObject s = settings(u);
        s.add("title", p.get("title"));
        String fasting = HMS.format(LocalTime.parse(s.get("eatingPeriodStart").getAsString()).plusHours(24 - cycle(u)));
        s.addProperty("fastingPeriodStart", fasting);
        s.addProperty("firstFastingStartTime", fasting);
        return done();
    }

    /** The fasting settings (UpdateSettingsBody); the defaults follow the plan. */
    private static JsonObject settings(User u) {
        if (u.settings == null) {
            List<JsonObject> week = new ArrayList<>();
            for (DayOfWeek d : DayOfWeek.values()) {
                week.add(obj("weekday", d.name().toLowerCase(Locale.ROOT), "notification", true));
            }
            LocalTime eating = LocalTime.NOON;
            u.settings = obj("id", 1, "title", Json.str(u.store().program(u.planId), "title"),
                    "startedAt", ts(u, u.planStartedAt), "eatingPeriodStart", HMS.format(eating),
                    "fastingPeriodStart", HMS.format(eating.plusHours(24 - cycle(u))),
                    "firstFastingStartTime", HMS.format(eating.plusHours(24 - cycle(u))), "weeklyFastingSettings", week,
                    "notificationsList", obj("startFasting", true, "startEating", true, "stopFasting", true,
                            "stopEating", true, "overFasting", true, "overEating", true));
        }
        return u.settings;
    }

    static Object settings(Req r) {
        return obj("settings", settings(r.user()));
    }

    /** Stores what was sent; a new eating start moves the fasting start with it, and back. */
    static Object updateSettings(Req r) {
        User u = r.user();
        JsonObject s = settings(u);
        r.body.entrySet().forEach(e -> s.add(e.getKey(), e.getValue()));
        int eatingHours = 24 - cycle(u);
        try {
            String eating = r.b("eatingPeriodStart");
            String fasting = r.b("fastingPeriodStart");
            if (eating != null) LocalTime.parse(eating);
            if (fasting != null) {
                LocalTime.parse(fasting);
            } else if (eating != null) {
                s.addProperty("fastingPeriodStart", HMS.format(LocalTime.parse(eating).plusHours(eatingHours)));
            }
            if (eating == null && fasting != null) {
                s.addProperty("eatingPeriodStart", HMS.format(LocalTime.parse(fasting).minusHours(eatingHours)));
            }
        } catch (DateTimeParseException e) {
            throw new HttpError(422, "Times of day are sent as HH:mm:ss");
        }
        return obj("message", "Settings updated", "settings", s);
    }

    static Object reset(Req r) {
        User u = r.user();
        u.fasts.clear();
        u.awaitingCompletion = null;
        u.planStartedAt = Instant.now();
        return ok("Your fasting progress has been reset");
    }

    private static boolean completedOn(User u, LocalDate d) {
        return u.fasts.stream().anyMatch(f -> f.reachedGoal() && dayOf(u, f.end).equals(d));
    }

    private static boolean fastedOn(User u, LocalDate d) {
        return !fastsOn(u, d).isEmpty();
    }

    /** The time of day the fasting window starts, from the settings (the tab reads it as HH:mm:ss). */
    private static String plannedStart(User u) {
        return HMS.format(LocalTime.parse(settings(u).get("fastingPeriodStart").getAsString()));
    }

    private static String firstStart(User u) {
        return u.fasts.isEmpty() ? null : ts(u, u.fasts.get(0).start);
    }

    /** The active plan: CalendarModel.FastingActivePlanModel (its plan also reads as the short model). */
    static Object plan(Req r) {
        User u = r.user();
        JsonObject p = r.store.program(u.planId);
        JsonObject s = settings(u);
        List<String> days = new ArrayList<>();
        Json.objects(s.get("weeklyFastingSettings")).forEach(d -> {
            if (d.has("notification") && d.get("notification").getAsBoolean()) days.add(Json.str(d, "weekday"));
        });
        List<JsonObject> week = new ArrayList<>();
        LocalDate today = u.today();
        for (LocalDate d = monday(today); d.isBefore(monday(today).plusDays(7)); d = d.plusDays(1)) {
            week.add(obj("date", d.toString(), "isToday", d.equals(today), "fastingCompleted", completedOn(u, d),
                    "fastingCycleLength", cycle(u), "isCurrentWeek", true, "isEmpty", !fastedOn(u, d)));
        }
        return ok(obj("plan", obj("id", Json.str(p, "id"), "title", Json.str(p, "title"), "type", p == null ? null : "DEFAULT",
                "fastingCycleLength", cycle(u), "firstFastingStartTime", firstStart(u),
                "eatingPeriodStart", s.get("eatingPeriodStart"), "plannedFastingStartTime", plannedStart(u),
                "notificationsList", s.get("notificationsList"), "weeklyFastingSettings", days),
                "periodData", week));
    }

    /** Every day from the week the plan started to the end of this week. */
    static Object calendar(Req r) {
        User u = r.user();
        JsonObject p = r.store.program(u.planId);
        LocalDate today = u.today();
        List<JsonObject> days = new ArrayList<>();
        for (LocalDate d = monday(dayOf(u, u.planStartedAt)); d.isBefore(monday(today).plusDays(7)); d = d.plusDays(1)) {
            days.add(obj("date", d.toString(), "isEmpty", !fastedOn(u, d), "fastingCompleted", completedOn(u, d),
                    "isToday", d.equals(today), "dayOfWeek", d.getDayOfWeek().name().toLowerCase(Locale.ROOT),
                    "fastingCycleLength", cycle(u), "isCurrentWeek", !d.isBefore(monday(today))));
        }
        return ok(obj("plan", obj("id", Json.str(p, "id"), "title", Json.str(p, "title"), "type", p == null ? null : "default",
                "fastingCycleLength", cycle(u), "startedAt", ts(u, u.planStartedAt),
                "firstFastingStartTime", firstStart(u), "plannedFastingStartTime", plannedStart(u),
                "eatingPeriodStart", settings(u).get("eatingPeriodStart")), "periodData", days));
    }

    static Object calendarDay(Req r) {
        User u = r.user();
        if (r.q("date") == null) throw new HttpError(422, "date is required");
        LocalDate d = Json.day(r.q("date"));
        List<JsonObject> list = new ArrayList<>();
        for (Fast f : u.fasts) {
            if (!overlaps(u, f, d)) continue;
            list.add(obj("startAt", ts(u, f.start), "endAt", f.end == null ? null : ts(u, f.end),
                    "fastingHistoryId", f.id, "hoursFasted", (int) f.hours(Instant.now()), "isRun", f.end == null));
        }
        return ok(obj("fastingList", list, "moodList", List.of()));
    }

    private static boolean overlaps(User u, Fast f, LocalDate d) {
        Instant from = d.atStartOfDay(u.zone).toInstant();
        Instant to = d.plusDays(1).atStartOfDay(u.zone).toInstant();
        return f.start.isBefore(to) && (f.end == null || f.end.isAfter(from));
    }

    /** The fasts that touch a day, with the hours that fall on it (FastingValue). */
    static List<JsonObject> fastsOn(User u, LocalDate d) {
        Instant from = d.atStartOfDay(u.zone).toInstant();
        Instant to = d.plusDays(1).atStartOfDay(u.zone).toInstant();
        Instant now = Instant.now();
        List<JsonObject> out = new ArrayList<>();
        for (Fast f : u.fasts) {
            if (!overlaps(u, f, d)) continue;
            Instant a = f.start.isAfter(from) ? f.start : from;
            Instant end = f.end == null ? now : f.end;
            Instant b = end.isBefore(to) ? end : to;
            out.add(obj("startAt", ts(u, f.start), "endAt", f.end == null ? null : ts(u, f.end),
                    "durationInHours", Math.max(0, Duration.between(a, b).toMinutes()) / 60f));
        }
        return out;
    }

    private static double hoursEndedOn(User u, LocalDate d) {
        return u.fasts.stream().filter(f -> f.end != null && dayOf(u, f.end).equals(d))
                .mapToDouble(f -> f.hours(f.end)).sum();
    }

    /** The last seven days and overall figures (GeneralFastingProgressModel). */
    static Object progress(Req r) {
        User u = r.user();
        LocalDate today = u.today();
        List<JsonObject> days = new ArrayList<>();
        for (LocalDate d = today.minusDays(6); !d.isAfter(today); d = d.plusDays(1)) {
            days.add(obj("date", ts(u, d.atStartOfDay(u.zone).toInstant()), "isToday", d.equals(today),
                    "hoursFasted", (int) hoursEndedOn(u, d), "fastingDuration", cycle(u)));
        }
        long finished = u.fasts.stream().filter(f -> f.end != null).count();
        return ok(obj("isLastPage", true, "periodData", days, "statistic", obj(
                "totalFastedHours", (int) totalHours(u), "completedFastsInARow", streak(u),
                "fastingAverageDuration", finished == 0 ? 0 : (int) (totalHours(u) / finished))));
    }

    /** One week per page, page 1 being this week (FastingGraphNew). */
    static Object graph(Req r) {
        User u = r.user();
        int page = Math.max(1, r.qi("page", 1));
        LocalDate today = u.today();
        LocalDate start = monday(today).minusWeeks(page - 1L);
        List<JsonObject> days = new ArrayList<>();
        for (LocalDate d = start; d.isBefore(start.plusDays(7)); d = d.plusDays(1)) {
            days.add(obj("date", d.toString(), "isToday", d.equals(today),
                    "hoursFasted", Math.round(hoursEndedOn(u, d) * 10) / 10.0, "fastingDuration", (double) cycle(u)));
        }
        return ok(obj("periodData", days, "isLastPage", !start.isAfter(monday(dayOf(u, u.createdAt)))));
    }

    /** Today's tasks; each one is done once the user did it or marked it done. */
    private static List<JsonObject> tasks(User u) {
        LocalDate d = u.today();
        long base = d.toEpochDay() * 10;
        var daily = u.store().catalog.getAsJsonArray("layouts").get(0).getAsJsonObject().getAsJsonArray("stories");
        String story = daily.get((int) (d.toEpochDay() % daily.size())).getAsString();
        List<JsonObject> list = List.of(
                task(base + 1, d, "start_fasting", "Start your fast", null, null,
                        u.fasts.stream().anyMatch(f -> dayOf(u, f.start).equals(d))),
                task(base + 2, d, "complete_fasting", "Reach your fasting goal", null, null, completedOn(u, d)),
                task(base + 3, d, "action", "Log your water", "track_water", null, u.water.getOrDefault(d, 0) > 0),
                task(base + 4, d, "action", "Log your weight", "track_weight", null, u.weight.containsKey(d)),
                task(base + 5, d, "content", "Read today's story", null, story, d.equals(u.completed.get(story))));
        list.forEach(t -> {
            if (u.tasksDone.contains(t.get("id").getAsLong())) t.addProperty("isCompleted", true);
        });
        return list;
    }

    private static JsonObject task(long id, LocalDate d, String type, String name, String action, String content,
                                   boolean doneNow) {
        return obj("id", id, "date", d.toString(), "isCompleted", doneNow, "type", type, "name", name,
                "actionType", action, "contentId", content, "contentType", content == null ? null : "story");
    }

    static Object dailyTasks(Req r) {
        return ok(obj("dailyTasks", tasks(r.user())));
    }

    static Object completeTask(Req r) {
        User u = r.user();
        String id = r.params.get("id");
        if (tasks(u).stream().noneMatch(t -> t.get("id").getAsString().equals(id))) {
            throw new HttpError(404, "Task " + id + " not found");
        }
        u.tasksDone.add(Long.parseLong(id));
        return done();
    }

    private static JsonObject catalogActivity(Req r, String id) {
        return Json.objects(r.store.catalog.get("activities")).stream()
                .filter(a -> a.get("id").getAsString().equals(id)).findFirst()
                .orElseThrow(() -> new HttpError(404, "Activity " + id + " not found"));
    }

    /** The activity catalog, searched by title and paged (ActivityResponse). */
    static Object activityCatalog(Req r) {
        User u = r.user();
        String q = r.q("search") == null ? "" : r.q("search").toLowerCase(Locale.ROOT);
        int page = Math.max(1, r.qi("page", 1));
        int limit = Math.max(1, r.qi("limit", 20));
        List<JsonObject> found = Json.objects(r.store.catalog.get("activities")).stream()
                .filter(a -> a.get("title").getAsString().toLowerCase(Locale.ROOT).contains(q)).toList();
        int pages = (found.size() + limit - 1) / limit;
        List<JsonObject> last = new ArrayList<>();
        for (int i = u.activities.size() - 1; i >= 0 && last.size() < 3; i--) {
            JsonObject a = catalogActivity(r, u.activities.get(i).get("activityId").getAsString());
            if (!last.contains(a)) last.add(a);
        }
        return ok(obj("activities", found.subList(Math.min(found.size(), (page - 1) * limit),
                        Math.min(found.size(), page * limit)),
                "pagination", obj("currentPage", page, "recordsPerPage", limit, "totalRecords", found.size(),
                        "totalPages", pages, "hasNextPage", page < pages),
                "lastCustomerActivities", last));
    }

    /** One day: logged activities, finished workouts, calories burned and the goal. */
    static Object dayActivities(Req r) {
        User u = r.user();
        LocalDate d = r.q("date") == null ? u.today() : Json.day(r.q("date"));
        List<JsonObject> own = u.activities.stream().filter(a -> a.get("date").getAsString().equals(d.toString())).toList();
        List<JsonObject> workouts = new ArrayList<>();
        u.completed.forEach((id, day) -> {
            JsonObject s = r.store.story(id);
            if (day.equals(d) && s != null && s.has("workout")) {
                JsonObject w = s.getAsJsonObject("workout");
                workouts.add(obj("id", id, "name", s.get("title"), "mainImageUrl", "{base}/static/" + id + ".png",
                        "durationInSeconds", w.get("durationInMinutes").getAsInt() * 60,
                        "caloriesBurned", w.get("caloriesBurned").getAsDouble()));
            }
        });
        int total = own.stream().mapToInt(a -> a.get("caloriesBurned").getAsInt()).sum()
                + workouts.stream().mapToInt(w -> w.get("caloriesBurned").getAsInt()).sum();
        var goal = u.calorieGoals.floorEntry(d);
        return ok(obj("customerActivities", own, "workoutActivities", workouts, "caloriesBurnedTotal", total,
                "caloriesBurnedGoal", goal == null ? 300 : goal.getValue()));
    }

    private static int minutes(Req r, String key) {
        Double m = Json.num(r.body, key);
        if (m == null || m <= 0) throw new HttpError(422, key + " must be more than 0 minutes");
        return m.intValue();
    }

    static Object addActivity(Req r) {
        User u = r.user();
        JsonObject a = catalogActivity(r, r.b("activityId")).deepCopy();
        int minutes = minutes(r, "duration");
        String date = r.b("activityDate") == null ? u.today().toString() : Json.day(r.b("activityDate")).toString();
        a.addProperty("activityId", a.get("id").getAsString());
        a.addProperty("id", "entry-" + r.store.nextId());
        a.addProperty("date", date);
        setDuration(a, minutes);
        u.activities.add(a);
        return done();
    }

    private static void setDuration(JsonObject a, int minutes) {
        a.addProperty("durationInMinutes", minutes);
        a.addProperty("caloriesBurned", (int) Math.round(minutes * a.get("caloriesBurnedInOneMinute").getAsDouble()));
    }

    private static JsonObject entry(Req r, User u) {
        String id = r.params.get("id");
        return u.activities.stream().filter(a -> a.get("id").getAsString().equals(id)).findFirst()
                .orElseThrow(() -> new HttpError(404, "Activity entry " + id + " not found"));
    }

    static Object editActivity(Req r) {
        User u = r.user();
        setDuration(entry(r, u), minutes(r, "duration"));
        return done();
    }

    static Object removeActivity(Req r) {
        User u = r.user();
        u.activities.remove(entry(r, u));
        return done();
    }

    /** Takes a finished workout off the given day. */
    static Object removeWorkout(Req r) {
        User u = r.user();
        String id = r.b("storyCourseId");
        LocalDate d = r.b("date") == null ? u.today() : Json.day(r.b("date"));
        if (id == null || !d.equals(u.completed.get(id))) {
            throw new HttpError(404, "No finished workout " + id + " on " + d);
        }
        u.completed.remove(id);
        return done();
    }

    static Object setGoal(Req r) {
        User u = r.user();
        if (!"calories_burned".equals(r.b("goalType"))) throw new HttpError(422, "Unknown goalType");
        Double value = Json.num(r.body, "goalValue");
        if (value == null || value <= 0) throw new HttpError(422, "goalValue must be a positive number");
        LocalDate d = r.b("goalDate") == null ? u.today() : Json.day(r.b("goalDate"));
        u.calorieGoals.put(d, value.intValue());
        return done();
    }
}

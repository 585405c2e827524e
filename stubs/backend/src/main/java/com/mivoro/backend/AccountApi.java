// Stand-in for the app's backend (https://app-backend.example/): accounts (log in, register,
// deep-link tokens), profile and onboarding, the history journal and trackers, subscriptions and
// purchase confirmations (recorded, never granted), and the liveness check.
package com.mivoro.backend;

import static com.mivoro.backend.Json.arr;
import static com.mivoro.backend.Json.done;
import static com.mivoro.backend.Json.obj;
import static com.mivoro.backend.Json.ok;
import static com.mivoro.backend.Json.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mivoro.backend.BackendServer.Reply;
import com.mivoro.backend.BackendServer.Req;
import com.mivoro.backend.Store.User;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

final class AccountApi {
    /** Onboarding answers as the app names them, and the profile field each one fills. */
    private static final Map<String, String> ONBOARDING = Map.ofEntries(
            Map.entry("name", "name"), Map.entry("gender", "gender"), Map.entry("age", "age"),
            Map.entry("height", "height"), Map.entry("heightInches", "height_inch"),
            Map.entry("birthDate", "birth_date"),
            Map.entry("currentWeight", "current_weight"), Map.entry("desiredWeight", "desired_weight"),
            Map.entry("measure", "measure_units"), Map.entry("diet", "diets"),
            Map.entry("drinkWater", "drink_water"), Map.entry("workout", "workout"),
            Map.entry("motivation", "motivation"),
            Map.entry("motivationEvent", "motivation"), Map.entry("motivationEventDate", "motivation_date"),
            Map.entry("motivationEventName", "motivation_custom_name"));
    private static final Map<String, String> EATING = Map.of(
            "caloriesPerDay", "calories_per_day", "mealsPerDay", "meals_per_day",
            "timeForCooking", "time_for_cooking", "dietaryRestrictions", "dietary_restrictions");

    private AccountApi() {
    }

    /** 200 for an app at or above the minimum version, 505 (update needed) below it or without a Version. */
    static Object liveness(Req r) {
        String version = r.headers.getFirst("Version");
        boolean supported = r.store.minVersion == null
                || version != null && compareVersions(version, r.store.minVersion) >= 0;
        int code = supported ? 200 : 505;
        JsonObject body = obj("success", supported, "liveness", true, "code", code, "apiServerVersion", "1.0.0");
        return supported ? body : new Reply(505, body);
    }

    /** Compares dotted versions number by number ("1.10" > "1.9"); a missing part counts as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(part(x, i), part(y, i));
            if (c != 0) return c;
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        if (i >= parts.length) return 0;
        String digits = parts[i].replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /**
     * One path for three sign-ins (email and password, a deep-link token, a Google token) and the
     * request for a sign-in link by email_address: the link's one-time token is kept for the
     * deep-link sign-in, as the mail to that address would carry it.
     */
    static Object login(Req r) {
        User u;
        if (r.b("email_address") != null) {
            u = r.store.byEmail(r.b("email_address"));
            if (u == null) throw new HttpError(404, "No account is registered with this email");
            String token = r.store.newToken();
            r.store.deepLinks.put(token, u);
            return obj("status", "success", "message", "The sign-in link was sent");
        } else if ("deep-link".equals(r.b("type"))) {
            u = r.store.deepLinks.remove(r.b("token"));
            if (u == null) throw new HttpError(401, "This link is invalid or has already been used");
        } else if (r.b("email") != null) {
            u = r.store.byEmail(r.b("email"));
            if (u == null || u.password == null || !u.password.equals(r.b("password"))) {
                throw new HttpError(401, "Wrong email or password");
            }
        } else {
            String google = r.b("google_id", "token");
            u = google == null ? null : r.store.find(x -> google.equals(x.googleToken));
            if (u == null) throw new HttpError(404, "No account is linked to this Google sign-in");
        }
        return signedIn(u, "Logged in");
    }

    /** Registers by email (password optional), anonymous id or Google token; one token per user. */
    static Object register(Req r) {
        String email = r.b("email");
        String anonymous = r.b("anonymous_id");
        String google = r.b("google_id", "token");
        if (email != null) {
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new HttpError(422, "Enter a valid email");
            if (r.store.byEmail(email) != null) throw new HttpError(409, "This email is already registered");
            return signedIn(r.store.create(email.trim(), r.b("password"), r.zone()), "Registered");
        }
        if (anonymous == null && google == null) {
            throw new HttpError(422, "An email, an anonymous id or a Google token is required");
        }
        User u = r.store.find(x -> anonymous != null ? anonymous.equals(x.anonymousId) : google.equals(x.googleToken));
        if (u == null) {
            u = r.store.create(null, null, r.zone());
            u.anonymousId = anonymous;
            u.googleToken = google;
        }
        return signedIn(u, "Registered");
    }

    private static JsonObject signedIn(User u, String message) {
        return obj("status", "success", "message", message, "data", obj("authToken", u.token));
    }

    /** BMI and minimum water for the onboarding answers (metric: kg and cm). */
    static Object onboardingResult(Req r) {
        double kg = Json.num(r.body, "current_weight", 0);
        double cm = Json.num(r.body, "height", 0);
        if (kg <= 0 || cm <= 0) throw new HttpError(422, "Weight and height are required");
        double bmi = Math.round(kg / Math.pow(cm / 100, 2) * 10) / 10.0;
        String[] state = bmi < 18.5 ? new String[] {"Underweight", "underweight"}
                : bmi < 25 ? new String[] {"Normal", "normal"}
                : bmi < 30 ? new String[] {"Overweight", "overweight"} : new String[] {"Obese", "obese"};
        double litres = Math.round(kg * 0.033 * Json.num(r.body, "workout", 1.1) / 1.1 * 100) / 100.0;
        double desired = Json.num(r.body, "desired_weight", kg);
        return obj("status", "success", "data", obj(
                "bmi", obj("weight_state", state[0], "weight_state_slug", state[1], "current_bmi", bmi,
                        "percent", Math.min(100, Math.round((bmi - 15) / 25 * 100))),
                "water_minimum", litres,
                "after_first_week", Math.round((kg - Math.min(1, Math.max(0, kg - desired))) * 10) / 10.0));
    }

    static Object onboarding(Req r) {
        User u = r.user();
        JsonObject style = eatingStyle(u);
        r.body.entrySet().forEach(e -> {
            if (ONBOARDING.containsKey(e.getKey())) u.customer.add(ONBOARDING.get(e.getKey()), e.getValue());
            if (EATING.containsKey(e.getKey())) style.add(EATING.get(e.getKey()), e.getValue());
        });
        return obj("status", "success", "message", "Onboarding saved");
    }

    private static JsonObject eatingStyle(User u) {
        if (!u.customer.has("eating_style")) u.customer.add("eating_style", new JsonObject());
        return u.customer.getAsJsonObject("eating_style");
    }

    /** The profile (AllDataUserModel) with the figures the server works out from it. */
    static Object info(Req r) {
        User u = r.user();
        JsonObject c = u.customer.deepCopy();
        double kg = u.weightKg();
        double cm = u.heightCm();
        if (!u.weight.isEmpty()) c.addProperty("current_weight", u.weight.lastEntry().getValue());
        if (kg > 0 && cm > 0) c.addProperty("bmi", Math.round(kg / Math.pow(cm / 100, 2) * 10) / 10.0);
        if (kg > 0) c.addProperty("water_recommended", Math.round(kg * 33 / 50) * 50);
        c.addProperty("steps_recommended", 8000);
        c.addProperty("age", u.age());
        c.addProperty("amplitudeUserId", u.amplitudeUserId);
        // The workout plan the user started (a FunnelType value), if any.
        if (u.workoutPlan != null) c.addProperty("funnelFeature", u.workoutPlan);
        c.addProperty("isWorkoutFunnel", u.workoutPlan != null);
        return obj("status", "success", "data", obj(
                "subscription", obj("type", "freemium", "is_active", false), "customer", c));
    }

    /** Both profile updates (UpdateProfileModel and UpdateParameters) use the profile's own names. */
    static Object updateProfile(Req r) {
        User u = r.user();
        r.body.entrySet().forEach(e -> {
            switch (e.getKey()) {
                case "calories_per_day" -> eatingStyle(u).add("calories_per_day", e.getValue());
                case "eating_style" -> e.getValue().getAsJsonObject().entrySet()
                        .forEach(s -> eatingStyle(u).add(s.getKey(), s.getValue()));
                case "current_history_weight" -> u.weight.put(u.today(), e.getValue().getAsDouble());
                case "email", "createdAt", "isDefaultEmail", "isEmailConfirmed" -> {
                    // not changed through the profile
                }
                default -> u.customer.add(e.getKey(), e.getValue());
            }
        });
        if (r.body.has("current_weight")) u.weight.put(u.today(), r.body.get("current_weight").getAsDouble());
        return obj("status", "success", "message", "Profile updated", "data", obj("authToken", u.token));
    }

    /** Marks one onboarding as passed, e.g. web_user_activation or a fat_secret_... step. */
    static Object onboardingStatus(Req r) {
        User u = r.user();
        String name = r.b("onboardingName");
        if (name == null) throw new HttpError(422, "onboardingName is required");
        if (name.equals("web_user_activation")) {
            u.customer.addProperty("is_web_user_activation_passed", true);
        } else if (name.startsWith("fat_secret")) {
            if (!u.customer.has("onboardingStatuses")) u.customer.add("onboardingStatuses", new JsonObject());
            u.customer.getAsJsonObject("onboardingStatuses").addProperty("is_" + name + "_ended", true);
        }
        return done();
    }

    static Object caloriesPerDay(Req r) {
        Double kcal = Json.num(r.body, "caloriesPerDay");
        if (kcal == null || kcal <= 0) throw new HttpError(422, "caloriesPerDay must be positive");
        eatingStyle(r.user()).addProperty("calories_per_day", kcal.intValue());
        return done();
    }

    /** Sets a new email for the signed-in user, or links a Google account to it. */
    static Object newEmail(Req r) {
        User u = r.user();
        String email = r.b("email");
        String google = r.b("googleAuthToken", "token");
        if (email != null) {
            User other = r.store.byEmail(email);
            if (other != null && other != u) throw new HttpError(409, "This email is already registered");
            u.email = email.trim();
            u.customer.addProperty("email", u.email);
            u.customer.addProperty("isDefaultEmail", false);
            u.customer.addProperty("isEmailConfirmed", false);
        } else if (google != null) {
            u.googleToken = google;
        } else {
            throw new HttpError(422, "An email or a Google token is required");
        }
        return done();
    }

    static Object amplitudeId(Req r) {
        String email = r.b("email");
        User u = email == null ? r.userOrNull() : r.store.byEmail(email);
        if (u == null) throw new HttpError(404, "No account with this email");
        u.amplitudeUserId = r.b("amplitudeUserId");
        return done();
    }

    static Object deleteAccount(Req r) {
        r.store.delete(r.user());
        return obj("status", "success");
    }

    /** Today's journal: water against its goal and the last two weights. */
    static Object journal(Req r) {
        User u = r.user();
        List<Double> weights = new ArrayList<>(u.weight.values());
        Double actual = weights.isEmpty() ? Json.num(u.customer, "current_weight") : weights.get(weights.size() - 1);
        Double previous = weights.size() < 2 ? null : weights.get(weights.size() - 2);
        double kg = u.weightKg();
        return obj("status", "success", "success", true, "data", obj(
                "desired_weight", Json.num(u.customer, "desired_weight"), "current_weight", actual,
                "desired_water", Json.num(u.customer, "water_goal") != null
                        ? Json.num(u.customer, "water_goal") : kg > 0 ? Math.round(kg * 33 / 50) * 50 : 2000,
                "current_water", u.water.getOrDefault(u.today(), 0), "measure", str(u.customer, "measure_units"),
                "local_created_at", u.today().toString(), "actual_weight", actual, "previous_weight", previous,
                "weight_difference", previous == null ? null : Math.round((actual - previous) * 10) / 10.0));
    }

    /** Sets today's water total (ml) and/or today's weight. */
    static Object updateJournal(Req r) {
        User u = r.user();
        Double water = Json.num(r.body, "current_water");
        Double weight = Json.num(r.body, "current_weight");
        if (water == null && weight == null) throw new HttpError(422, "Send current_water or current_weight");
        if (water != null) u.water.put(u.today(), Math.max(0, water.intValue()));
        if (weight != null) {
            u.weight.put(u.today(), weight);
            u.customer.addProperty("current_weight", weight);
        }
        return done();
    }

    /**
     * History of one tracker (water, weight or fasting) as pages of periods, newest first: weeks,
     * months, or for a year a single period of twelve monthly values.
     */
    static Object tracker(Req r) {
        User u = r.user();
        String period = r.q("time_period") == null ? "week" : r.q("time_period");
        String name = r.q("tracker_name");
        if (!List.of("week", "month", "year").contains(period)) throw new HttpError(422, "Unknown time_period");
        Function<LocalDate, JsonElement> entry = switch (name == null ? "" : name) {
            case "water" -> d -> obj("date", d.toString(), "water", u.water.getOrDefault(d, 0));
            case "weight" -> d -> obj("date", d.toString(), "weight", u.weight.get(d));
            case "fasting" -> d -> obj("date", d.toString(), "value", arr(FastingApi.fastsOn(u, d)));
            default -> throw new HttpError(422, "Unknown tracker_name");
        };
        int page = Math.max(1, r.qi("page", 1));
        int limit = Math.max(1, r.qi("limit", 5));
        List<JsonElement> periods = new ArrayList<>();
        int total;
        LocalDate today = u.today();
        if (period.equals("year")) {
            total = 1;
            List<JsonElement> months = new ArrayList<>();
            for (int m = 1; m <= 12; m++) months.add(monthValue(u, name, today.withMonth(m).withDayOfMonth(1)));
            periods.add(arr(months));
        } else {
            LocalDate first = u.createdAt.atZone(u.zone).toLocalDate();
            boolean week = period.equals("week");
            LocalDate start = week ? today.with(TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY))
                    : today.withDayOfMonth(1);
            total = (int) (week ? ChronoUnit.WEEKS.between(first.with(TemporalAdjusters.previousOrSame(
                    java.time.DayOfWeek.MONDAY)), start) : ChronoUnit.MONTHS.between(first.withDayOfMonth(1), start)) + 1;
            for (int i = (page - 1) * limit; i < Math.min(total, page * limit); i++) {
                LocalDate from = week ? start.minusWeeks(i) : start.minusMonths(i);
                LocalDate to = week ? from.plusDays(7) : from.plusMonths(1);
                List<JsonElement> days = new ArrayList<>();
                for (LocalDate d = from; d.isBefore(to); d = d.plusDays(1)) days.add(entry.apply(d));
                periods.add(arr(days));
            }
        }
        return obj("status", "success", "success", true, "data", obj("period_data", arr(periods),
                "last_page", (total + limit - 1) / limit, "measure", str(u.customer, "measure_units")));
    }

    /** A month of one tracker as one number: average water, last weight, fasted hours. */
    private static JsonElement monthValue(User u, String name, LocalDate month) {
        LocalDate end = month.plusMonths(1);
        String date = month.toString();
        return switch (name) {
            case "water" -> obj("date", date, "water", (int) u.water.subMap(month, end).values().stream()
                    .mapToInt(Integer::intValue).average().orElse(0));
            case "weight" -> {
                var last = new TreeMap<>(u.weight.subMap(month, end)).lastEntry();
                yield obj("date", date, "weight", last == null ? null : last.getValue());
            }
            default -> obj("date", date, "value", (float) u.fasts.stream().filter(f -> f.end != null
                    && !f.end.atZone(u.zone).toLocalDate().isBefore(month)
                    && f.end.atZone(u.zone).toLocalDate().isBefore(end)).mapToDouble(f -> f.hours(f.end)).sum());
        };
    }

    /** A one-time sign-in token and the web page it opens (used for cancelling on the web). */
    static Object deepLink(Req r) {
        User u = r.user();
        String token = r.store.newToken();
        r.store.deepLinks.put(token, u);
        String type = r.b("type") == null ? "web" : r.b("type");
        return ok(obj("token", token, "url", "{base}/" + type + "/cancel-subscription?token=" + token));
    }

    /** Google Play purchases can't be verified here: nothing is granted. */
    static Object purchase(Req r) {
        r.user();
        return new Reply(402, BackendServer.error(402,
                "The purchase was recorded but could not be verified, so nothing was granted"));
    }

    static Object mainSubscriptionStatus(Req r) {
        r.user();
        return ok(obj("isTrial", false, "isProcessing", false));
    }

    static Object subscriptions(Req r) {
        r.user();
        return ok(obj("subscriptions", arr(List.of())));
    }

    static Object cancelSubscription(Req r) {
        r.user();
        throw new HttpError(409, "There is no active subscription to cancel");
    }

    /** Only the PDF offer works without a subscription; the others need one to extend. */
    static Object cancellationOffer(Req r) {
        User u = r.user();
        String type = r.b("type");
        if (type == null) throw new HttpError(422, "type is required");
        if (!type.equals("offer-pdfs")) throw new HttpError(409, "There is no active subscription for this offer");
        if (!u.usedOffers.contains(type)) u.usedOffers.add(type);
        return done();
    }

    static Object offerStatus(Req r) {
        return ok(obj("usedOffers", arr(r.user().usedOffers)));
    }

    static Object cancelUpsell(Req r) {
        r.user();
        throw new HttpError(404, "Subscription " + r.params.get("id") + " not found");
    }
}

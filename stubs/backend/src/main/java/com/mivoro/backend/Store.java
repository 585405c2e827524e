// Stand-in for the app's backend (https://app-backend.example/): the in-memory state of the
// replacement server (accounts and their tokens, each user's data) and the catalog it ships.
package com.mivoro.backend;

import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class Store {
    /** The lowest app version (the app's Version header) that the liveness check accepts; null accepts all. */
    final String minVersion;
    final Map<String, User> byToken = new HashMap<>();
    /** One-time sign-in tokens handed out as deep links. */
    final Map<String, User> deepLinks = new HashMap<>();
    /** Purchase confirmations as sent; nothing is granted for them. */
    final JsonObject catalog = Json.resource("content.json").getAsJsonObject();
    final List<JsonObject> foods = Json.objects(Json.resource("foods.json"));
    private final SecureRandom random = new SecureRandom();
    private long lastId = 1000;

    Store(String minVersion) {
        this.minVersion = minVersion;
    }

    long nextId() {
        return ++lastId;
    }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    User find(java.util.function.Predicate<User> p) {
        return byToken.values().stream().filter(p).findFirst().orElse(null);
    }

    User byEmail(String email) {
        String e = email.trim().toLowerCase(Locale.ROOT);
        return find(u -> u.email != null && u.email.toLowerCase(Locale.ROOT).equals(e));
    }

    User create(String email, String password, ZoneId zone) {
        User u = new User(this, newToken(), zone);
        u.email = email;
        u.password = password;
        u.customer.addProperty("email", email);
        u.customer.addProperty("createdAt", Json.ts(u.createdAt, u.zone));
        u.customer.addProperty("is_first_use", true);
        u.customer.addProperty("isDefaultEmail", email == null);
        u.customer.addProperty("isEmailConfirmed", false);
        byToken.put(u.token, u);
        return u;
    }

    void delete(User u) {
        byToken.remove(u.token);
        deepLinks.values().removeIf(x -> x == u);
    }

    JsonObject program(String id) {
        for (String level : List.of("beginner", "advanced", "professional")) {
            for (JsonObject p : Json.objects(catalog.getAsJsonObject("programs").get(level))) {
                if (p.get("id").getAsString().equals(id)) return p;
            }
        }
        return null;
    }

    JsonObject story(String id) {
        return Json.objects(catalog.get("stories")).stream()
                .filter(s -> s.get("id").getAsString().equals(id)).findFirst().orElse(null);
    }

    JsonObject food(String id) {
        return foods.stream().filter(f -> f.get("food_id").getAsString().equals(id))
                .findFirst().orElse(null);
    }

    /** One fast; end is null while it runs. */
    static final class Fast {
        final long id;
        Instant start;
        Instant end;
        final int plannedHours;

        Fast(long id, Instant start, int plannedHours) {
            this.id = id;
            this.start = start;
            this.plannedHours = plannedHours;
        }

        double hours(Instant now) {
            return java.time.Duration.between(start, end == null ? now : end).toMinutes() / 60.0;
        }

        boolean reachedGoal() {
            return end != null && hours(end) >= plannedHours;
        }
    }

    static final class User {
        private final Store store;
        final String token;
        final Instant createdAt = Instant.now();
        ZoneId zone;
        String email;
        String password;
        String googleToken;
        String anonymousId;
        String amplitudeUserId;
        /** The profile in the app's CustomerDataUserModel fields. */
        final JsonObject customer = new JsonObject();

        /** The funnel feature code of the workout plan the user follows. */
        String workoutPlan;

        // fasting
        /** The program the user chose; null until one is chosen. */
        String planId;
        Instant planStartedAt = Instant.now();
        final List<Fast> fasts = new ArrayList<>();
        /** The fast just stopped, shown as finished until the app confirms it. */
        Fast awaitingCompletion;
        JsonObject settings;

        // trackers
        final TreeMap<LocalDate, Integer> water = new TreeMap<>();
        final TreeMap<LocalDate, Double> weight = new TreeMap<>();

        // daily tasks, content, activities
        final Set<Long> tasksDone = new HashSet<>();
        final Map<String, LocalDate> completed = new LinkedHashMap<>();
        final Set<String> favorites = new java.util.LinkedHashSet<>();
        List<String> storyCategories = new ArrayList<>();
        final List<JsonObject> activities = new ArrayList<>();
        final TreeMap<LocalDate, Integer> calorieGoals = new TreeMap<>();

        // food
        final List<JsonObject> diary = new ArrayList<>();

        // AI coach: messages newest first, replies by conversation id
        final List<JsonObject> messages = new ArrayList<>();
        final Map<String, JsonObject> replies = new HashMap<>();

        // subscription
        final List<String> usedOffers = new ArrayList<>();

        User(Store store, String token, ZoneId zone) {
            this.store = store;
            this.token = token;
            this.zone = zone == null ? ZoneOffset.UTC : zone;
        }

        Store store() {
            return store;
        }

        LocalDate today() {
            return LocalDate.now(zone);
        }

        Fast activeFast() {
            return fasts.stream().filter(f -> f.end == null).findFirst().orElse(null);
        }

        Fast lastFinished() {
            return fasts.stream().filter(f -> f.end != null).reduce((a, b) -> b).orElse(null);
        }

        double num(String key, double def) {
            return Json.num(customer, key, def);
        }

        /** The profile weight in kg, whatever units the user keeps it in. */
        double weightKg() {
            double w = weight.isEmpty() ? num("current_weight", 0) : weight.lastEntry().getValue();
            return "imperial".equals(Json.str(customer, "measure_units")) ? w / 2.20462 : w;
        }

        double heightCm() {
            double h = num("height", 0);
            return "imperial".equals(Json.str(customer, "measure_units"))
                    ? (h * 12 + num("height_inch", 0)) * 2.54 : h;
        }

        Integer age() {
            Double age = Json.num(customer, "age");
            String birth = Json.str(customer, "birth_date");
            if (age == null && birth != null) {
                return java.time.Period.between(Json.day(birth), LocalDate.now()).getYears();
            }
            return age == null ? null : age.intValue();
        }

        /** Calories a day: the user's own number, else Mifflin-St Jeor times the activity level. */
        int calories() {
            JsonObject style = customer.getAsJsonObject("eating_style");
            Double own = Json.num(style, "calories_per_day");
            if (own != null) return own.intValue();
            Integer age = age();
            double kg = weightKg();
            double cm = heightCm();
            if (age == null || kg <= 0 || cm <= 0) return 2000;
            double bmr = 10 * kg + 6.25 * cm - 5 * age
                    + ("male".equals(Json.str(customer, "gender")) ? 5 : -161);
            double kcal = bmr * num("workout", 1.2);
            if (num("desired_weight", 0) > 0 && num("desired_weight", 0) < num("current_weight", 0)) {
                kcal -= 500;
            }
            return (int) Math.max(1200, Math.round(kcal / 10) * 10);
        }
    }
}

// Stand-in for the app's backend (https://app-backend.example/): stories, courses and workouts from
// the catalog it ships (content.json), completion and favourites, story categories, upsell data and
// the AI coach chat (answers built from the user's own data).
package com.mivoro.backend;

import static com.mivoro.backend.Json.done;
import static com.mivoro.backend.Json.obj;
import static com.mivoro.backend.Json.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mivoro.backend.BackendServer.Req;
import com.mivoro.backend.Store.Fast;
import com.mivoro.backend.Store.User;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class ContentApi {
    private static final String CREATED = "2024-01-15T09:00:00+0000";
    private static final List<String> CARD_FIELDS = List.of("id", "title", "type", "description", "tags",
            "isPremium", "categoryName", "day", "order", "time");

    private ContentApi() {
    }

    private static List<JsonObject> stories(Store st) {
        return Json.objects(st.catalog.get("stories"));
    }

    private static JsonObject story(Req r, String id) {
        JsonObject s = id == null ? null : r.store.story(id);
        if (s == null) throw new HttpError(404, "Story " + id + " not found");
        return s;
    }

    private static String id(JsonObject s) {
        return s.get("id").getAsString();
    }

    /** A story as the lists show it (StoriesContentModel), with this user's flags. */
    private static JsonObject card(Store st, User u, JsonObject s) {
        JsonObject c = new JsonObject();
        CARD_FIELDS.forEach(f -> {
            if (s.has(f)) c.add(f, s.get(f));
        });
        String id = id(s);
        c.addProperty("previewImage", "{base}/static/" + id + ".png");
        c.addProperty("isActive", true);
        c.addProperty("createdAt", CREATED);
        c.addProperty("isCompleted", u != null && u.completed.containsKey(id));
        c.addProperty("isFavorite", u != null && u.favorites.contains(id));
        c.addProperty("isPurchased", false);
        Json.objects(st.catalog.get("upsells")).stream().filter(x -> id.equals(Json.str(x, "contentId")))
                .findFirst().ifPresent(x -> c.add("upsellProductId", x.get("upsellProductId")));
        if (s.has("lessons") || s.has("workout")) {
            c.add("course", obj("type", s.get("type"), "author", s.get("author"), "lessons", lessons(st, u, s),
                    "workout", s.get("workout")));
        }
        if (s.has("exercises")) {
            List<JsonObject> parts = new ArrayList<>();
            for (JsonObject e : exercises(st, s)) {
                parts.add(obj("contentId", id(e), "title", e.get("title"), "previewMedia",
                        "{base}/static/" + id(e) + ".png", "previewMediaType", "image",
                        "durationInSeconds", e.get("workout")));
            }
            c.add("workoutContent", Json.arr(parts));
        }
        return c;
    }

    private static JsonObject lessons(Store st, User u, JsonObject s) {
        List<String> ids = s.has("lessons") ? s.getAsJsonArray("lessons").asList().stream()
                .map(JsonElement::getAsString).toList() : List.of();
        return obj("completed", ids.stream().filter(i -> u != null && u.completed.containsKey(i)).count(),
                "total", ids.size());
    }

    private static List<JsonObject> exercises(Store st, JsonObject s) {
        List<JsonObject> all = Json.objects(st.catalog.get("exercises"));
        return s.has("exercises") ? s.getAsJsonArray("exercises").asList().stream()
                .map(e -> all.stream().filter(x -> id(x).equals(e.getAsString())).findFirst().orElseThrow())
                .toList() : List.of();
    }

    /** One story with its pages, lessons and author (ContentOneData). */
    private static JsonObject full(Store st, User u, JsonObject s) {
        JsonObject c = card(st, u, s);
        List<JsonObject> pages = Json.objects(s.get("content"));
        List<JsonObject> content = new ArrayList<>();
        for (int i = 0; i < pages.size(); i++) {
            JsonObject data = pages.get(i).deepCopy();
            // A media page names its own kind (audio or video); other pages take the story's type.
            if (!data.has("type")) data.addProperty("type", Json.str(s, "type"));
            content.add(obj("id", id(s) + "-" + (i + 1), "storyId", id(s), "type", s.get("type"), "data", data,
                    "order", i + 1, "createdAt", CREATED));
        }
        c.add("content", Json.arr(content));
        c.addProperty("mainImage", "{base}/static/" + id(s) + ".png");
        c.add("author", s.get("author"));
        c.add("workout", s.get("workout"));
        if (s.has("lessons")) {
            c.add("lessons", lessons(st, u, s));
            c.add("stories", Json.arr(s.getAsJsonArray("lessons").asList().stream()
                    .map(l -> card(st, u, st.story(l.getAsString()))).toList()));
        } else if (s.has("exercises")) {
            // A workout's one session, listing its exercises (workoutContent) as the course shows them.
            JsonObject session = card(st, u, s);
            session.remove("course");
            c.add("stories", Json.arr(List.of(session)));
        }
        return c;
    }

    /** An exercise as the workout player reads it (StoryContent with its WorkoutInfo). */
    private static JsonObject exercise(JsonObject e, String storyId, int order) {
        String id = id(e);
        return obj("id", id, "storyId", storyId, "type", "workout", "order", order, "createdAt", CREATED,
                "data", obj("type", "workout", "workoutInfo", obj(
                        "title", e.get("title"), "caloriesBurned", e.get("caloriesBurned"),
                        "media", "{base}/static/" + id + ".png", "mediaType", "image",
                        "previewMedia", "{base}/static/" + id + ".png", "previewMediaType", "image",
                        // The clip and its voice-over: the served silence, which the player loops for the exercise.
                        "exerciseVideo", "{base}/static/" + id + ".wav", "voiceoverAudio",
                        "{base}/static/" + id + "-voice.wav", "equipment", e.get("equipment"),
                        "howTo", obj("description", "How to do it", "points", e.get("howTo")),
                        "tips", obj("description", "Tips", "points", e.get("tips")),
                        "commonMistakes", obj("description", "Common mistakes", "points", e.get("mistakes")),
                        "disclaimer", obj("header", "Before you start", "text",
                                "Stop if you feel pain or dizziness.", "points", List.of()),
                        "durationInSeconds", obj("rest", e.get("rest"), "workout", e.get("workout"),
                                "getReady", e.get("getReady")))));
    }

    /** Story lists: daily stories, the content tab, premium content, workouts, or one tag. */
    static Object layout(Req r) {
        User u = r.userOrNull();
        String flag = List.of("isDailyStories:daily", "isContentTab:isContentTab", "isPremiumContent:premium",
                        "isWorkoutTab:workout").stream()
                .filter(f -> "1".equals(r.q(f.split(":")[0]))).map(f -> f.split(":")[1]).findFirst().orElse(null);
        String category = r.q("categoryName");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : Json.objects(r.store.catalog.get("layouts"))) {
            boolean pick = flag != null ? l.has(flag) && l.get(flag).getAsBoolean()
                    : category != null && category.equals(Json.str(l, "title"));
            if (pick) {
                out.add(obj("id", l.get("id"), "title", l.get("title"), "order", l.get("order"), "tags", l.get("tags"),
                        "isContentTab", l.has("isContentTab"), "isActive", true, "createdAt", CREATED,
                        "stories", l.getAsJsonArray("stories").asList().stream()
                                .map(s -> card(r.store, u, r.store.story(s.getAsString()))).toList()));
            }
        }
        // A workout plan's funnel feature names that plan: its workouts, under the feature as id.
        for (JsonObject p : Json.objects(r.store.catalog.get("workoutPlans"))) {
            if (out.isEmpty() && flag == null && category != null && category.equals(Json.str(p, "funnelFeatureCode"))) {
                out.add(obj("id", category, "title", p.get("storyCategoryTitle"), "order", 1, "tags", List.of(category),
                        "isActive", true, "createdAt", CREATED, "stories", p.getAsJsonArray("stories").asList().stream()
                                .map(s -> card(r.store, u, r.store.story(s.getAsString()))).toList()));
            }
        }
        if ("workout".equals(flag) && u != null && u.workoutPlan != null) {
            // The plan the user started leads the workout tab as its main category: its days.
            Json.objects(r.store.catalog.get("workoutPlans")).stream()
                    .filter(p -> u.workoutPlan.equals(Json.str(p, "funnelFeatureCode"))).findFirst()
                    .ifPresent(p -> out.add(0, obj("id", p.get("storyCategoryId"), "title", p.get("storyCategoryTitle"),
                            "order", 0, "isActive", true, "createdAt", CREATED, "mainCategory", true,
                            "stories", p.getAsJsonArray("stories").asList().stream()
                                    .map(s -> card(r.store, u, r.store.story(s.getAsString()))).toList())));
        }
        if (out.isEmpty() && flag == null && category != null) {
            List<JsonObject> tagged = stories(r.store).stream().filter(s -> category.equals(Json.str(s, "categoryName"))
                    || s.getAsJsonArray("tags").asList().stream().anyMatch(t -> category.equals(t.getAsString())))
                    .map(s -> card(r.store, u, s)).toList();
            out.add(obj("id", "tag-" + category.toLowerCase(Locale.ROOT).replace(' ', '-'), "title", category,
                    "order", 1, "tags", List.of(category), "isActive", true, "createdAt", CREATED, "stories", tagged));
        }
        return ok(obj("categories", out));
    }

    static Object story(Req r) {
        return ok(full(r.store, r.userOrNull(), story(r, r.q("storyId"))));
    }

    static Object course(Req r) {
        return ok(full(r.store, r.userOrNull(), story(r, r.params.get("id"))));
    }

    /** A course or workout with what it holds; a workout's exercises come as its one session. */
    static Object courseWithContent(Req r) {
        User u = r.userOrNull();
        JsonObject s = story(r, r.params.get("id"));
        JsonObject w = full(r.store, u, s);
        List<JsonObject> sessions = new ArrayList<>();
        if (s.has("exercises")) {
            JsonObject session = card(r.store, u, s);
            List<JsonObject> parts = exercises(r.store, s);
            List<JsonObject> content = new ArrayList<>();
            for (int i = 0; i < parts.size(); i++) content.add(exercise(parts.get(i), id(s), i + 1));
            session.add("content", Json.arr(content));
            session.remove("course");
            session.remove("workoutContent");
            sessions.add(session);
        } else if (s.has("lessons")) {
            w.getAsJsonArray("stories").forEach(l -> sessions.add(l.getAsJsonObject()));
        }
        w.add("stories", Json.arr(sessions));
        return ok(w);
    }

    /** markAsComplete records the day; addToFavorite toggles, as the app sends it both ways. */
    static Object interaction(Req r) {
        User u = r.user();
        String id = id(story(r, r.params.get("id")));
        List<JsonElement> submit = r.body.has("submit") ? r.body.getAsJsonArray("submit").asList() : List.of();
        if (submit.isEmpty()) throw new HttpError(422, "submit is required");
        for (JsonElement action : submit) {
            switch (action.getAsString()) {
                case "markAsComplete" -> u.completed.put(id, u.today());
                case "addToFavorite" -> {
                    if (!u.favorites.remove(id)) u.favorites.add(id);
                }
                default -> throw new HttpError(422, "Unknown interaction " + action.getAsString());
            }
        }
        return done();
    }

    /** One exercise, or the first exercise of a workout. */
    static Object storyContent(Req r) {
        String id = r.params.get("id");
        for (JsonObject s : stories(r.store)) {
            List<JsonObject> parts = exercises(r.store, s);
            for (int i = 0; i < parts.size(); i++) {
                if (id.equals(id(parts.get(i))) || (id.equals(id(s)) && i == 0)) {
                    return ok(obj("storyContent", exercise(parts.get(i), id(s), i + 1)));
                }
            }
        }
        throw new HttpError(404, "Story content " + id + " not found");
    }

    static Object favorites(Req r) {
        User u = r.user();
        return ok(u.favorites.stream().map(id -> card(r.store, u, r.store.story(id))).toList());
    }

    static Object categories(Req r) {
        return ok(obj("categories", r.store.catalog.get("storyCategories")));
    }

    static Object customerCategories(Req r) {
        return ok(obj("categories", r.user().storyCategories));
    }

    static Object subscribeCategories(Req r) {
        User u = r.user();
        List<String> known = r.store.catalog.getAsJsonArray("storyCategories").asList().stream()
                .map(JsonElement::getAsString).toList();
        List<String> chosen = r.body.has("storyCategories") ? r.body.getAsJsonArray("storyCategories").asList()
                .stream().map(JsonElement::getAsString).toList() : List.of();
        chosen.stream().filter(c -> !known.contains(c)).findFirst().ifPresent(c -> {
            throw new HttpError(422, "Unknown story category " + c);
        });
        u.storyCategories = new ArrayList<>(chosen);
        return ok(obj("categories", u.storyCategories));
    }

    /** The workout plans of the catalog, the user's own marked current ({items}). */
    static Object workoutPlans(Req r) {
        User u = r.user();
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : r.store.catalog.getAsJsonArray("workoutPlans")) {
            JsonObject plan = e.getAsJsonObject().deepCopy();
            plan.remove("stories");
            plan.addProperty("isCurrentPlan", plan.get("funnelFeatureCode").getAsString().equals(u.workoutPlan));
            items.add(plan);
        }
        return obj("items", items);
    }

    /**
     * Starts the workout plan of the given funnel feature (the app's FunnelType value) again: it
     * becomes the user's plan, and its workouts count as not done.
     */
    static Object resetWorkoutPlan(Req r) {
        User u = r.user();
        String feature = Json.str(r.body, "funnelFeature");
        JsonObject plan = Json.objects(r.store.catalog.get("workoutPlans")).stream()
                .filter(p -> p.get("funnelFeatureCode").getAsString().equals(feature)).findFirst()
                .orElseThrow(() -> new HttpError(422, "Unknown workout plan " + feature));
        u.workoutPlan = feature;
        plan.getAsJsonArray("stories").forEach(s -> u.completed.remove(s.getAsString()));
        return done();
    }

    /**
     * The workout onboarding of the customer's workout plan: one screen naming the plan, with its
     * workouts as blocks; no screens without a plan.
     */
    static Object workoutOnboarding(Req r) {
        User u = r.user();
        List<JsonObject> screens = new ArrayList<>();
        for (JsonObject plan : Json.objects(r.store.catalog.get("workoutPlans"))) {
            if (!plan.get("funnelFeatureCode").getAsString().equals(u.workoutPlan)) continue;
            List<JsonObject> blocks = new ArrayList<>();
            for (JsonElement s : plan.getAsJsonArray("stories")) {
                blocks.add(obj("text", r.store.story(s.getAsString()).get("title"),
                        "icon", "{base}/static/" + s.getAsString() + ".png"));
            }
            screens.add(obj("header", plan.get("storyCategoryTitle"), "image", plan.get("previewImageLink"),
                    "blocks", blocks));
        }
        return ok(obj("screens", screens));
    }

    /** Upsells from the catalog; none is ever purchased here. */
    static Object upsells(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject x : Json.objects(r.store.catalog.get("upsells"))) {
            JsonObject c = x.deepCopy();
            c.addProperty("image", "{base}/static/" + Json.str(x, "upsellProductId") + ".png");
            c.addProperty("isPurchased", false);
            list.add(c);
        }
        return ok(obj("upsells", list));
    }

    static Object coachMessages(Req r) {
        User u = r.user();
        int offset = Math.max(0, r.qi("offset", 0));
        int limit = Math.max(1, r.qi("limit", 20));
        int from = Math.min(offset, u.messages.size());
        return ok(obj("items", u.messages.subList(from, Math.min(u.messages.size(), from + limit)),
                "totalCount", u.messages.size(), "offset", offset, "limit", limit));
    }

    private static JsonObject message(Req r, User u, String text, boolean answer) {
        return obj("id", "msg-" + r.store.nextId(), "createdAt", Json.ts(Instant.now(), u.zone), "text", text,
                "isAnswer", answer);
    }

    /** Starts a conversation with the user's message; the reply is fetched by conversation id. */
    static Object coachAsk(Req r) {
        User u = r.user();
        String text = r.b("message");
        if (text == null) throw new HttpError(422, "message is required");
        String conversation = "conversation-" + r.store.nextId();
        JsonObject start = message(r, u, text.trim(), false);
        u.messages.add(0, start);
        u.replies.put(conversation, message(r, u, answer(u, text.toLowerCase(Locale.ROOT)), true));
        return ok(obj("conversationId", conversation, "startMessage", start));
    }

    static Object coachReply(Req r) {
        User u = r.user();
        JsonObject reply = u.replies.get(r.params.get("id"));
        if (reply == null) throw new HttpError(404, "Conversation " + r.params.get("id") + " not found");
        if (!u.messages.contains(reply)) u.messages.add(0, reply);
        return ok(obj("status", "completed", "resultMessage", reply));
    }

    /** The coach answers from the user's own figures for the topic the message is about. */
    private static String answer(User u, String text) {
        int plan = FastingApi.cycle(u);
        if (text.contains("water") || text.contains("drink")) {
            return "You have logged " + u.water.getOrDefault(u.today(), 0) + " ml of water today. Sip water"
                    + " through your fasting window; it helps with hunger.";
        }
        if (text.contains("weight")) {
            return u.weight.isEmpty() ? "You have not logged your weight yet. Weigh yourself in the morning"
                    + " before eating for the steadiest trend."
                    : "Your last logged weight is " + u.weight.lastEntry().getValue() + ". Look at the weekly"
                    + " trend rather than single days.";
        }
        if (text.contains("eat") || text.contains("food") || text.contains("calor") || text.contains("meal")) {
            return "You have eaten " + Math.round(FoodApi.eaten(u, u.today())) + " of your " + u.calories()
                    + " kcal today. Break your fast with protein and vegetables.";
        }
        Fast active = u.activeFast();
        if (active != null) {
            Duration d = Duration.between(active.start, Instant.now());
            return "You have been fasting for " + d.toHours() + " h " + d.toMinutesPart() + " min of your "
                    + plan + "-hour goal. Keep going!";
        }
        long done = u.fasts.stream().filter(Fast::reachedGoal).count();
        return "You are in your eating window on a " + plan + ":" + (24 - plan) + " plan and have reached your"
                + " goal in " + done + " fast" + (done == 1 ? "" : "s") + " so far. Ask me about fasting, water,"
                + " weight or food.";
    }
}

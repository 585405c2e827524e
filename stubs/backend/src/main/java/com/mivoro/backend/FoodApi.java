// Stand-in for the app's backend (https://app-backend.example/): food search, barcode lookup and
// recent foods over the small food list it ships (foods.json), the food diary and its statistics,
// and the AI meal plan (dishes, images and recipes from content.json).
package com.mivoro.backend;

import static com.mivoro.backend.Json.done;
import static com.mivoro.backend.Json.obj;
import static com.mivoro.backend.Json.ok;

import com.google.gson.JsonObject;
import com.mivoro.backend.BackendServer.Req;
import com.mivoro.backend.Store.User;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

final class FoodApi {
    private static final List<String> MEALS = List.of("breakfast", "lunch", "dinner", "snack");
    /** Share of the day's calories each meal is planned for. */
    private static final Map<String, Double> MEAL_SHARE = Map.of(
            "breakfast", 0.25, "lunch", 0.35, "dinner", 0.3, "snack", 0.1);
    private static final List<String> NUTRIENTS = List.of("carbohydrate", "protein", "fat", "saturated_fat",
            "polyunsaturated_fat", "monounsaturated_fat", "cholesterol", "sodium", "potassium", "fiber", "sugar",
            "vitamin_a", "vitamin_c", "calcium", "iron", "trans_fat", "added_sugars", "vitamin_d");
    private static final int PAGE = 10;

    private FoodApi() {
    }

    /** A catalog food as the app reads it (FoodInfo); the barcode stays on the server. */
    private static JsonObject info(JsonObject f) {
        JsonObject c = f.deepCopy();
        c.remove("barcode");
        return c;
    }

    static Object search(Req r) {
        String q = r.q("search_expression") == null ? "" : r.q("search_expression").toLowerCase(Locale.ROOT);
        int page = Math.max(1, r.qi("page", 1));
        List<JsonObject> found = r.store.foods.stream().filter(f -> Stream.of(q.split("\\s+")).allMatch(w ->
                (Json.str(f, "food_name") + " " + Json.str(f, "brand_name")).toLowerCase(Locale.ROOT).contains(w)))
                .map(FoodApi::info).toList();
        int pages = (found.size() + PAGE - 1) / PAGE;
        return ok(obj("pagination", obj("currentPage", page, "recordsPerPage", PAGE, "totalRecords", found.size(),
                        "totalPages", pages, "hasNextPage", page < pages),
                "foods", found.subList(Math.min(found.size(), (page - 1) * PAGE), Math.min(found.size(), page * PAGE))));
    }

    static Object food(Req r) {
        JsonObject f = r.store.food(r.params.get("id"));
        if (f == null) throw new HttpError(404, "Food " + r.params.get("id") + " not found");
        return ok(obj("food", info(f)));
    }

    static Object barcode(Req r) {
        String code = r.q("barcode");
        return r.store.foods.stream().filter(f -> code != null && code.equals(Json.str(f, "barcode"))).findFirst()
                .map(f -> (Object) ok(obj("food", info(f))))
                .orElseThrow(() -> new HttpError(404, "No food found for barcode " + code));
    }

    private static double n(JsonObject serving, String key) {
        return Json.num(serving, key, 0);
    }

    private static List<JsonObject> day(User u, LocalDate d) {
        return u.diary.stream().filter(e -> e.get("date").getAsString().equals(d.toString())).toList();
    }

    /** Calories eaten on a day. */
    static double eaten(User u, LocalDate d) {
        return day(u, d).stream().mapToDouble(e -> n(e.getAsJsonObject("serving"), "calories")).sum();
    }

    private static double sum(List<JsonObject> entries, String nutrient) {
        return entries.stream().mapToDouble(e -> n(e.getAsJsonObject("serving"), nutrient)).sum();
    }

    private static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }

    private static JsonObject macros(double calories, double carbohydrate, double protein, double fat) {
        return obj("calories", round(calories), "carbohydrate", round(carbohydrate), "protein", round(protein),
                "fat", round(fat));
    }

    static Object diary(Req r) {
        User u = r.user();
        if (r.q("date") == null) throw new HttpError(422, "date is required");
        List<JsonObject> entries = day(u, Json.day(r.q("date")));
        int kcal = u.calories();
        // planned grams: half the calories from carbohydrate, a fifth from protein, the rest from fat
        JsonObject out = obj("generalRecommendedStats", macros(kcal, kcal * 0.5 / 4, kcal * 0.2 / 4, kcal * 0.3 / 9),
                "generalStats", macros(sum(entries, "calories"), sum(entries, "carbohydrate"),
                        sum(entries, "protein"), sum(entries, "fat")));
        for (String meal : MEALS) {
            List<JsonObject> foods = new ArrayList<>();
            for (JsonObject e : entries) {
                if (!meal.equals(e.get("mealType").getAsString())) continue;
                JsonObject s = e.getAsJsonObject("serving");
                String foodId = Json.str(e, "foodId");
                foods.add(obj("foodLogId", e.get("foodLogId"), "name", e.get("name"), "calories", n(s, "calories"),
                        "foodId", foodId != null && foodId.matches("\\d{1,9}") ? Integer.valueOf(foodId) : null,
                        "servingId", Json.str(s, "serving_id"), "servingAmount", Json.str(s, "number_of_units"),
                        "measure", Json.str(s, "measurement_description")));
            }
            out.add(meal, obj("generalCalories", round(foods.stream().mapToDouble(f -> f.get("calories").getAsDouble())
                    .sum()), "recommendedCalories", round(kcal * MEAL_SHARE.get(meal)), "foods", foods));
        }
        return ok(out);
    }

    /** Adds foods to meals; a food sent without a serving gets its first catalog serving. */
    static Object add(Req r) {
        User u = r.user();
        List<JsonObject> foods = Json.objects(r.body.get("foods"));
        if (foods.isEmpty()) throw new HttpError(422, "No foods to add");
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject f : foods) {
            String meal = Json.str(f, "mealType");
            String foodId = Json.str(f, "foodId");
            JsonObject known = foodId == null ? null : r.store.food(foodId);
            if (meal == null || !MEALS.contains(meal.toLowerCase(Locale.ROOT))) {
                throw new HttpError(422, "mealType must be one of " + MEALS);
            }
            JsonObject serving = f.has("serving") ? f.getAsJsonObject("serving") : known == null ? null
                    : known.getAsJsonObject("servings").getAsJsonArray("serving").get(0).getAsJsonObject();
            String name = Json.str(f, "foodName") != null ? Json.str(f, "foodName")
                    : known == null ? null : Json.str(known, "food_name");
            if (serving == null || name == null) throw new HttpError(422, "Each food needs a name and a serving");
            entries.add(obj("foodLogId", r.store.nextId(), "foodId", foodId, "name", name,
                    "mealType", meal.toLowerCase(Locale.ROOT),
                    "date", (Json.str(f, "date") == null ? u.today() : Json.day(Json.str(f, "date"))).toString(),
                    "serving", serving));
        }
        u.diary.addAll(entries);
        return done();
    }

    private static JsonObject entry(Req r, User u) {
        String id = r.params.get("id");
        return u.diary.stream().filter(e -> e.get("foodLogId").getAsString().equals(id)).findFirst()
                .orElseThrow(() -> new HttpError(404, "Diary entry " + id + " not found"));
    }

    static Object edit(Req r) {
        User u = r.user();
        JsonObject e = entry(r, u);
        if (!r.body.has("serving") || !r.body.get("serving").isJsonObject()) {
            throw new HttpError(422, "serving is required");
        }
        e.add("serving", r.body.getAsJsonObject("serving"));
        return done();
    }

    static Object delete(Req r) {
        User u = r.user();
        u.diary.remove(entry(r, u));
        return done();
    }

    /** Foods the user logged, newest first and each once: for one meal (when asked) and in all. */
    static Object recent(Req r) {
        User u = r.user();
        String asked = r.q("mealType") == null ? null : r.q("mealType").toLowerCase(Locale.ROOT);
        Map<String, List<JsonObject>> lists = new LinkedHashMap<>();
        for (String meal : MEALS) lists.put(meal, new ArrayList<>());
        lists.put("allRecent", new ArrayList<>());
        for (int i = u.diary.size() - 1; i >= 0; i--) {
            JsonObject e = u.diary.get(i);
            String foodId = Json.str(e, "foodId");
            JsonObject known = foodId == null ? null : r.store.food(foodId);
            JsonObject f = known != null ? info(known) : obj("food_id", foodId, "food_name", e.get("name"),
                    "servings", obj("serving", List.of(e.get("serving"))));
            for (String list : List.of(e.get("mealType").getAsString(), "allRecent")) {
                List<JsonObject> l = lists.get(list);
                if (l.size() < 10 && l.stream().noneMatch(x -> x.get("food_name").equals(f.get("food_name")))) l.add(f);
            }
        }
        JsonObject out = new JsonObject();
        lists.forEach((k, v) -> {
            if (asked == null || k.equals(asked) || k.equals("allRecent")) out.add(k, Json.arr(v));
        });
        return ok(out);
    }

    private static String camel(String snake) {
        StringBuilder b = new StringBuilder();
        for (String part : snake.split("_")) {
            b.append(b.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return b.toString();
    }

    /** One day's calories by meal, macros and nutrients (StatisticFoodModel). */
    static Object statistic(Req r) {
        User u = r.user();
        if (r.q("date") == null) throw new HttpError(422, "date is required");
        List<JsonObject> entries = day(u, Json.day(r.q("date")));
        JsonObject calories = obj("recommendedCalories", u.calories(), "calories", round(sum(entries, "calories")));
        for (String meal : MEALS) {
            calories.addProperty(meal + "Calories", round(sum(entries.stream()
                    .filter(e -> meal.equals(e.get("mealType").getAsString())).toList(), "calories")));
        }
        JsonObject nutrients = new JsonObject();
        NUTRIENTS.forEach(k -> nutrients.addProperty(camel(k), round(sum(entries, k))));
        return ok(obj("caloriesTab", calories, "macrosTab", obj("fat", round(sum(entries, "fat")),
                "carbohydrate", round(sum(entries, "carbohydrate")), "protein", round(sum(entries, "protein"))),
                "nutritionsTab", nutrients));
    }

    /** Calories of each day in dateFrom..dateTo (StatisticCaloriesModel). */
    static Object caloriesStatistic(Req r) {
        User u = r.user();
        if (r.q("dateFrom") == null || r.q("dateTo") == null) throw new HttpError(422, "dateFrom and dateTo are required");
        LocalDate from = Json.day(r.q("dateFrom"));
        LocalDate to = Json.day(r.q("dateTo"));
        if (to.isBefore(from) || ChronoUnit.DAYS.between(from, to) > 366) {
            throw new HttpError(422, "dateFrom must be before dateTo and at most a year apart");
        }
        List<JsonObject> items = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            items.add(obj("date", d.toString(), "calories", round(eaten(u, d))));
        }
        return ok(obj("recommendedCalories", u.calories(), "items", items));
    }

    private static List<JsonObject> dishes(Req r) {
        return Json.objects(r.store.catalog.get("dishes"));
    }

    /** A day of dishes for the diet and calories asked for; the date picks among the choices. */
    static Object mealPlan(Req r) {
        r.user();
        Double kcal = Json.num(r.body, "kcal");
        if (kcal == null || kcal < 800) throw new HttpError(422, "kcal must be at least 800");
        String diet = r.b("mealPlan") == null ? "Balanced" : r.b("mealPlan");
        String date = r.b("date") == null ? LocalDate.now().toString() : r.b("date");
        List<JsonObject> plan = new ArrayList<>();
        for (String meal : MEALS) {
            List<JsonObject> ofMeal = dishes(r).stream().filter(d -> meal.equals(Json.str(d, "type"))).toList();
            List<JsonObject> fit = ofMeal.stream().filter(d -> d.getAsJsonArray("diets").asList().stream()
                    .anyMatch(x -> x.getAsString().equalsIgnoreCase(diet))).toList();
            List<JsonObject> choice = fit.isEmpty() ? ofMeal : fit;
            JsonObject d = choice.get(Math.floorMod(date.hashCode(), choice.size()));
            plan.add(obj("type", meal, "minCook", d.get("minCook"), "localizationName", d.get("nameFood"),
                    "nameFood", d.get("nameFood"),
                    "kcal", String.valueOf(Math.round(kcal * d.get("share").getAsDouble()))));
        }
        return ok(obj("dish", plan));
    }

    private static JsonObject dish(Req r) {
        String name = r.b("nameDish");
        if (name == null) throw new HttpError(422, "nameDish is required");
        return dishes(r).stream().filter(d -> name.equalsIgnoreCase(Json.str(d, "nameFood"))).findFirst()
                .orElseThrow(() -> new HttpError(404, "No recipe for " + name));
    }

    static Object dishImage(Req r) {
        r.user();
        String slug = Json.str(dish(r), "nameFood").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
        return ok(obj("url", List.of("{base}/static/dish-" + slug + ".png")));
    }

    static Object dishRecipe(Req r) {
        r.user();
        JsonObject d = dish(r);
        return ok(obj("foodName", d.get("nameFood"), "ingredients", d.get("ingredients"),
                "nutritions", d.get("nutritions"), "instructions", d.get("instructions")));
    }
}

// Stand-in for the app's backend (https://app-backend.example/): JSON and time helpers shared by
// the handlers of the replacement server.
package com.mivoro.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

final class Json {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** The app parses timestamps with "yyyy-MM-dd'T'HH:mm:ssZ", i.e. an offset such as +0000. */
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ");
    /** The app sends times as local "yyyy-MM-dd HH:mm:ss" in the zone of its Timezone header. */
    static final DateTimeFormatter LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Json() {
    }

    /** An object from key/value pairs; null values are left out, as the app's models allow. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], tree(kv[i + 1]));
        }
        return o;
    }

    static JsonElement tree(Object v) {
        return v instanceof JsonElement e ? e : GSON.toJsonTree(v);
    }

    static JsonArray arr(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(tree(i));
        return a;
    }

    /** The {status, success, data} wrapper most v3 endpoints answer with. */
    static JsonObject ok(Object data) {
        return obj("status", "success", "success", true, "data", data);
    }

    /** The plain {status, success} answer (UniversalGetModel). */
    static JsonObject done() {
        return obj("status", "success", "success", true);
    }

    /** The first of the given keys that holds a non-blank primitive, as text. */
    static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o == null ? null : o.get(k);
            if (e != null && e.isJsonPrimitive() && !e.getAsString().isBlank()) return e.getAsString();
        }
        return null;
    }

    static Double num(JsonObject o, String... keys) {
        String s = str(o, keys);
        try {
            return s == null ? null : Double.valueOf(s);
        } catch (NumberFormatException e) {
            throw new HttpError(422, "'" + s + "' is not a number");
        }
    }

    static double num(JsonObject o, String key, double def) {
        Double d = num(o, key);
        return d == null ? def : d;
    }

    static List<JsonObject> objects(JsonElement a) {
        return a == null || !a.isJsonArray() ? List.of()
                : a.getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject).toList();
    }

    static JsonElement resource(String name) {
        try (Reader r = new InputStreamReader(
                Json.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }

    static String ts(Instant i, ZoneId zone) {
        return i == null ? null : TS.format(i.atZone(zone));
    }

    /** Reads the app's local "yyyy-MM-dd HH:mm:ss" or a timestamp that carries its own offset. */
    static Instant time(String s, ZoneId zone) {
        if (s == null) return null;
        try {
            return LocalDateTime.parse(s, LOCAL).atZone(zone).toInstant();
        } catch (RuntimeException ignored) {
            // not local time; try the offset forms below
        }
        for (DateTimeFormatter f : List.of(TS, DateTimeFormatter.ISO_OFFSET_DATE_TIME)) {
            try {
                return OffsetDateTime.parse(s, f).toInstant();
            } catch (RuntimeException ignored) {
                // next form
            }
        }
        throw new HttpError(422, "Cannot read the time '" + s + "'");
    }

    /** A yyyy-MM-dd day; a longer timestamp is cut to its date part. */
    static LocalDate day(String s) {
        try {
            return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (RuntimeException e) {
            throw new HttpError(422, "Cannot read the date '" + s + "'");
        }
    }
}

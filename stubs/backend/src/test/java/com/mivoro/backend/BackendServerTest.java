// Tests of the stand-in for the app's backend (https://app-backend.example/): a few of its rules,
// run against the server in-process on a free loopback port.
package com.mivoro.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BackendServerTest {
    private BackendServer.Handle server;
    private final HttpClient http = HttpClient.newHttpClient();
    private int status;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private JsonObject call(String method, String path, String token, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + path))
                .header("Timezone", "UTC")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody()
                        : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", token);
        HttpResponse<String> res = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        status = res.statusCode();
        return JsonParser.parseString(res.body()).getAsJsonObject();
    }

    private String register(String email) throws Exception {
        return call("POST", "/api/v2/register", null, "{\"email\":\"" + email + "\",\"password\":\"pw-123\"}")
                .getAsJsonObject("data").get("authToken").getAsString();
    }

    @Test
    public void loginAnswersWithTheRegisteredUsersTokenAndRefusesAWrongPassword() throws Exception {
        String token = register("ana@example.com");
        register("ben@example.com");

        JsonObject ok = call("POST", "/api/login", null, "{\"email\":\"Ana@example.com\",\"password\":\"pw-123\"}");
        assertEquals(token, ok.getAsJsonObject("data").get("authToken").getAsString());

        JsonObject refused = call("POST", "/api/login", null, "{\"email\":\"ana@example.com\",\"password\":\"nope\"}");
        assertEquals(401, status);
        assertEquals("Wrong email or password", refused.get("message").getAsString());

        call("GET", "/api/v3/customer/layout/info", "not-a-token", null);
        assertEquals(401, status);
    }

    @Test
    public void stoppingAFastReportsItAndAStartOverlappingItChangesNothing() throws Exception {
        String token = register("ana@example.com");
        String start = Json.LOCAL.format(LocalDateTime.now(ZoneOffset.UTC).minusHours(17));
        call("POST", "/api/v3/customer/fasting", token, "{\"newFastingStartedAt\":\"" + start + "\"}");

        JsonObject stopped = call("POST", "/api/v3/customer/fasting", token, "{}").getAsJsonObject("data");
        assertEquals(16, stopped.getAsJsonObject("stoppedFasting").getAsJsonObject("duration")
                .get("hoursPlanned").getAsInt());
        assertTrue(stopped.getAsJsonObject("fasting").getAsJsonObject("circleFasting").get("isCompleted").getAsBoolean());

        String inside = Json.LOCAL.format(LocalDateTime.now(ZoneOffset.UTC).minusHours(5));
        JsonObject clash = call("POST", "/api/v3/customer/fasting", token,
                "{\"newFastingStartedAt\":\"" + inside + "\"}").getAsJsonObject("data");
        assertNotNull(clash.get("fastingHistory"));
        assertEquals(Boolean.FALSE, clash.getAsJsonObject("fasting").get("isActive").getAsBoolean());
    }

    @Test
    public void aPurchaseConfirmationIsRecordedButGrantsNothing() throws Exception {
        String token = register("ana@example.com");
        call("POST", "/api/v3/payment/google-play-purchase", token,
                "{\"androidPurchaseToken\":\"t\",\"androidPackageName\":\"com.mivoro\",\"androidSubscriptionId\":\"s\"}");
        assertEquals(402, status);

        JsonObject info = call("GET", "/api/v3/customer/layout/info", token, null).getAsJsonObject("data");
        assertEquals("freemium", info.getAsJsonObject("subscription").get("type").getAsString());
        JsonObject subs = call("GET", "/api/v3/subscription/list", token, null).getAsJsonObject("data");
        assertEquals(0, subs.getAsJsonArray("subscriptions").size());
    }
}

/*
 * Checks both paths of the exception mapper. A NotFoundException keeps its 404, and a failing
 * model call becomes a 500 with a JSON body. The test profile points the model base URL at a port
 * from freePort with no process started on it, so the assist call cannot get an answer.
 */
package org.chappiebot;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;

import java.util.Map;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.restassured.http.ContentType;
import org.chappiebot.assist.LlmStandInResource;
import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(GlobalExceptionMapperTest.UnreachableLlm.class)
class GlobalExceptionMapperTest {

    @Test
    void webApplicationExceptionKeepsItsStatus() {
        given().when().get("/api/store/messages/no-such-memory")
                .then().statusCode(404)
                .contentType(ContentType.JSON)
                .body("error", equalTo("NotFoundException"));
    }

    @Test
    void otherFailuresAreInternalServerErrors() {
        // The model call fails before updateMessages runs.
        given().contentType(ContentType.JSON).header("X-Chappie-MemoryId", "unanswered")
                .body("{\"userMessage\":\"Anyone there?\"}")
                .when().post("/api/assist")
                .then().statusCode(500)
                .contentType(ContentType.JSON)
                .body("error", notNullValue());
        // So nothing is stored under "unanswered", and reading it answers 404.
        given().when().get("/api/store/messages/unanswered").then().statusCode(404);
    }

    public static class UnreachableLlm implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // The port is free when it is picked, and this profile starts nothing on it.
            return Map.of("chappie.llm.base-url", "http://localhost:" + LlmStandInResource.freePort() + "/v1");
        }
    }
}

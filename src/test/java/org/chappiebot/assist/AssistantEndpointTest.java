/*
 * Exercises the assist endpoint against the process started by LlmStandInResource, whose answers
 * report how many messages it received and the last user message. The tests check that a returned
 * memory id continues the conversation and that a rejected request stores nothing.
 */
package org.chappiebot.assist;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

@QuarkusTest
@WithTestResource(LlmStandInResource.class)
class AssistantEndpointTest {

    @Test
    void continuesTheConversationOfAMemoryId() {
        // No header is sent, so a new id is generated; the model receives one message, and the
        // store then holds USER and AI.
        String memoryId = given().contentType(ContentType.JSON).body("{\"userMessage\":\"What is CDI?\"}")
                .when().post("/api/assist")
                .then().statusCode(200)
                .body("answer", equalTo("Received 1 messages. Last user message: What is CDI?"))
                .extract().header("X-Chappie-MemoryId");

        // Reusing the id loads those two messages and adds the new question, so three messages are
        // sent.
        given().contentType(ContentType.JSON).header("X-Chappie-MemoryId", memoryId)
                .body("{\"userMessage\":\"And Panache?\"}")
                .when().post("/api/assist")
                .then().statusCode(200)
                .header("X-Chappie-MemoryId", memoryId)
                .body("memoryId", equalTo(memoryId))
                .body("answer", equalTo("Received 3 messages. Last user message: And Panache?"));

        // Four messages are stored in order, and the second question sits at index 2.
        given().when().get("/api/store/messages/" + memoryId)
                .then().statusCode(200)
                .body("type", contains("USER", "AI", "USER", "AI"))
                .body("text[2]", equalTo("And Panache?"));
    }

    @Test
    void blankUserMessageIsRejectedAndNothingStored() {
        // A blank message fails validation, so nothing is stored and the later read answers 404.
        given().contentType(ContentType.JSON).header("X-Chappie-MemoryId", "blank-question")
                .body("{\"userMessage\":\"  \"}")
                .when().post("/api/assist")
                .then().statusCode(400);

        given().when().get("/api/store/messages/blank-question").then().statusCode(404);
    }
}

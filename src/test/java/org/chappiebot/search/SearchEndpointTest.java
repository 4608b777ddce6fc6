/*
 * Checks the search endpoint against conversations written directly through the store. The tests
 * cover case-insensitive matching, newest-first ordering, the result cap and rejection of a blank
 * query.
 */
package org.chappiebot.search;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;

import java.util.List;

import dev.langchain4j.data.message.AiMessage;
import dev.langchain4j.data.message.UserMessage;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import jakarta.inject.Inject;
import org.chappiebot.store.JdbcChatMemoryStore;
import org.junit.jupiter.api.Test;

@QuarkusTest
class SearchEndpointTest {

    @Inject
    JdbcChatMemoryStore store;

    @Test
    void findsMatchingMessagesNewestFirstUpToTheMaximum() {
        store.updateMessages("search-old", List.of(UserMessage.from("Tell me about the zebra"), AiMessage.from("Stripes")));
        store.updateMessages("search-other", List.of(UserMessage.from("Giraffes?"), AiMessage.from("Long necks")));
        // Written last, so this is the newest chat. Only texts containing "zebra" in any case
        // match, so "Stripes" and the giraffe chat are left out.
        store.updateMessages("search-new", List.of(UserMessage.from("Zebras again"), AiMessage.from("A ZEBRA runs")));

        // Expected order: within search-new the AI message at position 1 comes before the USER
        // message at position 0, and then comes search-old's single match.
        given().contentType(ContentType.JSON).body("{\"queryMessage\":\"zebra\"}")
                .when().post("/api/search")
                .then().statusCode(200)
                .body("memoryId", contains("search-new", "search-new", "search-old"))
                .body("type", contains("AI", "USER", "USER"))
                .body("text", contains("A ZEBRA runs", "Zebras again", "Tell me about the zebra"));
        // A cap of 2 keeps only the two matches from the newest chat.
        given().contentType(ContentType.JSON).body("{\"queryMessage\":\"zebra\",\"maxResults\":2}")
                .when().post("/api/search")
                .then().statusCode(200)
                .body("memoryId", contains("search-new", "search-new"));
    }

    @Test
    void blankQueryIsRejected() {
        // An empty query fails validation with 400.
        given().contentType(ContentType.JSON).body("{\"queryMessage\":\"\"}")
                .when().post("/api/search")
                .then().statusCode(400);
    }
}

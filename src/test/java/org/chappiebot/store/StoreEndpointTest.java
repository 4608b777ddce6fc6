/*
 * Tests the store endpoint against conversations written directly through the injected store, in a
 * database that all tests share. The checks cover newest-first ordering by update time,
 * case-insensitive title filtering with paging, message order and types, the 404 cases for unknown
 * or deleted ids, and the empty state of the most-recent lookup.
 */
package org.chappiebot.store;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dev.langchain4j.data.message.AiMessage;
import dev.langchain4j.data.message.SystemMessage;
import dev.langchain4j.data.message.UserMessage;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

@QuarkusTest
class StoreEndpointTest {

    @Inject
    JdbcChatMemoryStore store;

    /**
     * Stores a user question and an AI answer, which makes the question the chat's title.
     */
    private void storeChat(String memoryId, String question) {
        store.updateMessages(memoryId, List.of(UserMessage.from(question), AiMessage.from("About " + question)));
    }

    @Test
    void memoryIdsAreMostRecentlyUpdatedFirst() {
        storeChat("ids-older", "first");
        storeChat("ids-newer", "second");
        // Storing again rewrites updated_at, so ids-older is now the newest of the two.
        storeChat("ids-older", "first again");

        List<String> ids = given().when().get("/api/store/memoryIds")
                .then().statusCode(200).extract().jsonPath().getList("$", String.class);
        // The test compares relative positions because other tests' chats may be in the list.
        assertTrue(ids.indexOf("ids-older") < ids.indexOf("ids-newer"), ids.toString());
    }

    @Test
    void chatsArePagedAndFilteredByTitle() {
        storeChat("chats-a", "Paging Alpha");
        storeChat("chats-other", "Something else");
        storeChat("chats-b", "paging beta");

        // Matching ignores case, so both paging titles match and "Something else" does not.
        // chats-b was written last and comes first.
        given().queryParam("filter", "PAGING").when().get("/api/store/chats")
                .then().statusCode(200)
                .body("memoryId", contains("chats-b", "chats-a"))
                .body("title", contains("paging beta", "Paging Alpha"));
        // Offset 1 with limit 1 skips chats-b and returns only chats-a.
        given().queryParam("filter", "paging").queryParam("limit", 1).queryParam("offset", 1)
                .when().get("/api/store/chats")
                .then().statusCode(200)
                .body("memoryId", contains("chats-a"));
    }

    @Test
    void messagesComeInOrderWithTheirType() {
        store.updateMessages("messages-typed", List.of(SystemMessage.from("Be brief"), UserMessage.from("Hi"),
                AiMessage.from("Hello")));

        given().when().get("/api/store/messages/messages-typed")
                .then().statusCode(200)
                .body("type", contains("SYSTEM", "USER", "AI"))
                .body("text", contains("Be brief", "Hi", "Hello"));
        given().when().get("/api/store/messages/messages-unknown").then().statusCode(404);
    }

    @Test
    void mostRecentChatIsNotFoundUntilOneIsStored() {
        // Deletes every stored chat so that the 404 holds whatever other tests stored.
        store.memoryIds().forEach(store::deleteMessages);
        given().when().get("/api/store/most-recent").then().statusCode(404);

        storeChat("recent-older", "older question");
        storeChat("recent-newer", "newer question");
        // recent-newer was written last, so it is the newest chat, its title is its question, and
        // its two messages come back with it.
        given().when().get("/api/store/most-recent")
                .then().statusCode(200)
                .body("chat.memoryId", equalTo("recent-newer"))
                .body("chat.title", equalTo("newer question"))
                .body("messages", hasSize(2));
    }

    @Test
    void deleteRemovesTheConversation() {
        storeChat("to-delete", "short-lived");

        // The first delete removes the chat and answers 204. After that, both reading and deleting
        // the same id answer 404.
        given().when().delete("/api/store/messages/to-delete").then().statusCode(204);
        given().when().get("/api/store/messages/to-delete").then().statusCode(404);
        given().when().delete("/api/store/messages/to-delete").then().statusCode(404);
    }
}

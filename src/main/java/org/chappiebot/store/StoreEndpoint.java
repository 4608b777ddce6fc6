/*
 * REST resource for reading and deleting stored conversations through the shared JDBC store. It
 * lists memory ids and paged chat summaries, returns one conversation's messages or the newest
 * chat with its messages, and deletes by id. An unknown id is reported as 404 through
 * NotFoundException, which the exception mapper keeps as 404.
 */
package org.chappiebot.store;

import java.util.List;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

@Path("/api/store")
public class StoreEndpoint {

    private final JdbcChatMemoryStore store;

    public StoreEndpoint(JdbcChatMemoryStore store) {
        this.store = store;
    }

    @GET
    @Path("/memoryIds")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getAllMemoryIds() {
        return Response.ok(store.memoryIds()).build();
    }

    @GET
    @Path("/chats")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getChats(@QueryParam("filter") String filter,
            @QueryParam("limit") @DefaultValue("100") int limit,
            @QueryParam("offset") @DefaultValue("0") int offset) {
        return Response.ok(store.chats(filter, limit, offset)).build();
    }

    @GET
    @Path("/messages/{memoryId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getMessages(@PathParam("memoryId") String memoryId) {
        List<StoredMessage> messages = store.messages(memoryId);
        // An empty message list is read as an unknown id. A chat row stored with no messages
        // therefore also answers 404 here.
        if (messages.isEmpty()) {
            throw unknown(memoryId);
        }
        return Response.ok(messages).build();
    }

    @GET
    @Path("/most-recent")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getMostRecentChat() {
        ChatSummary chat = store.mostRecent().orElseThrow(() -> new NotFoundException("No chat is stored yet"));
        // The summary and its messages come from two separate queries.
        return Response.ok(new Chat(chat, store.messages(chat.memoryId()))).build();
    }

    @DELETE
    @Path("/messages/{memoryId}")
    public Response deleteMessages(@PathParam("memoryId") String memoryId) {
        // delete returns false when no chat row matched, so a second delete of the same id answers
        // 404.
        if (!store.delete(memoryId)) {
            throw unknown(memoryId);
        }
        return Response.noContent().build();
    }

    private static NotFoundException unknown(String memoryId) {
        return new NotFoundException("Unknown memory id: " + memoryId);
    }

    /**
     * Response body that pairs a chat summary with its messages.
     */
    public record Chat(ChatSummary chat, List<StoredMessage> messages) {
    }
}

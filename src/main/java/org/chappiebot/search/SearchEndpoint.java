/*
 * Searches stored chat messages for a text, delegating to the shared JDBC store and returning the
 * matching messages as JSON.
 */
package org.chappiebot.search;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import org.chappiebot.store.JdbcChatMemoryStore;

@Path("/api/search")
public class SearchEndpoint {

    private static final int DEFAULT_MAX_RESULTS = 10;

    private final JdbcChatMemoryStore store;

    public SearchEndpoint(JdbcChatMemoryStore store) {
        this.store = store;
    }

    @POST
    public Response search(SearchRequest query) {
        if (query == null || query.queryMessage() == null || query.queryMessage().isBlank()) {
            throw new BadRequestException("queryMessage is required");
        }
        // When no maximum is given, up to 10 results are returned. Any value that is given, even
        // zero, is passed on unchanged.
        int maxResults = query.maxResults() == null ? DEFAULT_MAX_RESULTS : query.maxResults();
        return Response.ok(store.search(query.queryMessage(), maxResults)).build();
    }
}

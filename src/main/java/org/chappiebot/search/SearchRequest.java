/*
 * Search request body: the required query text and an optional result limit.
 */
package org.chappiebot.search;

public record SearchRequest(String queryMessage, Integer maxResults) {
}

/*
 * One stored conversation as listed: its id, title and last update time.
 */
package org.chappiebot.store;

import java.time.Instant;

public record ChatSummary(String memoryId, String title, Instant lastUpdated) {
}

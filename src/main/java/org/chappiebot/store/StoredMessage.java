/*
 * One stored message row: its memory id, type name and text.
 */
package org.chappiebot.store;

public record StoredMessage(String memoryId, String type, String text) {
}

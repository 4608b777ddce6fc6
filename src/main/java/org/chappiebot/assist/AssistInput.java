/*
 * Request body for the assist endpoint: a required user message and an optional system message.
 */
package org.chappiebot.assist;

public record AssistInput(String userMessage, String systemMessage) {
}

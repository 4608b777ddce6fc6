/*
 * Response body for the assist endpoint: the conversation's memory id and the model's answer.
 */
package org.chappiebot.assist;

public record AssistOutput(String memoryId, String answer) {
}

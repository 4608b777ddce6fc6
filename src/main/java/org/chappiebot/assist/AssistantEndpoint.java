/*
 * Answers a chat request by loading the conversation stored under a memory id, sending it with the
 * new user message to an OpenAI-compatible chat model, and saving the longer conversation back.
 * The id comes from a request header or is generated. It is returned both in the body and in the
 * same header, so the caller can send it again to continue the conversation.
 */
package org.chappiebot.assist;

import java.util.UUID;

import dev.langchain4j.data.message.AiMessage;
import dev.langchain4j.data.message.SystemMessage;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.memory.ChatMemory;
import dev.langchain4j.memory.chat.MessageWindowChatMemory;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.openai.OpenAiChatModel;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import org.chappiebot.store.JdbcChatMemoryStore;
import org.eclipse.microprofile.config.inject.ConfigProperty;

@Path("/api/assist")
public class AssistantEndpoint {

    static final String MEMORY_ID_HEADER = "X-Chappie-MemoryId";

    private final JdbcChatMemoryStore store;
    private final ChatModel model;
    private final int maxMessages;

    public AssistantEndpoint(JdbcChatMemoryStore store,
            @ConfigProperty(name = "chappie.llm.base-url") String baseUrl,
            @ConfigProperty(name = "chappie.llm.api-key") String apiKey,
            @ConfigProperty(name = "chappie.llm.model-name") String modelName,
            @ConfigProperty(name = "chappie.memory.max-messages") int maxMessages) {
        this.store = store;
        this.model = OpenAiChatModel.builder().baseUrl(baseUrl).apiKey(apiKey).modelName(modelName).build();
        this.maxMessages = maxMessages;
    }

    @POST
    public Response assist(AssistInput input, @HeaderParam(MEMORY_ID_HEADER) String memoryId) {
        // Validation runs before the store is touched, so a rejected request leaves nothing
        // stored.
        if (input == null || input.userMessage() == null || input.userMessage().isBlank()) {
            throw new BadRequestException("userMessage is required");
        }
        // A missing or blank header starts a new conversation under a random UUID.
        String id = memoryId == null || memoryId.isBlank() ? UUID.randomUUID().toString() : memoryId;
        // The window holds at most maxMessages messages, so the oldest are dropped both from what
        // the model sees and from what is saved.
        ChatMemory memory = MessageWindowChatMemory.builder()
                .id(id).maxMessages(maxMessages).build();
        store.getMessages(id).forEach(memory::add);
        if (input.systemMessage() != null && !input.systemMessage().isBlank()) {
            memory.add(SystemMessage.from(input.systemMessage()));
        }
        memory.add(UserMessage.from(input.userMessage()));
        // Example: a first request sends one message. A second request under the same id sends the
        // two stored messages plus the new one, three in all.
        AiMessage answer = model.chat(memory.messages()).aiMessage();
        memory.add(answer);
        // Saving comes only after the model has answered. If the call throws, the stored
        // conversation stays as it was.
        store.updateMessages(id, memory.messages());
        return Response.ok(new AssistOutput(id, answer.text())).header(MEMORY_ID_HEADER, id).build();
    }
}

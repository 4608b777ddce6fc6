/*
 * Persists chat conversations in two tables: one row per memory id with a title and update time,
 * and one row per message with its position. The class acts as a langchain4j ChatMemoryStore and
 * also answers the listing, paging and search queries used by the REST endpoints. Writes replace a
 * whole conversation in one transaction, so positions always run from 0 without gaps. Reads open
 * their own connection per query and return conversations newest first.
 */
package org.chappiebot.store;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.sql.DataSource;

import dev.langchain4j.data.message.AiMessage;
import dev.langchain4j.data.message.ChatMessage;
import dev.langchain4j.data.message.SystemMessage;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.store.memory.chat.ChatMemoryStore;
import io.quarkus.runtime.StartupEvent;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;

@ApplicationScoped
public class JdbcChatMemoryStore implements ChatMemoryStore {

    /**
     * The title may be null when a conversation has no user message, and updated_at drives every
     * newest-first ordering.
     */
    private static final String CREATE_CHATS = """
            CREATE TABLE IF NOT EXISTS chat (
                memory_id VARCHAR(255) PRIMARY KEY,
                title VARCHAR,
                updated_at TIMESTAMP(9) NOT NULL)""";
    /**
     * ON DELETE CASCADE means deleting a chat row also removes its messages, and the primary key
     * allows each position only once per conversation.
     */
    private static final String CREATE_MESSAGES = """
            CREATE TABLE IF NOT EXISTS chat_message (
                memory_id VARCHAR(255) NOT NULL REFERENCES chat (memory_id) ON DELETE CASCADE,
                position INT NOT NULL,
                message_type VARCHAR(16) NOT NULL,
                text VARCHAR,
                PRIMARY KEY (memory_id, position))""";
    /**
     * Both prefixes end in a space so that callers can append WHERE and ORDER clauses, and their
     * column order must match the index-based mapping in summary and message.
     */
    private static final String SUMMARY_COLUMNS = "SELECT memory_id, title, updated_at FROM chat ";
    private static final String MESSAGE_COLUMNS = "SELECT m.memory_id, m.message_type, m.text FROM chat_message m ";

    private final DataSource dataSource;

    public JdbcChatMemoryStore(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Runs at startup, and the chat table must be created first because chat_message references
     * it.
     */
    void createTables(@Observes StartupEvent event) throws SQLException {
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute(CREATE_CHATS);
            statement.execute(CREATE_MESSAGES);
        }
    }

    @Override
    public List<ChatMessage> getMessages(Object memoryId) {
        List<ChatMessage> messages = new ArrayList<>();
        for (StoredMessage message : messages(memoryId.toString())) {
            messages.add(switch (message.type()) {
                case "SYSTEM" -> SystemMessage.from(message.text());
                case "USER" -> UserMessage.from(message.text());
                default -> AiMessage.from(message.text());
            });
        }
        return messages;
    }

    @Override
    public void updateMessages(Object memoryId, List<ChatMessage> messages) {
        String id = memoryId.toString();
        // The title is the text of the first user message, or null if there is none.
        String title = messages.stream().filter(UserMessage.class::isInstance)
                .map(JdbcChatMemoryStore::text).findFirst().orElse(null);
        try (Connection connection = dataSource.getConnection()) {
            // The delete, the chat insert and the message batch run in one transaction that is
            // committed at the end.
            connection.setAutoCommit(false);
            // Deleting first cascades away the old messages, so the reinsert cannot clash on
            // (memory_id, position). Writing updated_at anew moves this chat to the front of every
            // newest-first list.
            update(connection, "DELETE FROM chat WHERE memory_id = ?", id);
            update(connection, "INSERT INTO chat (memory_id, title, updated_at) VALUES (?, ?, ?)",
                    id, title, Timestamp.from(Instant.now()));
            try (PreparedStatement insert = connection.prepareStatement(
                    "INSERT INTO chat_message (memory_id, position, message_type, text) VALUES (?, ?, ?, ?)")) {
                // The position is the list index, so [user, AI] is stored as 0 and 1.
                for (int i = 0; i < messages.size(); i++) {
                    ChatMessage message = messages.get(i);
                    insert.setString(1, id);
                    insert.setInt(2, i);
                    // The type is stored as its enum name, such as USER or AI, which is what
                    // getMessages switches on.
                    insert.setString(3, message.type().name());
                    insert.setString(4, text(message));
                    insert.addBatch();
                }
                insert.executeBatch();
            }
            connection.commit();
        } catch (SQLException e) {
            // SQLException is wrapped because the interface methods do not declare it, and the
            // exception mapper then answers 500.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void deleteMessages(Object memoryId) {
        delete(memoryId.toString());
    }

    /**
     * Returns true only if a chat row was removed; its messages go with it through the cascade.
     */
    public boolean delete(String memoryId) {
        try (Connection connection = dataSource.getConnection()) {
            return update(connection, "DELETE FROM chat WHERE memory_id = ?", memoryId) > 0;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<String> memoryIds() {
        return query("SELECT memory_id FROM chat ORDER BY updated_at DESC", rs -> rs.getString(1));
    }

    /**
     * The offset and limit are bound in that order to OFFSET and FETCH NEXT. The filter is a
     * case-insensitive substring match on the title, so "PAGING" matches "paging beta". A null
     * filter lists all chats.
     */
    public List<ChatSummary> chats(String filter, int limit, int offset) {
        String page = "ORDER BY updated_at DESC OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
        if (filter == null) {
            return query(SUMMARY_COLUMNS + page, JdbcChatMemoryStore::summary, offset, limit);
        }
        return query(SUMMARY_COLUMNS + "WHERE LOCATE(LOWER(?), LOWER(title)) > 0 " + page,
                JdbcChatMemoryStore::summary, filter, offset, limit);
    }

    public Optional<ChatSummary> mostRecent() {
        return query(SUMMARY_COLUMNS + "ORDER BY updated_at DESC FETCH FIRST ROW ONLY", JdbcChatMemoryStore::summary)
                .stream().findFirst();
    }

    public List<StoredMessage> messages(String memoryId) {
        return query(MESSAGE_COLUMNS + "WHERE m.memory_id = ? ORDER BY m.position", JdbcChatMemoryStore::message, memoryId);
    }

    /**
     * Matches are case-insensitive substrings of the message text. Results are ordered newest chat
     * first and, within one chat, later messages first, capped at maxResults.
     */
    public List<StoredMessage> search(String text, int maxResults) {
        return query(MESSAGE_COLUMNS + "JOIN chat c ON c.memory_id = m.memory_id WHERE LOCATE(LOWER(?), LOWER(m.text)) > 0 "
                + "ORDER BY c.updated_at DESC, m.position DESC FETCH FIRST ? ROWS ONLY",
                JdbcChatMemoryStore::message, text, maxResults);
    }

    /**
     * Only system, user and AI messages are handled. Any other type fails at the cast to
     * AiMessage, and singleText expects a user message that holds a single text.
     */
    private static String text(ChatMessage message) {
        if (message instanceof SystemMessage system) {
            return system.text();
        }
        if (message instanceof UserMessage user) {
            return user.singleText();
        }
        return ((AiMessage) message).text();
    }

    private static ChatSummary summary(ResultSet rs) throws SQLException {
        // updated_at is NOT NULL, so getTimestamp here never returns null.
        return new ChatSummary(rs.getString(1), rs.getString(2), rs.getTimestamp(3).toInstant());
    }

    private static StoredMessage message(ResultSet rs) throws SQLException {
        return new StoredMessage(rs.getString(1), rs.getString(2), rs.getString(3));
    }

    /**
     * Runs on the caller's connection so that it joins the caller's transaction, and returns the
     * count of affected rows.
     */
    private static int update(Connection connection, String sql, Object... parameters) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, parameters);
            return statement.executeUpdate();
        }
    }

    /**
     * Collects every row through the mapper and closes the result set, statement and connection in
     * reverse order.
     */
    private <T> List<T> query(String sql, Row<T> row, Object... parameters) {
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, parameters);
            List<T> results = new ArrayList<>();
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    results.add(row.map(rs));
                }
            }
            return results;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void bind(PreparedStatement statement, Object... parameters) throws SQLException {
        for (int i = 0; i < parameters.length; i++) {
            // JDBC parameter indexes start at 1.
            statement.setObject(i + 1, parameters[i]);
        }
    }

    /**
     * A row mapper that may throw SQLException, which the java.util.function interfaces do not
     * allow.
     */
    private interface Row<T> {
        T map(ResultSet rs) throws SQLException;
    }
}

/*
 * Test resource that starts a python3 script listening on a freshly chosen port and points the
 * chat model base URL at it. It blocks until the script prints its first line, then destroys the
 * process when the tests end.
 */
package org.chappiebot.assist;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.Map;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

public class LlmStandInResource implements QuarkusTestResourceLifecycleManager {

    private Process process;

    @Override
    public Map<String, String> start() {
        int port = freePort();
        try {
            process = new ProcessBuilder("python3", "stubs/openai_stub.py", String.valueOf(port))
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // Reading one line waits until the script writes to stdout, so the tests do not start
            // before it does.
            new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Map.of("chappie.llm.base-url", "http://localhost:" + port + "/v1");
    }

    @Override
    public void stop() {
        process.destroy();
    }

    /**
     * Binding port 0 lets the operating system pick a free port, which is released when the socket
     * closes.
     */
    public static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

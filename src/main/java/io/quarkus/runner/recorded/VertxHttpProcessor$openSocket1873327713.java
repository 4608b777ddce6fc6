/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. The Vert.x value comes from
 * "proxykey56" (build task), the event-loop count from "proxykey22" (eventLoopCount task) and the
 * ShutdownContext from the context. Those keys must be stored before this task deploys. The
 * recorder is built from the same mappings and value registry as the other HTTP tasks. The whole
 * body sits in a try block whose catch rethrows any Throwable unchanged through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        // The try covers the config lookups as well as startServer, so a failure in any of them
        // takes the rethrow path below.
        try {
            final Object vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig()).getConfigMapping(
                            io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,
                            "quarkus.http");
            final Object managementInterfaceBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig()).getConfigMapping(
                            io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                            "quarkus.management");
            final Object httpConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig()).getConfigMapping(
                            io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
                            "quarkus.http");
            final Object managementConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig()).getConfigMapping(
                            io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
                            "quarkus.management");
            final Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig()).getConfigMapping(
                            io.quarkus.runtime.shutdown.ShutdownConfig.class,
                            "quarkus.shutdown");
            final Object valueRegistry = context
                    .getValue("io.quarkus.registry.ValueRegistry");
            final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                    (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (vertxHttpBuildTimeConfig),
                    (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) (managementInterfaceBuildTimeConfig),
                    new io.quarkus.runtime.RuntimeValue(httpConfiguration),
                    new io.quarkus.runtime.RuntimeValue(managementConfiguration),
                    new io.quarkus.runtime.RuntimeValue(shutdownConfig),
                    new io.quarkus.runtime.RuntimeValue(valueRegistry));
            // The two Suppliers are passed unopened, so startServer decides when to read them. The
            // four boolean literals fill fixed positions, and the list is new and empty.
            recorder.startServer(
                    (java.util.function.Supplier) context.getValue("proxykey56"),
                    (io.quarkus.runtime.ShutdownContext) context
                            .getValue("io.quarkus.runtime.ShutdownContext"),
                    (io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                    (false),
                    (true),
                    (java.util.function.Supplier) context.getValue("proxykey22"),
                    (java.util.List) (new java.util.ArrayList()),
                    (false),
                    (true));
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. Writing it as "throw rethrow$(...)" tells the
            // compiler this path ends here, and the caught Throwable leaves deploy_0 as the same
            // object, not wrapped.
            throw rethrow$(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // With T erased, this cast does no runtime check, so a checked exception passes through a
        // method that declares none.
        throw (T) thrown;
    }

}

/*
 * Sets up the core Vert.x runtime and passes it to later startup tasks through the shared
 * StartupContext. deploy names the step, then deploy_0 loads three config mappings and builds a
 * VertxCoreRecorder from them. It then calls the recorder in a fixed order:
 * wrapMainExecutorForMutiny, configureVertx, mainSupplier and bossSupplier. It reads the executor
 * stored under "proxykey51" and the ShutdownContext, so the tasks that store those must run first.
 * It stores its results under "proxykey56", "proxykey57" and "proxykey58" for other tasks to read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1641462851 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        // Each mapping is looked up again in the current MicroProfile Config. The cast throws
        // ClassCastException if that config is not a SmallRyeConfig.
        final Object vertxConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                        "quarkus.vertx");
        final Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.runtime.ThreadPoolConfig.class,
                        "quarkus.thread-pool");
        final Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.runtime.shutdown.ShutdownConfig.class,
                        "quarkus.shutdown");
        // The three runtime mappings reach the recorder inside RuntimeValue holders, not as bare
        // objects.
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                new io.quarkus.runtime.RuntimeValue(vertxConfiguration),
                new io.quarkus.runtime.RuntimeValue(threadPoolConfig),
                new io.quarkus.runtime.RuntimeValue(shutdownConfig));
        // The same "proxykey51" value is cast to ScheduledExecutorService here and to
        // ExecutorService below. The stored object must satisfy both casts, or this line throws
        // ClassCastException.
        recorder.wrapMainExecutorForMutiny((java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey51"));
        // A new, empty, mutable list that configureVertx receives as its third argument.
        final java.util.List list = (java.util.List) new java.util.ArrayList();
        // The result goes under "proxykey56", which the openSocket, preinitializeRouter and
        // finalizeRouter tasks read back as a Supplier. valueOf("NORMAL") fixes the launch mode
        // and throws IllegalArgumentException if no constant has that name.
        context.putValue("proxykey56",
                recorder.configureVertx(
                        (io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                        (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (list),
                        (java.util.concurrent.ExecutorService) context.getValue("proxykey51")));
        // The suppliers are stored under separate keys, so a reader of one does not depend on the
        // other.
        context.putValue("proxykey57", recorder.mainSupplier());
        context.putValue("proxykey58", recorder.bossSupplier());
    }

    /**
     * Returns a new zero-length array each call, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

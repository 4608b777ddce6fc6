/*
 * Publishes the supplier returned by VertxCoreRecorder.getIgnoredArcContextKeysSupplier under
 * "proxykey20". The createVertxContextHandlers task reads it from there into a one-element list.
 * Like the other Vert.x core tasks, this one builds the recorder from the Vert.x, thread-pool and
 * shutdown mappings. It reads nothing from the context, so its only ordering need is to deploy
 * before its reader.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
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
        // This recorder serves just the one call below, and a new one is built on each deploy.
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                new io.quarkus.runtime.RuntimeValue(vertxConfiguration),
                new io.quarkus.runtime.RuntimeValue(threadPoolConfig),
                new io.quarkus.runtime.RuntimeValue(shutdownConfig));
        // The supplier object itself is stored, not a value taken from it, so the reader gets
        // whatever it yields when it is called later.
        context.putValue("proxykey20", recorder.getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

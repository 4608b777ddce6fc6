/*
 * Computes the Vert.x event-loop thread count via VertxCoreRecorder.calculateEventLoopThreads and
 * stores the result under "proxykey22". The openSocket task reads that value as a Supplier and
 * passes it to startServer. The recorder gets the Vert.x, thread-pool and shutdown mappings, each
 * wrapped in a RuntimeValue. The task reads no earlier task's context value, so it depends on none
 * of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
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
        // Only the three mappings above feed the recorder, so the computed count depends on those
        // and on the recorder's own logic.
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                new io.quarkus.runtime.RuntimeValue(vertxConfiguration),
                new io.quarkus.runtime.RuntimeValue(threadPoolConfig),
                new io.quarkus.runtime.RuntimeValue(shutdownConfig));
        // openSocket casts this value to Supplier, so the recorder's return must satisfy that
        // cast.
        context.putValue("proxykey22", recorder.calculateEventLoopThreads());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

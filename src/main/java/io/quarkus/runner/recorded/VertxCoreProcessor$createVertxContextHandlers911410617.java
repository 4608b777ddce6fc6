/*
 * Builds a Vert.x execution-context handler from the value another startup task left under
 * "proxykey20", and stores that handler under "proxykey42". deploy_0 builds a VertxCoreRecorder
 * from the same three config mappings as the other Vert.x core tasks. It wraps the looked-up value
 * in a one-element list and hands the list to executionContextHandler. The task that stores
 * "proxykey20" (dontPropagateCdiContext) must therefore have deployed before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        // The cast to SmallRyeConfig is needed because getConfigMapping belongs to that type, not
        // to the plain Config interface.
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
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                new io.quarkus.runtime.RuntimeValue(vertxConfiguration),
                new io.quarkus.runtime.RuntimeValue(threadPoolConfig),
                new io.quarkus.runtime.RuntimeValue(shutdownConfig));
        // Capacity 1 matches the single element added on the next line, so the list always holds
        // exactly one entry.
        final java.util.List list = (java.util.List) new java.util.ArrayList(1);
        ((java.util.Collection) (list)).add(context.getValue("proxykey20"));
        // The handler is built from the list alone; nothing else from the context goes into it.
        context.putValue("proxykey42", recorder.executionContextHandler((list)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

/*
 * Creates the main router and its Mutiny router and stores them under "proxykey60" and
 * "proxykey65" for the initializeRouter, finalizeRouter and other tasks that read them. deploy_0
 * builds a VertxHttpRecorder from the HTTP, management and shutdown mappings and the value
 * registry. It calls initializeRouter with the Vert.x Supplier stored under "proxykey56" by the
 * build task, then createMutinyRouter. The build task must therefore deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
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
        // The value registry is the only recorder input taken from the context rather than from
        // config.
        final Object valueRegistry = context
                .getValue("io.quarkus.registry.ValueRegistry");
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (vertxHttpBuildTimeConfig),
                (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) (managementInterfaceBuildTimeConfig),
                new io.quarkus.runtime.RuntimeValue(httpConfiguration),
                new io.quarkus.runtime.RuntimeValue(managementConfiguration),
                new io.quarkus.runtime.RuntimeValue(shutdownConfig),
                new io.quarkus.runtime.RuntimeValue(valueRegistry));
        // initializeRouter receives the Supplier itself, not a value obtained from it.
        context.putValue("proxykey60",
                recorder.initializeRouter(
                        (java.util.function.Supplier) context.getValue("proxykey56")));
        // This must follow the previous putValue, because it reads "proxykey60" straight back from
        // the context. Swapping the two calls would hand createMutinyRouter a router that is not
        // yet stored.
        context.putValue("proxykey65",
                recorder.createMutinyRouter(
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60")));
    }

    /**
     * Returns a new zero-length array, used as deploy_0's args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

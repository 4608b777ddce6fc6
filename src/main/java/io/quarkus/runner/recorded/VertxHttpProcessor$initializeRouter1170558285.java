package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        // The recorder takes the build-time mappings directly and the runtime ones wrapped in
        // RuntimeValue, the same way across every HTTP task.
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
        // The value registry is read from the context, so whatever stores it must deploy earlier.
        final Object valueRegistry = context
                .getValue("io.quarkus.registry.ValueRegistry");
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (vertxHttpBuildTimeConfig),
                (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) (managementInterfaceBuildTimeConfig),
                new io.quarkus.runtime.RuntimeValue(httpConfiguration),
                new io.quarkus.runtime.RuntimeValue(managementConfiguration),
                new io.quarkus.runtime.RuntimeValue(shutdownConfig),
                new io.quarkus.runtime.RuntimeValue(valueRegistry));
        // Order and path are set before addRoute, which receives this route as a
        // java.util.function.Function.
        final io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setOrder((int) 20500);
        route.setPath(("/"));
        // The router is passed still wrapped in its RuntimeValue, exactly as stored under
        // "proxykey60".
        recorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60"),
                (java.util.function.Function) (route),
                (io.vertx.core.Handler) context.getValue("proxykey188"),
                (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType
                        .valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route1.setOrder((int) 20500);
        route1.setPath(("/*"));
        // This is the same router, handler and HandlerType as the first addRoute call, and only
        // the route object differs.
        recorder.addRoute(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60"),
                (java.util.function.Function) (route1),
                (io.vertx.core.Handler) context.getValue("proxykey188"),
                (io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType
                        .valueOf("NORMAL"));
    }

    /**
     * Returns a new empty array, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

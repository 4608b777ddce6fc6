/*
 * Completes the main HTTP router: registers a graceful-shutdown handler and three prioritized
 * filters, then calls VertxHttpRecorder.finalizeRouter. Data flows through StartupContext keys.
 * "proxykey197" is stored here and read back within the same call. "proxykey56", "proxykey60" and
 * "proxykey65" come from the build and preinitializeRouter tasks. The filter handlers come from
 * "proxykey115", "proxykey189" and "proxykey195", and "proxykey38" and "proxykey51" are read too.
 * Every task that stores one of these keys must deploy before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        // The two build-time mappings are passed to the recorder as typed objects. The three
        // runtime mappings and the value registry are wrapped in RuntimeValue.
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
        // The registry comes from the context under its class name, not from config.
        final Object valueRegistry = context
                .getValue("io.quarkus.registry.ValueRegistry");
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (vertxHttpBuildTimeConfig),
                (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) (managementInterfaceBuildTimeConfig),
                new io.quarkus.runtime.RuntimeValue(httpConfiguration),
                new io.quarkus.runtime.RuntimeValue(managementConfiguration),
                new io.quarkus.runtime.RuntimeValue(shutdownConfig),
                new io.quarkus.runtime.RuntimeValue(valueRegistry));
        // This must run before the finalizeRouter call, which reads "proxykey197" back and casts
        // it to GracefulShutdownFilter. Storing it first makes it visible to any later reader as
        // well.
        context.putValue("proxykey197", recorder.createGracefulShutdownHandler());
        // Capacity 3 matches the three filters added below. The list keeps insertion order, but
        // each filter also carries its own priority.
        final java.util.List list = (java.util.List) new java.util.ArrayList(3);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // The flag is a Boolean parameter, so the literal is cast to Boolean and autoboxed.
        filter.setFailureHandler((java.lang.Boolean) false);
        filter.setHandler(
                (io.vertx.core.Handler) context.getValue("proxykey115"));
        // This normal filter gets priority 300, and the other normal filter gets 199.
        filter.setPriority((int) 300);
        ((java.util.Collection) (list)).add((filter));
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only one of the three filters marked as a failure handler.
        filter1.setFailureHandler((java.lang.Boolean) true);
        filter1.setHandler(
                (io.vertx.core.Handler) context.getValue("proxykey189"));
        // The failure filter gets a priority far below both normal filters' values (-2147483647
        // versus 300 and 199).
        filter1.setPriority((int) -2147483647);
        ((java.util.Collection) (list)).add((filter1));
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter2.setFailureHandler((java.lang.Boolean) false);
        filter2.setHandler(
                (io.vertx.core.Handler) context.getValue("proxykey195"));
        filter2.setPriority((int) 199);
        ((java.util.Collection) (list)).add((filter2));
        // list1 and list2 are new and empty, and they go into separate parameter positions of
        // finalizeRouter.
        final java.util.List list1 = (java.util.List) new java.util.ArrayList();
        final java.util.List list2 = (java.util.List) new java.util.ArrayList();
        // The router values from "proxykey60" and "proxykey65" are passed as RuntimeValue holders,
        // and the Vert.x value from "proxykey56" as a Supplier. The literals "/" and "/q/" are
        // passed as-is. Several slots get null, Optional.empty() or an empty BooleanSupplier
        // array. The LiveReloadConfig and LogBuildTimeConfig mappings are fetched inline at call
        // time.
        recorder.finalizeRouter(
                (null),
                (list),
                (list1),
                (java.util.function.Supplier) context.getValue("proxykey56"),
                (io.quarkus.runtime.LiveReloadConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig()).getConfigMapping(
                                io.quarkus.runtime.LiveReloadConfig.class,
                                "quarkus.live-reload"),
                (java.util.Optional) java.util.Optional.empty(),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey65"),
                (null),
                (null),
                ("/"),
                ("/q/"),
                (io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                new java.util.function.BooleanSupplier[0],
                (io.vertx.core.Handler) context.getValue("proxykey38"),
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context
                        .getValue("proxykey197"),
                (java.util.concurrent.Executor) context.getValue("proxykey51"),
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig()).getConfigMapping(
                                io.quarkus.runtime.logging.LogBuildTimeConfig.class,
                                "quarkus.log"),
                (null),
                (null),
                (java.util.List) (list2),
                (java.util.Optional) java.util.Optional.empty());
    }

    /**
     * Always returns a new empty array, used as deploy_0's args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

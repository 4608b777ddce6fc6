/*
 * Applies runtime configuration to the request handlers of the deployment held under proxykey185.
 * It first reads the quarkus.rest and quarkus.http configuration mappings and wraps them in a
 * ResteasyReactiveRuntimeRecorder. The RuntimeConfiguration value comes from proxykey193, so both
 * the setupDeployment and runtimeConfiguration tasks must run before this one. Any failure,
 * checked or not, leaves deploy_0 unchanged through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] state) {
        ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder;
        try {
            // Each mapping is looked up again from the global Config on every run; the cast throws
            // ClassCastException if that Config is not a SmallRyeConfig.
            RuntimeValue runtimeValue = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest"));
            RuntimeValue runtimeValue2 = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
            resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(runtimeValue, runtimeValue2);
            HashMap hashMap = new HashMap();
            // The map key is the RuntimeConfiguration Class, loaded and initialised through the
            // thread context class loader, so a missing class surfaces as ClassNotFoundException,
            // which rethrow$ propagates unchanged.
            hashMap.put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader()), startupContext.getValue("proxykey193"));
            resteasyReactiveRuntimeRecorder.configureHandlers((RuntimeValue) startupContext.getValue("proxykey185"), hashMap);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

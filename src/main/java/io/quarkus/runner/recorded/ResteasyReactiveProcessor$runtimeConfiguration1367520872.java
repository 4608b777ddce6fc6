/*
 * Builds the runtime configuration for the deployment stored under proxykey185 from the
 * quarkus.rest and quarkus.http mappings and publishes it under proxykey193. The configureHandlers
 * task reads that key, so this task must run after setupDeployment and before configureHandlers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] state) {
        // No try block wraps these lookups, unlike configureHandlers, so any exception from the
        // config mapping or the recorder propagates straight out of deploy.
        RuntimeValue runtimeValue = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest"));
        RuntimeValue runtimeValue2 = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
        ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(runtimeValue, runtimeValue2);
        startupContext.putValue("proxykey193", resteasyReactiveRuntimeRecorder.runtimeConfiguration((RuntimeValue) startupContext.getValue("proxykey185")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Sets up the HTTP basic authentication mechanism. deploy_0 reads two mappings under the same
 * quarkus.http prefix, the runtime VertxHttpConfig and the build-time VertxHttpBuildTimeConfig,
 * and hands both to HttpSecurityRecorder. The result of basicAuthenticationMechanismBean is stored
 * under proxykey27. The SyntheticBeansProcessor initRuntime task reads that key, so this task has
 * to run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        Object configMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        // Only the runtime mapping is wrapped in a RuntimeValue; the build-time mapping is passed
        // directly after its cast.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeValue, (VertxHttpBuildTimeConfig)buildTimeConfig);
        context.putValue("proxykey27", recorder.basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Builds the default authentication-failure handler for the deployment stored under proxykey185
 * and publishes it under proxykey195, so the setupDeployment task must have stored proxykey185
 * first. deploy names the step, then runs deploy_0 with an empty state array, since nothing is
 * carried between steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] state) {
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        startupContext.putValue("proxykey195", resteasyReactiveRecorder.defaultAuthFailureHandler((RuntimeValue) startupContext.getValue("proxykey185"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

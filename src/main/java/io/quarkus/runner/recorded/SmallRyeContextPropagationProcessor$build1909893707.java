/*
 * Wires context propagation to the main executor. deploy_0 reads the ExecutorService that the
 * ThreadPoolSetup createExecutor task stored under proxykey51. It configures the runtime with that
 * executor and the shutdown context, then stores a managed executor built on the same executor
 * under proxykey54. SyntheticBeansProcessor initRuntime reads proxykey54, so this task must run
 * after ThreadPoolSetup and before initRuntime.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey51");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService)executor, (ShutdownContext)shutdownContext);
        context.putValue("proxykey54", recorder.initializeManagedExecutor((ExecutorService)context.getValue("proxykey51")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Creates the application's main executor. deploy_0 reads the quarkus.thread-pool config mapping
 * into an ExecutorRecorder. It calls setupRunTime with the shutdown context, the NORMAL launch
 * mode, the thread factory stored under proxykey24 and the context handler stored under
 * proxykey42. The resulting executor goes under proxykey51, which the
 * SmallRyeContextPropagationProcessor build and SyntheticBeansProcessor initRuntime tasks both
 * read, so this task must run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        Object configMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        ExecutorRecorder recorder = new ExecutorRecorder(runtimeValue);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL by name; valueOf throws IllegalArgumentException if
        // the name matches no LaunchMode constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey24");
        Object contextHandler = context.getValue("proxykey42");
        context.putValue("proxykey51", recorder.setupRunTime((ShutdownContext)shutdownContext, launchMode, (ThreadFactory)threadFactory, (ContextHandler)contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Publishes the value registry. deploy_0 reads the ValueRegistry from the startup context under
 * its class-name key and wraps it in a RuntimeValue for ValueRegistryRecorder. It stores the
 * result of valueRegistry under proxykey7, where SyntheticBeansProcessor initRuntime reads and
 * wraps it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        Object registry = context.getValue("io.quarkus.registry.ValueRegistry");
        RuntimeValue runtimeValue = new RuntimeValue(registry);
        ValueRegistryRecorder recorder = new ValueRegistryRecorder(runtimeValue);
        context.putValue("proxykey7", recorder.valueRegistry());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Registers shutdown listeners. deploy_0 builds a ShutdownRecorder from the quarkus.shutdown
 * config mapping and collects the two listener objects stored earlier under proxykey79 and
 * proxykey197. It passes them, in that order, to setListeners with a false flag. The tasks that
 * store those two keys must have run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        Object configMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        ShutdownRecorder recorder = new ShutdownRecorder(runtimeValue);
        // The capacity of 2 matches the two listeners added below. The raw Collection is later
        // cast to List, and that cast holds because the object is an ArrayList.
        Collection collection = new ArrayList(2);
        Object listener = context.getValue("proxykey79");
        collection.add(listener);
        listener = context.getValue("proxykey197");
        collection.add(listener);
        recorder.setListeners((List)collection, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

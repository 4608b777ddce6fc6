/*
 * Records runtime info for the HTTP server type. deploy_0 wraps the ValueRegistry from the startup
 * context in a RuntimeValue for ValueRegistryRecorder. It loads the HttpServer class through the
 * current thread's context class loader and stores the result of runtimeInfo for that class under
 * proxykey8. SyntheticBeansProcessor initRuntime later wraps that value as a supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        try {
            Object registry = context.getValue("io.quarkus.registry.ValueRegistry");
            RuntimeValue runtimeValue = new RuntimeValue(registry);
            ValueRegistryRecorder recorder = new ValueRegistryRecorder(runtimeValue);
            // Class.forName with initialize set to true runs the class's static initializers. It
            // can throw the checked ClassNotFoundException, which the catch below rethrows
            // unchanged through sneakyThrow.
            context.putValue("proxykey8", recorder.runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader())));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}

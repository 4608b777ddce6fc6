/*
 * Starts the ArC container at startup. deploy names the current build step, then deploy_0 reads
 * the shutdown context and the value stored under proxykey17. It passes both to
 * ArcRecorder.initContainer with two false flags and stores the result under proxykey108 for later
 * tasks. Any throwable from these steps is rethrown unchanged through sneakyThrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object runtimeValue = context.getValue("proxykey17");
            context.putValue("proxykey108", recorder.initContainer((ShutdownContext)shutdownContext, (RuntimeValue)runtimeValue, false, false));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so t is thrown as the same object; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T)t;
    }
}

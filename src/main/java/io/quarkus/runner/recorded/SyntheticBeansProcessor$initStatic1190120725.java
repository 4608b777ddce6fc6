/*
 * Registers the static-init supplier for the Jackson support bean. deploy_0 wraps the value stored
 * under proxykey72 with ArcRecorder.createFunction and stores it under proxykey86. It reads that
 * value back into a one-entry map keyed by the bean identifier. It then passes that map, with an
 * empty second map, to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey86", recorder.createFunction((Supplier)context.getValue("proxykey72")));
        Map map = new HashMap();
        Object value = context.getValue("proxykey86");
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", value);
        Map secondMap = new HashMap();
        recorder.initStaticSupplierBeans(map, secondMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Builds the startup banner supplier. deploy_0 loads the quarkus.banner runtime config mapping
 * from the global SmallRyeConfig and wraps it in a RuntimeValue for BannerRecorder. It stores the
 * supplier returned for the fixed banner text under proxykey44. The cast requires
 * ConfigProvider.getConfig() to return a SmallRyeConfig; otherwise a ClassCastException ends the
 * task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        Object configMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        BannerRecorder recorder = new BannerRecorder(runtimeValue);
        context.putValue("proxykey44", recorder.provideBannerSupplier("\n=======\nCHAPPiE\n=======\n\nPowered by Quarkus 3.31.1\n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

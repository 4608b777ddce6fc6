/*
 * Publishes runtime suppliers for synthetic beans. deploy_0 wraps values stored by earlier startup
 * tasks in ArcRecorder.createFunction and stores each wrapper under a new key, proxykey88 through
 * proxykey102. It then maps bean identifier strings to those wrappers and hands the map to
 * initRuntimeSupplierBeans. The keys it reads include proxykey7 and proxykey8 from the
 * ValueRegistryProcessor tasks, proxykey27 from HttpSecurityProcessor, proxykey51 from
 * ThreadPoolSetup and proxykey54 from SmallRyeContextPropagationProcessor, so it has to run after
 * all of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        ArcRecorder recorder = new ArcRecorder();
        // The raw command-line arguments are read under a key named after StartupContext itself
        // rather than a proxykey. They are wrapped the same way as the other suppliers.
        context.putValue("proxykey88", recorder.createFunction((Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey89", recorder.createFunction((Supplier)context.getValue("proxykey7")));
        context.putValue("proxykey90", recorder.createFunction((Supplier)context.getValue("proxykey8")));
        context.putValue("proxykey91", recorder.createFunction((Supplier)context.getValue("proxykey27")));
        context.putValue("proxykey92", recorder.createFunction((Supplier)context.getValue("proxykey34")));
        // Values under proxykey47, proxykey60 and proxykey65 are cast to RuntimeValue instead of
        // Supplier before being wrapped.
        context.putValue("proxykey93", recorder.createFunction((RuntimeValue)context.getValue("proxykey47")));
        // proxykey51 is passed uncast as an Object; it holds the ExecutorService that
        // ThreadPoolSetup stored there.
        context.putValue("proxykey94", recorder.createFunction(context.getValue("proxykey51")));
        context.putValue("proxykey95", recorder.createFunction((Supplier)context.getValue("proxykey54")));
        context.putValue("proxykey96", recorder.createFunction((Supplier)context.getValue("proxykey56")));
        context.putValue("proxykey97", recorder.createFunction((Supplier)context.getValue("proxykey58")));
        context.putValue("proxykey98", recorder.createFunction((Supplier)context.getValue("proxykey57")));
        context.putValue("proxykey99", recorder.createFunction((RuntimeValue)context.getValue("proxykey60")));
        context.putValue("proxykey100", recorder.createFunction((RuntimeValue)context.getValue("proxykey65")));
        context.putValue("proxykey101", recorder.createFunction((Supplier)context.getValue("proxykey67")));
        context.putValue("proxykey102", recorder.createFunction((Supplier)context.getValue("proxykey84")));
        // Each put links a bean identifier to a wrapper stored above. Because the map is keyed by
        // identifier, a repeated identifier would replace the earlier value. The two
        // EventLoopGroup entries differ only in their suffixes and point to proxykey97 and
        // proxykey98.
        Map map = new HashMap();
        Object value = context.getValue("proxykey97");
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", value);
        value = context.getValue("proxykey102");
        map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", value);
        value = context.getValue("proxykey88");
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", value);
        value = context.getValue("proxykey99");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", value);
        value = context.getValue("proxykey92");
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", value);
        // proxykey77 goes into the map as another task stored it, without passing through
        // createFunction here.
        value = context.getValue("proxykey77");
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", value);
        value = context.getValue("proxykey91");
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", value);
        value = context.getValue("proxykey95");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", value);
        value = context.getValue("proxykey89");
        map.put("io_quarkus_registry_ValueRegistry_34c323ea5c80b9bdd064041c0bfaef5ac967a376", value);
        value = context.getValue("proxykey101");
        map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", value);
        value = context.getValue("proxykey98");
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", value);
        value = context.getValue("proxykey94");
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", value);
        value = context.getValue("proxykey93");
        map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", value);
        value = context.getValue("proxykey90");
        map.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", value);
        value = context.getValue("proxykey100");
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", value);
        value = context.getValue("proxykey96");
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", value);
        // The second map holds an AgroalDataSource entry under the same identifier used in the
        // first map, but its value comes from proxykey75. Both maps go to initRuntimeSupplierBeans
        // together.
        Map secondMap = new HashMap();
        value = context.getValue("proxykey75");
        secondMap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", value);
        recorder.initRuntimeSupplierBeans(map, secondMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

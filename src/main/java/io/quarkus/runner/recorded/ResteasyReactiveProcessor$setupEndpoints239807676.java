/*
 * Publishes, for each of the three endpoint classes, a bean factory, and for each resource method
 * an invoker, into the startup context. setupDeployment reads these keys when it builds resource
 * classes and methods. SearchEndpoint gets factory proxykey119 and invoker proxykey121,
 * StoreEndpoint gets proxykey122 with invokers proxykey123 to proxykey127, and AssistantEndpoint
 * gets proxykey128 with proxykey129.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] state) {
        // Every resteasyReactiveRecorderN below is an alias of this one recorder, so a single
        // instance creates all factories and invokers.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The BeanContainer must already be stored under proxykey110, since each class factory is
        // built from it.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey110");
        ResteasyReactiveRecorder resteasyReactiveRecorder2 = resteasyReactiveRecorder;
        startupContext.putValue("proxykey119", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("org.chappiebot.search.SearchEndpoint", beanContainer));
        // The invoker is created from a class name string, passed exactly as written, including
        // its suffix.
        Object invoker = resteasyReactiveRecorder.invoker("org.chappiebot.search.SearchEndpoint$quarkusrestinvoker$search_c6fbe35ef8f4bd0901e8f4772740bed4cdc46d36");
        ResteasyReactiveRecorder resteasyReactiveRecorder3 = resteasyReactiveRecorder;
        startupContext.putValue("proxykey121", invoker);
        BeanContainer beanContainer2 = (BeanContainer) startupContext.getValue("proxykey110");
        ResteasyReactiveRecorder resteasyReactiveRecorder4 = resteasyReactiveRecorder3;
        startupContext.putValue("proxykey122", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder4).factory("org.chappiebot.store.StoreEndpoint", beanContainer2));
        // The five StoreEndpoint invokers are stored in the order setupDeployment attaches them to
        // methods: getAllMemoryIds, getChats, getMessages, getMostRecentChat, deleteMessages.
        Object invoker2 = resteasyReactiveRecorder3.invoker("org.chappiebot.store.StoreEndpoint$quarkusrestinvoker$getAllMemoryIds_ac9e56099880abd343c6033143fd26dc9b7a4c8c");
        ResteasyReactiveRecorder resteasyReactiveRecorder5 = resteasyReactiveRecorder3;
        startupContext.putValue("proxykey123", invoker2);
        Object invoker3 = resteasyReactiveRecorder5.invoker("org.chappiebot.store.StoreEndpoint$quarkusrestinvoker$getChats_94cf4251f57882bd4b60584e4247f2024b142b9c");
        ResteasyReactiveRecorder resteasyReactiveRecorder6 = resteasyReactiveRecorder5;
        startupContext.putValue("proxykey124", invoker3);
        Object invoker4 = resteasyReactiveRecorder6.invoker("org.chappiebot.store.StoreEndpoint$quarkusrestinvoker$getMessages_de40c7d81ca391b990f1698da619f6b6e71d8610");
        ResteasyReactiveRecorder resteasyReactiveRecorder7 = resteasyReactiveRecorder6;
        startupContext.putValue("proxykey125", invoker4);
        Object invoker5 = resteasyReactiveRecorder7.invoker("org.chappiebot.store.StoreEndpoint$quarkusrestinvoker$getMostRecentChat_54d408a7038a950a3ed4cbfd14a8470ee9ca6235");
        ResteasyReactiveRecorder resteasyReactiveRecorder8 = resteasyReactiveRecorder7;
        startupContext.putValue("proxykey126", invoker5);
        Object invoker6 = resteasyReactiveRecorder8.invoker("org.chappiebot.store.StoreEndpoint$quarkusrestinvoker$deleteMessages_ca75a7bf32f2a5b4520a2facc56a11a3b2fefb04");
        ResteasyReactiveRecorder resteasyReactiveRecorder9 = resteasyReactiveRecorder8;
        startupContext.putValue("proxykey127", invoker6);
        BeanContainer beanContainer3 = (BeanContainer) startupContext.getValue("proxykey110");
        ResteasyReactiveRecorder resteasyReactiveRecorder10 = resteasyReactiveRecorder9;
        startupContext.putValue("proxykey128", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder10).factory("org.chappiebot.assist.AssistantEndpoint", beanContainer3));
        // The last invoker is stored directly without an intermediate local, completing the keys
        // setupDeployment needs.
        startupContext.putValue("proxykey129", resteasyReactiveRecorder10.invoker("org.chappiebot.assist.AssistantEndpoint$quarkusrestinvoker$assist_edfba940444a1bbed35f92beca53446ef2794518"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

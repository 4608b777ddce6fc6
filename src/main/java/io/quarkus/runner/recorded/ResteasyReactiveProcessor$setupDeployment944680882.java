/*
 * Assembles the complete REST deployment and publishes it with its entry handlers. deploy_0 first
 * stores bean factories for the exception mappers and an init bean. It then fills a DeploymentInfo
 * with the exception mapping, interceptors, three resource classes and their methods, fixed buffer
 * settings, and the serialisers from proxykey131. Finally it calls createDeployment. It reads
 * factories and invokers from the setupEndpoints task (proxykey119 to proxykey129), the serialiser
 * registry and the BeanContainer under proxykey110, so those must be stored first. Its result,
 * proxykey185, feeds the runtimeConfiguration, configureHandlers and addDefaultAuthFailureHandler
 * tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The whole body sits in one try block, so a ClassNotFoundException from any Class.forName
     * call below reaches the caller unchanged through rethrow$.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        try {
            ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
            BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey110");
            ResteasyReactiveRecorder resteasyReactiveRecorder2 = resteasyReactiveRecorder;
            // One bean factory per exception mapper is created first, under proxykey170 to
            // proxykey177, because each ResourceExceptionMapper below reads its factory back by
            // key.
            startupContext.putValue("proxykey170", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("org.chappiebot.GlobalExceptionMapper", beanContainer));
            BeanContainer beanContainer2 = (BeanContainer) startupContext.getValue("proxykey110");
            // The mapper class name, including its $ExceptionMapper$ suffix, is passed exactly as
            // written and must match the class name set on the corresponding
            // ResourceExceptionMapper below.
            startupContext.putValue("proxykey171", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", beanContainer2));
            BeanContainer beanContainer3 = (BeanContainer) startupContext.getValue("proxykey110");
            startupContext.putValue("proxykey172", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", beanContainer3));
            BeanContainer beanContainer4 = (BeanContainer) startupContext.getValue("proxykey110");
            startupContext.putValue("proxykey173", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", beanContainer4));
            BeanContainer beanContainer5 = (BeanContainer) startupContext.getValue("proxykey110");
            startupContext.putValue("proxykey174", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", beanContainer5));
            BeanContainer beanContainer6 = (BeanContainer) startupContext.getValue("proxykey110");
            startupContext.putValue("proxykey175", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", beanContainer6));
            BeanContainer beanContainer7 = (BeanContainer) startupContext.getValue("proxykey110");
            startupContext.putValue("proxykey176", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", beanContainer7));
            BeanContainer beanContainer8 = (BeanContainer) startupContext.getValue("proxykey110");
            startupContext.putValue("proxykey177", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", beanContainer8));
            BeanContainer beanContainer9 = (BeanContainer) startupContext.getValue("proxykey110");
            // The factory for the __QuarkusInit bean goes under proxykey178 and is used only as an
            // argument to createDeployment.
            startupContext.putValue("proxykey178", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer9));
            // The client proxy unwrapper and the application supplier are stored under keys and
            // read back into DeploymentInfo a few lines later, so the put calls must come before
            // those reads.
            startupContext.putValue("proxykey180", resteasyReactiveRecorder.clientProxyUnwrapper());
            // The Application class is loaded and initialised through the thread context class
            // loader, and the resulting value under proxykey182 becomes the application supplier.
            startupContext.putValue("proxykey182", resteasyReactiveRecorder.handleApplication((Class) Class.forName("jakarta.ws.rs.core.Application", true, Thread.currentThread().getContextClassLoader()), true));
            // The factory creator built from the BeanContainer is stored under proxykey183 and
            // later passed to setFactoryCreator.
            startupContext.putValue("proxykey183", resteasyReactiveRecorder.factoryCreator((BeanContainer) startupContext.getValue("proxykey110")));
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            DeploymentInfo deploymentInfo2 = deploymentInfo;
            // The application path "/" matches the first argument of createDeployment below, so
            // changing one without the other leaves them disagreeing.
            deploymentInfo.setApplicationPath("/");
            deploymentInfo2.setApplicationSupplier((Supplier) startupContext.getValue("proxykey182"));
            deploymentInfo2.setClientProxyUnwrapper((Function) startupContext.getValue("proxykey180"));
            deploymentInfo2.setCtxResolvers(new ContextResolvers());
            // Development mode is off, matching the NORMAL LaunchMode passed to createDeployment.
            deploymentInfo2.setDevelopmentMode(false);
            deploymentInfo2.setDynamicFeatures(new DynamicFeatures());
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping exceptionMapping2 = exceptionMapping;
            ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate = new ExceptionMapping.ExceptionTypePredicate();
            // Two exception types are added as blocking-problem predicates. Each class is loaded
            // through the context class loader, and a missing class aborts the whole task with
            // ClassNotFoundException.
            exceptionTypePredicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate2 = new ExceptionMapping.ExceptionTypePredicate();
            exceptionTypePredicate2.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(exceptionTypePredicate);
            blockingProblemPredicates.add(exceptionTypePredicate2);
            ResourceExceptionMapper resourceExceptionMapper = new ResourceExceptionMapper();
            ResourceExceptionMapper resourceExceptionMapper2 = resourceExceptionMapper;
            resourceExceptionMapper.setClassName("org.chappiebot.GlobalExceptionMapper");
            resourceExceptionMapper2.setFactory((BeanFactory) startupContext.getValue("proxykey170"));
            // The catch-all Throwable mapper gets priority 5000, below the 5001 of the security
            // mappers and the 5100 of the Jackson mappers.
            resourceExceptionMapper2.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper3 = new ResourceExceptionMapper();
            ResourceExceptionMapper resourceExceptionMapper4 = resourceExceptionMapper3;
            resourceExceptionMapper3.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            resourceExceptionMapper4.setFactory((BeanFactory) startupContext.getValue("proxykey171"));
            // The security-related mappers share priority 5001.
            resourceExceptionMapper4.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper5 = new ResourceExceptionMapper();
            ResourceExceptionMapper resourceExceptionMapper6 = resourceExceptionMapper5;
            resourceExceptionMapper5.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            resourceExceptionMapper6.setFactory((BeanFactory) startupContext.getValue("proxykey172"));
            resourceExceptionMapper6.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper7 = new ResourceExceptionMapper();
            ResourceExceptionMapper resourceExceptionMapper8 = resourceExceptionMapper7;
            resourceExceptionMapper7.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            resourceExceptionMapper8.setFactory((BeanFactory) startupContext.getValue("proxykey173"));
            // Both Jackson-related mappers use priority 5100.
            resourceExceptionMapper8.setPriority(5100);
            ResourceExceptionMapper resourceExceptionMapper9 = new ResourceExceptionMapper();
            ResourceExceptionMapper resourceExceptionMapper10 = resourceExceptionMapper9;
            resourceExceptionMapper9.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            resourceExceptionMapper10.setFactory((BeanFactory) startupContext.getValue("proxykey174"));
            resourceExceptionMapper10.setPriority(5100);
            ResourceExceptionMapper resourceExceptionMapper11 = new ResourceExceptionMapper();
            ResourceExceptionMapper resourceExceptionMapper12 = resourceExceptionMapper11;
            resourceExceptionMapper11.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            resourceExceptionMapper12.setFactory((BeanFactory) startupContext.getValue("proxykey175"));
            resourceExceptionMapper12.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper13 = new ResourceExceptionMapper();
            ResourceExceptionMapper resourceExceptionMapper14 = resourceExceptionMapper13;
            resourceExceptionMapper13.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            resourceExceptionMapper14.setFactory((BeanFactory) startupContext.getValue("proxykey176"));
            resourceExceptionMapper14.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper15 = new ResourceExceptionMapper();
            ResourceExceptionMapper resourceExceptionMapper16 = resourceExceptionMapper15;
            resourceExceptionMapper15.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            resourceExceptionMapper16.setFactory((BeanFactory) startupContext.getValue("proxykey177"));
            resourceExceptionMapper16.setPriority(5001);
            // Mappers are keyed by exception class name string. java.lang.Throwable maps to the
            // application's GlobalExceptionMapper, and each security and Jackson exception type
            // maps to its own mapper; a second put with the same key would replace the earlier
            // one.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("java.lang.Throwable", resourceExceptionMapper2);
            mappers.put("io.quarkus.security.UnauthorizedException", resourceExceptionMapper4);
            mappers.put("io.quarkus.security.ForbiddenException", resourceExceptionMapper6);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", resourceExceptionMapper8);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", resourceExceptionMapper10);
            mappers.put("io.quarkus.security.AuthenticationFailedException", resourceExceptionMapper12);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", resourceExceptionMapper14);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", resourceExceptionMapper16);
            Map unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            // RollbackException and ArcUndeclaredThrowableException are both marked
            // UNWRAP_IF_NO_MATCH, the only unwrap entries in the map.
            unwrappedExceptions.put("jakarta.transaction.RollbackException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            deploymentInfo2.setExceptionMapping(exceptionMapping);
            deploymentInfo2.setFactoryCreator((Function) startupContext.getValue("proxykey183"));
            deploymentInfo2.setFeatures(new Features());
            // The list holds exactly one global handler customizer, a
            // SecurityContextOverrideHandler.Customizer.
            ArrayList arrayList = new ArrayList(1);
            arrayList.add(new SecurityContextOverrideHandler.Customizer());
            deploymentInfo2.setGlobalHandlerCustomizers(arrayList);
            ResourceInterceptors resourceInterceptors = new ResourceInterceptors();
            // All four interceptor containers start empty. Request filters use the pre-match
            // container, and response filters use the Reversed container.
            resourceInterceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
            resourceInterceptors.setContainerResponseFilters(new InterceptorContainer.Reversed());
            resourceInterceptors.setReaderInterceptors(new InterceptorContainer());
            resourceInterceptors.setWriterInterceptors(new InterceptorContainer());
            deploymentInfo2.setInterceptors(resourceInterceptors);
            // This single empty list is used both as the locatable resource classes and as an
            // argument to every ServerResourceMethod constructor below.
            ArrayList arrayList2 = new ArrayList();
            deploymentInfo2.setLocatableResourceClasses(arrayList2);
            deploymentInfo2.setParamConverterProviders(new ParamConverterProviders());
            // Three resource classes are added: search, store and assist.
            List<ResourceClass> arrayList3 = new ArrayList(3);
            ResourceClass resourceClass = new ResourceClass();
            // One empty map instance serves as the class-level exception mappers of all three
            // resource classes.
            HashMap hashMap = new HashMap();
            resourceClass.setClassLevelExceptionMappers(hashMap);
            resourceClass.setClassName("org.chappiebot.search.SearchEndpoint");
            // The factory comes from proxykey119, stored by setupEndpoints, so that task must run
            // before this one.
            resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey119"));
            resourceClass.setFormParamRequired(false);
            HashSet hashSet = new HashSet();
            hashSet.add("jakarta.ws.rs.POST");
            // hashSet2 stays empty and is shared as the path parameters of every class and as the
            // file form names and a constructor argument of every method.
            HashSet hashSet2 = new HashSet();
            ParameterType parameterType = ParameterType.valueOf("BODY");
            // The only parameter of search is a BODY parameter named query of type SearchRequest,
            // with no converter and no default value.
            ServerMethodParameter serverMethodParameter = new ServerMethodParameter("query", "org.chappiebot.search.SearchRequest", "org.chappiebot.search.SearchRequest", "org.chappiebot.search.SearchRequest", parameterType, true, "Lorg/chappiebot/search/SearchRequest;", null, null, false, false, false, null, null, null);
            serverMethodParameter.partFileName = null;
            // A POST with an empty sub-path serves the class path /api/search itself, and its
            // invoker comes from proxykey121.
            ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "", new String[0], null, null, hashSet2, "search", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey121"), hashSet, arrayList2, null, false);
            serverResourceMethod.setActualDeclaringClassName("org.chappiebot.search.SearchEndpoint");
            serverResourceMethod.setFileFormNames(hashSet2);
            serverResourceMethod.setRunOnVirtualThread(false);
            resourceClass.getMethods().add(serverResourceMethod);
            resourceClass.setPath("/api/search");
            resourceClass.setPathParameters(hashSet2);
            // setPerRequestResource(false) is applied to each of the three classes.
            resourceClass.setPerRequestResource(false);
            arrayList3.add(resourceClass);
            ResourceClass resourceClass2 = new ResourceClass();
            resourceClass2.setClassLevelExceptionMappers(hashMap);
            resourceClass2.setClassName("org.chappiebot.store.StoreEndpoint");
            resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey122"));
            resourceClass2.setFormParamRequired(false);
            // This annotation set is shared by getAllMemoryIds and getMostRecentChat, which both
            // carry GET, Produces and Path.
            HashSet hashSet3 = new HashSet();
            hashSet3.add("jakarta.ws.rs.GET");
            hashSet3.add("jakarta.ws.rs.Produces");
            hashSet3.add("jakarta.ws.rs.Path");
            // GET /memoryIds under /api/store produces application/json and takes no parameters.
            // Its invoker is under proxykey123.
            ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/memoryIds", new String[]{"application/json"}, null, null, hashSet2, "getAllMemoryIds", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey123"), hashSet3, arrayList2, null, false);
            serverResourceMethod2.setActualDeclaringClassName("org.chappiebot.store.StoreEndpoint");
            serverResourceMethod2.setFileFormNames(hashSet2);
            serverResourceMethod2.setRunOnVirtualThread(false);
            HashSet hashSet4 = new HashSet();
            hashSet4.add("jakarta.ws.rs.DefaultValue");
            hashSet4.add("jakarta.ws.rs.QueryParam");
            hashSet4.add("jakarta.ws.rs.GET");
            hashSet4.add("jakarta.ws.rs.Produces");
            hashSet4.add("jakarta.ws.rs.Path");
            ParameterType parameterType2 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter2.partFileName = null;
            // One converter instance, with the class name set below, is shared by the limit and
            // offset parameters.
            LoadedParameterConverter loadedParameterConverter = new LoadedParameterConverter();
            loadedParameterConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
            ParameterType parameterType3 = ParameterType.valueOf("QUERY");
            // The default arrives as the string "100" and, like offset's "0", is converted by the
            // shared converter. For example, GET /api/store/chats with no query string gets limit
            // "100" and offset "0", while filter has no default.
            ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("limit", "int", "int", "int", parameterType3, true, "I", loadedParameterConverter, "100", false, false, false, null, null, null);
            serverMethodParameter3.partFileName = null;
            ParameterType parameterType4 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("offset", "int", "int", "int", parameterType4, true, "I", loadedParameterConverter, "0", false, false, false, null, null, null);
            serverMethodParameter4.partFileName = null;
            ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/chats", new String[]{"application/json"}, null, null, hashSet2, "getChats", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter2, serverMethodParameter3, serverMethodParameter4}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey124"), hashSet4, arrayList2, null, false);
            serverResourceMethod3.setActualDeclaringClassName("org.chappiebot.store.StoreEndpoint");
            serverResourceMethod3.setFileFormNames(hashSet2);
            serverResourceMethod3.setRunOnVirtualThread(false);
            HashSet hashSet5 = new HashSet();
            hashSet5.add("jakarta.ws.rs.GET");
            hashSet5.add("jakarta.ws.rs.Produces");
            hashSet5.add("jakarta.ws.rs.PathParam");
            hashSet5.add("jakarta.ws.rs.Path");
            ParameterType parameterType5 = ParameterType.valueOf("PATH");
            // The PATH parameter memoryId is one object used by both getMessages and
            // deleteMessages.
            ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("memoryId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter5.partFileName = null;
            // The {memoryId} template in /messages/{memoryId} supplies the PATH parameter defined
            // above.
            ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/messages/{memoryId}", new String[]{"application/json"}, null, null, hashSet2, "getMessages", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter5}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey125"), hashSet5, arrayList2, null, false);
            serverResourceMethod4.setActualDeclaringClassName("org.chappiebot.store.StoreEndpoint");
            serverResourceMethod4.setFileFormNames(hashSet2);
            serverResourceMethod4.setRunOnVirtualThread(false);
            ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/most-recent", new String[]{"application/json"}, null, null, hashSet2, "getMostRecentChat", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey126"), hashSet3, arrayList2, null, false);
            serverResourceMethod5.setActualDeclaringClassName("org.chappiebot.store.StoreEndpoint");
            serverResourceMethod5.setFileFormNames(hashSet2);
            serverResourceMethod5.setRunOnVirtualThread(false);
            HashSet hashSet6 = new HashSet();
            hashSet6.add("jakarta.ws.rs.DELETE");
            hashSet6.add("jakarta.ws.rs.PathParam");
            hashSet6.add("jakarta.ws.rs.Path");
            // DELETE uses the same /messages/{memoryId} path as getMessages but a different HTTP
            // method, and it declares no produced media types.
            ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("DELETE", "/messages/{memoryId}", new String[0], null, null, hashSet2, "deleteMessages", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter5}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey127"), hashSet6, arrayList2, null, false);
            serverResourceMethod6.setActualDeclaringClassName("org.chappiebot.store.StoreEndpoint");
            serverResourceMethod6.setFileFormNames(hashSet2);
            serverResourceMethod6.setRunOnVirtualThread(false);
            // StoreEndpoint methods are added in the same order as their invokers are created in
            // setupEndpoints, proxykey123 to proxykey127.
            List methods = resourceClass2.getMethods();
            methods.add(serverResourceMethod2);
            methods.add(serverResourceMethod3);
            methods.add(serverResourceMethod4);
            methods.add(serverResourceMethod5);
            methods.add(serverResourceMethod6);
            resourceClass2.setPath("/api/store");
            resourceClass2.setPathParameters(hashSet2);
            resourceClass2.setPerRequestResource(false);
            arrayList3.add(resourceClass2);
            ResourceClass resourceClass3 = new ResourceClass();
            resourceClass3.setClassLevelExceptionMappers(hashMap);
            resourceClass3.setClassName("org.chappiebot.assist.AssistantEndpoint");
            resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey128"));
            resourceClass3.setFormParamRequired(false);
            HashSet hashSet7 = new HashSet();
            hashSet7.add("jakarta.ws.rs.HeaderParam");
            hashSet7.add("jakarta.ws.rs.POST");
            ParameterType parameterType6 = ParameterType.valueOf("BODY");
            // assist takes a BODY parameter of type AssistInput plus a HEADER parameter whose name
            // is the header name itself, both as Strings or objects without converters.
            ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("input", "org.chappiebot.assist.AssistInput", "org.chappiebot.assist.AssistInput", "org.chappiebot.assist.AssistInput", parameterType6, true, "Lorg/chappiebot/assist/AssistInput;", null, null, false, false, false, null, null, null);
            serverMethodParameter6.partFileName = null;
            ParameterType parameterType7 = ParameterType.valueOf("HEADER");
            ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("X-Chappie-MemoryId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter7.partFileName = null;
            // POST with an empty sub-path serves /api/assist, and its invoker is under
            // proxykey129.
            ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "", new String[0], null, null, hashSet2, "assist", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter6, serverMethodParameter7}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey129"), hashSet7, arrayList2, null, false);
            serverResourceMethod7.setActualDeclaringClassName("org.chappiebot.assist.AssistantEndpoint");
            serverResourceMethod7.setFileFormNames(hashSet2);
            serverResourceMethod7.setRunOnVirtualThread(false);
            resourceClass3.getMethods().add(serverResourceMethod7);
            resourceClass3.setPath("/api/assist");
            resourceClass3.setPathParameters(hashSet2);
            resourceClass3.setPerRequestResource(false);
            arrayList3.add(resourceClass3);
            deploymentInfo2.setResourceClasses(arrayList3);
            // Buffer and produce settings are fixed literals here rather than read from
            // configuration: input buffer 10240, minimum chunk 128, output buffer 8191.
            ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
            ResteasyReactiveConfig resteasyReactiveConfig2 = resteasyReactiveConfig;
            resteasyReactiveConfig.setDefaultProduces(true);
            resteasyReactiveConfig2.setInputBufferSize(10240L);
            resteasyReactiveConfig2.setMinChunkSize(128);
            resteasyReactiveConfig2.setOutputBufferSize(8191);
            resteasyReactiveConfig2.setSingleDefaultProduces(true);
            deploymentInfo2.setResteasyReactiveConfig(resteasyReactiveConfig2);
            // The registry stored by serverSerializers under proxykey131 is cast to
            // ServerSerialisers, so that task must run first.
            deploymentInfo2.setSerialisers((ServerSerialisers) startupContext.getValue("proxykey131"));
            deploymentInfo2.setServletPresent(false);
            // The build-time HTTP mapping under quarkus.http is read from the global
            // SmallRyeConfig and passed to createDeployment.
            VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (VertxHttpBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
            BeanContainer beanContainer10 = (BeanContainer) startupContext.getValue("proxykey110");
            // The ShutdownContext is read under its class-name key and handed to createDeployment
            // together with the BeanContainer.
            ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig2 = vertxHttpBuildTimeConfig;
            BeanContainer beanContainer11 = beanContainer10;
            ShutdownContext shutdownContext2 = shutdownContext;
            // The finished deployment is stored under proxykey185, which runtimeConfiguration,
            // configureHandlers and addDefaultAuthFailureHandler all read.
            startupContext.putValue("proxykey185", resteasyReactiveRecorder.createDeployment("/", deploymentInfo, beanContainer11, shutdownContext2, vertxHttpBuildTimeConfig2, null, (BeanFactory) startupContext.getValue("proxykey178"), LaunchMode.valueOf("NORMAL"), false));
            // The initial handler built from the deployment is stored under proxykey186, and the
            // request handler and failure handler below are both derived from it.
            startupContext.putValue("proxykey186", resteasyReactiveRecorder.restInitialHandler((RuntimeValue) startupContext.getValue("proxykey185")));
            startupContext.putValue("proxykey188", resteasyReactiveRecorder.handler((RuntimeValue) startupContext.getValue("proxykey186")));
            startupContext.putValue("proxykey189", resteasyReactiveRecorder.failureHandler((RuntimeValue) startupContext.getValue("proxykey186"), true, true, true, true));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * deploy_0 carries no values between steps, so the state array is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is. The RuntimeException return type exists only so that callers can write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}

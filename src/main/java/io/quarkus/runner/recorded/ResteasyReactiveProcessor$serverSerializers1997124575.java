/*
 * Fills the server's registry of message body readers and writers. deploy_0 creates a Serialisers
 * registry under proxykey131, then repeats one pattern for each entry. It builds a bean factory
 * for a handler class from the BeanContainer under proxykey110 and stores it under its own key. It
 * describes the factory in a ResourceWriter or ResourceReader (builtin, media types, priority
 * 5000, sometimes a SERVER constraint) and registers it against a Java type name. The last reader
 * is left half-built in the two-slot state array, and deploy_1 finishes and registers it, so both
 * halves must run in order on the same array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    /**
     * The single state array is passed to both halves. deploy_1 reads the reader and recorder that
     * deploy_0 leaves in slots 0 and 1, so running deploy_1 alone or with a fresh array throws
     * NullPointerException at its first setter call.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        Object[] state = $quarkus$createArray();
        deploy_0(startupContext, state);
        deploy_1(startupContext, state);
    }

    /**
     * Every resteasyReactiveRecorderN local below is an alias of the one recorder created here, so
     * a single recorder instance makes every factory and every registration in this task.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The registry is stored before anything else because every registration below fetches it
        // back from proxykey131 instead of keeping a local reference. setupDeployment later reads
        // the same key and casts it to ServerSerialisers.
        startupContext.putValue("proxykey131", resteasyReactiveRecorder.createServerSerialisers());
        // Each entry reads the BeanContainer from proxykey110 again, so that key must already be
        // in the startup context when deploy starts, or the factory calls receive no container.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey110");
        ResteasyReactiveRecorder resteasyReactiveRecorder2 = resteasyReactiveRecorder;
        // factory takes the handler class name as a string together with the container. Its result
        // goes under a new key, here proxykey133, and is read straight back into the writer. The
        // keys run from proxykey133 to proxykey168, one per registered entry.
        startupContext.putValue("proxykey133", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder2).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", beanContainer));
        ResourceWriter resourceWriter = new ResourceWriter();
        ResourceWriter resourceWriter2 = resourceWriter;
        // resourceWriter and resourceWriter2 are the same object, as are the later numbered pairs,
        // so setBuiltin on one name and the remaining setters on the other configure a single
        // writer.
        resourceWriter.setBuiltin(true);
        // The SERVER constraint appears on the Vert.x, Mutiny and JSON entries. The plain Java
        // type writers from proxykey144 onward never call setConstraint, so they keep whatever
        // constraint a new ResourceWriter starts with.
        resourceWriter2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter2.setFactory((BeanFactory) startupContext.getValue("proxykey133"));
        resourceWriter2.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every entry in this task gets priority 5000, so priority alone does not separate two
        // handlers registered for the same type name.
        resourceWriter2.setPriority(5000);
        // The writer is registered against io.vertx.core.buffer.Buffer, given as a type name
        // string rather than a Class object.
        ResourceWriter resourceWriter3 = resourceWriter;
        ResteasyReactiveRecorder resteasyReactiveRecorder3 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "io.vertx.core.buffer.Buffer", resourceWriter3);
        BeanContainer beanContainer2 = (BeanContainer) startupContext.getValue("proxykey110");
        startupContext.putValue("proxykey134", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder3).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", beanContainer2));
        ResourceWriter resourceWriter4 = new ResourceWriter();
        ResourceWriter resourceWriter5 = resourceWriter4;
        resourceWriter4.setBuiltin(true);
        resourceWriter5.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter5.setFactory((BeanFactory) startupContext.getValue("proxykey134"));
        resourceWriter5.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter5.setPriority(5000);
        ResourceWriter resourceWriter6 = resourceWriter4;
        ResteasyReactiveRecorder resteasyReactiveRecorder4 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder4).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "io.vertx.mutiny.core.buffer.Buffer", resourceWriter6);
        BeanContainer beanContainer3 = (BeanContainer) startupContext.getValue("proxykey110");
        // The Vert.x AsyncFile writer, under proxykey135, follows the same shape and targets
        // io.vertx.core.file.AsyncFile.
        startupContext.putValue("proxykey135", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder4).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", beanContainer3));
        ResourceWriter resourceWriter7 = new ResourceWriter();
        ResourceWriter resourceWriter8 = resourceWriter7;
        resourceWriter7.setBuiltin(true);
        resourceWriter8.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter8.setFactory((BeanFactory) startupContext.getValue("proxykey135"));
        resourceWriter8.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter8.setPriority(5000);
        ResourceWriter resourceWriter9 = resourceWriter7;
        ResteasyReactiveRecorder resteasyReactiveRecorder5 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder5).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "io.vertx.core.file.AsyncFile", resourceWriter9);
        BeanContainer beanContainer4 = (BeanContainer) startupContext.getValue("proxykey110");
        // The Mutiny AsyncFile writer, under proxykey136, mirrors the Vert.x one and is registered
        // for io.vertx.mutiny.core.file.AsyncFile.
        startupContext.putValue("proxykey136", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder5).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", beanContainer4));
        ResourceWriter resourceWriter10 = new ResourceWriter();
        ResourceWriter resourceWriter11 = resourceWriter10;
        resourceWriter10.setBuiltin(true);
        resourceWriter11.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter11.setFactory((BeanFactory) startupContext.getValue("proxykey136"));
        resourceWriter11.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter11.setPriority(5000);
        ResourceWriter resourceWriter12 = resourceWriter10;
        ResteasyReactiveRecorder resteasyReactiveRecorder6 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder6).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "io.vertx.mutiny.core.file.AsyncFile", resourceWriter12);
        BeanContainer beanContainer5 = (BeanContainer) startupContext.getValue("proxykey110");
        startupContext.putValue("proxykey137", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder6).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", beanContainer5));
        ResourceWriter resourceWriter13 = new ResourceWriter();
        ResourceWriter resourceWriter14 = resourceWriter13;
        resourceWriter13.setBuiltin(true);
        resourceWriter14.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter14.setFactory((BeanFactory) startupContext.getValue("proxykey137"));
        // This one three-element list instance is handed to all six JSON entries: the Jackson,
        // JsonArray and JsonObject writers and the matching three readers. Each of them sees the
        // same list object.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add("application/json");
        arrayList.add("application/x-ndjson");
        arrayList.add("application/stream+json");
        resourceWriter14.setMediaTypeStrings(arrayList);
        resourceWriter14.setPriority(5000);
        ResourceWriter resourceWriter15 = resourceWriter13;
        ResteasyReactiveRecorder resteasyReactiveRecorder7 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder7).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "java.lang.Object", resourceWriter15);
        BeanContainer beanContainer6 = (BeanContainer) startupContext.getValue("proxykey110");
        // The JsonArray writer, under proxykey138, reuses the JSON media type list and targets
        // io.vertx.core.json.JsonArray.
        startupContext.putValue("proxykey138", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder7).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", beanContainer6));
        ResourceWriter resourceWriter16 = new ResourceWriter();
        ResourceWriter resourceWriter17 = resourceWriter16;
        resourceWriter16.setBuiltin(true);
        resourceWriter17.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter17.setFactory((BeanFactory) startupContext.getValue("proxykey138"));
        resourceWriter17.setMediaTypeStrings(arrayList);
        resourceWriter17.setPriority(5000);
        ResourceWriter resourceWriter18 = resourceWriter16;
        ResteasyReactiveRecorder resteasyReactiveRecorder8 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder8).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "io.vertx.core.json.JsonArray", resourceWriter18);
        BeanContainer beanContainer7 = (BeanContainer) startupContext.getValue("proxykey110");
        // The JsonObject writer, under proxykey139, is shaped like the JsonArray one and targets
        // io.vertx.core.json.JsonObject.
        startupContext.putValue("proxykey139", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder8).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", beanContainer7));
        ResourceWriter resourceWriter19 = new ResourceWriter();
        ResourceWriter resourceWriter20 = resourceWriter19;
        resourceWriter19.setBuiltin(true);
        resourceWriter20.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter20.setFactory((BeanFactory) startupContext.getValue("proxykey139"));
        resourceWriter20.setMediaTypeStrings(arrayList);
        resourceWriter20.setPriority(5000);
        ResourceWriter resourceWriter21 = resourceWriter19;
        ResteasyReactiveRecorder resteasyReactiveRecorder9 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder9).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "io.vertx.core.json.JsonObject", resourceWriter21);
        BeanContainer beanContainer8 = (BeanContainer) startupContext.getValue("proxykey110");
        // Readers follow the writer pattern with ResourceReader and registerReader. This first one
        // reads request bodies into java.nio.file.Path for any media type through
        // QuarkusServerPathBodyHandler, while the Path writer below uses ServerPathBodyHandler.
        startupContext.putValue("proxykey140", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder9).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", beanContainer8));
        ResourceReader resourceReader = new ResourceReader();
        ResourceReader resourceReader2 = resourceReader;
        resourceReader.setBuiltin(true);
        resourceReader2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader2.setFactory((BeanFactory) startupContext.getValue("proxykey140"));
        resourceReader2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader2.setPriority(5000);
        ResourceReader resourceReader3 = resourceReader;
        ResteasyReactiveRecorder resteasyReactiveRecorder10 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder10).registerReader((Serialisers) startupContext.getValue("proxykey131"), "java.nio.file.Path", resourceReader3);
        BeanContainer beanContainer9 = (BeanContainer) startupContext.getValue("proxykey110");
        // The Jackson reader, under proxykey141, fills java.lang.Object only from the three JSON
        // media types. A second Object reader for text/plain is added at the very end in deploy_1.
        startupContext.putValue("proxykey141", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder10).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", beanContainer9));
        ResourceReader resourceReader4 = new ResourceReader();
        ResourceReader resourceReader5 = resourceReader4;
        resourceReader4.setBuiltin(true);
        resourceReader5.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader5.setFactory((BeanFactory) startupContext.getValue("proxykey141"));
        resourceReader5.setMediaTypeStrings(arrayList);
        resourceReader5.setPriority(5000);
        ResourceReader resourceReader6 = resourceReader4;
        ResteasyReactiveRecorder resteasyReactiveRecorder11 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder11).registerReader((Serialisers) startupContext.getValue("proxykey131"), "java.lang.Object", resourceReader6);
        BeanContainer beanContainer10 = (BeanContainer) startupContext.getValue("proxykey110");
        // The JsonArray reader, under proxykey142, uses the same JSON list and SERVER constraint
        // as its writer counterpart.
        startupContext.putValue("proxykey142", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder11).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", beanContainer10));
        ResourceReader resourceReader7 = new ResourceReader();
        ResourceReader resourceReader8 = resourceReader7;
        resourceReader7.setBuiltin(true);
        resourceReader8.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader8.setFactory((BeanFactory) startupContext.getValue("proxykey142"));
        resourceReader8.setMediaTypeStrings(arrayList);
        resourceReader8.setPriority(5000);
        ResourceReader resourceReader9 = resourceReader7;
        ResteasyReactiveRecorder resteasyReactiveRecorder12 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder12).registerReader((Serialisers) startupContext.getValue("proxykey131"), "io.vertx.core.json.JsonArray", resourceReader9);
        BeanContainer beanContainer11 = (BeanContainer) startupContext.getValue("proxykey110");
        // The JsonObject reader, under proxykey143, is the last JSON entry and the last one in
        // this task until deploy_1 to carry a SERVER constraint.
        startupContext.putValue("proxykey143", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder12).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", beanContainer11));
        ResourceReader resourceReader10 = new ResourceReader();
        ResourceReader resourceReader11 = resourceReader10;
        resourceReader10.setBuiltin(true);
        resourceReader11.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader11.setFactory((BeanFactory) startupContext.getValue("proxykey143"));
        resourceReader11.setMediaTypeStrings(arrayList);
        resourceReader11.setPriority(5000);
        ResourceReader resourceReader12 = resourceReader10;
        ResteasyReactiveRecorder resteasyReactiveRecorder13 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder13).registerReader((Serialisers) startupContext.getValue("proxykey131"), "io.vertx.core.json.JsonObject", resourceReader12);
        BeanContainer beanContainer12 = (BeanContainer) startupContext.getValue("proxykey110");
        // From here on, ServerStringMessageBodyHandler backs several entries. factory is called
        // again for each one, under proxykey144 to proxykey148 and proxykey160, and each result
        // goes under its own key instead of one shared value.
        startupContext.putValue("proxykey144", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder13).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer12));
        ResourceWriter resourceWriter22 = new ResourceWriter();
        ResourceWriter resourceWriter23 = resourceWriter22;
        resourceWriter22.setBuiltin(true);
        // Like every writer from here on, this one skips setConstraint, so only builtin, factory,
        // media types and priority are set.
        resourceWriter23.setFactory((BeanFactory) startupContext.getValue("proxykey144"));
        // The String writer accepts text/plain only, so String results are matched by this entry
        // only for that media type.
        resourceWriter23.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter23.setPriority(5000);
        ResourceWriter resourceWriter24 = resourceWriter22;
        ResteasyReactiveRecorder resteasyReactiveRecorder14 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder14).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "java.lang.String", resourceWriter24);
        BeanContainer beanContainer13 = (BeanContainer) startupContext.getValue("proxykey110");
        // java.lang.Number gets its own String-handler writer under proxykey145, again limited to
        // text/plain.
        startupContext.putValue("proxykey145", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder14).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer13));
        ResourceWriter resourceWriter25 = new ResourceWriter();
        ResourceWriter resourceWriter26 = resourceWriter25;
        resourceWriter25.setBuiltin(true);
        resourceWriter26.setFactory((BeanFactory) startupContext.getValue("proxykey145"));
        resourceWriter26.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter26.setPriority(5000);
        ResourceWriter resourceWriter27 = resourceWriter25;
        ResteasyReactiveRecorder resteasyReactiveRecorder15 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder15).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "java.lang.Number", resourceWriter27);
        BeanContainer beanContainer14 = (BeanContainer) startupContext.getValue("proxykey110");
        // java.lang.Boolean is handled the same way through proxykey146 and text/plain.
        startupContext.putValue("proxykey146", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder15).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer14));
        ResourceWriter resourceWriter28 = new ResourceWriter();
        ResourceWriter resourceWriter29 = resourceWriter28;
        resourceWriter28.setBuiltin(true);
        resourceWriter29.setFactory((BeanFactory) startupContext.getValue("proxykey146"));
        resourceWriter29.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter29.setPriority(5000);
        ResourceWriter resourceWriter30 = resourceWriter28;
        ResteasyReactiveRecorder resteasyReactiveRecorder16 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder16).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "java.lang.Boolean", resourceWriter30);
        BeanContainer beanContainer15 = (BeanContainer) startupContext.getValue("proxykey110");
        // java.lang.Character is handled the same way through proxykey147 and text/plain.
        startupContext.putValue("proxykey147", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder16).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer15));
        ResourceWriter resourceWriter31 = new ResourceWriter();
        ResourceWriter resourceWriter32 = resourceWriter31;
        resourceWriter31.setBuiltin(true);
        resourceWriter32.setFactory((BeanFactory) startupContext.getValue("proxykey147"));
        resourceWriter32.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter32.setPriority(5000);
        ResourceWriter resourceWriter33 = resourceWriter31;
        ResteasyReactiveRecorder resteasyReactiveRecorder17 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder17).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "java.lang.Character", resourceWriter33);
        BeanContainer beanContainer16 = (BeanContainer) startupContext.getValue("proxykey110");
        startupContext.putValue("proxykey148", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder17).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer16));
        ResourceWriter resourceWriter34 = new ResourceWriter();
        ResourceWriter resourceWriter35 = resourceWriter34;
        resourceWriter34.setBuiltin(true);
        resourceWriter35.setFactory((BeanFactory) startupContext.getValue("proxykey148"));
        resourceWriter35.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter35.setPriority(5000);
        ResourceWriter resourceWriter36 = resourceWriter34;
        ResteasyReactiveRecorder resteasyReactiveRecorder18 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder18).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "java.lang.Object", resourceWriter36);
        BeanContainer beanContainer17 = (BeanContainer) startupContext.getValue("proxykey110");
        // char[] goes through ServerCharArrayMessageBodyHandler with text/plain. The type name
        // "[C" is the JVM binary name for char[], which is why it is not written as "char[]".
        startupContext.putValue("proxykey149", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder18).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", beanContainer17));
        ResourceWriter resourceWriter37 = new ResourceWriter();
        ResourceWriter resourceWriter38 = resourceWriter37;
        resourceWriter37.setBuiltin(true);
        resourceWriter38.setFactory((BeanFactory) startupContext.getValue("proxykey149"));
        resourceWriter38.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter38.setPriority(5000);
        ResourceWriter resourceWriter39 = resourceWriter37;
        ResteasyReactiveRecorder resteasyReactiveRecorder19 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder19).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "[C", resourceWriter39);
        BeanContainer beanContainer18 = (BeanContainer) startupContext.getValue("proxykey110");
        startupContext.putValue("proxykey150", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder19).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", beanContainer18));
        ResourceWriter resourceWriter40 = new ResourceWriter();
        ResourceWriter resourceWriter41 = resourceWriter40;
        resourceWriter40.setBuiltin(true);
        resourceWriter41.setFactory((BeanFactory) startupContext.getValue("proxykey150"));
        resourceWriter41.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter41.setPriority(5000);
        ResourceWriter resourceWriter42 = resourceWriter40;
        ResteasyReactiveRecorder resteasyReactiveRecorder20 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder20).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "[B", resourceWriter42);
        BeanContainer beanContainer19 = (BeanContainer) startupContext.getValue("proxykey110");
        // MultivaluedMap results go through ServerFormUrlEncodedProvider and only for
        // application/x-www-form-urlencoded.
        startupContext.putValue("proxykey151", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder20).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", beanContainer19));
        ResourceWriter resourceWriter43 = new ResourceWriter();
        ResourceWriter resourceWriter44 = resourceWriter43;
        resourceWriter43.setBuiltin(true);
        resourceWriter44.setFactory((BeanFactory) startupContext.getValue("proxykey151"));
        resourceWriter44.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter44.setPriority(5000);
        ResourceWriter resourceWriter45 = resourceWriter43;
        ResteasyReactiveRecorder resteasyReactiveRecorder21 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder21).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "jakarta.ws.rs.core.MultivaluedMap", resourceWriter45);
        BeanContainer beanContainer20 = (BeanContainer) startupContext.getValue("proxykey110");
        // The InputStream writer, under proxykey152, uses ServerInputStreamMessageBodyHandler. The
        // same handler class gets a separate factory later under proxykey164 for the InputStream
        // reader.
        startupContext.putValue("proxykey152", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder21).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", beanContainer20));
        ResourceWriter resourceWriter46 = new ResourceWriter();
        ResourceWriter resourceWriter47 = resourceWriter46;
        resourceWriter46.setBuiltin(true);
        resourceWriter47.setFactory((BeanFactory) startupContext.getValue("proxykey152"));
        resourceWriter47.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter47.setPriority(5000);
        ResourceWriter resourceWriter48 = resourceWriter46;
        ResteasyReactiveRecorder resteasyReactiveRecorder22 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder22).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "java.io.InputStream", resourceWriter48);
        BeanContainer beanContainer21 = (BeanContainer) startupContext.getValue("proxykey110");
        // StreamingOutput results are written through StreamingOutputMessageBodyWriter for any
        // media type.
        startupContext.putValue("proxykey153", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder22).factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", beanContainer21));
        ResourceWriter resourceWriter49 = new ResourceWriter();
        ResourceWriter resourceWriter50 = resourceWriter49;
        resourceWriter49.setBuiltin(true);
        resourceWriter50.setFactory((BeanFactory) startupContext.getValue("proxykey153"));
        resourceWriter50.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter50.setPriority(5000);
        ResourceWriter resourceWriter51 = resourceWriter49;
        ResteasyReactiveRecorder resteasyReactiveRecorder23 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder23).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "jakarta.ws.rs.core.StreamingOutput", resourceWriter51);
        BeanContainer beanContainer22 = (BeanContainer) startupContext.getValue("proxykey110");
        // The Reader writer uses ServerReaderBodyHandler, which is also used later, through a new
        // factory, for the Reader reader.
        startupContext.putValue("proxykey154", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder23).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", beanContainer22));
        ResourceWriter resourceWriter52 = new ResourceWriter();
        ResourceWriter resourceWriter53 = resourceWriter52;
        resourceWriter52.setBuiltin(true);
        resourceWriter53.setFactory((BeanFactory) startupContext.getValue("proxykey154"));
        resourceWriter53.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter53.setPriority(5000);
        ResourceWriter resourceWriter54 = resourceWriter52;
        ResteasyReactiveRecorder resteasyReactiveRecorder24 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder24).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "java.io.Reader", resourceWriter54);
        BeanContainer beanContainer23 = (BeanContainer) startupContext.getValue("proxykey110");
        // The java.io.File writer uses ServerFileBodyHandler, whereas the File reader further down
        // uses QuarkusServerFileBodyHandler.
        startupContext.putValue("proxykey155", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder24).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", beanContainer23));
        ResourceWriter resourceWriter55 = new ResourceWriter();
        ResourceWriter resourceWriter56 = resourceWriter55;
        resourceWriter55.setBuiltin(true);
        resourceWriter56.setFactory((BeanFactory) startupContext.getValue("proxykey155"));
        resourceWriter56.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter56.setPriority(5000);
        ResourceWriter resourceWriter57 = resourceWriter55;
        ResteasyReactiveRecorder resteasyReactiveRecorder25 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder25).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "java.io.File", resourceWriter57);
        BeanContainer beanContainer24 = (BeanContainer) startupContext.getValue("proxykey110");
        startupContext.putValue("proxykey156", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder25).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", beanContainer24));
        ResourceWriter resourceWriter58 = new ResourceWriter();
        ResourceWriter resourceWriter59 = resourceWriter58;
        resourceWriter58.setBuiltin(true);
        resourceWriter59.setFactory((BeanFactory) startupContext.getValue("proxykey156"));
        resourceWriter59.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter59.setPriority(5000);
        ResourceWriter resourceWriter60 = resourceWriter58;
        ResteasyReactiveRecorder resteasyReactiveRecorder26 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder26).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "org.jboss.resteasy.reactive.FilePart", resourceWriter60);
        BeanContainer beanContainer25 = (BeanContainer) startupContext.getValue("proxykey110");
        // MultipartFormDataOutput is written only as multipart/form-data through
        // MultipartMessageBodyWriter.
        startupContext.putValue("proxykey157", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder26).factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", beanContainer25));
        ResourceWriter resourceWriter61 = new ResourceWriter();
        ResourceWriter resourceWriter62 = resourceWriter61;
        resourceWriter61.setBuiltin(true);
        resourceWriter62.setFactory((BeanFactory) startupContext.getValue("proxykey157"));
        resourceWriter62.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter62.setPriority(5000);
        ResourceWriter resourceWriter63 = resourceWriter61;
        ResteasyReactiveRecorder resteasyReactiveRecorder27 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder27).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter63);
        BeanContainer beanContainer26 = (BeanContainer) startupContext.getValue("proxykey110");
        // The Path writer uses ServerPathBodyHandler, not the Quarkus Path handler used by the
        // Path reader at the top of the reader section.
        startupContext.putValue("proxykey158", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder27).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", beanContainer26));
        ResourceWriter resourceWriter64 = new ResourceWriter();
        ResourceWriter resourceWriter65 = resourceWriter64;
        resourceWriter64.setBuiltin(true);
        resourceWriter65.setFactory((BeanFactory) startupContext.getValue("proxykey158"));
        resourceWriter65.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter65.setPriority(5000);
        ResourceWriter resourceWriter66 = resourceWriter64;
        ResteasyReactiveRecorder resteasyReactiveRecorder28 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder28).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "java.nio.file.Path", resourceWriter66);
        BeanContainer beanContainer27 = (BeanContainer) startupContext.getValue("proxykey110");
        startupContext.putValue("proxykey159", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder28).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", beanContainer27));
        ResourceWriter resourceWriter67 = new ResourceWriter();
        ResourceWriter resourceWriter68 = resourceWriter67;
        resourceWriter67.setBuiltin(true);
        resourceWriter68.setFactory((BeanFactory) startupContext.getValue("proxykey159"));
        resourceWriter68.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter68.setPriority(5000);
        ResourceWriter resourceWriter69 = resourceWriter67;
        ResteasyReactiveRecorder resteasyReactiveRecorder29 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder29).registerWriter((Serialisers) startupContext.getValue("proxykey131"), "org.jboss.resteasy.reactive.PathPart", resourceWriter69);
        BeanContainer beanContainer28 = (BeanContainer) startupContext.getValue("proxykey110");
        startupContext.putValue("proxykey160", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder29).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer28));
        ResourceReader resourceReader13 = new ResourceReader();
        ResourceReader resourceReader14 = resourceReader13;
        resourceReader13.setBuiltin(true);
        resourceReader14.setFactory((BeanFactory) startupContext.getValue("proxykey160"));
        resourceReader14.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader14.setPriority(5000);
        ResourceReader resourceReader15 = resourceReader13;
        ResteasyReactiveRecorder resteasyReactiveRecorder30 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder30).registerReader((Serialisers) startupContext.getValue("proxykey131"), "java.lang.String", resourceReader15);
        BeanContainer beanContainer29 = (BeanContainer) startupContext.getValue("proxykey110");
        // Boolean request bodies are read only from text/plain through
        // ServerBooleanMessageBodyHandler.
        startupContext.putValue("proxykey161", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder30).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", beanContainer29));
        ResourceReader resourceReader16 = new ResourceReader();
        ResourceReader resourceReader17 = resourceReader16;
        resourceReader16.setBuiltin(true);
        resourceReader17.setFactory((BeanFactory) startupContext.getValue("proxykey161"));
        resourceReader17.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader17.setPriority(5000);
        ResourceReader resourceReader18 = resourceReader16;
        ResteasyReactiveRecorder resteasyReactiveRecorder31 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder31).registerReader((Serialisers) startupContext.getValue("proxykey131"), "java.lang.Boolean", resourceReader18);
        BeanContainer beanContainer30 = (BeanContainer) startupContext.getValue("proxykey110");
        // Character request bodies are read only from text/plain through
        // ServerCharacterMessageBodyHandler.
        startupContext.putValue("proxykey162", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder31).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", beanContainer30));
        ResourceReader resourceReader19 = new ResourceReader();
        ResourceReader resourceReader20 = resourceReader19;
        resourceReader19.setBuiltin(true);
        resourceReader20.setFactory((BeanFactory) startupContext.getValue("proxykey162"));
        resourceReader20.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader20.setPriority(5000);
        ResourceReader resourceReader21 = resourceReader19;
        ResteasyReactiveRecorder resteasyReactiveRecorder32 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder32).registerReader((Serialisers) startupContext.getValue("proxykey131"), "java.lang.Character", resourceReader21);
        BeanContainer beanContainer31 = (BeanContainer) startupContext.getValue("proxykey110");
        // Number request bodies are read only from text/plain through
        // ServerNumberMessageBodyHandler.
        startupContext.putValue("proxykey163", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder32).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", beanContainer31));
        ResourceReader resourceReader22 = new ResourceReader();
        ResourceReader resourceReader23 = resourceReader22;
        resourceReader22.setBuiltin(true);
        resourceReader23.setFactory((BeanFactory) startupContext.getValue("proxykey163"));
        resourceReader23.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader23.setPriority(5000);
        ResourceReader resourceReader24 = resourceReader22;
        ResteasyReactiveRecorder resteasyReactiveRecorder33 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder33).registerReader((Serialisers) startupContext.getValue("proxykey131"), "java.lang.Number", resourceReader24);
        BeanContainer beanContainer32 = (BeanContainer) startupContext.getValue("proxykey110");
        startupContext.putValue("proxykey164", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder33).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", beanContainer32));
        ResourceReader resourceReader25 = new ResourceReader();
        ResourceReader resourceReader26 = resourceReader25;
        resourceReader25.setBuiltin(true);
        resourceReader26.setFactory((BeanFactory) startupContext.getValue("proxykey164"));
        resourceReader26.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader26.setPriority(5000);
        ResourceReader resourceReader27 = resourceReader25;
        ResteasyReactiveRecorder resteasyReactiveRecorder34 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder34).registerReader((Serialisers) startupContext.getValue("proxykey131"), "java.io.InputStream", resourceReader27);
        BeanContainer beanContainer33 = (BeanContainer) startupContext.getValue("proxykey110");
        startupContext.putValue("proxykey165", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder34).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", beanContainer33));
        ResourceReader resourceReader28 = new ResourceReader();
        ResourceReader resourceReader29 = resourceReader28;
        resourceReader28.setBuiltin(true);
        resourceReader29.setFactory((BeanFactory) startupContext.getValue("proxykey165"));
        resourceReader29.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader29.setPriority(5000);
        ResourceReader resourceReader30 = resourceReader28;
        ResteasyReactiveRecorder resteasyReactiveRecorder35 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder35).registerReader((Serialisers) startupContext.getValue("proxykey131"), "java.io.Reader", resourceReader30);
        BeanContainer beanContainer34 = (BeanContainer) startupContext.getValue("proxykey110");
        // File request bodies are read through QuarkusServerFileBodyHandler for any media type.
        startupContext.putValue("proxykey166", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder35).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", beanContainer34));
        ResourceReader resourceReader31 = new ResourceReader();
        ResourceReader resourceReader32 = resourceReader31;
        resourceReader31.setBuiltin(true);
        resourceReader32.setFactory((BeanFactory) startupContext.getValue("proxykey166"));
        resourceReader32.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader32.setPriority(5000);
        ResourceReader resourceReader33 = resourceReader31;
        ResteasyReactiveRecorder resteasyReactiveRecorder36 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder36).registerReader((Serialisers) startupContext.getValue("proxykey131"), "java.io.File", resourceReader33);
        BeanContainer beanContainer35 = (BeanContainer) startupContext.getValue("proxykey110");
        // byte[] request bodies, named "[B", are read through ServerByteArrayMessageBodyHandler
        // for any media type.
        startupContext.putValue("proxykey167", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder36).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", beanContainer35));
        ResourceReader resourceReader34 = new ResourceReader();
        ResourceReader resourceReader35 = resourceReader34;
        resourceReader34.setBuiltin(true);
        resourceReader35.setFactory((BeanFactory) startupContext.getValue("proxykey167"));
        resourceReader35.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader35.setPriority(5000);
        ResourceReader resourceReader36 = resourceReader34;
        ResteasyReactiveRecorder resteasyReactiveRecorder37 = resteasyReactiveRecorder;
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder37).registerReader((Serialisers) startupContext.getValue("proxykey131"), "[B", resourceReader36);
        BeanContainer beanContainer36 = (BeanContainer) startupContext.getValue("proxykey110");
        // The last factory, ServerDefaultTextPlainBodyHandler under proxykey168, is created here,
        // but the reader that uses it is completed only in deploy_1.
        startupContext.putValue("proxykey168", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder37).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", beanContainer36));
        ResourceReader resourceReader37 = new ResourceReader();
        ResourceReader resourceReader38 = resourceReader37;
        resourceReader37.setBuiltin(true);
        // Only setBuiltin has run on this reader when it is parked in state[0], and the shared
        // recorder goes into state[1], so deploy_1 continues with these same objects.
        state[0] = resourceReader38;
        state[1] = resteasyReactiveRecorder37;
    }

    /**
     * deploy_1 finishes the parked reader: SERVER constraint, the proxykey168 factory, text/plain
     * and priority 5000. It then registers it for java.lang.Object, giving Object a text/plain
     * reader next to the Jackson JSON one.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        ResourceReader resourceReader = (ResourceReader) state[0];
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((BeanFactory) startupContext.getValue("proxykey168"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader.setPriority(5000);
        // state[0] is read a second time instead of reusing the local variable; both refer to the
        // same reader.
        ResourceReader resourceReader2 = (ResourceReader) state[0];
        ResteasyReactiveRecorder resteasyReactiveRecorder = (ResteasyReactiveRecorder) state[1];
        ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader((Serialisers) startupContext.getValue("proxykey131"), "java.lang.Object", resourceReader2);
    }

    /**
     * The two slots match the two values deploy_0 hands to deploy_1. A shorter array would throw
     * ArrayIndexOutOfBoundsException at the first store in deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}

/*
 * Tests the JAXB model of JBI descriptors against sample XML resources on the classpath, through
 * contexts built from ObjectFactory. Three tests unmarshal a service unit, a component and a
 * service-unit entry, then check that each field arrives with its expected type and value. One
 * test builds descriptors in code, marshals them to a string and reads them back to show that
 * values survive the round trip. The last test checks that toString lists the fields that were set
 * and shows no null placeholders.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class JbiDescriptorTest {

    /**
     * Shared by the provides and consumes checks and by the descriptor built in code.
     */
    private static final QName HELLO = new QName("urn:example:hello", "Hello");

    private static final QName HELLO_SERVICE = new QName("urn:example:hello", "HelloService");

    /**
     * The leading slash resolves the name from the classpath root. The result is left as Object
     * because the root is a Jbi for some files and a ServiceUnit for others.
     */
    private static Object read(final String resource) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(JbiDescriptorTest.class.getResource("/" + resource));
    }

    /**
     * The descriptor is marshalled into a string and unmarshalled with the same context, so each
     * assertion on the result covers both directions.
     */
    private static Jbi writeAndRead(final Jbi jbi) throws JAXBException {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(jbi, xml);
        return (Jbi) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    private static void assertParam(final String name, final String value, final Param param) {
        assertEquals(name, param.getName());
        assertEquals(value, param.getValue());
    }

    @Test
    public void readsServiceUnitDescriptor() throws JAXBException {
        final Services services = ((Jbi) read("service-unit.xml")).getServices();
        assertFalse(services.isBindingComponent());
        // Two provides entries: the first carries most of the fields, and the second is checked
        // only for its attempts value.
        assertEquals(2, services.getProvides().size());
        final Provides provides = services.getProvides().get(0);
        assertEquals(HELLO, provides.getInterfaceName());
        assertEquals(HELLO_SERVICE, provides.getServiceName());
        assertEquals("HelloEndpoint", provides.getEndpointName());
        assertEquals("5000", provides.getTimeout());
        // Delay is a Long and attempts an Integer; the boxed types let a missing attempts value
        // read as null.
        assertEquals(Long.valueOf(2000), provides.getRetrypolicy().getDelay());
        assertNull(provides.getRetrypolicy().getAttempts());
        // A null attempts value is expected to be absent from the text rendering.
        assertFalse(provides.getRetrypolicy().toString().contains("attempts"));
        assertEquals(Integer.valueOf(3), services.getProvides().get(1).getRetrypolicy().getAttempts());
        // Interceptor chains are reached through getSuInterceptors, one list for send and one for
        // accept.
        final SUInterceptor send = provides.getSuInterceptors().getSend().getInterceptor().get(0);
        assertEquals("audit", send.getName());
        assertParam("level", "info", send.getParam().get(0));
        final SUInterceptor accept = provides.getSuInterceptors().getAccept().getInterceptor().get(0);
        assertEquals("check", accept.getName());
        assertParam("strict", "true", accept.getParam().get(0));
        assertParam("origin", "sample", provides.getExchangeProperties().getParam().get(0));
        // Message properties hold MessageParam rather than Param, so assertParam does not apply to
        // them.
        final MessageParam charset = provides.getMessageProperties().getParam().get(0);
        assertEquals("charset", charset.getName());
        assertEquals("UTF-8", charset.getValue());
        assertFalse(provides.getValidateWsdl().isValue());
        // These forwarding flags are Boolean objects, compared with Boolean.TRUE and Boolean.FALSE
        // rather than as primitives.
        assertEquals(Boolean.TRUE, provides.isForwardSecuritySubject());
        assertEquals(Boolean.FALSE, provides.isForwardMessageProperties());
        assertEquals(Boolean.TRUE, provides.isForwardAttachments());
        // Flow tracing is held as the string "true", not as a boolean.
        assertEquals("true", provides.getActivateFlowTracing().getValue());
        assertEquals("Hello.wsdl", provides.getWsdl());
        // An element from a foreign namespace is kept in getAny as a DOM Element.
        final Element own = provides.getAny().get(0);
        assertEquals("urn:example:own", own.getNamespaceURI());
        assertEquals("greeting", own.getLocalName());
        assertEquals("Hello", own.getTextContent());

        final Consumes consumes = services.getConsumes().get(0);
        assertEquals(HELLO, consumes.getInterfaceName());
        assertEquals(HELLO_SERVICE, consumes.getServiceName());
        assertEquals("HelloEndpoint", consumes.getEndpointName());
        assertEquals("10000", consumes.getTimeout());
        assertEquals(new QName("urn:example:hello", "sayHello"), consumes.getOperation());
        // The exchange pattern is read into the MEPType enum.
        assertEquals(MEPType.IN_OUT, consumes.getMep());
    }

    @Test
    public void readsComponentDescriptor() throws JAXBException {
        final Component component = ((Jbi) read("component.xml")).getComponent();
        assertEquals("binding-component", component.getType());
        assertEquals("sample-bc component", component.getIdentification().getName());
        assertEquals("A sample binding component", component.getIdentification().getDescription());
        assertEquals("org.example.SampleComponent", component.getComponentClassName().getValue());
        assertEquals("The component", component.getComponentClassName().getDescription());
        // Both path elements come back in document order.
        assertEquals(Arrays.asList("sample.jar", "lib/util.jar"), component.getComponentClassPath().getPathElement());
        assertEquals("org.example.SampleBootstrap", component.getBootstrapClassName());
        assertEquals(Arrays.asList("sample.jar"), component.getBootstrapClassPath().getPathElement());
        // Each shared library carries its name as text content and its version as a separate
        // property.
        final List<Component.SharedLibrary> sharedLibraries = component.getSharedLibrary();
        assertEquals("shared-a", sharedLibraries.get(0).getValue());
        assertEquals("1.0", sharedLibraries.get(0).getVersion());
        assertEquals("shared-b", sharedLibraries.get(1).getValue());
        assertEquals("2.1", sharedLibraries.get(1).getVersion());
        // The empty <acceptor-pool-size/> reads as its declared default.
        assertEquals(1, component.getAcceptorPoolSize().getValue());
        // The numeric parameters return primitives, so int literals can be compared with them
        // directly.
        assertEquals(600, component.getAcceptorStopMaxWait().getValue());
        assertEquals(41, component.getAcceptorRetryNumber().getValue());
        assertEquals(260, component.getAcceptorRetryWait().getValue());
        assertEquals(11, component.getProcessorPoolSize().getValue());
        assertEquals(51, component.getProcessorMaxPoolSize().getValue());
        assertEquals(301, component.getProcessorKeepAliveTime().getValue());
        assertEquals(15001, component.getProcessorStopMaxWait().getValue());
        assertEquals(2001, component.getTimeBeetweenAsyncCleanerRuns().getValue());
        assertEquals("org.example.SampleListener", component.getJbiListenerClassName());
        assertEquals("file:///etc/sample.properties", component.getPropertiesFile().getValue());
        assertEquals(302, component.getMonitoringSamplingPeriod().getValue());
        assertEquals("true", component.getActivateFlowTracing().getValue());
        assertEquals("false", component.getPropagateFlowTracingActivation().getValue());
        final List<ComponentInterceptor> interceptors = component.getComponentInterceptors().getInterceptor();
        assertEquals("org.example.Audit", interceptors.get(0).getClazz());
        assertEquals("audit", interceptors.get(0).getName());
        assertParam("level", "info", interceptors.get(0).getParam().get(0));
        assertEquals("org.example.Check", interceptors.get(1).getClazz());
        assertEquals("check", interceptors.get(1).getName());
        // The component keeps two extra elements, and only the second one's namespace is checked.
        assertEquals(2, component.getAny().size());
        assertEquals("max-connections", component.getAny().get(0).getLocalName());
        assertEquals("5", component.getAny().get(0).getTextContent());
        assertEquals("host", component.getAny().get(1).getLocalName());
        assertEquals("urn:example:own", component.getAny().get(1).getNamespaceURI());
    }

    @Test
    public void readsServiceUnitEntry() throws JAXBException {
        // This resource's root is a ServiceUnit rather than a Jbi.
        final ServiceUnit unit = (ServiceUnit) read("service-unit-entry.xml");
        assertEquals("sample-su", unit.getIdentification().getName());
        assertEquals("A sample service unit", unit.getIdentification().getDescription());
        // The spaces around the zip name are kept, so this value is not trimmed on reading.
        assertEquals(" sample-su.zip ", unit.getTarget().getArtifactsZip());
        assertEquals("sample-bc component", unit.getTarget().getComponentName());
    }

    @Test
    public void writesDescriptorBuiltInCode() throws JAXBException {
        final ObjectFactory factory = new ObjectFactory();
        final Component component = factory.createComponent();
        component.setType("service-engine");
        component.setIdentification(factory.createIdentification());
        component.getIdentification().setName("built");
        component.setComponentClassName(factory.createComponentClassName());
        component.getComponentClassName().setValue("org.example.Built");
        final ClassPath classPath = factory.createClassPath();
        classPath.getPathElement().add("built.jar");
        component.setComponentClassPath(classPath);
        // A single ClassPath object is used for both paths; after the round trip each path holds
        // built.jar.
        component.setBootstrapClassPath(classPath);
        component.setProcessorPoolSize(factory.createRuntimepositivestrictint());
        component.getProcessorPoolSize().setValue(4);
        component.setMonitoringSamplingPeriod(factory.createSettablepositivestrictlong());
        // The int literal 60 widens to long for the long-based parameter.
        component.getMonitoringSamplingPeriod().setValue(60);
        final ComponentInterceptor interceptor = factory.createComponentInterceptor();
        interceptor.setClazz("org.example.Audit");
        interceptor.setName("audit");
        component.setComponentInterceptors(factory.createComponentInterceptors());
        component.getComponentInterceptors().getInterceptor().add(interceptor);
        final Jbi componentJbi = factory.createJbi();
        // Each root Jbi is given version one before it is marshalled.
        componentJbi.setVersion(BigDecimal.ONE);
        componentJbi.setComponent(component);

        final Component read = writeAndRead(componentJbi).getComponent();
        assertEquals("service-engine", read.getType());
        assertEquals("built", read.getIdentification().getName());
        assertEquals("org.example.Built", read.getComponentClassName().getValue());
        assertEquals(Arrays.asList("built.jar"), read.getComponentClassPath().getPathElement());
        assertEquals(Arrays.asList("built.jar"), read.getBootstrapClassPath().getPathElement());
        assertEquals(4, read.getProcessorPoolSize().getValue());
        assertEquals(60, read.getMonitoringSamplingPeriod().getValue());
        assertEquals("org.example.Audit", read.getComponentInterceptors().getInterceptor().get(0).getClazz());
        assertEquals("audit", read.getComponentInterceptors().getInterceptor().get(0).getName());

        // A second root, a service unit with one provides entry, goes through the same round trip.
        final Provides provides = factory.createProvides();
        provides.setInterfaceName(HELLO);
        provides.setServiceName(HELLO_SERVICE);
        provides.setEndpointName("BuiltEndpoint");
        provides.setTimeout("100");
        provides.setWsdl("Built.wsdl");
        final Jbi serviceUnitJbi = factory.createJbi();
        serviceUnitJbi.setVersion(BigDecimal.ONE);
        serviceUnitJbi.setServices(factory.createServices());
        serviceUnitJbi.getServices().getProvides().add(provides);

        final Provides readProvides = writeAndRead(serviceUnitJbi).getServices().getProvides().get(0);
        assertEquals(HELLO, readProvides.getInterfaceName());
        assertEquals(HELLO_SERVICE, readProvides.getServiceName());
        assertEquals("BuiltEndpoint", readProvides.getEndpointName());
        assertEquals("100", readProvides.getTimeout());
        assertEquals("Built.wsdl", readProvides.getWsdl());
    }

    @Test
    public void rendersSetValuesOnly() throws JAXBException {
        // Both descriptors are rendered through their roots' toString and joined, so one search
        // covers both.
        final String text = read("service-unit.xml").toString() + read("component.xml").toString();
        // The fragments show the rendering format, for example a list shown as
        // {sample.jar,lib/util.jar}, and that a named field such as processorPoolSize appears once
        // set.
        for (final String part : new String[] { "provides={", "consumes={", "endpointName=HelloEndpoint",
                "mep=IN_OUT", "interceptor={", "name=audit", "param={", "value=info", "processorPoolSize=",
                "value=11", "clazz=org.example.Check", "pathElement={sample.jar,lib/util.jar}" }) {
            assertTrue(part, text.contains(part));
        }
        // Send-response interceptors are not expected in the rendering of these descriptors.
        assertFalse(text.contains("sendResponse"));
        // No field may be rendered as a null placeholder.
        assertFalse(text.contains("<null>"));
    }

}

package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class JbiDescriptorTest {

    private static final QName HELLO = new QName("urn:example:hello", "Hello");

    private static final QName HELLO_SERVICE = new QName("urn:example:hello", "HelloService");

    private static Object read(final String resource) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(JbiDescriptorTest.class.getResource("/" + resource));
    }

    private static void assertParam(final String name, final String value, final Param param) {
        assertEquals(name, param.getName());
        assertEquals(value, param.getValue());
    }

    @Test
    public void readsServiceUnitDescriptor() throws JAXBException {
        final Services services = ((Jbi) read("service-unit.xml")).getServices();
        assertFalse(services.isBindingComponent());
        assertEquals(2, services.getProvides().size());
        final Provides provides = services.getProvides().get(0);
        assertEquals(HELLO, provides.getInterfaceName());
        assertEquals(HELLO_SERVICE, provides.getServiceName());
        assertEquals("HelloEndpoint", provides.getEndpointName());
        assertEquals("5000", provides.getTimeout());
        assertEquals(Long.valueOf(2000), provides.getRetrypolicy().getDelay());
        final SUInterceptor send = provides.getSuInterceptors().getSend().getInterceptor().get(0);
        assertEquals("audit", send.getName());
        assertParam("level", "info", send.getParam().get(0));
        final SUInterceptor accept = provides.getSuInterceptors().getAccept().getInterceptor().get(0);
        assertEquals("check", accept.getName());
        assertParam("strict", "true", accept.getParam().get(0));
        assertParam("origin", "sample", provides.getExchangeProperties().getParam().get(0));
        final MessageParam charset = provides.getMessageProperties().getParam().get(0);
        assertEquals("charset", charset.getName());
        assertEquals("UTF-8", charset.getValue());
        assertFalse(provides.getValidateWsdl().isValue());
        assertEquals(Boolean.TRUE, provides.isForwardSecuritySubject());
        assertEquals(Boolean.FALSE, provides.isForwardMessageProperties());
        assertEquals(Boolean.TRUE, provides.isForwardAttachments());
        assertEquals("true", provides.getActivateFlowTracing().getValue());
        assertEquals("Hello.wsdl", provides.getWsdl());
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
        assertEquals(MEPType.IN_OUT, consumes.getMep());
    }

}

/*
 * Describes one service that a service unit consumes. The JBI interface, service and endpoint it
 * targets are XML attributes, and optional extension elements give a timeout, interceptors, an
 * operation, an exchange pattern, flow tracing and any unrecognised elements. JAXB fills the
 * fields directly, and plain getters and setters expose them; only the any list is created on
 * demand. toString walks every field in a fixed order through append and appendFields, handing the
 * shared strategy each value with a flag saying whether it is set.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * A service that a service unit consumes, by interface, service and endpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumes", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "suInterceptors",
        "operation", "mep", "activateFlowTracing", "any" })
public class Consumes implements ToString2 {

    // The getter returns the raw field and applies no default. When the element is absent,
    // getTimeout gives null, and callers must supply any fallback themselves. The value is kept as
    // a String, so no number parsing or range check happens in this class.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
    protected String timeout;
    // The XML names use hyphens, such as "su-interceptors" and "activate-flow-tracing", while the
    // Java names are camel case. All the extension elements share one namespace, separate from the
    // JBI namespace of the type itself.
    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SUInterceptors suInterceptors;
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected QName operation;
    // Bound through MEPType's XML values, so the element text "InOut" becomes IN_OUT.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected MEPType mep;
    @XmlElement(name = "activate-flow-tracing", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Runtimestring activateFlowTracing;
    // Collects child elements that match none of the named properties, as DOM elements in document
    // order. Being last in propOrder, such elements are expected after the named ones.
    @XmlAnyElement
    protected List<Element> any;
    // Marked required for the binding only: the setter accepts null, and nothing in this class
    // checks it. Service-name and endpoint-name are optional, so a consumer may name only an
    // interface.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name")
    protected QName serviceName;
    @XmlAttribute(name = "endpoint-name")
    protected String endpointName;

    /**
     * Gets the value of the timeout property.
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     */
    public void setTimeout(final String value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     */
    public void setSuInterceptors(final SUInterceptors value) {
        this.suInterceptors = value;
    }

    /**
     * Gets the value of the operation property.
     */
    public QName getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     */
    public void setOperation(final QName value) {
        this.operation = value;
    }

    /**
     * Gets the value of the mep property.
     */
    public MEPType getMep() {
        return mep;
    }

    /**
     * Sets the value of the mep property.
     */
    public void setMep(final MEPType value) {
        this.mep = value;
    }

    /**
     * Gets the value of the activateFlowTracing property.
     */
    public Runtimestring getActivateFlowTracing() {
        return activateFlowTracing;
    }

    /**
     * Sets the value of the activateFlowTracing property.
     */
    public void setActivateFlowTracing(final Runtimestring value) {
        this.activateFlowTracing = value;
    }

    /**
     * Gets the value of the any property.
     */
    public List<Element> getAny() {
        // The only property created on demand here. Every other getter returns null while its
        // field is unset.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the interfaceName property.
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     */
    public void setInterfaceName(final QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     */
    public void setServiceName(final QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     */
    public void setEndpointName(final String value) {
        this.endpointName = value;
    }

    // Uses the shared strategy instance with a null locator, because this object is the root of
    // the printed text.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must run in this order, so that the strategy's opening and closing
    // output surround the fields. Returns the same buffer it was given, so calls can be chained.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reports the six elements in schema order, then the three attributes. Each block reads the
    // value through its getter but computes the set flag from the field itself.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final String theTimeout;
            theTimeout = this.getTimeout();
            strategy.appendField(locator, this, "timeout", buffer, theTimeout, (this.timeout != null));
        }
        {
            final SUInterceptors theSuInterceptors;
            theSuInterceptors = this.getSuInterceptors();
            strategy.appendField(locator, this, "suInterceptors", buffer, theSuInterceptors,
                    (this.suInterceptors != null));
        }
        {
            final QName theOperation;
            theOperation = this.getOperation();
            strategy.appendField(locator, this, "operation", buffer, theOperation, (this.operation != null));
        }
        {
            final MEPType theMep;
            theMep = this.getMep();
            strategy.appendField(locator, this, "mep", buffer, theMep, (this.mep != null));
        }
        {
            final Runtimestring theActivateFlowTracing;
            theActivateFlowTracing = this.getActivateFlowTracing();
            strategy.appendField(locator, this, "activateFlowTracing", buffer, theActivateFlowTracing,
                    (this.activateFlowTracing != null));
        }
        {
            final List<Element> theAny;
            // Checks the field directly so printing never creates the any list. An empty list is
            // reported the same way as an absent one, as null with false.
            theAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any != null) && (!this.any.isEmpty())));
        }
        {
            final QName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName,
                    (this.interfaceName != null));
        }
        {
            final QName theServiceName;
            theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName, (this.serviceName != null));
        }
        {
            final String theEndpointName;
            theEndpointName = this.getEndpointName();
            // endpointName is a plain String rather than a QName, so it carries no namespace.
            strategy.appendField(locator, this, "endpointName", buffer, theEndpointName, (this.endpointName != null));
        }
        return buffer;
    }

}

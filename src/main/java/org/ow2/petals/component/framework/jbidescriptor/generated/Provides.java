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
 * <p>
 * Java class for Provides complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Provides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}timeout" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}retrypolicy" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}su-interceptors" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}exchange-properties" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}message-properties" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}validate-wsdl" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}forward-security-subject" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}forward-message-properties" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}forward-attachments" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}activate-flow-tracing" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}wsdl"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="service-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="endpoint-name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provides", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = {
        "timeout", "retrypolicy", "suInterceptors", "exchangeProperties", "messageProperties", "validateWsdl",
        "forwardSecuritySubject", "forwardMessageProperties", "forwardAttachments", "activateFlowTracing", "wsdl",
        "any" })
public class Provides implements ToString2 {

    // The defaultValue applies only when the element is present but empty in the XML; when the
    // element is absent this field stays null, so readers must apply the 30000 fallback
    // themselves.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
    protected String timeout;
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Retrypolicy retrypolicy;
    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SUInterceptors suInterceptors;
    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ExchangeProperties exchangeProperties;
    @XmlElement(name = "message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected MessageProperties messageProperties;
    // As with timeout, "true" is filled in only for an empty element; an absent validate-wsdl
    // element leaves this field null rather than true.
    @XmlElement(name = "validate-wsdl", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "true")
    protected Settableboolean validateWsdl;
    // The three forward flags use Boolean, not boolean, so null (element absent) stays distinct
    // from an explicit false; the "false" default applies only to an empty element.
    @XmlElement(name = "forward-security-subject", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardSecuritySubject;
    @XmlElement(name = "forward-message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardMessageProperties;
    @XmlElement(name = "forward-attachments", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardAttachments;
    @XmlElement(name = "activate-flow-tracing", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Runtimestring activateFlowTracing;
    // wsdl is the one required element, and it is also nillable, so an xsi:nil element unmarshals
    // to null; a null here does not mean the element was missing.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, nillable = true)
    protected String wsdl;
    // Catches any trailing elements after wsdl that match no named property, in document order;
    // this covers extension content specific to the component.
    @XmlAnyElement
    protected List<Element> any;
    // The three required attributes are enforced only by schema validation; without it,
    // unmarshalling leaves them null when they are absent.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;
    // Held as a String because the schema type is NCName rather than QName, so it carries no
    // namespace.
    @XmlAttribute(name = "endpoint-name", required = true)
    protected String endpointName;

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeout(final String value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the retrypolicy property.
     * 
     * @return possible object is {@link Retrypolicy }
     * 
     */
    public Retrypolicy getRetrypolicy() {
        return retrypolicy;
    }

    /**
     * Sets the value of the retrypolicy property.
     * 
     * @param value
     *            allowed object is {@link Retrypolicy }
     * 
     */
    public void setRetrypolicy(final Retrypolicy value) {
        this.retrypolicy = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     * 
     * @return possible object is {@link SUInterceptors }
     * 
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     * 
     * @param value
     *            allowed object is {@link SUInterceptors }
     * 
     */
    public void setSuInterceptors(final SUInterceptors value) {
        this.suInterceptors = value;
    }

    /**
     * Gets the value of the exchangeProperties property.
     * 
     * @return possible object is {@link ExchangeProperties }
     * 
     */
    public ExchangeProperties getExchangeProperties() {
        return exchangeProperties;
    }

    /**
     * Sets the value of the exchangeProperties property.
     * 
     * @param value
     *            allowed object is {@link ExchangeProperties }
     * 
     */
    public void setExchangeProperties(final ExchangeProperties value) {
        this.exchangeProperties = value;
    }

    /**
     * Gets the value of the messageProperties property.
     * 
     * @return possible object is {@link MessageProperties }
     * 
     */
    public MessageProperties getMessageProperties() {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     * 
     * @param value
     *            allowed object is {@link MessageProperties }
     * 
     */
    public void setMessageProperties(final MessageProperties value) {
        this.messageProperties = value;
    }

    /**
     * Gets the value of the validateWsdl property.
     * 
     * @return possible object is {@link Settableboolean }
     * 
     */
    public Settableboolean getValidateWsdl() {
        return validateWsdl;
    }

    /**
     * Sets the value of the validateWsdl property.
     * 
     * @param value
     *            allowed object is {@link Settableboolean }
     * 
     */
    public void setValidateWsdl(final Settableboolean value) {
        this.validateWsdl = value;
    }

    /**
     * Gets the value of the forwardSecuritySubject property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForwardSecuritySubject() {
        return forwardSecuritySubject;
    }

    /**
     * Sets the value of the forwardSecuritySubject property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForwardSecuritySubject(final Boolean value) {
        this.forwardSecuritySubject = value;
    }

    /**
     * Gets the value of the forwardMessageProperties property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForwardMessageProperties() {
        return forwardMessageProperties;
    }

    /**
     * Sets the value of the forwardMessageProperties property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForwardMessageProperties(final Boolean value) {
        this.forwardMessageProperties = value;
    }

    /**
     * Gets the value of the forwardAttachments property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForwardAttachments() {
        return forwardAttachments;
    }

    /**
     * Sets the value of the forwardAttachments property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForwardAttachments(final Boolean value) {
        this.forwardAttachments = value;
    }

    /**
     * Gets the value of the activateFlowTracing property.
     * 
     * @return possible object is {@link Runtimestring }
     * 
     */
    public Runtimestring getActivateFlowTracing() {
        return activateFlowTracing;
    }

    /**
     * Sets the value of the activateFlowTracing property.
     * 
     * @param value
     *            allowed object is {@link Runtimestring }
     * 
     */
    public void setActivateFlowTracing(final Runtimestring value) {
        this.activateFlowTracing = value;
    }

    /**
     * Gets the value of the wsdl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWsdl() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWsdl(final String value) {
        this.wsdl = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // The list is created lazily, so a caller always gets a non-null live list; adding to it
        // changes what is marshalled.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setInterfaceName(final QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setServiceName(final QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointName(final String value) {
        this.endpointName = value;
    }

    // Renders every field through the shared JAXB strategy, with a null locator because this
    // object is the root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end must be kept so that nested objects rendered by the same
    // strategy nest properly in the buffer.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final String theTimeout;
            theTimeout = this.getTimeout();
            // The last argument tells the strategy whether the value was actually set, so null
            // fields can be rendered as absent rather than as "null".
            strategy.appendField(locator, this, "timeout", buffer, theTimeout, (this.timeout != null));
        }
        {
            final Retrypolicy theRetrypolicy;
            theRetrypolicy = this.getRetrypolicy();
            strategy.appendField(locator, this, "retrypolicy", buffer, theRetrypolicy, (this.retrypolicy != null));
        }
        {
            final SUInterceptors theSuInterceptors;
            theSuInterceptors = this.getSuInterceptors();
            strategy.appendField(locator, this, "suInterceptors", buffer, theSuInterceptors, (this.suInterceptors != null));
        }
        {
            final ExchangeProperties theExchangeProperties;
            theExchangeProperties = this.getExchangeProperties();
            strategy.appendField(locator, this, "exchangeProperties", buffer, theExchangeProperties,
                    (this.exchangeProperties != null));
        }
        {
            final MessageProperties theMessageProperties;
            theMessageProperties = this.getMessageProperties();
            strategy.appendField(locator, this, "messageProperties", buffer, theMessageProperties,
                    (this.messageProperties != null));
        }
        {
            final Settableboolean theValidateWsdl;
            theValidateWsdl = this.getValidateWsdl();
            strategy.appendField(locator, this, "validateWsdl", buffer, theValidateWsdl, (this.validateWsdl != null));
        }
        {
            final Boolean theForwardSecuritySubject;
            theForwardSecuritySubject = this.isForwardSecuritySubject();
            strategy.appendField(locator, this, "forwardSecuritySubject", buffer, theForwardSecuritySubject,
                    (this.forwardSecuritySubject != null));
        }
        {
            final Boolean theForwardMessageProperties;
            theForwardMessageProperties = this.isForwardMessageProperties();
            strategy.appendField(locator, this, "forwardMessageProperties", buffer, theForwardMessageProperties,
                    (this.forwardMessageProperties != null));
        }
        {
            final Boolean theForwardAttachments;
            theForwardAttachments = this.isForwardAttachments();
            strategy.appendField(locator, this, "forwardAttachments", buffer, theForwardAttachments,
                    (this.forwardAttachments != null));
        }
        {
            final Runtimestring theActivateFlowTracing;
            theActivateFlowTracing = this.getActivateFlowTracing();
            strategy.appendField(locator, this, "activateFlowTracing", buffer, theActivateFlowTracing,
                    (this.activateFlowTracing != null));
        }
        {
            final String theWsdl;
            theWsdl = this.getWsdl();
            strategy.appendField(locator, this, "wsdl", buffer, theWsdl, (this.wsdl != null));
        }
        {
            // The field is read directly, not through getAny(), because calling the getter would
            // create an empty list as a side effect of printing.
            final List<Element> theAny;
            // An empty list counts as unset, so a list created by an earlier getAny() call without
            // any added items prints as absent.
            theAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any != null) && (!this.any.isEmpty())));
        }
        {
            final QName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName, (this.interfaceName != null));
        }
        {
            final QName theServiceName;
            theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName, (this.serviceName != null));
        }
        {
            final String theEndpointName;
            theEndpointName = this.getEndpointName();
            strategy.appendField(locator, this, "endpointName", buffer, theEndpointName, (this.endpointName != null));
        }
        return buffer;
    }

}

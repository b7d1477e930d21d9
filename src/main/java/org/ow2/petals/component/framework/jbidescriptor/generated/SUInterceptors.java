package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for SUInterceptors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SUInterceptors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}send" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}accept" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}send-response" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}accept-response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", propOrder = { "send", "accept", "sendResponse", "acceptResponse" })
public class SUInterceptors implements ToString2 {

    // With no @XmlElement on send and accept, field-access binding maps them to elements named
    // after the fields, "send" and "accept".
    protected Send send;
    protected Accept accept;
    // Hyphenated schema names need an explicit name; without it JAXB would expect a "sendResponse"
    // element and silently skip "send-response".
    @XmlElement(name = "send-response")
    protected SendResponse sendResponse;
    @XmlElement(name = "accept-response")
    protected AcceptResponse acceptResponse;

    /**
     * Gets the value of the send property.
     * 
     * @return possible object is {@link Send }
     * 
     */
    public Send getSend() {
        return send;
    }

    /**
     * Sets the value of the send property.
     * 
     * @param value
     *            allowed object is {@link Send }
     * 
     */
    public void setSend(final Send value) {
        this.send = value;
    }

    /**
     * Gets the value of the accept property.
     * 
     * @return possible object is {@link Accept }
     * 
     */
    public Accept getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     * 
     * @param value
     *            allowed object is {@link Accept }
     * 
     */
    public void setAccept(final Accept value) {
        this.accept = value;
    }

    /**
     * Gets the value of the sendResponse property.
     * 
     * @return possible object is {@link SendResponse }
     * 
     */
    public SendResponse getSendResponse() {
        return sendResponse;
    }

    /**
     * Sets the value of the sendResponse property.
     * 
     * @param value
     *            allowed object is {@link SendResponse }
     * 
     */
    public void setSendResponse(final SendResponse value) {
        this.sendResponse = value;
    }

    /**
     * Gets the value of the acceptResponse property.
     * 
     * @return possible object is {@link AcceptResponse }
     * 
     */
    public AcceptResponse getAcceptResponse() {
        return acceptResponse;
    }

    /**
     * Sets the value of the acceptResponse property.
     * 
     * @param value
     *            allowed object is {@link AcceptResponse }
     * 
     */
    public void setAcceptResponse(final AcceptResponse value) {
        this.acceptResponse = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Builds one buffer by delegating to the strategy; any interceptor objects the strategy
    // renders are nested between this object's start and end markers.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final Send theSend;
            theSend = this.getSend();
            // Each of the four interceptor elements is optional, so each is marked set only when
            // non-null, and unset hooks print as absent.
            strategy.appendField(locator, this, "send", buffer, theSend, (this.send != null));
        }
        {
            final Accept theAccept;
            theAccept = this.getAccept();
            strategy.appendField(locator, this, "accept", buffer, theAccept, (this.accept != null));
        }
        {
            final SendResponse theSendResponse;
            theSendResponse = this.getSendResponse();
            strategy.appendField(locator, this, "sendResponse", buffer, theSendResponse, (this.sendResponse != null));
        }
        {
            final AcceptResponse theAcceptResponse;
            theAcceptResponse = this.getAcceptResponse();
            strategy.appendField(locator, this, "acceptResponse", buffer, theAcceptResponse, (this.acceptResponse != null));
        }
        return buffer;
    }

}

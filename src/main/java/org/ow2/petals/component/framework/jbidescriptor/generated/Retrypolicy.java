package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The retry policy definition.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attempts" type="{http://www.w3.org/2001/XMLSchema}int" default="1" minOccurs="0"/>
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}long" default="30000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attempts", "delay" })
@XmlRootElement(name = "retrypolicy")
public class Retrypolicy implements ToString2 {

    @XmlElement(defaultValue = "1")
    protected Integer attempts;
    // Long is nullable, so an absent delay stays null and the caller must fall back to 30000; an
    // empty element gets 30000.
    @XmlElement(defaultValue = "30000")
    protected Long delay;

    /**
     * The number of retry attempts.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAttempts() {
        return attempts;
    }

    /**
     * Sets the value of the attempts property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAttempts(final Integer value) {
        this.attempts = value;
    }

    /**
     * The delay between retry attempts.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDelay(final Long value) {
        this.delay = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Same rendering sequence as in the other descriptor classes: start marker, then fields, then
    // end marker on one buffer.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final Integer theAttempts;
            theAttempts = this.getAttempts();
            strategy.appendField(locator, this, "attempts", buffer, theAttempts, (this.attempts != null));
        }
        {
            final Long theDelay;
            theDelay = this.getDelay();
            strategy.appendField(locator, this, "delay", buffer, theDelay, (this.delay != null));
        }
        return buffer;
    }

}

/*
 * Root object of a JBI descriptor, the jbi element, holding an optional component section, an
 * optional services section and a required version attribute. Unmarshalling fills the fields, and
 * the plain getters never create objects, so an absent section reads as null. toString prints
 * component, services and version, in that order, through the shared strategy.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The root of a JBI descriptor: a component's, or a service unit's with its services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "services" })
@XmlRootElement(name = "jbi", namespace = "http://java.sun.com/xml/ns/jbi")
public class Jbi implements ToString2 {

    // Both component and services are optional in the binding. Nothing here requires either one to
    // be present, so callers must null-check each.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Component component;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Services services;
    // Parsed as BigDecimal, which keeps the written scale. "1.0" and "1" give values equal under
    // compareTo but not under equals.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the component property.
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     */
    public void setComponent(final Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the services property.
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     */
    public void setServices(final Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the version property.
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(final BigDecimal value) {
        this.version = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the fields between the strategy's start and end output, and returns the caller's
    // buffer so further text can follow in the same builder.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final Component theComponent;
            theComponent = this.getComponent();
            // Passes the nested object itself; how it is rendered is up to the strategy. The flag
            // is only a null check, so an empty component still counts as set.
            strategy.appendField(locator, this, "component", buffer, theComponent, (this.component != null));
        }
        {
            final Services theServices;
            theServices = this.getServices();
            strategy.appendField(locator, this, "services", buffer, theServices, (this.services != null));
        }
        {
            final BigDecimal theVersion;
            theVersion = this.getVersion();
            // Version comes last even though it is an attribute, because appendFields follows
            // field declaration order.
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
        }
        return buffer;
    }

}

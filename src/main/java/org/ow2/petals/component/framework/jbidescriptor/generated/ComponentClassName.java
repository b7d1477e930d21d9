/*
 * Maps an element whose text is the component's class name and whose optional description
 * attribute describes it. Both are plain strings, read and written by JAXB through the fields and
 * by callers through the getters and setters. toString passes the object to a ToStringStrategy2
 * through append and appendFields, marking each field set when it is non-null.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The name of the component's implementation class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public class ComponentClassName implements ToString2 {

    // Bound to the element's text content, so this type holds the text plus attributes, with no
    // child elements.
    @XmlValue
    protected String value;
    // Optional; null when the attribute is absent from the XML.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(final String value) {
        // No check is made; setting null makes the value unset for rendering.
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the text built here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            // Both fields are plain strings whose getters only return the field, so the getters
            // are called directly. Any non-null string is reported as set.
            final String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
        }
        {
            final String theDescription;
            theDescription = this.getDescription();
            // The description is rendered after the value; the order follows the sequence of these
            // blocks, not the XML layout.
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
        }
        return buffer;
    }

}

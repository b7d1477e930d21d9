/*
 * Maps one element to a required name attribute and its text content; MessageProperties holds a
 * list of these. Getters and setters read and write the two fields directly, with no checks.
 * toString prints the value, then the name, through the shared strategy.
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
 * A named message property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageParam", propOrder = { "value" })
public class MessageParam implements ToString2 {

    // XmlValue binds the element's text content, so an element with name attribute "a" and text
    // "b" gives name "a" and value "b".
    @XmlValue
    protected String value;
    // Required only for the binding: setName accepts null, and nothing here rejects a missing
    // name.
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(final String value) {
        this.name = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The value is printed before the name because this method follows field declaration order,
    // not the attribute-then-text layout of the XML.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
        }
        {
            final String theName;
            theName = this.getName();
            // Each field's flag is only a null check, so an empty string is reported as set.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        return buffer;
    }

}

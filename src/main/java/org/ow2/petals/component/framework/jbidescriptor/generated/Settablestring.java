/*
 * Holds a string parameter that JAXB maps to the element's text content and renders as text.
 * toString passes the shared strategy to append, which surrounds appendFields with appendStart and
 * appendEnd. SettableanyURI and Runtimestring are registered through XmlSeeAlso and reuse the
 * value and rendering unchanged.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A string parameter whose value can be set. The base of the other string parameter types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settablestring", propOrder = { "value" })
@XmlSeeAlso({ Runtimestring.class, SettableanyURI.class })
public class Settablestring implements ToString2 {

    // Null until set, unlike the primitive siblings, so an unset value can be detected.
    @XmlValue
    protected String value;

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
        // Null is accepted, which returns the parameter to the unset state.
        this.value = value;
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

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final String theValue;
            theValue = this.getValue();
            // valueSet is true only for a non-null value; with null, SetFieldsToStringStrategy
            // leaves the field out instead of printing it.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
        }
        return buffer;
    }

}

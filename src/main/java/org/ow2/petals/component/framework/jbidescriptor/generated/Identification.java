/*
 * Carries the name and description elements of a JBI identification block; the binding marks both
 * as required. Only the name goes through a whitespace-collapsing adapter when read. toString
 * prints the name, then the description, through the shared strategy, flagging each as set when
 * non-null.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The name and description of a component or a service unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description" })
@XmlRootElement(name = "identification", namespace = "http://java.sun.com/xml/ns/jbi")
public class Identification implements ToString2 {

    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and folds inner
    // runs of whitespace to one space. For example, "  my   comp " reads as "my comp".
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Has no adapter, so line breaks and indentation inside the description text are kept exactly
    // as written.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String description;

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
        // No collapsing happens here, so a name set from code keeps whatever whitespace it was
        // given. The required flag is not checked either, and null is accepted.
        this.name = value;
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
            final String theName;
            theName = this.getName();
            // The set flag is a plain null check, so an empty-string name still counts as set.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            final String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
        }
        return buffer;
    }

}

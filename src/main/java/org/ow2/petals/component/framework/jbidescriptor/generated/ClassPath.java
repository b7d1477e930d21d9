/*
 * Maps a JBI class path type in the JBI namespace to an ordered list of path-element strings, and
 * renders it as text. JAXB fills pathElement from each path-element child in document order.
 * Callers use the live list returned by getPathElement. toString builds its text by handing this
 * object to a ToStringStrategy2 through append and appendFields.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A class path, as a list of path elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPath", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "pathElement" })
public class ClassPath implements ToString2 {

    // Each path-element child becomes one string in this list, in document order. The field is
    // null until the first element or the first getter call.
    @XmlElement(name = "path-element", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<String> pathElement;

    /**
     * Gets the value of the pathElement property.
     */
    public List<String> getPathElement() {
        // Creating the list here means callers never see null and can add entries directly, since
        // no setter exists.
        if (pathElement == null) {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

    @Override
    public String toString() {
        // The shared strategy instance decides the layout of the text; this class only feeds it
        // fields.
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
            final List<String> thePathElement;
            // The null-and-empty test reads the field, not the getter, so rendering has no side
            // effect. An empty list is passed as null with a false set flag, so it is reported
            // like an absent one.
            thePathElement = ((this.pathElement != null) && (!this.pathElement.isEmpty()) ? this.getPathElement() : null);
            strategy.appendField(locator, this, "pathElement", buffer, thePathElement,
                    ((this.pathElement != null) && (!this.pathElement.isEmpty())));
        }
        return buffer;
    }

}

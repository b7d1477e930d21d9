/*
 * Describes one interceptor that a component declares: the class and name attributes plus a list
 * of nested param elements. JAXB fills the fields directly; callers set class and name through
 * setters and edit the parameters through the live list returned by getParam. toString renders
 * param, then clazz, then name through a ToStringStrategy2, marking each field set or unset. A
 * null or empty parameter list counts as unset, and a string counts as set only when non-null.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * An interceptor that a component declares: its class, name and parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInterceptor", propOrder = { "param" })
public class ComponentInterceptor implements ToString2 {

    // No @XmlElement is given, so by JAXB's default each child element named param maps here, in
    // document order. The list is null until filled.
    protected List<Param> param;
    // The Java field cannot be named class because that is a reserved word, so clazz carries the
    // XML attribute class.
    @XmlAttribute(name = "class")
    protected String clazz;
    // An optional attribute that is null when absent; nothing here checks that names are unique.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the param property.
     */
    public List<Param> getParam() {
        // The list is created on first call so the result is never null. Because no setter exists,
        // adding parameters means changing this returned list.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * Gets the value of the clazz property.
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     */
    public void setClazz(final String value) {
        // Stores the class name string unchecked; nothing here loads or resolves the class.
        this.clazz = value;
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
        // The layout of the text depends on the shared strategy instance, not on this class.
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
            final List<Param> theParam;
            // The field is tested, not the getter, so toString on a fresh interceptor leaves param
            // null. An empty list is rendered like a missing one, as null with the flag false.
            theParam = ((this.param != null) && (!this.param.isEmpty()) ? this.getParam() : null);
            strategy.appendField(locator, this, "param", buffer, theParam,
                    ((this.param != null) && (!this.param.isEmpty())));
        }
        {
            final String theClazz;
            theClazz = this.getClazz();
            // The label is the Java name clazz, not the XML attribute name class, so the text
            // shows clazz.
            strategy.appendField(locator, this, "clazz", buffer, theClazz, (this.clazz != null));
        }
        {
            final String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        return buffer;
    }

}

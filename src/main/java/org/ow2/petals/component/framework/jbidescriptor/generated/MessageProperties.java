/*
 * Binds the message-properties element to an ordered list of MessageParam entries, one per param
 * child. The list is created on demand by its getter and filled in place. toString reports it
 * through the shared strategy, passing null with a false flag when the list is absent or empty.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The properties to set on each message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "param" })
@XmlRootElement(name = "message-properties")
public class MessageProperties implements ToString2 {

    // Has no element annotation, so the child element name comes from the field name, param, and
    // entries stay in document order.
    protected List<MessageParam> param;

    /**
     * Gets the value of the param property.
     */
    public List<MessageParam> getParam() {
        // Callers never see null, and there is no setter, so the list returned here is the one to
        // modify.
        if (param == null) {
            param = new ArrayList<MessageParam>();
        }
        return this.param;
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
            final List<MessageParam> theParam;
            // Reading the field rather than the getter keeps toString from creating the list. One
            // entry passes the list and true; a null or emptied list passes null and false.
            theParam = ((this.param != null) && (!this.param.isEmpty()) ? this.getParam() : null);
            strategy.appendField(locator, this, "param", buffer, theParam,
                    ((this.param != null) && (!this.param.isEmpty())));
        }
        return buffer;
    }

}

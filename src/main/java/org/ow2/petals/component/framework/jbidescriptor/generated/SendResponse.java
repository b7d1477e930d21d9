/*
 * Binds the send-response element's list of service-unit interceptors for JAXB and gives it a text
 * rendering. JAXB fills the field directly, and code shares that same list through getInterceptor.
 * toString passes the shared SetFieldsToStringStrategy into append, which calls appendFields
 * between appendStart and appendEnd. The strategy skips fields whose valueSet flag is false, so a
 * missing or empty list adds nothing.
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
 * The interceptors that a service unit applies when a response is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "interceptor" })
@XmlRootElement(name = "send-response")
public class SendResponse implements ToString2 {

    // Null until unmarshalling supplies entries or getInterceptor builds an empty list.
    protected List<SUInterceptor> interceptor;

    /**
     * Gets the value of the interceptor property.
     */
    public List<SUInterceptor> getInterceptor() {
        // Lazy creation stands in for a setter: to add interceptors, mutate the returned list,
        // which later calls keep returning.
        if (interceptor == null) {
            interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts the rendering at this object.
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
            final List<SUInterceptor> theInterceptor;
            // The field itself is read here, not through getInterceptor, so that rendering does
            // not create a list as a side effect. An empty list is reported as unset, and the
            // strategy then skips the field entirely.
            theInterceptor = ((this.interceptor != null) && (!this.interceptor.isEmpty()) ? this.getInterceptor() : null);
            strategy.appendField(locator, this, "interceptor", buffer, theInterceptor,
                    ((this.interceptor != null) && (!this.interceptor.isEmpty())));
        }
        return buffer;
    }

}

package org.ow2.petals.component.framework.jbidescriptor.generated;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The text rendering of the descriptor classes: JAXB's, but a field that was never set is left out rather than
 * shown as null.
 */
public class SetFieldsToStringStrategy extends JAXBToStringStrategy {

    /**
     * One shared instance is used by the toString of every descriptor class.
     */
    public static final ToStringStrategy2 INSTANCE = new SetFieldsToStringStrategy();

    @Override
    public StringBuilder appendField(final ObjectLocator locator, final Object object, final String fieldName,
            final StringBuilder buffer, final Object value, final boolean valueSet) {
        // An unset field appends nothing and returns the buffer unchanged, so no null entry
        // appears.
        return valueSet ? super.appendField(locator, object, fieldName, buffer, value, valueSet) : buffer;
    }

}

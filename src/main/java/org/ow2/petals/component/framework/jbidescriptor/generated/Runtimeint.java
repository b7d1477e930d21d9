package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * An int parameter whose value can be changed at runtime.
 */
@XmlType(name = "runtimeint")
public class Runtimeint extends Settableint {
}

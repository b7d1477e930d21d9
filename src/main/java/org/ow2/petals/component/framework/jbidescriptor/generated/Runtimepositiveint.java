package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A positive int parameter whose value can be changed at runtime.
 */
@XmlType(name = "runtimepositiveint")
public class Runtimepositiveint extends Settableint {
}

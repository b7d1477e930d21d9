package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A strictly positive int parameter whose value can be changed at runtime.
 */
@XmlType(name = "runtimepositivestrictint")
public class Runtimepositivestrictint extends Settableint {
}

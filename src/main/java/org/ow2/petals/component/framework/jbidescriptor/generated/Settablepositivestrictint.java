package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A strictly positive int parameter whose value can be set.
 */
@XmlType(name = "settablepositivestrictint")
public class Settablepositivestrictint extends Settableint {
}

package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A strictly positive long parameter whose value can be set.
 */
@XmlType(name = "settablepositivestrictlong")
public class Settablepositivestrictlong extends Settablelong {
}

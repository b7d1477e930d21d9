package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A positive long parameter whose value can be set.
 */
@XmlType(name = "settablepositivelong")
public class Settablepositivelong extends Settablelong {
}

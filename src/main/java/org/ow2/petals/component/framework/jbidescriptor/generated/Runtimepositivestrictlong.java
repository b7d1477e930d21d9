package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A strictly positive long parameter whose value can be changed at runtime.
 */
@XmlType(name = "runtimepositivestrictlong")
public class Runtimepositivestrictlong extends Settablelong {
}

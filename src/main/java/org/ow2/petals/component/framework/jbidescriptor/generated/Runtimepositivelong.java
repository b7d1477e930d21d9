package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A positive long parameter whose value can be changed at runtime.
 */
@XmlType(name = "runtimepositivelong")
public class Runtimepositivelong extends Settablelong {
}

package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A long parameter whose value can be changed at runtime.
 */
@XmlType(name = "runtimelong")
public class Runtimelong extends Settablelong {
}

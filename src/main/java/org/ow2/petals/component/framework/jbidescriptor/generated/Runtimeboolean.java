package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A boolean parameter whose value can be changed at runtime.
 */
@XmlType(name = "runtimeboolean")
public class Runtimeboolean extends Settableboolean {
}

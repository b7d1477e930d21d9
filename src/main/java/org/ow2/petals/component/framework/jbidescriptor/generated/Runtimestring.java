package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A string parameter whose value can be changed at runtime.
 */
@XmlType(name = "runtimestring")
public class Runtimestring extends Settablestring {
}

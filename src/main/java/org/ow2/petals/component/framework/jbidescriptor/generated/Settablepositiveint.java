package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A positive int parameter whose value can be set.
 */
@XmlType(name = "settablepositiveint")
public class Settablepositiveint extends Settableint {
}

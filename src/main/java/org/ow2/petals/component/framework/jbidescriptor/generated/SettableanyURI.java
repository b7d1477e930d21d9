package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;

/**
 * A URI parameter whose value can be set.
 */
@XmlType(name = "settableanyURI")
public class SettableanyURI extends Settablestring {
}

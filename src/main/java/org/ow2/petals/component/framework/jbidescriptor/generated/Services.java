package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for Services complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Services">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}provides" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}consumes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="binding-component" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "provides", "consumes", "anyOrAny" })
public class Services implements ToString2 {

    // provides and consumes bind to repeated elements; they have no setters, and callers change
    // them through the live lists from the getters.
    protected List<Provides> provides;
    protected List<Consumes> consumes;
    // Extra unmatched elements at the end of the sequence land here, in document order after every
    // provides and consumes.
    @XmlAnyElement
    protected List<Element> anyOrAny;
    // A primitive boolean, so if the required attribute is missing and there is no validation, the
    // value reads as false, the same as an explicit false.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    /**
     * Gets the value of the provides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the provides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProvides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Provides }
     * 
     * 
     */
    public List<Provides> getProvides() {
        // Lazy creation means the getter never returns null; an absent or empty provides section
        // gives an empty list.
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the consumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the consumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConsumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Consumes }
     * 
     * 
     */
    public List<Consumes> getConsumes() {
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    /**
     * Gets the value of the anyOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anyOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAnyOrAny() {
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the bindingComponent property.
     * 
     */
    public boolean isBindingComponent() {
        return bindingComponent;
    }

    /**
     * Sets the value of the bindingComponent property.
     * 
     */
    public void setBindingComponent(final boolean value) {
        this.bindingComponent = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final List<Provides> theProvides;
            // The fields are tested directly so that printing does not create empty lists; null
            // and empty lists are both rendered as unset.
            theProvides = ((this.provides != null) && (!this.provides.isEmpty()) ? this.getProvides() : null);
            strategy.appendField(locator, this, "provides", buffer, theProvides,
                    ((this.provides != null) && (!this.provides.isEmpty())));
        }
        {
            final List<Consumes> theConsumes;
            theConsumes = ((this.consumes != null) && (!this.consumes.isEmpty()) ? this.getConsumes() : null);
            strategy.appendField(locator, this, "consumes", buffer, theConsumes,
                    ((this.consumes != null) && (!this.consumes.isEmpty())));
        }
        {
            final List<Element> theAnyOrAny;
            theAnyOrAny = ((this.anyOrAny != null) && (!this.anyOrAny.isEmpty()) ? this.getAnyOrAny() : null);
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny,
                    ((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())));
        }
        {
            final boolean theBindingComponent;
            theBindingComponent = this.isBindingComponent();
            // Always marked as set, because a primitive boolean has no unset state.
            strategy.appendField(locator, this, "bindingComponent", buffer, theBindingComponent, true);
        }
        return buffer;
    }

}

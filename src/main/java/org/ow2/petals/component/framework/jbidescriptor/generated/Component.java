/*
 * Maps the root JBI component element to a Java object. That covers the component and bootstrap
 * class names and class paths, the shared libraries, runtime tuning values, interceptors and
 * flow-tracing switches, any extra elements, and the required type attribute. JAXB reads and
 * writes the fields directly in the order given by propOrder. Callers use the getters and setters;
 * the three list properties are reached only through getters that create the list on demand.
 * toString renders the fields through a ToStringStrategy2, telling it for each field whether it is
 * set; a null value counts as unset, and for lists so does an empty one.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * A component's descriptor: its classes, shared libraries, extension parameters and own parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "componentClassName", "componentClassPath",
        "bootstrapClassName", "bootstrapClassPath", "sharedLibrary", "acceptorPoolSize", "acceptorStopMaxWait",
        "acceptorRetryNumber", "acceptorRetryWait", "processorPoolSize", "processorMaxPoolSize",
        "processorKeepAliveTime", "processorStopMaxWait", "timeBeetweenAsyncCleanerRuns", "jbiListenerClassName",
        "componentInterceptors", "propertiesFile", "monitoringSamplingPeriod", "activateFlowTracing",
        "propagateFlowTracingActivation", "any" })
@XmlRootElement(name = "component", namespace = "http://java.sun.com/xml/ns/jbi")
public class Component implements ToString2 {

    // The elements up to shared-library are bound in the JBI namespace. The elements from
    // acceptor-pool-size onward give no namespace, so JAXB applies its default namespace rule to
    // them.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Identification identification;
    // Kept as an object rather than a string so the class name text and its description attribute
    // stay together.
    @XmlElement(name = "component-class-name", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ComponentClassName componentClassName;
    // The same ClassPath type serves the component class path and, below, the bootstrap class
    // path.
    @XmlElement(name = "component-class-path", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ClassPath componentClassPath;
    // Unlike the component class name, this is a bare string with no description attribute.
    @XmlElement(name = "bootstrap-class-name", namespace = "http://java.sun.com/xml/ns/jbi")
    protected String bootstrapClassName;
    @XmlElement(name = "bootstrap-class-path", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ClassPath bootstrapClassPath;
    // Repeated shared-library elements in document order. The field has no setter and is filled by
    // JAXB or through getSharedLibrary.
    @XmlElement(name = "shared-library", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Component.SharedLibrary> sharedLibrary;
    // JAXB applies a defaultValue only to an element that is present but empty. An absent element
    // leaves the field null, so the 1 here is not seen by code that reads the getter after an
    // absent element.
    @XmlElement(name = "acceptor-pool-size", defaultValue = "1")
    protected Runtimepositivestrictint acceptorPoolSize;
    // The default is 500 when the element is present and empty, held in a long-valued wrapper,
    // while acceptorPoolSize uses an int-valued one.
    @XmlElement(name = "acceptor-stop-max-wait", defaultValue = "500")
    protected Runtimepositivestrictlong acceptorStopMaxWait;
    // The default is 40; this and acceptorRetryWait use the Settable wrapper types, not the
    // Runtime ones used for the pool sizes.
    @XmlElement(name = "acceptor-retry-number", defaultValue = "40")
    protected Settablepositivestrictint acceptorRetryNumber;
    // The default is 250 when the element is present and empty, otherwise whatever the XML gives.
    @XmlElement(name = "acceptor-retry-wait", defaultValue = "250")
    protected Settablepositivestrictlong acceptorRetryWait;
    // The processor pool has a default size of 10 and, in the next field, a default maximum of 50.
    // No check here keeps the size at or below the maximum.
    @XmlElement(name = "processor-pool-size", defaultValue = "10")
    protected Runtimepositivestrictint processorPoolSize;
    @XmlElement(name = "processor-max-pool-size", defaultValue = "50")
    protected Runtimepositivestrictint processorMaxPoolSize;
    // The default is 300, held in an int-valued wrapper, although processorStopMaxWait next to it
    // uses a long-valued one.
    @XmlElement(name = "processor-keep-alive-time", defaultValue = "300")
    protected Runtimepositivestrictint processorKeepAliveTime;
    @XmlElement(name = "processor-stop-max-wait", defaultValue = "15000")
    protected Runtimepositivestrictlong processorStopMaxWait;
    // The XML element and Java names both spell Beetween this way, so renaming either side alone
    // would break the mapping.
    @XmlElement(name = "time-beetween-async-cleaner-runs", defaultValue = "2000")
    protected Settablepositivestrictlong timeBeetweenAsyncCleanerRuns;
    // This element has no defaultValue, so it is null whenever the element is absent.
    @XmlElement(name = "jbi-listener-class-name")
    protected String jbiListenerClassName;
    // This element has no defaultValue; a missing component-interceptors element leaves the field
    // null.
    @XmlElement(name = "component-interceptors")
    protected ComponentInterceptors componentInterceptors;
    @XmlElement(name = "properties-file", defaultValue = "")
    protected SettableanyURI propertiesFile;
    // The default is 300, the same number as processorKeepAliveTime but held in a long-valued
    // Settable wrapper.
    @XmlElement(name = "monitoring-sampling-period", defaultValue = "300")
    protected Settablepositivestrictlong monitoringSamplingPeriod;
    // The two flow-tracing elements have no defaultValue and stay null when absent.
    @XmlElement(name = "activate-flow-tracing")
    protected Runtimestring activateFlowTracing;
    @XmlElement(name = "propagate-flow-tracing-activation")
    protected Runtimestring propagateFlowTracingActivation;
    // Collects as DOM elements the child elements that match none of the named fields. It comes
    // last in propOrder, so on output they follow every named element.
    @XmlAnyElement
    protected List<Element> any;
    // Bound as an XML attribute, not an element, so propOrder does not place it.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the identification property.
     */
    public Identification getIdentification() {
        // Plain accessors return and store the field as is. A property whose element was absent
        // reads as null, unlike the list getters below.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     */
    public void setIdentification(final Identification value) {
        // There is no validation; null clears the property, and that makes it unset for toString.
        this.identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     */
    public void setComponentClassName(final ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     */
    public void setComponentClassPath(final ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     */
    public void setBootstrapClassName(final String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     */
    public void setBootstrapClassPath(final ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibrary property.
     */
    public List<Component.SharedLibrary> getSharedLibrary() {
        // Lazy creation means callers never get null and can add libraries to the returned list,
        // which is the only way to change this property.
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    /**
     * Gets the value of the acceptorPoolSize property.
     */
    public Runtimepositivestrictint getAcceptorPoolSize() {
        // Returns the wrapper object itself, which is null if the element was absent.
        return acceptorPoolSize;
    }

    /**
     * Sets the value of the acceptorPoolSize property.
     */
    public void setAcceptorPoolSize(final Runtimepositivestrictint value) {
        // The new value replaces the old wrapper; passing null removes the element on the next
        // marshal.
        this.acceptorPoolSize = value;
    }

    /**
     * Gets the value of the acceptorStopMaxWait property.
     */
    public Runtimepositivestrictlong getAcceptorStopMaxWait() {
        return acceptorStopMaxWait;
    }

    /**
     * Sets the value of the acceptorStopMaxWait property.
     */
    public void setAcceptorStopMaxWait(final Runtimepositivestrictlong value) {
        this.acceptorStopMaxWait = value;
    }

    /**
     * Gets the value of the acceptorRetryNumber property.
     */
    public Settablepositivestrictint getAcceptorRetryNumber() {
        return acceptorRetryNumber;
    }

    /**
     * Sets the value of the acceptorRetryNumber property.
     */
    public void setAcceptorRetryNumber(final Settablepositivestrictint value) {
        this.acceptorRetryNumber = value;
    }

    /**
     * Gets the value of the acceptorRetryWait property.
     */
    public Settablepositivestrictlong getAcceptorRetryWait() {
        return acceptorRetryWait;
    }

    /**
     * Sets the value of the acceptorRetryWait property.
     */
    public void setAcceptorRetryWait(final Settablepositivestrictlong value) {
        this.acceptorRetryWait = value;
    }

    /**
     * Gets the value of the processorPoolSize property.
     */
    public Runtimepositivestrictint getProcessorPoolSize() {
        return processorPoolSize;
    }

    /**
     * Sets the value of the processorPoolSize property.
     */
    public void setProcessorPoolSize(final Runtimepositivestrictint value) {
        this.processorPoolSize = value;
    }

    /**
     * Gets the value of the processorMaxPoolSize property.
     */
    public Runtimepositivestrictint getProcessorMaxPoolSize() {
        return processorMaxPoolSize;
    }

    /**
     * Sets the value of the processorMaxPoolSize property.
     */
    public void setProcessorMaxPoolSize(final Runtimepositivestrictint value) {
        this.processorMaxPoolSize = value;
    }

    /**
     * Gets the value of the processorKeepAliveTime property.
     */
    public Runtimepositivestrictint getProcessorKeepAliveTime() {
        return processorKeepAliveTime;
    }

    /**
     * Sets the value of the processorKeepAliveTime property.
     */
    public void setProcessorKeepAliveTime(final Runtimepositivestrictint value) {
        this.processorKeepAliveTime = value;
    }

    /**
     * Gets the value of the processorStopMaxWait property.
     */
    public Runtimepositivestrictlong getProcessorStopMaxWait() {
        return processorStopMaxWait;
    }

    /**
     * Sets the value of the processorStopMaxWait property.
     */
    public void setProcessorStopMaxWait(final Runtimepositivestrictlong value) {
        this.processorStopMaxWait = value;
    }

    /**
     * Gets the value of the timeBeetweenAsyncCleanerRuns property.
     */
    public Settablepositivestrictlong getTimeBeetweenAsyncCleanerRuns() {
        // The misspelled accessor name matches the field it reads.
        return timeBeetweenAsyncCleanerRuns;
    }

    /**
     * Sets the value of the timeBeetweenAsyncCleanerRuns property.
     */
    public void setTimeBeetweenAsyncCleanerRuns(final Settablepositivestrictlong value) {
        this.timeBeetweenAsyncCleanerRuns = value;
    }

    /**
     * Gets the value of the jbiListenerClassName property.
     */
    public String getJbiListenerClassName() {
        return jbiListenerClassName;
    }

    /**
     * Sets the value of the jbiListenerClassName property.
     */
    public void setJbiListenerClassName(final String value) {
        this.jbiListenerClassName = value;
    }

    /**
     * Gets the value of the componentInterceptors property.
     */
    public ComponentInterceptors getComponentInterceptors() {
        return componentInterceptors;
    }

    /**
     * Sets the value of the componentInterceptors property.
     */
    public void setComponentInterceptors(final ComponentInterceptors value) {
        this.componentInterceptors = value;
    }

    /**
     * Gets the value of the propertiesFile property.
     */
    public SettableanyURI getPropertiesFile() {
        return propertiesFile;
    }

    /**
     * Sets the value of the propertiesFile property.
     */
    public void setPropertiesFile(final SettableanyURI value) {
        this.propertiesFile = value;
    }

    /**
     * Gets the value of the monitoringSamplingPeriod property.
     */
    public Settablepositivestrictlong getMonitoringSamplingPeriod() {
        return monitoringSamplingPeriod;
    }

    /**
     * Sets the value of the monitoringSamplingPeriod property.
     */
    public void setMonitoringSamplingPeriod(final Settablepositivestrictlong value) {
        this.monitoringSamplingPeriod = value;
    }

    /**
     * Gets the value of the activateFlowTracing property.
     */
    public Runtimestring getActivateFlowTracing() {
        return activateFlowTracing;
    }

    /**
     * Sets the value of the activateFlowTracing property.
     */
    public void setActivateFlowTracing(final Runtimestring value) {
        this.activateFlowTracing = value;
    }

    /**
     * Gets the value of the propagateFlowTracingActivation property.
     */
    public Runtimestring getPropagateFlowTracingActivation() {
        return propagateFlowTracingActivation;
    }

    /**
     * Sets the value of the propagateFlowTracingActivation property.
     */
    public void setPropagateFlowTracingActivation(final Runtimestring value) {
        this.propagateFlowTracingActivation = value;
    }

    /**
     * Gets the value of the any property.
     */
    public List<Element> getAny() {
        // The extra DOM elements list is also lazy and has no setter, so callers edit it in place.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        // Returns null until the attribute is read from XML or setType is called.
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(final String value) {
        this.type = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append is called with a null locator, so this object is the root of the text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // The end marker must follow the fields so the strategy can close what appendStart opened.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The field labels are the Java field names, such as componentClassName, not the XML element
    // names. The fields are appended in propOrder order, with the type attribute last.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final Identification theIdentification;
            // For single-valued fields the getter has no side effect, so it is called directly and
            // the set flag is just a null check on the field.
            theIdentification = this.getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification,
                    (this.identification != null));
        }
        {
            final ComponentClassName theComponentClassName;
            theComponentClassName = this.getComponentClassName();
            strategy.appendField(locator, this, "componentClassName", buffer, theComponentClassName,
                    (this.componentClassName != null));
        }
        {
            final ClassPath theComponentClassPath;
            theComponentClassPath = this.getComponentClassPath();
            strategy.appendField(locator, this, "componentClassPath", buffer, theComponentClassPath,
                    (this.componentClassPath != null));
        }
        {
            final String theBootstrapClassName;
            theBootstrapClassName = this.getBootstrapClassName();
            strategy.appendField(locator, this, "bootstrapClassName", buffer, theBootstrapClassName,
                    (this.bootstrapClassName != null));
        }
        {
            final ClassPath theBootstrapClassPath;
            theBootstrapClassPath = this.getBootstrapClassPath();
            strategy.appendField(locator, this, "bootstrapClassPath", buffer, theBootstrapClassPath,
                    (this.bootstrapClassPath != null));
        }
        {
            final List<Component.SharedLibrary> theSharedLibrary;
            // As with the other lists, the field is checked before the getter, so toString never
            // creates the list. An empty list goes out as null with the flag false.
            theSharedLibrary = ((this.sharedLibrary != null) && (!this.sharedLibrary.isEmpty()) ? this.getSharedLibrary() : null);
            strategy.appendField(locator, this, "sharedLibrary", buffer, theSharedLibrary,
                    ((this.sharedLibrary != null) && (!this.sharedLibrary.isEmpty())));
        }
        {
            final Runtimepositivestrictint theAcceptorPoolSize;
            // A null pool size, for example from an absent element, is passed as null with the
            // flag false and is not replaced by the default of 1.
            theAcceptorPoolSize = this.getAcceptorPoolSize();
            strategy.appendField(locator, this, "acceptorPoolSize", buffer, theAcceptorPoolSize,
                    (this.acceptorPoolSize != null));
        }
        {
            final Runtimepositivestrictlong theAcceptorStopMaxWait;
            theAcceptorStopMaxWait = this.getAcceptorStopMaxWait();
            strategy.appendField(locator, this, "acceptorStopMaxWait", buffer, theAcceptorStopMaxWait,
                    (this.acceptorStopMaxWait != null));
        }
        {
            final Settablepositivestrictint theAcceptorRetryNumber;
            theAcceptorRetryNumber = this.getAcceptorRetryNumber();
            strategy.appendField(locator, this, "acceptorRetryNumber", buffer, theAcceptorRetryNumber,
                    (this.acceptorRetryNumber != null));
        }
        {
            final Settablepositivestrictlong theAcceptorRetryWait;
            theAcceptorRetryWait = this.getAcceptorRetryWait();
            strategy.appendField(locator, this, "acceptorRetryWait", buffer, theAcceptorRetryWait,
                    (this.acceptorRetryWait != null));
        }
        {
            final Runtimepositivestrictint theProcessorPoolSize;
            theProcessorPoolSize = this.getProcessorPoolSize();
            strategy.appendField(locator, this, "processorPoolSize", buffer, theProcessorPoolSize,
                    (this.processorPoolSize != null));
        }
        {
            final Runtimepositivestrictint theProcessorMaxPoolSize;
            theProcessorMaxPoolSize = this.getProcessorMaxPoolSize();
            strategy.appendField(locator, this, "processorMaxPoolSize", buffer, theProcessorMaxPoolSize,
                    (this.processorMaxPoolSize != null));
        }
        {
            final Runtimepositivestrictint theProcessorKeepAliveTime;
            theProcessorKeepAliveTime = this.getProcessorKeepAliveTime();
            strategy.appendField(locator, this, "processorKeepAliveTime", buffer, theProcessorKeepAliveTime,
                    (this.processorKeepAliveTime != null));
        }
        {
            final Runtimepositivestrictlong theProcessorStopMaxWait;
            theProcessorStopMaxWait = this.getProcessorStopMaxWait();
            strategy.appendField(locator, this, "processorStopMaxWait", buffer, theProcessorStopMaxWait,
                    (this.processorStopMaxWait != null));
        }
        {
            final Settablepositivestrictlong theTimeBeetweenAsyncCleanerRuns;
            theTimeBeetweenAsyncCleanerRuns = this.getTimeBeetweenAsyncCleanerRuns();
            strategy.appendField(locator, this, "timeBeetweenAsyncCleanerRuns", buffer, theTimeBeetweenAsyncCleanerRuns,
                    (this.timeBeetweenAsyncCleanerRuns != null));
        }
        {
            final String theJbiListenerClassName;
            theJbiListenerClassName = this.getJbiListenerClassName();
            strategy.appendField(locator, this, "jbiListenerClassName", buffer, theJbiListenerClassName,
                    (this.jbiListenerClassName != null));
        }
        {
            final ComponentInterceptors theComponentInterceptors;
            theComponentInterceptors = this.getComponentInterceptors();
            strategy.appendField(locator, this, "componentInterceptors", buffer, theComponentInterceptors,
                    (this.componentInterceptors != null));
        }
        {
            final SettableanyURI thePropertiesFile;
            thePropertiesFile = this.getPropertiesFile();
            strategy.appendField(locator, this, "propertiesFile", buffer, thePropertiesFile,
                    (this.propertiesFile != null));
        }
        {
            final Settablepositivestrictlong theMonitoringSamplingPeriod;
            theMonitoringSamplingPeriod = this.getMonitoringSamplingPeriod();
            strategy.appendField(locator, this, "monitoringSamplingPeriod", buffer, theMonitoringSamplingPeriod,
                    (this.monitoringSamplingPeriod != null));
        }
        {
            final Runtimestring theActivateFlowTracing;
            theActivateFlowTracing = this.getActivateFlowTracing();
            strategy.appendField(locator, this, "activateFlowTracing", buffer, theActivateFlowTracing,
                    (this.activateFlowTracing != null));
        }
        {
            final Runtimestring thePropagateFlowTracingActivation;
            thePropagateFlowTracingActivation = this.getPropagateFlowTracingActivation();
            strategy.appendField(locator, this, "propagateFlowTracingActivation", buffer, thePropagateFlowTracingActivation,
                    (this.propagateFlowTracingActivation != null));
        }
        {
            final List<Element> theAny;
            // Extra DOM elements follow the list rule: rendered only when the list exists and has
            // at least one element.
            theAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny, ((this.any != null) && (!this.any.isEmpty())));
        }
        {
            final String theType;
            // The required type attribute is still handled like any optional field here: null is
            // passed as unset, not rejected.
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type != null));
        }
        return buffer;
    }

    /**
     * A shared library that the component uses, by name and version.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SharedLibrary implements ToString2 {

        // The library name is the element's text. CollapsedStringAdapter trims it and collapses
        // inner whitespace runs, so text such as "  lib   a " is read as "lib a".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // The version is an optional attribute and stays null when the element has none.
        @XmlAttribute(name = "version")
        protected String version;

        /**
         * Gets the value of the value property.
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(final String value) {
            // The setter stores the string as given; the whitespace collapsing applies only when
            // JAXB converts XML text.
            this.value = value;
        }

        /**
         * Gets the value of the version property.
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         */
        public void setVersion(final String value) {
            this.version = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = SetFieldsToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The locator given here is passed on unchanged, so a SharedLibrary rendered inside a
        // Component can sit under the parent's location.
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                final ToStringStrategy2 strategy) {
            {
                final String theValue;
                theValue = this.getValue();
                // The name comes before the version, and each counts as set when it is non-null.
                strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
            }
            {
                final String theVersion;
                theVersion = this.getVersion();
                strategy.appendField(locator, this, "version", buffer, theVersion, (this.version != null));
            }
            return buffer;
        }

    }

}

package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AcceptorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "acceptor-pool-size");
    private final static QName _AcceptorStopMaxWait_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "acceptor-stop-max-wait");
    private final static QName _AcceptorRetryNumber_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "acceptor-retry-number");
    private final static QName _AcceptorRetryWait_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "acceptor-retry-wait");
    private final static QName _ProcessorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "processor-pool-size");
    private final static QName _ProcessorMaxPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "processor-max-pool-size");
    private final static QName _ProcessorKeepAliveTime_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "processor-keep-alive-time");
    private final static QName _ProcessorStopMaxWait_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "processor-stop-max-wait");
    private final static QName _TimeBeetweenAsyncCleanerRuns_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "time-beetween-async-cleaner-runs");
    private final static QName _JbiListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "jbi-listener-class-name");
    private final static QName _ComponentInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "component-interceptors");
    private final static QName _PropertiesFile_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "properties-file");
    private final static QName _ForwardSecuritySubject_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "forward-security-subject");
    private final static QName _ForwardMessageProperties_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "forward-message-properties");
    private final static QName _ForwardAttachments_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "forward-attachments");
    private final static QName _MonitoringSamplingPeriod_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "monitoring-sampling-period");
    private final static QName _ActivateFlowTracing_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "activate-flow-tracing");
    private final static QName _PropagateFlowTracingActivation_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "propagate-flow-tracing-activation");
    private final static QName _SuInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "su-interceptors");
    private final static QName _Operation_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "operation");
    private final static QName _Timeout_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "timeout");
    private final static QName _Mep_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "mep");
    private final static QName _Wsdl_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "wsdl");
    private final static QName _ValidateWsdl_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "validate-wsdl");
    /**
     * The elements from here on are in the JBI descriptor namespace, not the version-5 extensions
     * namespace above. An element name is only unique together with its namespace, so the pair
     * must be kept as shown.
     */
    private final static QName _Services_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "services");
    private final static QName _ComponentClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "component-class-path");
    private final static QName _BootstrapClassName_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");
    private final static QName _BootstrapClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");
    private final static QName _SharedLibraryClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "shared-library-class-path");
    private final static QName _Name_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "name");
    private final static QName _Description_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "description");
    private final static QName _ArtifactsZip_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "artifacts-zip");
    private final static QName _ComponentName_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "component-name");
    private final static QName _PathElement_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "path-element");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ow2.petals.component.framework
     * .jbidescriptor.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Runtimepositivestrictint }
     * 
     */
    public Runtimepositivestrictint createRuntimepositivestrictint() {
        return new Runtimepositivestrictint();
    }

    /**
     * Create an instance of {@link Runtimepositivestrictlong }
     * 
     */
    public Runtimepositivestrictlong createRuntimepositivestrictlong() {
        return new Runtimepositivestrictlong();
    }

    /**
     * Create an instance of {@link Settablepositivestrictint }
     * 
     */
    public Settablepositivestrictint createSettablepositivestrictint() {
        return new Settablepositivestrictint();
    }

    /**
     * Create an instance of {@link Settablepositivestrictlong }
     * 
     */
    public Settablepositivestrictlong createSettablepositivestrictlong() {
        return new Settablepositivestrictlong();
    }

    /**
     * Create an instance of {@link ComponentInterceptors }
     * 
     */
    public ComponentInterceptors createComponentInterceptors() {
        return new ComponentInterceptors();
    }

    /**
     * Create an instance of {@link SettableanyURI }
     * 
     */
    public SettableanyURI createSettableanyURI() {
        return new SettableanyURI();
    }

    /**
     * Create an instance of {@link Runtimestring }
     * 
     */
    public Runtimestring createRuntimestring() {
        return new Runtimestring();
    }

    /**
     * Create an instance of {@link SUInterceptors }
     * 
     */
    public SUInterceptors createSUInterceptors() {
        return new SUInterceptors();
    }

    /**
     * Create an instance of {@link ExchangeProperties }
     * 
     */
    public ExchangeProperties createExchangeProperties() {
        return new ExchangeProperties();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link MessageProperties }
     * 
     */
    public MessageProperties createMessageProperties() {
        return new MessageProperties();
    }

    /**
     * Create an instance of {@link MessageParam }
     * 
     */
    public MessageParam createMessageParam() {
        return new MessageParam();
    }

    /**
     * Create an instance of {@link Settableboolean }
     * 
     */
    public Settableboolean createSettableboolean() {
        return new Settableboolean();
    }

    /**
     * Create an instance of {@link Retrypolicy }
     * 
     */
    public Retrypolicy createRetrypolicy() {
        return new Retrypolicy();
    }

    /**
     * Create an instance of {@link ComponentInterceptor }
     * 
     */
    public ComponentInterceptor createComponentInterceptor() {
        return new ComponentInterceptor();
    }

    /**
     * Create an instance of {@link Settablestring }
     * 
     */
    public Settablestring createSettablestring() {
        return new Settablestring();
    }

    /**
     * Create an instance of {@link Settablelong }
     * 
     */
    public Settablelong createSettablelong() {
        return new Settablelong();
    }

    /**
     * Create an instance of {@link Settablepositivelong }
     * 
     */
    public Settablepositivelong createSettablepositivelong() {
        return new Settablepositivelong();
    }

    /**
     * Create an instance of {@link Runtimelong }
     * 
     */
    public Runtimelong createRuntimelong() {
        return new Runtimelong();
    }

    /**
     * Create an instance of {@link Runtimepositivelong }
     * 
     */
    public Runtimepositivelong createRuntimepositivelong() {
        return new Runtimepositivelong();
    }

    /**
     * Create an instance of {@link Settableint }
     * 
     */
    public Settableint createSettableint() {
        return new Settableint();
    }

    /**
     * Create an instance of {@link Settablepositiveint }
     * 
     */
    public Settablepositiveint createSettablepositiveint() {
        return new Settablepositiveint();
    }

    /**
     * Create an instance of {@link Runtimeint }
     * 
     */
    public Runtimeint createRuntimeint() {
        return new Runtimeint();
    }

    /**
     * Create an instance of {@link Runtimepositiveint }
     * 
     */
    public Runtimepositiveint createRuntimepositiveint() {
        return new Runtimepositiveint();
    }

    /**
     * Create an instance of {@link Runtimeboolean }
     * 
     */
    public Runtimeboolean createRuntimeboolean() {
        return new Runtimeboolean();
    }

    /**
     * Create an instance of {@link SUInterceptor }
     * 
     */
    public SUInterceptor createSUInterceptor() {
        return new SUInterceptor();
    }

    /**
     * Create an instance of {@link Send }
     * 
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link Accept }
     * 
     */
    public Accept createAccept() {
        return new Accept();
    }

    /**
     * Create an instance of {@link SendResponse }
     * 
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link AcceptResponse }
     * 
     */
    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    /**
     * Create an instance of {@link Jbi }
     * 
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link ComponentClassName }
     * 
     */
    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link ClassPath }
     * 
     */
    public ClassPath createClassPath() {
        return new ClassPath();
    }

    /**
     * Create an instance of {@link ServiceUnit }
     * 
     */
    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    /**
     * Create an instance of {@link Identification }
     * 
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Provides }
     * 
     */
    public Provides createProvides() {
        return new Provides();
    }

    /**
     * Create an instance of {@link Consumes }
     * 
     */
    public Consumes createConsumes() {
        return new Consumes();
    }

    /**
     * Create an instance of {@link Component.SharedLibrary }
     * 
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Runtimepositivestrictint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-pool-size", defaultValue = "1")
    public JAXBElement<Runtimepositivestrictint> createAcceptorPoolSize(
            Runtimepositivestrictint value) {
        // The third constructor argument is the scope class. Null makes this a global element,
        // matching a top-level @XmlElementDecl with no scope. Giving a class here would tie the
        // element to that class only.
        return new JAXBElement<Runtimepositivestrictint>(
                _AcceptorPoolSize_QNAME, Runtimepositivestrictint.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Runtimepositivestrictlong }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-stop-max-wait", defaultValue = "500")
    public JAXBElement<Runtimepositivestrictlong> createAcceptorStopMaxWait(
            Runtimepositivestrictlong value) {
        return new JAXBElement<Runtimepositivestrictlong>(
                _AcceptorStopMaxWait_QNAME, Runtimepositivestrictlong.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Settablepositivestrictint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-retry-number", defaultValue = "40")
    public JAXBElement<Settablepositivestrictint> createAcceptorRetryNumber(
            Settablepositivestrictint value) {
        return new JAXBElement<Settablepositivestrictint>(
                _AcceptorRetryNumber_QNAME, Settablepositivestrictint.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Settablepositivestrictlong }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-retry-wait", defaultValue = "250")
    public JAXBElement<Settablepositivestrictlong> createAcceptorRetryWait(
            Settablepositivestrictlong value) {
        return new JAXBElement<Settablepositivestrictlong>(
                _AcceptorRetryWait_QNAME, Settablepositivestrictlong.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Runtimepositivestrictint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-pool-size", defaultValue = "10")
    public JAXBElement<Runtimepositivestrictint> createProcessorPoolSize(
            Runtimepositivestrictint value) {
        return new JAXBElement<Runtimepositivestrictint>(
                _ProcessorPoolSize_QNAME, Runtimepositivestrictint.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Runtimepositivestrictint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-max-pool-size", defaultValue = "50")
    public JAXBElement<Runtimepositivestrictint> createProcessorMaxPoolSize(
            Runtimepositivestrictint value) {
        return new JAXBElement<Runtimepositivestrictint>(
                _ProcessorMaxPoolSize_QNAME, Runtimepositivestrictint.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Runtimepositivestrictint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-keep-alive-time", defaultValue = "300")
    public JAXBElement<Runtimepositivestrictint> createProcessorKeepAliveTime(
            Runtimepositivestrictint value) {
        return new JAXBElement<Runtimepositivestrictint>(
                _ProcessorKeepAliveTime_QNAME, Runtimepositivestrictint.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Runtimepositivestrictlong }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-stop-max-wait", defaultValue = "15000")
    public JAXBElement<Runtimepositivestrictlong> createProcessorStopMaxWait(
            Runtimepositivestrictlong value) {
        return new JAXBElement<Runtimepositivestrictlong>(
                _ProcessorStopMaxWait_QNAME, Runtimepositivestrictlong.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Settablepositivestrictlong }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "time-beetween-async-cleaner-runs", defaultValue = "2000")
    public JAXBElement<Settablepositivestrictlong> createTimeBeetweenAsyncCleanerRuns(
            Settablepositivestrictlong value) {
        return new JAXBElement<Settablepositivestrictlong>(
                _TimeBeetweenAsyncCleanerRuns_QNAME,
                Settablepositivestrictlong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "jbi-listener-class-name")
    public JAXBElement<String> createJbiListenerClassName(String value) {
        return new JAXBElement<String>(_JbiListenerClassName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComponentInterceptors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "component-interceptors")
    public JAXBElement<ComponentInterceptors> createComponentInterceptors(
            ComponentInterceptors value) {
        return new JAXBElement<ComponentInterceptors>(
                _ComponentInterceptors_QNAME, ComponentInterceptors.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SettableanyURI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "properties-file", defaultValue = "")
    public JAXBElement<SettableanyURI> createPropertiesFile(SettableanyURI value) {
        return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME,
                SettableanyURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-security-subject", defaultValue = "false")
    public JAXBElement<Boolean> createForwardSecuritySubject(Boolean value) {
        return new JAXBElement<Boolean>(_ForwardSecuritySubject_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-message-properties", defaultValue = "false")
    public JAXBElement<Boolean> createForwardMessageProperties(Boolean value) {
        return new JAXBElement<Boolean>(_ForwardMessageProperties_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-attachments", defaultValue = "false")
    public JAXBElement<Boolean> createForwardAttachments(Boolean value) {
        return new JAXBElement<Boolean>(_ForwardAttachments_QNAME,
                Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Settablepositivestrictlong }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "monitoring-sampling-period", defaultValue = "300")
    public JAXBElement<Settablepositivestrictlong> createMonitoringSamplingPeriod(
            Settablepositivestrictlong value) {
        return new JAXBElement<Settablepositivestrictlong>(
                _MonitoringSamplingPeriod_QNAME,
                Settablepositivestrictlong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimestring }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "activate-flow-tracing")
    public JAXBElement<Runtimestring> createActivateFlowTracing(
            Runtimestring value) {
        return new JAXBElement<Runtimestring>(_ActivateFlowTracing_QNAME,
                Runtimestring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimestring }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "propagate-flow-tracing-activation")
    public JAXBElement<Runtimestring> createPropagateFlowTracingActivation(
            Runtimestring value) {
        return new JAXBElement<Runtimestring>(
                _PropagateFlowTracingActivation_QNAME, Runtimestring.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SUInterceptors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "su-interceptors")
    public JAXBElement<SUInterceptors> createSuInterceptors(SUInterceptors value) {
        return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME,
                SUInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "operation")
    public JAXBElement<QName> createOperation(QName value) {
        return new JAXBElement<QName>(_Operation_QNAME, QName.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "timeout", defaultValue = "30000")
    public JAXBElement<String> createTimeout(String value) {
        return new JAXBElement<String>(_Timeout_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "mep")
    public JAXBElement<MEPType> createMep(MEPType value) {
        return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "wsdl")
    public JAXBElement<String> createWsdl(String value) {
        return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Settableboolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "validate-wsdl", defaultValue = "true")
    public JAXBElement<Settableboolean> createValidateWsdl(Settableboolean value) {
        return new JAXBElement<Settableboolean>(_ValidateWsdl_QNAME,
                Settableboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Services }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "services")
    public JAXBElement<Services> createServices(Services value) {
        return new JAXBElement<Services>(_Services_QNAME, Services.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(String value) {
        return new JAXBElement<String>(_BootstrapClassName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(String value) {
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(String value) {
        return new JAXBElement<String>(_ComponentName_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(String value) {
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null,
                value);
    }

}

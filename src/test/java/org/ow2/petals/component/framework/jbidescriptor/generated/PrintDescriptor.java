package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Example: reads the descriptor named by the first argument, prints its text rendering, then writes it back as
 * formatted XML to standard output.
 */
public class PrintDescriptor {

    public static void main(final String[] args) throws JAXBException {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The descriptor path must be given as the first argument; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        final Object descriptor = context.createUnmarshaller().unmarshal(new File(args[0]));
        // A JAXBElement root is unwrapped so that the model object's rendering is printed rather
        // than the wrapper's.
        System.out.println(JAXBIntrospector.getValue(descriptor));
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The original root is written, so the output keeps its root element name.
        marshaller.marshal(descriptor, System.out);
    }

}

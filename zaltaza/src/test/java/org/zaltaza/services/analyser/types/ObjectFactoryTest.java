/*
 * Marshals a ProcessArgs wrapped by the factory into a DOM tree and checks the element name and
 * namespace it is written under. It then reads the tree back to check that the Document inside
 * keeps its class and uri.
 */
package org.zaltaza.services.analyser.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.zaltaza.services.PublishedService.withUri;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.zaltaza.core.model.Document;

public class ObjectFactoryTest {

    @Test
    public void processArgsIsWrittenUnderTheElementTheInterfaceNamesAndReadBack() throws Exception {
        // Both factories are given so the context knows the model subclasses such as Document, not
        // only the argument types.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class);
        ProcessArgs args = new ProcessArgs();
        args.setResource(withUri(new Document(), "doc:1"));
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(new ObjectFactory().createProcessArgs(args), xml);
        Element root = ((org.w3c.dom.Document) xml.getNode()).getDocumentElement();
        assertEquals("http://weblab-project.org/services/analyser/types", root.getNamespaceURI());
        assertEquals("processArgs", root.getLocalName());

        // Unmarshalling with the declared type gives a JAXBElement whose value is the ProcessArgs
        // read from the root element.
        JAXBElement<ProcessArgs> read = context.createUnmarshaller().unmarshal(root, ProcessArgs.class);
        assertTrue(read.getValue().getResource() instanceof Document);
        assertEquals("doc:1", read.getValue().getResource().getUri());
    }

}

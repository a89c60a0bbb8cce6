/*
 * Checks how JAXB unmarshals XMI into the object tree, using sample.xmi and short inline
 * documents. The read helpers build a fresh context rooted at XMI, and owned() returns the first
 * content entry's owned elements. Many tests pick elements by index, so they depend on the order
 * of elements in sample.xmi. One test captures the console outline that App.main prints.
 */
package de.garvabex.xmiparser.xmiparser;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XMITest {

	/**
	 * Casts the root object to XMI, so a document whose root binds to another type fails with a
	 * ClassCastException.
	 */
	private static XMI read(StreamSource source) throws Exception {
		return (XMI) JAXBContext.newInstance(XMI.class).createUnmarshaller().unmarshal(source);
	}

	/**
	 * The inline documents bind the UML prefix to "omg.org/UML1.3", the namespace declared on the
	 * element classes, because otherwise their elements would not match.
	 */
	private static XMI read(String xml) throws Exception {
		return read(new StreamSource(new StringReader(xml)));
	}

	private static XMI sample() throws Exception {
		// The relative path is resolved against the working directory of the test process.
		return read(new StreamSource(new File("sample.xmi")));
	}

	private static List<TaggableElement> owned(XMI xmi) {
		// Assumes that the first content entry is a Model: an empty content list throws
		// IndexOutOfBoundsException, and any other first type throws ClassCastException.
		return ((Model) xmi.getContent().get(0)).getOwnedElements();
	}

	@Test
	public void appPrintsOutline() throws Exception {
		// The saved stream is restored in finally, even if main throws; otherwise later tests
		// would print into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Auto-flush makes sure that every printed line reaches the buffer, and UTF-8 matches the
		// decoding done afterwards.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			App.main(new String[] { "sample.xmi" });
		} finally {
			System.setOut(out);
		}
		String text = buffer.toString("UTF-8");
		assertTrue(text, text.startsWith("XMI 1.1, exporter: Sample Modeller 2.5"));
		// The expected outline indents two spaces per level: the Model at 0, the class at 2 and
		// its features at 4.
		assertTrue(text, text.contains("\nModel Shop\n  Clazz Customer\n    Attribute credit\n    Operation pay\n"));
		assertTrue(text, text.contains("\n  Collaboration Checkout\n    ClassifierRole buyer\n"));
		assertTrue(text, text.contains("\nDiagram Overview\n"));
	}

	@Test
	public void headerVersionTimestamp() throws Exception {
		XMI xmi = sample();
		assertEquals("1.1", xmi.getVersion());
		assertEquals("2026-12-12 08:00:00", xmi.getTimestamp());
		assertEquals("Sample Modeller", xmi.getHeader().getDocumentation().getExporter());
		assertEquals("2.5", xmi.getHeader().getDocumentation().getExporterVersion());
	}

	@Test
	public void ownedElementsByElementName() throws Exception {
		// The order must match the owned elements in sample.xmi exactly, and assertSame on
		// getClass rejects subclasses.
		Class<?>[] kinds = { Clazz.class, XMIPackage.class, DataType.class, Interface.class, Stereotype.class,
				Generalization.class, Dependency.class, Association.class, Collaboration.class, Comment.class };
		List<TaggableElement> owned = owned(sample());
		assertEquals(kinds.length, owned.size());
		int i = 0;
		for (TaggableElement element : owned) {
			assertSame(kinds[i++], element.getClass());
			assertNotNull(element.getId());
		}
		Clazz clazz = (Clazz) owned.get(0);
		assertEquals("C1", clazz.getId());
		assertEquals("Customer", clazz.getName());
		assertEquals(UMLVisibilityET.Public, clazz.getVisibility());
		assertTrue(clazz.getIsAbstract());
		assertFalse(clazz.getIsActive());

		// The element names Event and ActivityModel must map to their own classes, and each must
		// carry its name attribute.
		XMI xmi = read("<XMI xmlns:UML='omg.org/UML1.3'><XMI.content><UML:Model><UML:Namespace.ownedElement>"
				+ "<UML:Event name='paid' xmi.id='E1'/><UML:ActivityModel name='flow' xmi.id='A1'/>"
				+ "</UML:Namespace.ownedElement></UML:Model></XMI.content></XMI>");
		for (TaggableElement element : owned(xmi)) {
			assertNotNull(element.getName());
		}
		assertSame(Event.class, owned(xmi).get(0).getClass());
		assertSame(ActivityModel.class, owned(xmi).get(1).getClass());
	}

	@Test
	public void classFeatures() throws Exception {
		List<ClazzMember> features = ((Clazz) owned(sample()).get(0)).getFeatures();
		assertEquals(2, features.size());
		Attribute attribute = (Attribute) features.get(0);
		assertEquals(UMLVisibilityET.Private, attribute.getVisibility());
		assertEquals("frozen", attribute.getChangeable());
		assertEquals("0", attribute.getInitialValue().getExpression().getBody());
		assertEquals("D1", attribute.getValueType().getClassifier().getIdReference());
		Operation operation = (Operation) features.get(1);
		assertEquals("pay", operation.getName());
		assertEquals(ClazzMember.OwnerScopeET.Instance, operation.getOwnerScope());

		// The attribute has no changeable or targetScope attribute, which yields "none" and
		// "instance", while the missing initial value stays null.
		XMI xmi = read("<XMI xmlns:UML='omg.org/UML1.3'><XMI.content><UML:Model><UML:Namespace.ownedElement><UML:Class>"
				+ "<UML:Classifier.feature><UML:Attribute name='plain'/></UML:Classifier.feature>"
				+ "</UML:Class></UML:Namespace.ownedElement></UML:Model></XMI.content></XMI>");
		Attribute plain = (Attribute) ((Clazz) owned(xmi).get(0)).getFeatures().get(0);
		assertEquals("none", plain.getChangeable());
		assertEquals("instance", plain.getTargetScope());
		assertNull(plain.getInitialValue());
	}

	@Test
	public void associationEnds() throws Exception {
		// Index 7 is the Association, as in the kinds list above.
		List<AssociationEnd> ends = ((Association) owned(sample()).get(7)).getConnections();
		assertEquals(2, ends.size());
		assertEquals(UMLAssociationMultiplicityET.One, ends.get(0).getMultiplicity());
		assertEquals("composite", ends.get(0).getAggregation());
		assertTrue(ends.get(0).getIsNavigable());
		assertFalse(ends.get(0).getIsOrdered());
		assertEquals("C1", ends.get(0).getTypeReference());
		// Unlike Attribute, an association end without multiplicity or changeable keeps both as
		// null.
		assertNull(ends.get(1).getMultiplicity());
		assertTrue(ends.get(1).getIsOrdered());
		assertFalse(ends.get(1).getIsNavigable());
		assertNull(ends.get(1).getChangeable());
	}

	@Test
	public void collaborationRoles() throws Exception {
		// Index 8 is the Collaboration, whose owned elements hold the classifier roles.
		Collaboration collaboration = (Collaboration) owned(sample()).get(8);
		assertEquals(1, collaboration.getOwnedElements().size());
		ClassifierRole role = (ClassifierRole) collaboration.getOwnedElements().get(0);
		assertEquals("R1", role.getId());
		assertEquals("buyer", role.getName());
	}

	@Test
	public void stereotypeAndTaggedValues() throws Exception {
		XMI xmi = sample();
		Clazz clazz = (Clazz) owned(xmi).get(0);
		// The stereotype is kept as a reference carrying an id and a name, not as the resolved
		// Stereotype element.
		assertEquals("S1", clazz.getStereotype().getReference().getIdReference());
		assertEquals("entity", clazz.getStereotype().getReference().getName());
		assertEquals(1, clazz.getTaggedValue().size());
		assertEquals("author", clazz.getTaggedValue().get(0).getTag());
		assertEquals("Anna", clazz.getTaggedValue().get(0).getValue());
		// Index 1 is the package: it has no stereotype, yet its tagged-value list is empty rather
		// than null.
		assertNull(owned(xmi).get(1).getStereotype());
		assertTrue(owned(xmi).get(1).getTaggedValue().isEmpty());

		// Content index 1 is a top-level tagged value that names its owner only through the id in
		// modelElement.
		TaggedValue top = (TaggedValue) xmi.getContent().get(1);
		assertEquals("version", top.getTag());
		assertEquals("3", top.getValue());
		assertEquals("C1", top.getModelElement());
	}

	@Test
	public void diagram() throws Exception {
		// Content index 2 is the Diagram, and its owner is the model's id string.
		Diagram diagram = (Diagram) sample().getContent().get(2);
		assertEquals("Overview", diagram.getName());
		assertEquals("ClassDiagram", diagram.getDiagramType());
		assertEquals("M1", diagram.getOwner());
		assertEquals("Sample Modeller", diagram.getToolName());
		assertEquals(1, diagram.getElements().size());
		assertEquals("C1", diagram.getElements().get(0).getSubject());
		assertEquals("Left=10;Top=20;Right=110;Bottom=80;", diagram.getElements().get(0).getGeometry());
	}

	@Test
	public void extensions() throws Exception {
		ExtensionCollection extensions = sample().getExtensions();
		assertEquals("Sample Modeller", extensions.getExtender());
		assertEquals(1, extensions.getValues().size());
		// Extension values unmarshal into typed objects, here a Comment, not raw XML.
		assertEquals("CM2", ((Comment) extensions.getValues().get(0)).getId());
		assertNotNull(extensions.getSubParameters());

		// A document without an extension element still gives a non-null collection with no values
		// and null sub-parameters, and an empty XMI.content gives an empty list.
		XMI bare = read("<XMI xmi.version='1.1'><XMI.content/></XMI>");
		assertNotNull(bare.getExtensions());
		assertTrue(bare.getExtensions().getValues().isEmpty());
		assertNull(bare.getExtensions().getSubParameters());
		assertTrue(bare.getContent().isEmpty());
	}
}

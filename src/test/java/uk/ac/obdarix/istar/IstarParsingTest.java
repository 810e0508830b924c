/*
 * Checks that the Istar parser turns text into a Model with the expected elements, links and
 * resolved cross references, and that malformed text leaves errors on the resource. Each test
 * loads text through IstarTestSupport. parse asserts an error-free load and resolves references,
 * while load keeps the errors so a test can inspect them. The demo test reads example/demo.istar
 * by a relative path, so it depends on the working directory the tests run from.
 */
package uk.ac.obdarix.istar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

import uk.ac.obdarix.istar.istar.*;

class IstarParsingTest {

	/**
	 * Fails unless loading leaves at least one error on the resource, and reports the offending
	 * text as the failure message.
	 */
	private static void assertSyntaxError(String text) throws IOException {
		assertFalse(IstarTestSupport.load(text).getErrors().isEmpty(), text);
	}

	/**
	 * Joins the names with single spaces, so one string comparison checks both names and order,
	 * e.g. Company then Shop gives "Company Shop".
	 */
	private static String names(List<? extends Dependable> elements) {
		return String.join(" ", elements.stream().map(Dependable::getName).toList());
	}

	@Test
	void demoDocumentLoadsWithEveryConstructAndResolvedReferences() throws IOException {
		Model model = IstarTestSupport.parse(Files.readString(Path.of("example/demo.istar")));
		assertEquals("demo", model.getName());
		assertEquals("Company Shop Alice Seller Manager", names(model.getContainers()));
		// eClass gives each container's exact class, so this pins the kind at each position as
		// well as the count of five.
		assertEquals(List.of(IstarPackage.Literals.ACTOR, IstarPackage.Literals.ACTOR, IstarPackage.Literals.AGENT, IstarPackage.Literals.ROLE,
				IstarPackage.Literals.POSITION), model.getContainers().stream().map(EObject::eClass).toList());
		Actor company = (Actor) model.getContainers().get(0);
		Actor shop = (Actor) model.getContainers().get(1);
		assertSame(company, shop.getIs_a());
		assertNull(shop.getIs_part_of());
		Goal sellProducts = (Goal) company.getIntentions().get(0);
		assertEquals("SellProducts", sellProducts.getName());
		// Containers 2, 3 and 4 are the agent, role and position, and each cast checks the kind of
		// that body's single intention.
		Task ship = (Task) model.getContainers().get(2).getIntentions().get(0);
		Softgoal fast = (Softgoal) model.getContainers().get(3).getIntentions().get(0);
		Resource stock = (Resource) model.getContainers().get(4).getIntentions().get(0);
		assertEquals("Reliable Pack Deliver Found", names(model.getIntentions()));
		// The first top-level intention, Reliable, is a belief.
		assertTrue(model.getIntentions().get(0) instanceof Belief);
		Intention pack = model.getIntentions().get(1);

		Decomposition and = model.getDecompositions().get(0);
		Decomposition or = model.getDecompositions().get(1);
		assertTrue(and instanceof AndDecomposition && or instanceof OrDecomposition);
		assertSame(sellProducts, and.getTarget());
		assertSame(ship, and.getSource());
		assertSame(pack, or.getSource());

		Dependency dependency = model.getDependencies().get(0);
		// The dependency runs from a container, the agent, to an intention nested in another
		// container, the position's resource.
		assertSame(model.getContainers().get(2), dependency.getDependencyFrom());
		assertSame(stock, dependency.getDependencyTo());

		// The four contributions keep the order of the text: help, hurt, make, then break.
		assertEquals(List.of(IstarPackage.Literals.HELP_CONTRIBUTION, IstarPackage.Literals.HURT_CONTRIBUTION,
				IstarPackage.Literals.MAKE_CONTRIBUTION, IstarPackage.Literals.BREAK_CONTRIBUTION),
				model.getContributions().stream().map(EObject::eClass).toList());
		assertSame(pack, model.getContributions().get(0).getSource());
		assertSame(fast, model.getContributions().get(0).getTarget());
		// The break contribution targets a top-level intention, the belief Reliable.
		assertSame(model.getIntentions().get(0), model.getContributions().get(3).getTarget());

		Association association = model.getAssociations().get(0);
		assertSame(model.getContainers().get(2), association.getSource());
		assertSame(model.getContainers().get(3), association.getTarget());
		// An empty map means no cross reference anywhere in the model was left as an unresolved
		// proxy.
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(model).isEmpty());
	}

	@Test
	void missingColonIsASyntaxErrorOnTheResource() throws IOException {
		XtextResource resource = IstarTestSupport.load("istar bad\nactor a");
		assertEquals(1, resource.getErrors().size());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}

	@Test
	void undeclaredNameIsAnErrorOnTheResourceOnceResolved() throws IOException {
		XtextResource resource = IstarTestSupport.load("istar Uni :\ntask Teach\nTeach -(++)-> Nobody");
		EcoreUtil.resolveAll(resource);
		assertEquals(1, resource.getErrors().size());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}

	@Test
	void loneColonIsAnEmptyModel() throws IOException {
		// The model name is optional, so a lone colon is a complete document with no name and no
		// contents.
		Model model = IstarTestSupport.parse(":");
		assertNull(model.getName());
		assertTrue(model.eContents().isEmpty());
	}

	@Test
	void identifiersFollowTheLocalIdRule() throws IOException {
		// A name may hold %, $, _ and digits after its first character, a leading digit or
		// underscore is a syntax error, and a caret lets the keyword goal serve as a name without
		// the caret.
		assertEquals("%a1$_%", IstarTestSupport.parse(": goal %a1$_%").getIntentions().get(0).getName());
		assertEquals("goal", IstarTestSupport.parse(": task ^goal").getIntentions().get(0).getName());
		assertSyntaxError(": goal 1a");
		assertSyntaxError(": goal _a");
	}

	@Test
	void linksGoToTheirOwnLists() throws IOException {
		// The ~~> link lands in associations and both and and or land in decompositions, leaving
		// dependencies and contributions empty.
		Model model = IstarTestSupport.parse(": actor a actor b goal x task y a ~~> b x and y x or y");
		assertEquals(1, model.getAssociations().size());
		assertTrue(model.getDependencies().isEmpty());
		assertEquals(2, model.getDecompositions().size());
		assertTrue(model.getContributions().isEmpty());
	}

	@Test
	void aBodyHoldsExactlyOneIntention() throws IOException {
		// Both two intentions in one body and an empty body are syntax errors.
		assertSyntaxError(": actor a { goal g task t }");
		assertSyntaxError(": agent a { }");
	}
}

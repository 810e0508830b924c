/*
 * Checks that Istar models are written as text that parses back into an equal model, and that
 * models the grammar cannot express are refused. Round trips compare with EcoreUtil.equals, which
 * compares attributes, contents and references, so any lost link or name fails the test. Models
 * come either from IstarFactory or from parsing the demo file through IstarTestSupport, and every
 * serializer comes from the shared test injector.
 */
package uk.ac.obdarix.istar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.parsetree.reconstr.XtextSerializationException;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import uk.ac.obdarix.istar.istar.*;

class IstarSerializerTest {

	/**
	 * Every element built in these tests comes from this single factory instance.
	 */
	private static final IstarFactory F = IstarFactory.eINSTANCE;

	/**
	 * Uses the default save options, unlike the refusal test, which turns validation off.
	 */
	private static String serialize(EObject model) {
		return IstarTestSupport.INJECTOR.getInstance(ISerializer.class).serialize(model);
	}

	/**
	 * Returns the same element with its own type, so an element can be created and named in one
	 * expression.
	 */
	private static <T extends Dependable> T named(T element, String name) {
		element.setName(name);
		return element;
	}

	/** A model built in code, inside a resource so that cross references can be written. */
	private static Model modelInResource(Model model) {
		XtextResourceSet resourceSet = IstarTestSupport.INJECTOR.getInstance(XtextResourceSet.class);
		// The .istar extension lets the resource set pick the Istar resource for the new URI.
		resourceSet.createResource(URI.createURI("built.istar")).getContents().add(model);
		return model;
	}

	@Test
	void modelBuiltInCodeIsWrittenAsTextThatParsesBackEqual() throws IOException {
		Model model = modelInResource(F.createModel());
		model.setName("built");
		Actor company = named(F.createActor(), "Company");
		Goal sell = named(F.createGoal(), "Sell");
		// Sell is nested in Company's body, so the decomposition, the dependency and the break
		// contribution all point into a container.
		company.getIntentions().add(sell);
		Actor shop = named(F.createActor(), "Shop");
		// Only is_a is set, because an actor with both is_a and is_part_of cannot be written, as
		// the refusal test shows.
		shop.setIs_a(company);
		Agent alice = named(F.createAgent(), "Alice");
		model.getContainers().addAll(List.of(company, shop, alice, named(F.createRole(), "Seller"),
				named(F.createPosition(), "Manager")));
		Task ship = named(F.createTask(), "Ship");
		Softgoal fast = named(F.createSoftgoal(), "Fast");
		model.getIntentions().addAll(List.of(ship, fast));
		AndDecomposition decomposition = F.createAndDecomposition();
		decomposition.setTarget(sell);
		decomposition.setSource(ship);
		model.getDecompositions().add(decomposition);
		Dependency dependency = F.createDependency();
		dependency.setDependencyFrom(alice);
		dependency.setDependencyTo(sell);
		model.getDependencies().add(dependency);
		Contribution help = F.createHelpContribution();
		help.setSource(ship);
		help.setTarget(fast);
		Contribution breaks = F.createBreakContribution();
		breaks.setSource(sell);
		breaks.setTarget(fast);
		model.getContributions().addAll(List.of(help, breaks));
		Association association = F.createAssociation();
		association.setSource(alice);
		association.setTarget(shop);
		model.getAssociations().add(association);

		String text = serialize(model);
		// The serialized text is the failure message, so a failed round trip shows what was
		// written.
		assertTrue(EcoreUtil.equals(model, IstarTestSupport.parse(text)), text);
	}

	@Test
	void parsedDocumentSavedThroughTheResourceParsesBackEqual() throws IOException {
		// The resource that parsed the demo is saved directly, so this round trip goes through the
		// resource's own save rather than a direct serializer call.
		XtextResource resource = (XtextResource) IstarTestSupport.parse(Files.readString(Path.of("example/demo.istar"))).eResource();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Map.of());
		Model reparsed = IstarTestSupport.parse(out.toString(StandardCharsets.UTF_8));
		assertTrue(EcoreUtil.equals(resource.getContents().get(0), reparsed), out.toString(StandardCharsets.UTF_8));
	}

	@Test
	void modelTheGrammarCannotWriteIsRefused() {
		// The actor gets no name, which makes this model one the grammar cannot write.
		Model unnamed = modelInResource(F.createModel());
		unnamed.getContainers().add(F.createActor());
		// An actor takes is_a or is_part_of, not both, and a body holds one intention.
		Model bothLinks = modelInResource(F.createModel());
		Actor actor = named(F.createActor(), "a");
		// The actor points to itself on both links, because what matters here is only that both
		// are set.
		actor.setIs_a(actor);
		actor.setIs_part_of(actor);
		bothLinks.getContainers().add(actor);
		List<Model> models = new ArrayList<>(List.of(unnamed, bothLinks));
		// Each container kind gets its own model whose body holds a task and a goal, one more than
		// a body allows.
		for (Container container : List.of(F.createActor(), F.createAgent(), F.createRole(), F.createPosition())) {
			Model twoIntentions = modelInResource(F.createModel());
			container.getIntentions().addAll(List.of(named(F.createTask(), "t"), named(F.createGoal(), "g")));
			twoIntentions.getContainers().add(named(container, "c"));
			models.add(twoIntentions);
		}
		// Every model is expected to throw, and its containers' text serves as the failure
		// message.
		ISerializer serializer = IstarTestSupport.INJECTOR.getInstance(ISerializer.class);
		// Without the concrete syntax check first, the parse tree constructor itself refuses them.
		for (Model model : models)
			assertThrows(XtextSerializationException.class,
					() -> serializer.serialize(model, SaveOptions.newBuilder().noValidation().getOptions()), model.getContainers().toString());
	}
}

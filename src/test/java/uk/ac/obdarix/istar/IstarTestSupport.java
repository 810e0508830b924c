/*
 * Shares one Istar injector across the tests and loads text into a resource under the fixed URI
 * test.istar. load returns the resource together with any errors the text produced. parse also
 * fails the calling test on any error, then resolves cross references before it returns the root
 * Model.
 */
package uk.ac.obdarix.istar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

import uk.ac.obdarix.istar.istar.Model;

/** The injector that IstarStandaloneSetup creates, and text loaded through it. */
final class IstarTestSupport {

	/**
	 * Created once when the class is initialised and shared by every test that uses this helper.
	 */
	static final Injector INJECTOR = new IstarStandaloneSetup().createInjectorAndDoEMFRegistration();

	private IstarTestSupport() {
	}

	static XtextResource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.istar"));
		// The text is encoded as UTF-8 bytes, and the empty options map loads with the defaults.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Map.of());
		return resource;
	}

	/** Loads text that must parse without errors, with its cross references resolved. */
	static Model parse(String text) throws IOException {
		XtextResource resource = load(text);
		assertEquals(List.of(), resource.getErrors(), text);
		// A load without errors is taken to have left the root Model first in the contents.
		Model model = (Model) resource.getContents().get(0);
		EcoreUtil.resolveAll(model);
		return model;
	}
}

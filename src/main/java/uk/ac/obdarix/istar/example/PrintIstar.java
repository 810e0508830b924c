package uk.ac.obdarix.istar.example;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

import uk.ac.obdarix.istar.IstarStandaloneSetup;

/**
 * Loads the .istar file named by the first argument and prints its errors (syntax errors and names
 * that no element holds), one a line with the line number, or else the model as the serializer
 * writes it back.
 */
public class PrintIstar {

	public static void main(String[] args) {
		Injector injector = new IstarStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// With no argument, args[0] throws before anything is loaded.
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		// Names are linked lazily, so an undeclared name only becomes a resource error once
		// resolved; this must come before the error check.
		EcoreUtil.resolveAll(resource);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors())
				System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			System.exit(1);
		}
		// Only the first root, the Model, is printed.
		System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}

package uk.ac.obdarix.istar;

import org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor;

import uk.ac.obdarix.istar.parseTreeConstruction.IstarParsetreeConstructor;

/**
 * Runtime bindings of the Istar language. The default serializer writes models back to text
 * through the project's own parse tree constructor.
 */
public class IstarRuntimeModule extends AbstractIstarRuntimeModule {

	/**
	 * Every injector built from this module hands out IstarParsetreeConstructor wherever an
	 * IParseTreeConstructor is injected, so serializing and saving go through it.
	 */
	public Class<? extends IParseTreeConstructor> bindIParseTreeConstructor() {
		return IstarParsetreeConstructor.class;
	}
}

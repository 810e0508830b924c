package uk.ac.obdarix.istar;

/**
 * Creates the Istar injector and registers the language with EMF, outside Eclipse.
 */
public class IstarStandaloneSetup extends IstarStandaloneSetupGenerated {
}

/*
 * Registers the binary grammar resource factory for the xtextbin extension and the language's
 * EPackage in EMF's global registries, then builds a Guice injector from the runtime module.
 */
package de.symerex.sse.vil.expressions;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.symerex.sse.vil.expressions.expressionDsl.ExpressionDslPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;

/**
 * Initialization support for running the language without Equinox extension registry.
 */
public class ExpressionDslStandaloneSetup implements ISetup {

	public static void doSetup() {
		new ExpressionDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// A present entry is left as it is, so repeated calls keep the first factory and package.
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey("xtextbin"))
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				"xtextbin", new BinaryGrammarResourceFactoryImpl());
		if (!EPackage.Registry.INSTANCE.containsKey(ExpressionDslPackage.eNS_URI))
			EPackage.Registry.INSTANCE.put(ExpressionDslPackage.eNS_URI, ExpressionDslPackage.eINSTANCE);
		// Every call yields a new injector.
		return Guice.createInjector(new ExpressionDslRuntimeModule());
	}
}

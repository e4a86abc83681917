package de.symerex.sse.vil.expressions;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import de.symerex.sse.vil.expressions.services.ExpressionDslGrammarAccess;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * Binds what the grammar access needs: the language name, under which GrammarProvider loads the
 * grammar, and the grammar access itself.
 */
public class ExpressionDslRuntimeModule extends AbstractGenericModule {
	
	/**
	 * The name must equal the grammar's own name: GrammarProvider looks the grammar up by it, and
	 * the test checks getGrammar().getName() against this string.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("de.symerex.sse.vil.expressions.ExpressionDsl");
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ExpressionDslGrammarAccess.class;
	}
}

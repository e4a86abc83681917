/*
 * Looks up each command-line argument as a keyword in the grammar obtained through the language's
 * injector and prints the names of the rules containing it, or a not-found line.
 */
package de.symerex.sse.vil.expressions;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;

import de.symerex.sse.vil.expressions.services.ExpressionDslGrammarAccess;

/**
 * Prints, for each keyword given on the command line, the grammar rules that hold it.
 */
public class ExpressionDslExample {

	public static void main(String[] args) {
		ExpressionDslGrammarAccess grammarAccess = new ExpressionDslStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(ExpressionDslGrammarAccess.class);
		for (String keyword : args) {
			// A rule holding the keyword several times is listed once, in first-found order.
			Set<String> rules = new LinkedHashSet<>();
			for (Keyword k : grammarAccess.findKeywords(keyword)) {
				rules.add(GrammarUtil.containingRule(k).getName());
			}
			System.out.println(rules.isEmpty() ? "\"" + keyword + "\": no keyword of the grammar"
					: "\"" + keyword + "\": " + String.join(", ", rules));
		}
	}
}

/*
 * Checks the language's grammar access taken from the standalone setup's injector. Hand-built
 * grammars fed through a stubbed GrammarProvider show which used grammar the access follows. A
 * reflective pass over the rule-access getters checks that each element getter's name matches the
 * element's kind, feature or called rule and its index path in the rule. Terminal rules and hidden
 * tokens are pinned by name and order.
 */
package de.symerex.sse.vil.expressions.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.XtextFactory;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.eclipse.xtext.service.GrammarProvider;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import de.symerex.sse.vil.expressions.ExpressionDslStandaloneSetup;

public class ExpressionDslGrammarAccessTest {

	private static final String NAME = "de.symerex.sse.vil.expressions.ExpressionDsl";

	/**
	 * Splits an element getter name into prefix, kind and position: getRight2Assignment_1_1 gives
	 * Right2, Assignment and _1_1, the lazy prefix stopping at the first kind word followed only
	 * by _digits.
	 */
	private static final Pattern ELEMENT_GETTER = Pattern
			.compile("get(\\w*?)(Assignment|ParserRuleCall|TerminalRuleCall|Keyword|Alternatives|Group|Action)((?:_\\d+)*)");

	/**
	 * JUnit builds a new test instance per test method by default, so each test gets its own
	 * injector.
	 */
	private final Injector injector = new ExpressionDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	private final ExpressionDslGrammarAccess access = injector.getInstance(ExpressionDslGrammarAccess.class);

	@Test
	public void findsTheGrammarThroughTheInjectorsProvider() {
		assertEquals(NAME, access.getGrammar().getName());
		assertSame(access, injector.getInstance(ExpressionDslGrammarAccess.class));
		assertSame(access, injector.getInstance(IGrammarAccess.class));
	}

	@Test
	public void followsOnlyTheFirstUsedGrammar() {
		Grammar expressionDsl = access.getGrammar();
		Grammar other = grammar("other.Base");
		// ExpressionDsl comes first among the used grammars here, so the search reaches it.
		Grammar derived = grammar("other.Derived", expressionDsl, other);
		assertSame(expressionDsl, access.internalFindGrammar(provider(derived)));
		// An access built on the derived grammar still resolves its grammar and rules from
		// ExpressionDsl.
		ExpressionDslGrammarAccess derivedAccess = new ExpressionDslGrammarAccess(provider(derived));
		assertSame(expressionDsl, derivedAccess.getGrammar());
		assertEquals("LanguageUnit", derivedAccess.getLanguageUnitRule().getName());

		// ExpressionDsl only second, a grammar not using it, or a null grammar all give null.
		assertNull(access.internalFindGrammar(provider(grammar("other.Second", other, expressionDsl))));
		assertNull(access.internalFindGrammar(provider(other)));
		assertNull(access.internalFindGrammar(provider(null)));
	}

	@Test
	public void parserRuleFindersHoldTheirRulesElementsAtTheirPositions() throws Exception {
		int finders = 0;
		for (Method accessMethod : ExpressionDslGrammarAccess.class.getMethods()) {
			// Turns getXAccess into X; other names stay unchanged and are skipped by the
			// return-type check.
			String ruleName = accessMethod.getName().replaceAll("^get(\\w+)Access$", "$1");
			if (!AbstractParserRuleElementFinder.class.isAssignableFrom(accessMethod.getReturnType())) {
				continue;
			}
			finders++;
			AbstractParserRuleElementFinder finder = (AbstractParserRuleElementFinder) accessMethod.invoke(access);
			ParserRule rule = (ParserRule) finder.getRule();
			assertEquals(ruleName, rule.getName());
			// The rule getter named after the rule must hand out the same rule object.
			assertSame(rule, ExpressionDslGrammarAccess.class.getMethod("get" + ruleName + "Rule").invoke(access));
			for (Method getter : finder.getClass().getDeclaredMethods()) {
				Matcher m = ELEMENT_GETTER.matcher(getter.getName());
				// Any other declared getter must follow the naming pattern, so an unexpected name
				// fails here.
				assertTrue(getter.getName().equals("getRule") || m.matches(), getter.getName());
				if (m.matches()) {
					checkElement(rule, (AbstractElement) getter.invoke(finder), m.group(1), m.group(2), m.group(3),
							ruleName + "." + getter.getName());
				}
			}
		}
		// One finder per parser rule: a rule without access method, or a surplus finder, changes
		// the count.
		assertEquals(GrammarUtil.allParserRules(access.getGrammar()).size(), finders);
		// "a * -b" needs an operand without unary operator, "a + 1 > b" a comparison with one part
		assertEquals("?", access.getUnaryExpressionAccess().getOpAssignment_0().getCardinality());
		assertEquals("?", access.getRelationalExpressionAccess().getRight2Assignment_1_1().getCardinality());
	}

	private void checkElement(ParserRule rule, AbstractElement element, String prefix, String kind, String position,
			String getter) {
		List<String> path = new ArrayList<>();
		EObject e = element;
		// Climbs to the rule's body, prepending each element's index in its container: an
		// assignment at index 1 of a group at index 1 of the body yields _1_1, the body adding
		// nothing.
		for (; e.eContainer() != rule; e = e.eContainer()) {
			path.add(0, "_" + e.eContainer().eContents().indexOf(e));
		}
		assertSame(rule.getAlternatives(), e, getter);
		assertEquals(position, String.join("", path), getter);
		switch (kind) {
		case "Assignment":
			// The feature name with its first letter capitalised forms the prefix, as Op for
			// feature op.
			assertEquals(Character.toLowerCase(prefix.charAt(0)) + prefix.substring(1),
					assertInstanceOf(Assignment.class, element, getter).getFeature(), getter);
			break;
		case "ParserRuleCall":
		case "TerminalRuleCall":
			RuleCall call = assertInstanceOf(RuleCall.class, element, getter);
			Class<?> ruleType = kind.startsWith("Parser") ? ParserRule.class : TerminalRule.class;
			assertInstanceOf(ruleType, call.getRule(), getter);
			// The prefix must end with the called rule's name, as one ending in ID for a call of
			// the ID rule.
			assertTrue(prefix.endsWith(call.getRule().getName()), getter);
			break;
		case "Keyword":
			String value = assertInstanceOf(Keyword.class, element, getter).getValue();
			// Only keywords of word characters are checked, as if needing a prefix ending in If;
			// symbols such as + pass.
			assertTrue(!value.matches("\\w+") || prefix.endsWith(Character.toUpperCase(value.charAt(0)) + value.substring(1)),
					getter);
			break;
		default:
			assertInstanceOf(Map.of("Alternatives", Alternatives.class, "Group", Group.class, "Action", Action.class).get(kind),
					element, getter);
		}
	}

	@Test
	public void handsOutTheNineTerminalRules() {
		Map<String, TerminalRule> terminals = new LinkedHashMap<>();
		terminals.put("VERSION", access.getVERSIONRule());
		terminals.put("ID", access.getIDRule());
		terminals.put("NUMBER", access.getNUMBERRule());
		terminals.put("EXPONENT", access.getEXPONENTRule());
		terminals.put("STRING", access.getSTRINGRule());
		terminals.put("ML_COMMENT", access.getML_COMMENTRule());
		terminals.put("SL_COMMENT", access.getSL_COMMENTRule());
		terminals.put("WS", access.getWSRule());
		terminals.put("ANY_OTHER", access.getANY_OTHERRule());
		Grammar grammar = access.getGrammar();
		terminals.forEach((name, rule) -> {
			assertEquals(name, rule.getName());
			// Each terminal must sit directly in this grammar rather than in a used one.
			assertSame(grammar, rule.eContainer(), name);
		});
		// Matching the count shows the grammar has no terminal beyond these nine.
		assertEquals(terminals.size(), GrammarUtil.allTerminalRules(grammar).size());
		// Hidden tokens must be exactly these three, in this order.
		assertEquals(List.of(access.getWSRule(), access.getML_COMMENTRule(), access.getSL_COMMENTRule()),
				grammar.getHiddenTokens());
	}

	private static Grammar grammar(String name, Grammar... used) {
		Grammar grammar = XtextFactory.eINSTANCE.createGrammar();
		grammar.setName(name);
		grammar.getUsedGrammars().addAll(List.of(used));
		return grammar;
	}

	private static GrammarProvider provider(Grammar grammar) {
		// Stub that returns the given grammar, even null, for any requestor.
		return new GrammarProvider(NAME, null) {
			@Override
			public Grammar getGrammar(Object requestor) {
				return grammar;
			}
		};
	}
}

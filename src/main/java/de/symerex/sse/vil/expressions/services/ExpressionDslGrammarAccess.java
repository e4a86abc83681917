/*
 * Gives typed access to the elements of the grammar named
 * de.symerex.sse.vil.expressions.ExpressionDsl, so other code can refer to a rule, keyword,
 * assignment or rule call as an object instead of searching for it. The constructor first finds
 * that grammar through the injected GrammarProvider. It then builds one element-finder object per
 * parser rule and looks up the terminal rules by qualified name. Each finder locates its rule and
 * walks the rule's content tree by fixed child indices, keeping every Group, Alternatives,
 * Assignment, Keyword, RuleCall and Action in a final field, so later getters only return stored
 * references. All lookups read the grammar through getGrammar(), so the grammar field must be set
 * before any finder is built.
 */
package de.symerex.sse.vil.expressions.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class ExpressionDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds the parts of LanguageUnit, a sequence with no leading keyword and no closing token:
	 * zero or more advices, one name, an optional version statement, then zero or more imports.
	 * Field suffixes give the index path: cNameAssignment_1 is child 1 of the rule's group, and
	 * cNameIdentifierParserRuleCall_1_0 is child 0 of that assignment. The four assignments sit at
	 * group indices 0 to 3 in the order the text must appear, so every advice precedes the name
	 * and every import follows the optional version statement.
	 */
	public class LanguageUnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar the outer object found.
		 * This is an instance field of a non-static inner class, so getGrammar() here reads the
		 * outer grammar field, which the constructor must assign before it creates this object.
		 * The cast requires the rule found under that name to be a ParserRule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.LanguageUnit");
		/**
		 * Index 1 of the rule's contents is taken as the rule body and index 0 is skipped; the
		 * cast to Group holds only while the body is a sequence. Field initializers run from top
		 * to bottom and each one reads a field above it, so moving a field above the one it reads
		 * would make it read null and fail with a NullPointerException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Because advices uses +=, each matched Advice is appended in source order; with no advice
		 * in the text the list stays empty and parsing goes straight to the name.
		 */
		private final Assignment cAdvicesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAdvicesAdviceParserRuleCall_0_0 = (RuleCall)cAdvicesAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIdentifierParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * version is a single optional slot, so at most one VersionStmt can sit between the name
		 * and the imports; with none, the feature stays unset.
		 */
		private final Assignment cVersionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cVersionVersionStmtParserRuleCall_2_0 = (RuleCall)cVersionAssignment_2.eContents().get(0);
		private final Assignment cImportsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cImportsImportParserRuleCall_3_0 = (RuleCall)cImportsAssignment_3.eContents().get(0);
		
		//LanguageUnit returns LanguageUnit:
		//	advices+=Advice* name=Identifier version=VersionStmt? imports+=Import*;
		@Override public ParserRule getRule() { return rule; }
		
		//advices+=Advice* name=Identifier version=VersionStmt? imports+=Import*
		public Group getGroup() { return cGroup; }
		
		//advices+=Advice*
		public Assignment getAdvicesAssignment_0() { return cAdvicesAssignment_0; }
		
		//Advice
		public RuleCall getAdvicesAdviceParserRuleCall_0_0() { return cAdvicesAdviceParserRuleCall_0_0; }
		
		//name=Identifier
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//Identifier
		public RuleCall getNameIdentifierParserRuleCall_1_0() { return cNameIdentifierParserRuleCall_1_0; }
		
		//version=VersionStmt?
		public Assignment getVersionAssignment_2() { return cVersionAssignment_2; }
		
		//VersionStmt
		public RuleCall getVersionVersionStmtParserRuleCall_2_0() { return cVersionVersionStmtParserRuleCall_2_0; }
		
		//imports+=Import*
		public Assignment getImportsAssignment_3() { return cImportsAssignment_3; }
		
		//Import
		public RuleCall getImportsImportParserRuleCall_3_0() { return cImportsImportParserRuleCall_3_0; }
	}

	/**
	 * Holds VariableDeclaration: an optional const flag, a Type, a name, an optional initializer
	 * and a required ';'. The initializer is a nested group at index 3 whose children are the '='
	 * keyword at 0 and the expression assignment at 1. cExpressionExpressionParserRuleCall_3_1_0
	 * is reached in three steps: group child 3, its child 1, then that assignment's child 0. A
	 * declaration without '=' leaves expression unset, and the semicolon at index 4 is required in
	 * both cases.
	 */
	public class VariableDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.VariableDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The ?= assignment wraps the keyword 'const' as its child 0. With ?= the feature records
		 * only whether the keyword was present: when it appears the flag becomes true, and when it
		 * is absent the flag keeps its default.
		 */
		private final Assignment cConstAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cConstConstKeyword_0_0 = (Keyword)cConstAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIdentifierParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The '=' keyword and the expression share one optional group, so one never appears
		 * without the other; the text Type Name '=' ';' does not match this rule.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cExpressionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_3_1_0 = (RuleCall)cExpressionAssignment_3_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//VariableDeclaration returns VariableDeclaration:
		//	const?="const"? type=Type name=Identifier ("=" expression=Expression)? ";";
		@Override public ParserRule getRule() { return rule; }
		
		//const?="const"? type=Type name=Identifier ("=" expression=Expression)? ";"
		public Group getGroup() { return cGroup; }
		
		//const?="const"?
		public Assignment getConstAssignment_0() { return cConstAssignment_0; }
		
		//"const"
		public Keyword getConstConstKeyword_0_0() { return cConstConstKeyword_0_0; }
		
		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }
		
		//name=Identifier
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//Identifier
		public RuleCall getNameIdentifierParserRuleCall_2_0() { return cNameIdentifierParserRuleCall_2_0; }
		
		//("=" expression=Expression)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"="
		public Keyword getEqualsSignKeyword_3_0() { return cEqualsSignKeyword_3_0; }
		
		//expression=Expression
		public Assignment getExpressionAssignment_3_1() { return cExpressionAssignment_3_1; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_3_1_0() { return cExpressionExpressionParserRuleCall_3_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Holds Compound, whose group has eight children at indices 0 to 7: the optional abstract
	 * flag, the 'compound' keyword, the name, an optional refines group, '{', the variable
	 * declarations, '}' and a closing ';'. vars uses *, so a compound with an empty body still
	 * matches. Each VariableDeclaration carries its own ';', so a compound with two members
	 * contains three ';' tokens: one per member and one after '}'.
	 */
	public class CompoundElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Compound");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Like const in VariableDeclaration, abstract?= turns the presence of the keyword into a
		 * boolean flag; a compound written without 'abstract' leaves the flag at its default.
		 */
		private final Assignment cAbstractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAbstractAbstractKeyword_0_0 = (Keyword)cAbstractAssignment_0.eContents().get(0);
		private final Keyword cCompoundKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIdentifierParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The refines group keeps its keyword at index 0 and the super assignment at index 1. With
		 * no refines clause the super feature stays unset, and an Identifier alone without
		 * 'refines' cannot fill it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cRefinesKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSuperAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cSuperIdentifierParserRuleCall_3_1_0 = (RuleCall)cSuperAssignment_3_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cVarsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cVarsVariableDeclarationParserRuleCall_5_0 = (RuleCall)cVarsAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//Compound returns Compound:
		//	abstract?="abstract"? "compound" name=Identifier ("refines" super=Identifier)? "{"
		//	vars+=VariableDeclaration* "}" ";";
		@Override public ParserRule getRule() { return rule; }
		
		//abstract?="abstract"? "compound" name=Identifier ("refines" super=Identifier)? "{" vars+=VariableDeclaration*
		//"}" ";"
		public Group getGroup() { return cGroup; }
		
		//abstract?="abstract"?
		public Assignment getAbstractAssignment_0() { return cAbstractAssignment_0; }
		
		//"abstract"
		public Keyword getAbstractAbstractKeyword_0_0() { return cAbstractAbstractKeyword_0_0; }
		
		//"compound"
		public Keyword getCompoundKeyword_1() { return cCompoundKeyword_1; }
		
		//name=Identifier
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//Identifier
		public RuleCall getNameIdentifierParserRuleCall_2_0() { return cNameIdentifierParserRuleCall_2_0; }
		
		//("refines" super=Identifier)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"refines"
		public Keyword getRefinesKeyword_3_0() { return cRefinesKeyword_3_0; }
		
		//super=Identifier
		public Assignment getSuperAssignment_3_1() { return cSuperAssignment_3_1; }
		
		//Identifier
		public RuleCall getSuperIdentifierParserRuleCall_3_1_0() { return cSuperIdentifierParserRuleCall_3_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		//vars+=VariableDeclaration*
		public Assignment getVarsAssignment_5() { return cVarsAssignment_5; }
		
		//VariableDeclaration
		public RuleCall getVarsVariableDeclarationParserRuleCall_5_0() { return cVarsVariableDeclarationParserRuleCall_5_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
		
		//";"
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }
	}

	/**
	 * Holds TypeDef: the 'typedef' keyword, then a name, then a Type, then ';'. The order is the
	 * reverse of VariableDeclaration, where the Type comes before the name, so here name is at
	 * group index 1 and type at index 2, and getNameAssignment_1 and getTypeAssignment_2 follow
	 * those indices. Type accepts setOf, sequenceOf, mapOf and callOf forms with parameters, so
	 * any composite type that rule accepts can follow the name.
	 */
	public class TypeDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.TypeDef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTypedefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIdentifierParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeTypeParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//TypeDef returns TypeDef:
		//	"typedef" name=Identifier type=Type ";";
		@Override public ParserRule getRule() { return rule; }
		
		//"typedef" name=Identifier type=Type ";"
		public Group getGroup() { return cGroup; }
		
		//"typedef"
		public Keyword getTypedefKeyword_0() { return cTypedefKeyword_0; }
		
		//name=Identifier
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//Identifier
		public RuleCall getNameIdentifierParserRuleCall_1_0() { return cNameIdentifierParserRuleCall_1_0; }
		
		//type=Type
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_2_0() { return cTypeTypeParserRuleCall_2_0; }
		
		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Holds Advice: 'advice' '(' QualifiedName ')' followed by a VersionSpec, which here has no
	 * '?' and so is required, unlike in Import. VersionSpec starts with 'with', so each advice
	 * text has that keyword right after the closing parenthesis. The name is a QualifiedName
	 * rather than an Identifier, so it may contain both '::' and '.' separators.
	 */
	public class AdviceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Advice");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAdviceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cVersionSpecAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cVersionSpecVersionSpecParserRuleCall_4_0 = (RuleCall)cVersionSpecAssignment_4.eContents().get(0);
		
		//Advice returns Advice:
		//	"advice" "(" name=QualifiedName ")" versionSpec=VersionSpec;
		@Override public ParserRule getRule() { return rule; }
		
		//"advice" "(" name=QualifiedName ")" versionSpec=VersionSpec
		public Group getGroup() { return cGroup; }
		
		//"advice"
		public Keyword getAdviceKeyword_0() { return cAdviceKeyword_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//name=QualifiedName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_2_0() { return cNameQualifiedNameParserRuleCall_2_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		//versionSpec=VersionSpec
		public Assignment getVersionSpecAssignment_4() { return cVersionSpecAssignment_4; }
		
		//VersionSpec
		public RuleCall getVersionSpecVersionSpecParserRuleCall_4_0() { return cVersionSpecVersionSpecParserRuleCall_4_0; }
	}

	/**
	 * Holds VersionSpec, a two-child group with the 'with' keyword at index 0 and the restriction
	 * at index 1. The restriction is a full Expression, so it may be anything that rule accepts,
	 * including a ContainerInitializer in braces. Advice requires a VersionSpec and Import allows
	 * one, so a change here alters both.
	 */
	public class VersionSpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.VersionSpec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWithKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRestrictionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRestrictionExpressionParserRuleCall_1_0 = (RuleCall)cRestrictionAssignment_1.eContents().get(0);
		
		//VersionSpec returns VersionSpec:
		//	"with" restriction=Expression;
		@Override public ParserRule getRule() { return rule; }
		
		//"with" restriction=Expression
		public Group getGroup() { return cGroup; }
		
		//"with"
		public Keyword getWithKeyword_0() { return cWithKeyword_0; }
		
		//restriction=Expression
		public Assignment getRestrictionAssignment_1() { return cRestrictionAssignment_1; }
		
		//Expression
		public RuleCall getRestrictionExpressionParserRuleCall_1_0() { return cRestrictionExpressionParserRuleCall_1_0; }
	}

	/**
	 * Holds ParameterList, which needs at least one Parameter. The first is child 0 of the group,
	 * and further ones come from the starred group at child 1, each as ',' then Parameter. Both
	 * assignments use +=, so for three parameters param holds three entries in source order: one
	 * from the first assignment and two from the repeated group.
	 */
	public class ParameterListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.ParameterList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cParamAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cParamParameterParserRuleCall_0_0 = (RuleCall)cParamAssignment_0.eContents().get(0);
		/**
		 * The repeated group writes to the same param feature as the first assignment, through a
		 * separate Assignment object; code that tells the first parameter from later ones in the
		 * grammar must use _0 versus _1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cParamAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamParameterParserRuleCall_1_1_0 = (RuleCall)cParamAssignment_1_1.eContents().get(0);
		
		//ParameterList returns ParameterList:
		//	param+=Parameter (","param+=Parameter)*;
		@Override public ParserRule getRule() { return rule; }
		
		//param+=Parameter (","param+=Parameter)*
		public Group getGroup() { return cGroup; }
		
		//param+=Parameter
		public Assignment getParamAssignment_0() { return cParamAssignment_0; }
		
		//Parameter
		public RuleCall getParamParameterParserRuleCall_0_0() { return cParamParameterParserRuleCall_0_0; }
		
		//(","param+=Parameter)*
		public Group getGroup_1() { return cGroup_1; }
		
		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		//param+=Parameter
		public Assignment getParamAssignment_1_1() { return cParamAssignment_1_1; }
		
		//Parameter
		public RuleCall getParamParameterParserRuleCall_1_1_0() { return cParamParameterParserRuleCall_1_1_0; }
	}

	/**
	 * Holds Parameter: a Type, a name and an optional default introduced by '='. The default goes
	 * to dflt; without the '=' part dflt stays unset. DeclarationUnit has the same optional
	 * default but no Type, and it stores the value under deflt, so code handling both must use
	 * each feature name as it stands.
	 */
	public class ParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Parameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIdentifierParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cEqualsSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cDfltAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cDfltExpressionParserRuleCall_2_1_0 = (RuleCall)cDfltAssignment_2_1.eContents().get(0);
		
		//Parameter returns Parameter:
		//	type=Type name=Identifier ("=" dflt=Expression)?;
		@Override public ParserRule getRule() { return rule; }
		
		//type=Type name=Identifier ("=" dflt=Expression)?
		public Group getGroup() { return cGroup; }
		
		//type=Type
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_0_0() { return cTypeTypeParserRuleCall_0_0; }
		
		//name=Identifier
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//Identifier
		public RuleCall getNameIdentifierParserRuleCall_1_0() { return cNameIdentifierParserRuleCall_1_0; }
		
		//("=" dflt=Expression)?
		public Group getGroup_2() { return cGroup_2; }
		
		//"="
		public Keyword getEqualsSignKeyword_2_0() { return cEqualsSignKeyword_2_0; }
		
		//dflt=Expression
		public Assignment getDfltAssignment_2_1() { return cDfltAssignment_2_1; }
		
		//Expression
		public RuleCall getDfltExpressionParserRuleCall_2_1_0() { return cDfltExpressionParserRuleCall_2_1_0; }
	}

	/**
	 * Holds VersionStmt: the keyword 'version', one VERSION token and ';'. The value comes from a
	 * terminal-rule call rather than a parser-rule call, so its getter returns a RuleCall whose
	 * target is the VERSION terminal. LanguageUnit allows at most one VersionStmt, between its
	 * name and its imports.
	 */
	public class VersionStmtElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.VersionStmt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVersionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cVersionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVersionVERSIONTerminalRuleCall_1_0 = (RuleCall)cVersionAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//VersionStmt returns VersionStmt:
		//	"version" version=VERSION ";";
		@Override public ParserRule getRule() { return rule; }
		
		//"version" version=VERSION ";"
		public Group getGroup() { return cGroup; }
		
		//"version"
		public Keyword getVersionKeyword_0() { return cVersionKeyword_0; }
		
		//version=VERSION
		public Assignment getVersionAssignment_1() { return cVersionAssignment_1; }
		
		//VERSION
		public RuleCall getVersionVERSIONTerminalRuleCall_1_0() { return cVersionVERSIONTerminalRuleCall_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Holds Import: 'import', a name, an optional VersionSpec and ';'. VersionSpec begins with
	 * 'with', so the token after the name decides the form: 'import' Name ';' leaves versionSpec
	 * unset, while 'import' Name 'with' Expression ';' fills it. The semicolon at index 3 is
	 * required in both forms.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIdentifierParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cVersionSpecAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cVersionSpecVersionSpecParserRuleCall_2_0 = (RuleCall)cVersionSpecAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Import returns Import:
		//	"import" name=Identifier versionSpec=VersionSpec? ";";
		@Override public ParserRule getRule() { return rule; }
		
		//"import" name=Identifier versionSpec=VersionSpec? ";"
		public Group getGroup() { return cGroup; }
		
		//"import"
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }
		
		//name=Identifier
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//Identifier
		public RuleCall getNameIdentifierParserRuleCall_1_0() { return cNameIdentifierParserRuleCall_1_0; }
		
		//versionSpec=VersionSpec?
		public Assignment getVersionSpecAssignment_2() { return cVersionSpecAssignment_2; }
		
		//VersionSpec
		public RuleCall getVersionSpecVersionSpecParserRuleCall_2_0() { return cVersionSpecVersionSpecParserRuleCall_2_0; }
		
		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Holds ExpressionStatement, an expression ended by ';' with an optional assignment target in
	 * front. The target group at index 0 holds var, an optional '.' field pair and the '='
	 * keyword, so three forms match: Expr ';', Var '=' Expr ';' and Var '.' Field '=' Expr ';'.
	 * field lives inside the same optional group as var, so it can be set only when var is also
	 * set.
	 */
	public class ExpressionStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.ExpressionStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cVarAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cVarIdentifierParserRuleCall_0_0_0 = (RuleCall)cVarAssignment_0_0.eContents().get(0);
		/**
		 * This group is nested two levels deep: child 1 of the target group, which is itself child
		 * 0 of the rule group. Its children are '.' at index 0 and the field assignment at index
		 * 1, which is where the _0_1_1 suffix comes from.
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cFieldAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cFieldIdentifierParserRuleCall_0_1_1_0 = (RuleCall)cFieldAssignment_0_1_1.eContents().get(0);
		/**
		 * The '=' keyword is child 2 of the target group, after the optional field pair, so in Var
		 * '.' Field '=' Expr the '=' is matched only after the field name.
		 */
		private final Keyword cEqualsSignKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cExprAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExprExpressionParserRuleCall_1_0 = (RuleCall)cExprAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//ExpressionStatement returns ExpressionStatement:
		//	(var=Identifier ("." field=Identifier)? "=")? expr=Expression ";";
		@Override public ParserRule getRule() { return rule; }
		
		//(var=Identifier ("." field=Identifier)? "=")? expr=Expression ";"
		public Group getGroup() { return cGroup; }
		
		//(var=Identifier ("." field=Identifier)? "=")?
		public Group getGroup_0() { return cGroup_0; }
		
		//var=Identifier
		public Assignment getVarAssignment_0_0() { return cVarAssignment_0_0; }
		
		//Identifier
		public RuleCall getVarIdentifierParserRuleCall_0_0_0() { return cVarIdentifierParserRuleCall_0_0_0; }
		
		//("." field=Identifier)?
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//"."
		public Keyword getFullStopKeyword_0_1_0() { return cFullStopKeyword_0_1_0; }
		
		//field=Identifier
		public Assignment getFieldAssignment_0_1_1() { return cFieldAssignment_0_1_1; }
		
		//Identifier
		public RuleCall getFieldIdentifierParserRuleCall_0_1_1_0() { return cFieldIdentifierParserRuleCall_0_1_1_0; }
		
		//"="
		public Keyword getEqualsSignKeyword_0_2() { return cEqualsSignKeyword_0_2; }
		
		//expr=Expression
		public Assignment getExprAssignment_1() { return cExprAssignment_1; }
		
		//Expression
		public RuleCall getExprExpressionParserRuleCall_1_0() { return cExprExpressionParserRuleCall_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Holds Expression, whose body is Alternatives rather than a Group, which is why child 1 is
	 * cast to Alternatives. Only one branch matches: expr for the operator chain that starts at
	 * LogicalExpression, or init for a ContainerInitializer in braces. VariableDeclaration,
	 * VersionSpec, Parameter, ExpressionStatement, the parenthesis and index forms of primary
	 * expressions, DeclarationUnit and NamedArgument all call this rule.
	 */
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Expression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cExprAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cExprLogicalExpressionParserRuleCall_0_0 = (RuleCall)cExprAssignment_0.eContents().get(0);
		private final Assignment cInitAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cInitContainerInitializerParserRuleCall_1_0 = (RuleCall)cInitAssignment_1.eContents().get(0);
		
		//Expression returns Expression:
		//	expr=LogicalExpression | init=ContainerInitializer;
		@Override public ParserRule getRule() { return rule; }
		
		//expr=LogicalExpression | init=ContainerInitializer
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//expr=LogicalExpression
		public Assignment getExprAssignment_0() { return cExprAssignment_0; }
		
		//LogicalExpression
		public RuleCall getExprLogicalExpressionParserRuleCall_0_0() { return cExprLogicalExpressionParserRuleCall_0_0; }
		
		//init=ContainerInitializer
		public Assignment getInitAssignment_1() { return cInitAssignment_1; }
		
		//ContainerInitializer
		public RuleCall getInitContainerInitializerParserRuleCall_1_0() { return cInitContainerInitializerParserRuleCall_1_0; }
	}

	/**
	 * Holds the top of the binary operator chain. The left operand is an EqualityExpression and
	 * the starred right part repeats pairs of a logical operator and an EqualityExpression, so
	 * every logical operator binds more loosely than the equality, relational, additive and
	 * multiplicative operators below it. For operands A, B and C, the text A == B and C parses
	 * with left holding A == B and one part holding 'and' with C.
	 */
	public class LogicalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.LogicalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftEqualityExpressionParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Assignment cRightAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRightLogicalExpressionPartParserRuleCall_1_0 = (RuleCall)cRightAssignment_1.eContents().get(0);
		
		//LogicalExpression returns LogicalExpression:
		//	left=EqualityExpression right=LogicalExpressionPart*;
		@Override public ParserRule getRule() { return rule; }
		
		//left=EqualityExpression right=LogicalExpressionPart*
		public Group getGroup() { return cGroup; }
		
		//left=EqualityExpression
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//EqualityExpression
		public RuleCall getLeftEqualityExpressionParserRuleCall_0_0() { return cLeftEqualityExpressionParserRuleCall_0_0; }
		
		//right=LogicalExpressionPart*
		public Assignment getRightAssignment_1() { return cRightAssignment_1; }
		
		//LogicalExpressionPart
		public RuleCall getRightLogicalExpressionPartParserRuleCall_1_0() { return cRightLogicalExpressionPartParserRuleCall_1_0; }
	}

	/**
	 * Holds one step of a logical expression: op from LogicalOperator at index 0 and ex, an
	 * EqualityExpression, at index 1. The operand is never another LogicalExpression, so a chain
	 * such as A and B or C is built by repeating this part, not by nesting.
	 */
	public class LogicalExpressionPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.LogicalExpressionPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOpLogicalOperatorParserRuleCall_0_0 = (RuleCall)cOpAssignment_0.eContents().get(0);
		private final Assignment cExAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExEqualityExpressionParserRuleCall_1_0 = (RuleCall)cExAssignment_1.eContents().get(0);
		
		//LogicalExpressionPart returns LogicalExpressionPart:
		//	op=LogicalOperator ex=EqualityExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//op=LogicalOperator ex=EqualityExpression
		public Group getGroup() { return cGroup; }
		
		//op=LogicalOperator
		public Assignment getOpAssignment_0() { return cOpAssignment_0; }
		
		//LogicalOperator
		public RuleCall getOpLogicalOperatorParserRuleCall_0_0() { return cOpLogicalOperatorParserRuleCall_0_0; }
		
		//ex=EqualityExpression
		public Assignment getExAssignment_1() { return cExAssignment_1; }
		
		//EqualityExpression
		public RuleCall getExEqualityExpressionParserRuleCall_1_0() { return cExEqualityExpressionParserRuleCall_1_0; }
	}

	/**
	 * Holds the five keywords of LogicalOperator, at alternative indices 0 to 4 in the order and,
	 * or, xor, implies, iff. The rule has no assignments, so the matched keyword text itself is
	 * the value that LogicalExpressionPart stores in op. All five sit in one rule and one level,
	 * so this grammar gives them no precedence among themselves: A or B and C yields two parts,
	 * 'or' then 'and', side by side.
	 */
	public class LogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.LogicalOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAndKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cOrKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cXorKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cImpliesKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cIffKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		
		//LogicalOperator:
		//	"and" | "or" | "xor" | "implies" | "iff";
		@Override public ParserRule getRule() { return rule; }
		
		//"and" | "or" | "xor" | "implies" | "iff"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"and"
		public Keyword getAndKeyword_0() { return cAndKeyword_0; }
		
		//"or"
		public Keyword getOrKeyword_1() { return cOrKeyword_1; }
		
		//"xor"
		public Keyword getXorKeyword_2() { return cXorKeyword_2; }
		
		//"implies"
		public Keyword getImpliesKeyword_3() { return cImpliesKeyword_3; }
		
		//"iff"
		public Keyword getIffKeyword_4() { return cIffKeyword_4; }
	}

	/**
	 * Holds EqualityExpression: a RelationalExpression on the left and any number of equality
	 * steps. Its operand is RelationalExpression, so A < B == C groups as (A < B) == C: left takes
	 * A < B, and the one part holds '==' with C.
	 */
	public class EqualityExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.EqualityExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftRelationalExpressionParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Assignment cRightAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRightEqualityExpressionPartParserRuleCall_1_0 = (RuleCall)cRightAssignment_1.eContents().get(0);
		
		//EqualityExpression returns EqualityExpression:
		//	left=RelationalExpression right=EqualityExpressionPart*;
		@Override public ParserRule getRule() { return rule; }
		
		//left=RelationalExpression right=EqualityExpressionPart*
		public Group getGroup() { return cGroup; }
		
		//left=RelationalExpression
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//RelationalExpression
		public RuleCall getLeftRelationalExpressionParserRuleCall_0_0() { return cLeftRelationalExpressionParserRuleCall_0_0; }
		
		//right=EqualityExpressionPart*
		public Assignment getRightAssignment_1() { return cRightAssignment_1; }
		
		//EqualityExpressionPart
		public RuleCall getRightEqualityExpressionPartParserRuleCall_1_0() { return cRightEqualityExpressionPartParserRuleCall_1_0; }
	}

	/**
	 * Holds one equality step: the operator at index 0 and a RelationalExpression at index 1,
	 * under op and ex, the same feature names the logical, relational and additive parts use.
	 */
	public class EqualityExpressionPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.EqualityExpressionPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOpEqualityOperatorParserRuleCall_0_0 = (RuleCall)cOpAssignment_0.eContents().get(0);
		private final Assignment cExAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExRelationalExpressionParserRuleCall_1_0 = (RuleCall)cExAssignment_1.eContents().get(0);
		
		//EqualityExpressionPart returns EqualityExpressionPart:
		//	op=EqualityOperator ex=RelationalExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//op=EqualityOperator ex=RelationalExpression
		public Group getGroup() { return cGroup; }
		
		//op=EqualityOperator
		public Assignment getOpAssignment_0() { return cOpAssignment_0; }
		
		//EqualityOperator
		public RuleCall getOpEqualityOperatorParserRuleCall_0_0() { return cOpEqualityOperatorParserRuleCall_0_0; }
		
		//ex=RelationalExpression
		public Assignment getExAssignment_1() { return cExAssignment_1; }
		
		//RelationalExpression
		public RuleCall getExRelationalExpressionParserRuleCall_1_0() { return cExRelationalExpressionParserRuleCall_1_0; }
	}

	/**
	 * Holds three keywords: '==' at index 0, '<>' at index 1 and '!=' at index 2. '<>' and '!='
	 * are accepted side by side and op keeps whichever spelling was written, so a consumer that
	 * compares op against only one of them would miss the other.
	 */
	public class EqualityOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.EqualityOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cEqualsSignEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cLessThanSignGreaterThanSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cExclamationMarkEqualsSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		//EqualityOperator:
		//	"==" | "<>" | "!=";
		@Override public ParserRule getRule() { return rule; }
		
		//"==" | "<>" | "!="
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"=="
		public Keyword getEqualsSignEqualsSignKeyword_0() { return cEqualsSignEqualsSignKeyword_0; }
		
		//"<>"
		public Keyword getLessThanSignGreaterThanSignKeyword_1() { return cLessThanSignGreaterThanSignKeyword_1; }
		
		//"!="
		public Keyword getExclamationMarkEqualsSignKeyword_2() { return cExclamationMarkEqualsSignKeyword_2; }
	}

	/**
	 * Holds RelationalExpression: an AdditiveExpression, then at most two comparison steps. Unlike
	 * the logical, equality, additive and multiplicative rules, it has no star; right and right2
	 * are single optional slots. A < B fills right; A < B <= C fills right and right2; a third
	 * comparison, as in A < B < C < D, does not fit this rule.
	 */
	public class RelationalExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.RelationalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftAdditiveExpressionParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		/**
		 * right and right2 belong to one optional group, so right2 follows the left operand only
		 * together with right.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cRightAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cRightRelationalExpressionPartParserRuleCall_1_0_0 = (RuleCall)cRightAssignment_1_0.eContents().get(0);
		private final Assignment cRight2Assignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRight2RelationalExpressionPartParserRuleCall_1_1_0 = (RuleCall)cRight2Assignment_1_1.eContents().get(0);
		
		//RelationalExpression returns RelationalExpression:
		//	left=AdditiveExpression (right=RelationalExpressionPart right2=RelationalExpressionPart?)?;
		@Override public ParserRule getRule() { return rule; }
		
		//left=AdditiveExpression (right=RelationalExpressionPart right2=RelationalExpressionPart?)?
		public Group getGroup() { return cGroup; }
		
		//left=AdditiveExpression
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//AdditiveExpression
		public RuleCall getLeftAdditiveExpressionParserRuleCall_0_0() { return cLeftAdditiveExpressionParserRuleCall_0_0; }
		
		//(right=RelationalExpressionPart right2=RelationalExpressionPart?)?
		public Group getGroup_1() { return cGroup_1; }
		
		//right=RelationalExpressionPart
		public Assignment getRightAssignment_1_0() { return cRightAssignment_1_0; }
		
		//RelationalExpressionPart
		public RuleCall getRightRelationalExpressionPartParserRuleCall_1_0_0() { return cRightRelationalExpressionPartParserRuleCall_1_0_0; }
		
		//right2=RelationalExpressionPart?
		public Assignment getRight2Assignment_1_1() { return cRight2Assignment_1_1; }
		
		//RelationalExpressionPart
		public RuleCall getRight2RelationalExpressionPartParserRuleCall_1_1_0() { return cRight2RelationalExpressionPartParserRuleCall_1_1_0; }
	}

	/**
	 * Holds one comparison step: op at index 0 from RelationalOperator and ex at index 1, an
	 * AdditiveExpression. So A + B < C parses with the whole sum A + B as the left operand and C
	 * as ex.
	 */
	public class RelationalExpressionPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.RelationalExpressionPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOpRelationalOperatorParserRuleCall_0_0 = (RuleCall)cOpAssignment_0.eContents().get(0);
		private final Assignment cExAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExAdditiveExpressionParserRuleCall_1_0 = (RuleCall)cExAssignment_1.eContents().get(0);
		
		//RelationalExpressionPart returns RelationalExpressionPart:
		//	op=RelationalOperator ex=AdditiveExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//op=RelationalOperator ex=AdditiveExpression
		public Group getGroup() { return cGroup; }
		
		//op=RelationalOperator
		public Assignment getOpAssignment_0() { return cOpAssignment_0; }
		
		//RelationalOperator
		public RuleCall getOpRelationalOperatorParserRuleCall_0_0() { return cOpRelationalOperatorParserRuleCall_0_0; }
		
		//ex=AdditiveExpression
		public Assignment getExAssignment_1() { return cExAssignment_1; }
		
		//AdditiveExpression
		public RuleCall getExAdditiveExpressionParserRuleCall_1_0() { return cExAdditiveExpressionParserRuleCall_1_0; }
	}

	/**
	 * Holds four keywords at indices 0 to 3: '>', '<', '>=' and '<='. Each two-character operator
	 * is a keyword element of its own, distinct from '>' or '<', and op stores the text of the
	 * keyword matched.
	 */
	public class RelationalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.RelationalOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cLessThanSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cGreaterThanSignEqualsSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cLessThanSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		//RelationalOperator:
		//	">" | "<" | ">=" | "<=";
		@Override public ParserRule getRule() { return rule; }
		
		//">" | "<" | ">=" | "<="
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//">"
		public Keyword getGreaterThanSignKeyword_0() { return cGreaterThanSignKeyword_0; }
		
		//"<"
		public Keyword getLessThanSignKeyword_1() { return cLessThanSignKeyword_1; }
		
		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_2() { return cGreaterThanSignEqualsSignKeyword_2; }
		
		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_3() { return cLessThanSignEqualsSignKeyword_3; }
	}

	/**
	 * Holds AdditiveExpression: a MultiplicativeExpression followed by any number of additive
	 * steps, which makes '*' and '/' bind more tightly than '+' and '-'. For A + B * C, left holds
	 * A alone and the single part holds '+' with the product B * C.
	 */
	public class AdditiveExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.AdditiveExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftMultiplicativeExpressionParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Assignment cRightAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRightAdditiveExpressionPartParserRuleCall_1_0 = (RuleCall)cRightAssignment_1.eContents().get(0);
		
		//AdditiveExpression returns AdditiveExpression:
		//	left=MultiplicativeExpression right=AdditiveExpressionPart*;
		@Override public ParserRule getRule() { return rule; }
		
		//left=MultiplicativeExpression right=AdditiveExpressionPart*
		public Group getGroup() { return cGroup; }
		
		//left=MultiplicativeExpression
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//MultiplicativeExpression
		public RuleCall getLeftMultiplicativeExpressionParserRuleCall_0_0() { return cLeftMultiplicativeExpressionParserRuleCall_0_0; }
		
		//right=AdditiveExpressionPart*
		public Assignment getRightAssignment_1() { return cRightAssignment_1; }
		
		//AdditiveExpressionPart
		public RuleCall getRightAdditiveExpressionPartParserRuleCall_1_0() { return cRightAdditiveExpressionPartParserRuleCall_1_0; }
	}

	/**
	 * Holds one additive step, with op at index 0 and a MultiplicativeExpression at index 1 under
	 * ex; A - B * C gives one part whose ex is the whole product B * C.
	 */
	public class AdditiveExpressionPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.AdditiveExpressionPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOpAdditiveOperatorParserRuleCall_0_0 = (RuleCall)cOpAssignment_0.eContents().get(0);
		private final Assignment cExAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExMultiplicativeExpressionParserRuleCall_1_0 = (RuleCall)cExAssignment_1.eContents().get(0);
		
		//AdditiveExpressionPart returns AdditiveExpressionPart:
		//	op=AdditiveOperator ex=MultiplicativeExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//op=AdditiveOperator ex=MultiplicativeExpression
		public Group getGroup() { return cGroup; }
		
		//op=AdditiveOperator
		public Assignment getOpAssignment_0() { return cOpAssignment_0; }
		
		//AdditiveOperator
		public RuleCall getOpAdditiveOperatorParserRuleCall_0_0() { return cOpAdditiveOperatorParserRuleCall_0_0; }
		
		//ex=MultiplicativeExpression
		public Assignment getExAssignment_1() { return cExAssignment_1; }
		
		//MultiplicativeExpression
		public RuleCall getExMultiplicativeExpressionParserRuleCall_1_0() { return cExMultiplicativeExpressionParserRuleCall_1_0; }
	}

	/**
	 * Holds '+' at index 0 and '-' at index 1. The '-' keyword also appears in UnaryOperator:
	 * where the grammar expects an operator after an operand it is this additive minus, and where
	 * it expects the start of a UnaryExpression it is the sign.
	 */
	public class AdditiveOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.AdditiveOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//AdditiveOperator:
		//	"+" | "-";
		@Override public ParserRule getRule() { return rule; }
		
		//"+" | "-"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"+"
		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }
		
		//"-"
		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }
	}

	/**
	 * Holds MultiplicativeExpression, the innermost binary level: a UnaryExpression followed by
	 * any number of '*' or '/' steps. Its operands are UnaryExpressions, so a sign is applied
	 * before multiplication: -A * B groups as (-A) * B.
	 */
	public class MultiplicativeExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.MultiplicativeExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftUnaryExpressionParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Assignment cRightAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRightMultiplicativeExpressionPartParserRuleCall_1_0 = (RuleCall)cRightAssignment_1.eContents().get(0);
		
		//MultiplicativeExpression returns MultiplicativeExpression:
		//	left=UnaryExpression right=MultiplicativeExpressionPart*;
		@Override public ParserRule getRule() { return rule; }
		
		//left=UnaryExpression right=MultiplicativeExpressionPart*
		public Group getGroup() { return cGroup; }
		
		//left=UnaryExpression
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//UnaryExpression
		public RuleCall getLeftUnaryExpressionParserRuleCall_0_0() { return cLeftUnaryExpressionParserRuleCall_0_0; }
		
		//right=MultiplicativeExpressionPart*
		public Assignment getRightAssignment_1() { return cRightAssignment_1; }
		
		//MultiplicativeExpressionPart
		public RuleCall getRightMultiplicativeExpressionPartParserRuleCall_1_0() { return cRightMultiplicativeExpressionPartParserRuleCall_1_0; }
	}

	/**
	 * Holds one multiplicative step. Unlike the other step rules, its operand feature is expr, not
	 * ex, and the getters are named getExprAssignment_1 and
	 * getExprUnaryExpressionParserRuleCall_1_0 to match.
	 */
	public class MultiplicativeExpressionPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.MultiplicativeExpressionPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOpMultiplicativeOperatorParserRuleCall_0_0 = (RuleCall)cOpAssignment_0.eContents().get(0);
		private final Assignment cExprAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExprUnaryExpressionParserRuleCall_1_0 = (RuleCall)cExprAssignment_1.eContents().get(0);
		
		//MultiplicativeExpressionPart returns MultiplicativeExpressionPart:
		//	op=MultiplicativeOperator expr=UnaryExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//op=MultiplicativeOperator expr=UnaryExpression
		public Group getGroup() { return cGroup; }
		
		//op=MultiplicativeOperator
		public Assignment getOpAssignment_0() { return cOpAssignment_0; }
		
		//MultiplicativeOperator
		public RuleCall getOpMultiplicativeOperatorParserRuleCall_0_0() { return cOpMultiplicativeOperatorParserRuleCall_0_0; }
		
		//expr=UnaryExpression
		public Assignment getExprAssignment_1() { return cExprAssignment_1; }
		
		//UnaryExpression
		public RuleCall getExprUnaryExpressionParserRuleCall_1_0() { return cExprUnaryExpressionParserRuleCall_1_0; }
	}

	/**
	 * Holds '*' at index 0 and '/' at index 1, the only two operators at this level, stored as
	 * written in the op of MultiplicativeExpressionPart.
	 */
	public class MultiplicativeOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.MultiplicativeOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAsteriskKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSolidusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//MultiplicativeOperator:
		//	"*" | "/";
		@Override public ParserRule getRule() { return rule; }
		
		//"*" | "/"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"*"
		public Keyword getAsteriskKeyword_0() { return cAsteriskKeyword_0; }
		
		//"/"
		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }
	}

	/**
	 * Holds UnaryExpression: an optional operator followed by a PostfixExpression. The operand is
	 * PostfixExpression, not UnaryExpression, so at most one prefix operator applies directly. A
	 * doubled sign such as - - A does not fit, while -(-A) does, through the parenthesis branch of
	 * ExpressionOrQualifiedExecution. Without an operator, op stays unset and expr carries the
	 * operand.
	 */
	public class UnaryExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.UnaryExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOpUnaryOperatorParserRuleCall_0_0 = (RuleCall)cOpAssignment_0.eContents().get(0);
		private final Assignment cExprAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExprPostfixExpressionParserRuleCall_1_0 = (RuleCall)cExprAssignment_1.eContents().get(0);
		
		//UnaryExpression returns UnaryExpression:
		//	op=UnaryOperator? expr=PostfixExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//op=UnaryOperator? expr=PostfixExpression
		public Group getGroup() { return cGroup; }
		
		//op=UnaryOperator?
		public Assignment getOpAssignment_0() { return cOpAssignment_0; }
		
		//UnaryOperator
		public RuleCall getOpUnaryOperatorParserRuleCall_0_0() { return cOpUnaryOperatorParserRuleCall_0_0; }
		
		//expr=PostfixExpression
		public Assignment getExprAssignment_1() { return cExprAssignment_1; }
		
		//PostfixExpression
		public RuleCall getExprPostfixExpressionParserRuleCall_1_0() { return cExprPostfixExpressionParserRuleCall_1_0; }
	}

	/**
	 * Holds 'not' at index 0, '!' at index 1 and '-' at index 2. 'not' and '!' are separate
	 * keywords, and op keeps the spelling that was written.
	 */
	public class UnaryOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.UnaryOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cNotKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		//UnaryOperator:
		//	"not" | "!" | "-";
		@Override public ParserRule getRule() { return rule; }
		
		//"not" | "!" | "-"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"not"
		public Keyword getNotKeyword_0() { return cNotKeyword_0; }
		
		//"!"
		public Keyword getExclamationMarkKeyword_1() { return cExclamationMarkKeyword_1; }
		
		//"-"
		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }
	}

	/**
	 * Holds PostfixExpression, whose body is a single Assignment, so child 1 of the rule is cast
	 * straight to Assignment with no Group around it and this finder has no getGroup. It wraps
	 * exactly one PrimaryExpression under left and adds no tokens of its own; chained calls and
	 * indexing come from the SubCall lists inside the primary rules.
	 */
	public class PostfixExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.PostfixExpression");
		private final Assignment cLeftAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cLeftPrimaryExpressionParserRuleCall_0 = (RuleCall)cLeftAssignment.eContents().get(0);
		
		//PostfixExpression returns PostfixExpression:
		//	left=PrimaryExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//left=PrimaryExpression
		public Assignment getLeftAssignment() { return cLeftAssignment; }
		
		//PrimaryExpression
		public RuleCall getLeftPrimaryExpressionParserRuleCall_0() { return cLeftPrimaryExpressionParserRuleCall_0; }
	}

	/**
	 * Holds the four branches of PrimaryExpression, each assigning a different feature: otherEx,
	 * unqEx, superEx or newEx. One branch matches per parsed node, so one of the four features is
	 * set. The 'super' and 'new' branches start with keywords, while the first two may both begin
	 * with an Identifier: a qualified name inside a Constant for otherEx, or a Call for unqEx,
	 * which needs '(' after its name.
	 */
	public class PrimaryExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.PrimaryExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cOtherExAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cOtherExExpressionOrQualifiedExecutionParserRuleCall_0_0 = (RuleCall)cOtherExAssignment_0.eContents().get(0);
		private final Assignment cUnqExAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cUnqExUnqualifiedExecutionParserRuleCall_1_0 = (RuleCall)cUnqExAssignment_1.eContents().get(0);
		private final Assignment cSuperExAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cSuperExSuperExecutionParserRuleCall_2_0 = (RuleCall)cSuperExAssignment_2.eContents().get(0);
		private final Assignment cNewExAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cNewExConstructorExecutionParserRuleCall_3_0 = (RuleCall)cNewExAssignment_3.eContents().get(0);
		
		//PrimaryExpression returns PrimaryExpression:
		//	otherEx=ExpressionOrQualifiedExecution | unqEx=UnqualifiedExecution | superEx=SuperExecution | newEx=
		//	ConstructorExecution;
		@Override public ParserRule getRule() { return rule; }
		
		//otherEx=ExpressionOrQualifiedExecution | unqEx=UnqualifiedExecution | superEx=SuperExecution | newEx=
		//ConstructorExecution
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//otherEx=ExpressionOrQualifiedExecution
		public Assignment getOtherExAssignment_0() { return cOtherExAssignment_0; }
		
		//ExpressionOrQualifiedExecution
		public RuleCall getOtherExExpressionOrQualifiedExecutionParserRuleCall_0_0() { return cOtherExExpressionOrQualifiedExecutionParserRuleCall_0_0; }
		
		//unqEx=UnqualifiedExecution
		public Assignment getUnqExAssignment_1() { return cUnqExAssignment_1; }
		
		//UnqualifiedExecution
		public RuleCall getUnqExUnqualifiedExecutionParserRuleCall_1_0() { return cUnqExUnqualifiedExecutionParserRuleCall_1_0; }
		
		//superEx=SuperExecution
		public Assignment getSuperExAssignment_2() { return cSuperExAssignment_2; }
		
		//SuperExecution
		public RuleCall getSuperExSuperExecutionParserRuleCall_2_0() { return cSuperExSuperExecutionParserRuleCall_2_0; }
		
		//newEx=ConstructorExecution
		public Assignment getNewExAssignment_3() { return cNewExAssignment_3; }
		
		//ConstructorExecution
		public RuleCall getNewExConstructorExecutionParserRuleCall_3_0() { return cNewExConstructorExecutionParserRuleCall_3_0; }
	}

	/**
	 * Holds a primary made of a Constant or a parenthesized Expression, followed by any number of
	 * SubCall steps; it returns a PrimaryExpression node. The choice sits in an Alternatives at
	 * group index 0: val for a Constant, or the group 0_1 of '(' Expression ')' for parenthesis.
	 * For (A + B)[C].F(), parenthesis holds A + B and calls holds two SubCalls: the index step
	 * with C, then the '.' step with F().
	 */
	public class ExpressionOrQualifiedExecutionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.ExpressionOrQualifiedExecution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cValAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cValConstantParserRuleCall_0_0_0 = (RuleCall)cValAssignment_0_0.eContents().get(0);
		/**
		 * Index 1 of the inner Alternatives is the parenthesized branch; its children are '(' at
		 * 0, the parenthesis assignment at 1 and ')' at 2, matching the suffixes 0_1_0, 0_1_1 and
		 * 0_1_2.
		 */
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cParenthesisAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cParenthesisExpressionParserRuleCall_0_1_1_0 = (RuleCall)cParenthesisAssignment_0_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_0_1_2 = (Keyword)cGroup_0_1.eContents().get(2);
		/**
		 * calls is child 1 of the outer group, outside the Alternatives, so SubCall steps may
		 * follow a Constant as well as a parenthesized expression.
		 */
		private final Assignment cCallsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCallsSubCallParserRuleCall_1_0 = (RuleCall)cCallsAssignment_1.eContents().get(0);
		
		//ExpressionOrQualifiedExecution returns PrimaryExpression:
		//	(val=Constant | "(" parenthesis=Expression ")") calls+=SubCall*;
		@Override public ParserRule getRule() { return rule; }
		
		//(val=Constant | "(" parenthesis=Expression ")") calls+=SubCall*
		public Group getGroup() { return cGroup; }
		
		//val=Constant | "(" parenthesis=Expression ")"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//val=Constant
		public Assignment getValAssignment_0_0() { return cValAssignment_0_0; }
		
		//Constant
		public RuleCall getValConstantParserRuleCall_0_0_0() { return cValConstantParserRuleCall_0_0_0; }
		
		//"(" parenthesis=Expression ")"
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_0_1_0() { return cLeftParenthesisKeyword_0_1_0; }
		
		//parenthesis=Expression
		public Assignment getParenthesisAssignment_0_1_1() { return cParenthesisAssignment_0_1_1; }
		
		//Expression
		public RuleCall getParenthesisExpressionParserRuleCall_0_1_1_0() { return cParenthesisExpressionParserRuleCall_0_1_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_0_1_2() { return cRightParenthesisKeyword_0_1_2; }
		
		//calls+=SubCall*
		public Assignment getCallsAssignment_1() { return cCallsAssignment_1; }
		
		//SubCall
		public RuleCall getCallsSubCallParserRuleCall_1_0() { return cCallsSubCallParserRuleCall_1_0; }
	}

	/**
	 * Holds an execution that starts directly with a Call, with nothing in front of it, followed
	 * by any number of SubCall steps; the rule returns a SubCall node rather than a type of its
	 * own. F(A).G() sets call to F(A) and gives calls one '.' step holding G().
	 */
	public class UnqualifiedExecutionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.UnqualifiedExecution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCallAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCallCallParserRuleCall_0_0 = (RuleCall)cCallAssignment_0.eContents().get(0);
		private final Assignment cCallsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCallsSubCallParserRuleCall_1_0 = (RuleCall)cCallsAssignment_1.eContents().get(0);
		
		//UnqualifiedExecution returns SubCall:
		//	call=Call calls+=SubCall*;
		@Override public ParserRule getRule() { return rule; }
		
		//call=Call calls+=SubCall*
		public Group getGroup() { return cGroup; }
		
		//call=Call
		public Assignment getCallAssignment_0() { return cCallAssignment_0; }
		
		//Call
		public RuleCall getCallCallParserRuleCall_0_0() { return cCallCallParserRuleCall_0_0; }
		
		//calls+=SubCall*
		public Assignment getCallsAssignment_1() { return cCallsAssignment_1; }
		
		//SubCall
		public RuleCall getCallsSubCallParserRuleCall_1_0() { return cCallsSubCallParserRuleCall_1_0; }
	}

	/**
	 * Holds the 'super' '.' Call SubCall* form. The two keywords are separate elements at indices
	 * 0 and 1, which pushes the call and calls assignments to indices 2 and 3. Like
	 * UnqualifiedExecution, the rule returns a SubCall node.
	 */
	public class SuperExecutionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.SuperExecution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSuperKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cCallAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cCallCallParserRuleCall_2_0 = (RuleCall)cCallAssignment_2.eContents().get(0);
		private final Assignment cCallsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCallsSubCallParserRuleCall_3_0 = (RuleCall)cCallsAssignment_3.eContents().get(0);
		
		//SuperExecution returns SubCall:
		//	"super" "." call=Call calls+=SubCall*;
		@Override public ParserRule getRule() { return rule; }
		
		//"super" "." call=Call calls+=SubCall*
		public Group getGroup() { return cGroup; }
		
		//"super"
		public Keyword getSuperKeyword_0() { return cSuperKeyword_0; }
		
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//call=Call
		public Assignment getCallAssignment_2() { return cCallAssignment_2; }
		
		//Call
		public RuleCall getCallCallParserRuleCall_2_0() { return cCallCallParserRuleCall_2_0; }
		
		//calls+=SubCall*
		public Assignment getCallsAssignment_3() { return cCallsAssignment_3; }
		
		//SubCall
		public RuleCall getCallsSubCallParserRuleCall_3_0() { return cCallsSubCallParserRuleCall_3_0; }
	}

	/**
	 * Holds 'new' Type '(' ArgumentList? ')' SubCall*. The parentheses are required even with no
	 * arguments, so new T() matches while new T does not, and an empty argument list leaves param
	 * unset. The trailing SubCall list lets steps follow the closing parenthesis, as in new
	 * T(A).F().
	 */
	public class ConstructorExecutionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.ConstructorExecution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNewKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cParamAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParamArgumentListParserRuleCall_3_0 = (RuleCall)cParamAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * calls is child 5, after ')', so every SubCall here follows the argument parentheses and
		 * never sits between the Type and '('.
		 */
		private final Assignment cCallsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cCallsSubCallParserRuleCall_5_0 = (RuleCall)cCallsAssignment_5.eContents().get(0);
		
		//ConstructorExecution returns ConstructorExecution:
		//	"new" type=Type "(" param=ArgumentList? ")" calls+=SubCall*;
		@Override public ParserRule getRule() { return rule; }
		
		//"new" type=Type "(" param=ArgumentList? ")" calls+=SubCall*
		public Group getGroup() { return cGroup; }
		
		//"new"
		public Keyword getNewKeyword_0() { return cNewKeyword_0; }
		
		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//param=ArgumentList?
		public Assignment getParamAssignment_3() { return cParamAssignment_3; }
		
		//ArgumentList
		public RuleCall getParamArgumentListParserRuleCall_3_0() { return cParamArgumentListParserRuleCall_3_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		//calls+=SubCall*
		public Assignment getCallsAssignment_5() { return cCallsAssignment_5; }
		
		//SubCall
		public RuleCall getCallsSubCallParserRuleCall_5_0() { return cCallsSubCallParserRuleCall_5_0; }
	}

	/**
	 * Holds one step that follows a primary: either a call introduced by '.' or '->', or an index
	 * in square brackets. In the first branch the type assignment wraps an inner Alternatives of
	 * the two keywords, so type records '.' or '->' as written and call holds the Call. In the
	 * bracket branch only arrayEx is set and type stays unset, which tells the two forms apart.
	 */
	public class SubCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.SubCall");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cTypeAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The assignment's child 0 is an Alternatives rather than a Keyword, because type accepts
		 * either of two keywords; the keywords are one level further down, at indices 0 and 1,
		 * hence the four-part suffixes 0_0_0_0 and 0_0_0_1.
		 */
		private final Alternatives cTypeAlternatives_0_0_0 = (Alternatives)cTypeAssignment_0_0.eContents().get(0);
		private final Keyword cTypeFullStopKeyword_0_0_0_0 = (Keyword)cTypeAlternatives_0_0_0.eContents().get(0);
		private final Keyword cTypeHyphenMinusGreaterThanSignKeyword_0_0_0_1 = (Keyword)cTypeAlternatives_0_0_0.eContents().get(1);
		private final Assignment cCallAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cCallCallParserRuleCall_0_1_0 = (RuleCall)cCallAssignment_0_1.eContents().get(0);
		/**
		 * The bracket branch at alternative index 1 has three children: '[' at 0, the arrayEx
		 * assignment at 1 and ']' at 2. Its content is a full Expression, so an index may itself
		 * contain calls, comparisons or a ContainerInitializer.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cArrayExAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cArrayExExpressionParserRuleCall_1_1_0 = (RuleCall)cArrayExAssignment_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		
		//SubCall returns SubCall:
		//	type=("." | "->") call=Call | "[" arrayEx=Expression "]";
		@Override public ParserRule getRule() { return rule; }
		
		//type=("." | "->") call=Call | "[" arrayEx=Expression "]"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//type=("." | "->") call=Call
		public Group getGroup_0() { return cGroup_0; }
		
		//type=("." | "->")
		public Assignment getTypeAssignment_0_0() { return cTypeAssignment_0_0; }
		
		//"." | "->"
		public Alternatives getTypeAlternatives_0_0_0() { return cTypeAlternatives_0_0_0; }
		
		//"."
		public Keyword getTypeFullStopKeyword_0_0_0_0() { return cTypeFullStopKeyword_0_0_0_0; }
		
		//"->"
		public Keyword getTypeHyphenMinusGreaterThanSignKeyword_0_0_0_1() { return cTypeHyphenMinusGreaterThanSignKeyword_0_0_0_1; }
		
		//call=Call
		public Assignment getCallAssignment_0_1() { return cCallAssignment_0_1; }
		
		//Call
		public RuleCall getCallCallParserRuleCall_0_1_0() { return cCallCallParserRuleCall_0_1_0; }
		
		//"[" arrayEx=Expression "]"
		public Group getGroup_1() { return cGroup_1; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }
		
		//arrayEx=Expression
		public Assignment getArrayExAssignment_1_1() { return cArrayExAssignment_1_1; }
		
		//Expression
		public RuleCall getArrayExExpressionParserRuleCall_1_1_0() { return cArrayExExpressionParserRuleCall_1_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_1_2() { return cRightSquareBracketKeyword_1_2; }
	}

	/**
	 * Holds Declarator: one or more Declarations separated by ';' and closed by '|'. Call places
	 * it right after '(' and before the arguments, so F(T X; U Y | E) gives decl two Declarations
	 * and the argument list one argument E. The closing '|' is required whenever a Declarator is
	 * present.
	 */
	public class DeclaratorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Declarator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDeclAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDeclDeclarationParserRuleCall_0_0 = (RuleCall)cDeclAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cSemicolonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDeclAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDeclDeclarationParserRuleCall_1_1_0 = (RuleCall)cDeclAssignment_1_1.eContents().get(0);
		private final Keyword cVerticalLineKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Declarator returns Declarator:
		//	decl+=Declaration (";" decl+=Declaration)* "|";
		@Override public ParserRule getRule() { return rule; }
		
		//decl+=Declaration (";" decl+=Declaration)* "|"
		public Group getGroup() { return cGroup; }
		
		//decl+=Declaration
		public Assignment getDeclAssignment_0() { return cDeclAssignment_0; }
		
		//Declaration
		public RuleCall getDeclDeclarationParserRuleCall_0_0() { return cDeclDeclarationParserRuleCall_0_0; }
		
		//(";" decl+=Declaration)*
		public Group getGroup_1() { return cGroup_1; }
		
		//";"
		public Keyword getSemicolonKeyword_1_0() { return cSemicolonKeyword_1_0; }
		
		//decl+=Declaration
		public Assignment getDeclAssignment_1_1() { return cDeclAssignment_1_1; }
		
		//Declaration
		public RuleCall getDeclDeclarationParserRuleCall_1_1_0() { return cDeclDeclarationParserRuleCall_1_1_0; }
		
		//"|"
		public Keyword getVerticalLineKeyword_2() { return cVerticalLineKeyword_2; }
	}

	/**
	 * Holds Declaration: one Type followed by one or more DeclarationUnits separated by ','. The
	 * units of one Declaration are listed under that single type: T X, Y = E yields type T and two
	 * units, the second with a value. A unit with another Type needs a new Declaration after ';'
	 * in the Declarator.
	 */
	public class DeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Declaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cUnitsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cUnitsDeclarationUnitParserRuleCall_1_0 = (RuleCall)cUnitsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cUnitsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cUnitsDeclarationUnitParserRuleCall_2_1_0 = (RuleCall)cUnitsAssignment_2_1.eContents().get(0);
		
		//Declaration returns Declaration:
		//	type=Type units+=DeclarationUnit ("," units+=DeclarationUnit)*;
		@Override public ParserRule getRule() { return rule; }
		
		//type=Type units+=DeclarationUnit ("," units+=DeclarationUnit)*
		public Group getGroup() { return cGroup; }
		
		//type=Type
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_0_0() { return cTypeTypeParserRuleCall_0_0; }
		
		//units+=DeclarationUnit
		public Assignment getUnitsAssignment_1() { return cUnitsAssignment_1; }
		
		//DeclarationUnit
		public RuleCall getUnitsDeclarationUnitParserRuleCall_1_0() { return cUnitsDeclarationUnitParserRuleCall_1_0; }
		
		//("," units+=DeclarationUnit)*
		public Group getGroup_2() { return cGroup_2; }
		
		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
		
		//units+=DeclarationUnit
		public Assignment getUnitsAssignment_2_1() { return cUnitsAssignment_2_1; }
		
		//DeclarationUnit
		public RuleCall getUnitsDeclarationUnitParserRuleCall_2_1_0() { return cUnitsDeclarationUnitParserRuleCall_2_1_0; }
	}

	/**
	 * Holds DeclarationUnit: an id and an optional '=' Expression stored under deflt. The '=' and
	 * the expression share one group, so one cannot appear without the other; without them deflt
	 * stays unset.
	 */
	public class DeclarationUnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.DeclarationUnit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIdAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIdIdentifierParserRuleCall_0_0 = (RuleCall)cIdAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDefltAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDefltExpressionParserRuleCall_1_1_0 = (RuleCall)cDefltAssignment_1_1.eContents().get(0);
		
		//DeclarationUnit returns DeclarationUnit:
		//	id=Identifier ("=" deflt=Expression)?;
		@Override public ParserRule getRule() { return rule; }
		
		//id=Identifier ("=" deflt=Expression)?
		public Group getGroup() { return cGroup; }
		
		//id=Identifier
		public Assignment getIdAssignment_0() { return cIdAssignment_0; }
		
		//Identifier
		public RuleCall getIdIdentifierParserRuleCall_0_0() { return cIdIdentifierParserRuleCall_0_0; }
		
		//("=" deflt=Expression)?
		public Group getGroup_1() { return cGroup_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_1_0() { return cEqualsSignKeyword_1_0; }
		
		//deflt=Expression
		public Assignment getDefltAssignment_1_1() { return cDefltAssignment_1_1; }
		
		//Expression
		public RuleCall getDefltExpressionParserRuleCall_1_1_0() { return cDefltExpressionParserRuleCall_1_1_0; }
	}

	/**
	 * Holds Call: a QualifiedPrefix name, '(', an optional Declarator, an optional ArgumentList
	 * and ')'. The two inner parts are optional independently, so F(), F(E), F(T X |) and F(T X |
	 * E) all match. The name is a QualifiedPrefix, so '::' separators are allowed, as in A::B(E),
	 * but QualifiedPrefix has no '.' separator; a '.' after a primary starts a SubCall instead.
	 */
	public class CallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Call");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameQualifiedPrefixParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDeclAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDeclDeclaratorParserRuleCall_2_0 = (RuleCall)cDeclAssignment_2.eContents().get(0);
		private final Assignment cParamAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParamArgumentListParserRuleCall_3_0 = (RuleCall)cParamAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Call returns Call:
		//	name=QualifiedPrefix "(" decl=Declarator? param=ArgumentList? ")";
		@Override public ParserRule getRule() { return rule; }
		
		//name=QualifiedPrefix "(" decl=Declarator? param=ArgumentList? ")"
		public Group getGroup() { return cGroup; }
		
		//name=QualifiedPrefix
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//QualifiedPrefix
		public RuleCall getNameQualifiedPrefixParserRuleCall_0_0() { return cNameQualifiedPrefixParserRuleCall_0_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//decl=Declarator?
		public Assignment getDeclAssignment_2() { return cDeclAssignment_2; }
		
		//Declarator
		public RuleCall getDeclDeclaratorParserRuleCall_2_0() { return cDeclDeclaratorParserRuleCall_2_0; }
		
		//param=ArgumentList?
		public Assignment getParamAssignment_3() { return cParamAssignment_3; }
		
		//ArgumentList
		public RuleCall getParamArgumentListParserRuleCall_3_0() { return cParamArgumentListParserRuleCall_3_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Holds ArgumentList: at least one NamedArgument, then any number of ',' NamedArgument pairs,
	 * all appended to param in source order. Call and ConstructorExecution both mark the whole
	 * list optional, so a call with empty parentheses creates no ArgumentList at all.
	 */
	public class ArgumentListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.ArgumentList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cParamAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cParamNamedArgumentParserRuleCall_0_0 = (RuleCall)cParamAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cParamAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamNamedArgumentParserRuleCall_1_1_0 = (RuleCall)cParamAssignment_1_1.eContents().get(0);
		
		//ArgumentList returns ArgumentList:
		//	param+=NamedArgument ("," param+=NamedArgument)*;
		@Override public ParserRule getRule() { return rule; }
		
		//param+=NamedArgument ("," param+=NamedArgument)*
		public Group getGroup() { return cGroup; }
		
		//param+=NamedArgument
		public Assignment getParamAssignment_0() { return cParamAssignment_0; }
		
		//NamedArgument
		public RuleCall getParamNamedArgumentParserRuleCall_0_0() { return cParamNamedArgumentParserRuleCall_0_0; }
		
		//("," param+=NamedArgument)*
		public Group getGroup_1() { return cGroup_1; }
		
		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		//param+=NamedArgument
		public Assignment getParamAssignment_1_1() { return cParamAssignment_1_1; }
		
		//NamedArgument
		public RuleCall getParamNamedArgumentParserRuleCall_1_1_0() { return cParamNamedArgumentParserRuleCall_1_1_0; }
	}

	/**
	 * Holds NamedArgument: an optional prefix of a name and '=', followed by an expression. E
	 * alone sets only ex; N = E sets both name and ex. The prefix group holds the name at index 0
	 * and '=' at index 1, so a name never appears without its '='.
	 */
	public class NamedArgumentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.NamedArgument");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cNameIdentifierParserRuleCall_0_0_0 = (RuleCall)cNameAssignment_0_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cExAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExExpressionParserRuleCall_1_0 = (RuleCall)cExAssignment_1.eContents().get(0);
		
		//NamedArgument returns NamedArgument:
		//	(name=Identifier "=")? ex=Expression;
		@Override public ParserRule getRule() { return rule; }
		
		//(name=Identifier "=")? ex=Expression
		public Group getGroup() { return cGroup; }
		
		//(name=Identifier "=")
		public Group getGroup_0() { return cGroup_0; }
		
		//name=Identifier
		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }
		
		//Identifier
		public RuleCall getNameIdentifierParserRuleCall_0_0_0() { return cNameIdentifierParserRuleCall_0_0_0; }
		
		//"="
		public Keyword getEqualsSignKeyword_0_1() { return cEqualsSignKeyword_0_1; }
		
		//ex=Expression
		public Assignment getExAssignment_1() { return cExAssignment_1; }
		
		//Expression
		public RuleCall getExExpressionParserRuleCall_1_0() { return cExExpressionParserRuleCall_1_0; }
	}

	/**
	 * Holds QualifiedPrefix, which keeps the separators in the same list as the names: qname+='::'
	 * appends the keyword text next to the identifiers. A::B::C therefore gives a qname list of
	 * five entries, A, '::', B, '::', C, and a single name A gives one entry; joining the entries
	 * in order gives back the written text without whitespace.
	 */
	public class QualifiedPrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.QualifiedPrefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cQnameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cQnameIdentifierParserRuleCall_0_0 = (RuleCall)cQnameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cQnameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * Child 0 of this assignment is a Keyword, not a RuleCall, which is how the '::' text
		 * itself enters qname.
		 */
		private final Keyword cQnameColonColonKeyword_1_0_0 = (Keyword)cQnameAssignment_1_0.eContents().get(0);
		private final Assignment cQnameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cQnameIdentifierParserRuleCall_1_1_0 = (RuleCall)cQnameAssignment_1_1.eContents().get(0);
		
		//QualifiedPrefix returns QualifiedPrefix:
		//	qname+=Identifier (qname+="::" qname+=Identifier)*;
		@Override public ParserRule getRule() { return rule; }
		
		//qname+=Identifier (qname+="::" qname+=Identifier)*
		public Group getGroup() { return cGroup; }
		
		//qname+=Identifier
		public Assignment getQnameAssignment_0() { return cQnameAssignment_0; }
		
		//Identifier
		public RuleCall getQnameIdentifierParserRuleCall_0_0() { return cQnameIdentifierParserRuleCall_0_0; }
		
		//(qname+="::" qname+=Identifier)*
		public Group getGroup_1() { return cGroup_1; }
		
		//qname+="::"
		public Assignment getQnameAssignment_1_0() { return cQnameAssignment_1_0; }
		
		//"::"
		public Keyword getQnameColonColonKeyword_1_0_0() { return cQnameColonColonKeyword_1_0_0; }
		
		//qname+=Identifier
		public Assignment getQnameAssignment_1_1() { return cQnameAssignment_1_1; }
		
		//Identifier
		public RuleCall getQnameIdentifierParserRuleCall_1_1_0() { return cQnameIdentifierParserRuleCall_1_1_0; }
	}

	/**
	 * Holds QualifiedName: a QualifiedPrefix under prefix, then any number of '.' Identifier pairs
	 * appended to qname, again keeping each '.' as an entry. For A::B.C.D, prefix holds A, '::', B
	 * and qname holds '.', C, '.', D; with no dots qname is empty and only prefix carries the
	 * name.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPrefixAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPrefixQualifiedPrefixParserRuleCall_0_0 = (RuleCall)cPrefixAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cQnameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cQnameFullStopKeyword_1_0_0 = (Keyword)cQnameAssignment_1_0.eContents().get(0);
		private final Assignment cQnameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cQnameIdentifierParserRuleCall_1_1_0 = (RuleCall)cQnameAssignment_1_1.eContents().get(0);
		
		//QualifiedName returns QualifiedName:
		//	prefix=QualifiedPrefix (qname+="." qname+=Identifier)*;
		@Override public ParserRule getRule() { return rule; }
		
		//prefix=QualifiedPrefix (qname+="." qname+=Identifier)*
		public Group getGroup() { return cGroup; }
		
		//prefix=QualifiedPrefix
		public Assignment getPrefixAssignment_0() { return cPrefixAssignment_0; }
		
		//QualifiedPrefix
		public RuleCall getPrefixQualifiedPrefixParserRuleCall_0_0() { return cPrefixQualifiedPrefixParserRuleCall_0_0; }
		
		//(qname+="." qname+=Identifier)*
		public Group getGroup_1() { return cGroup_1; }
		
		//qname+="."
		public Assignment getQnameAssignment_1_0() { return cQnameAssignment_1_0; }
		
		//"."
		public Keyword getQnameFullStopKeyword_1_0_0() { return cQnameFullStopKeyword_1_0_0; }
		
		//qname+=Identifier
		public Assignment getQnameAssignment_1_1() { return cQnameAssignment_1_1; }
		
		//Identifier
		public RuleCall getQnameIdentifierParserRuleCall_1_1_0() { return cQnameIdentifierParserRuleCall_1_1_0; }
	}

	/**
	 * Holds the six constant forms at alternative indices 0 to 5: a NumValue, a STRING token, a
	 * QualifiedName, a boolean keyword, the null keyword and a VERSION token. Each form fills a
	 * different feature, so one of nValue, sValue, qValue, bValue, null and version is set per
	 * constant. bValue takes the text of whichever of 'true' or 'false' matched.
	 */
	public class ConstantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Constant");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cNValueAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cNValueNumValueParserRuleCall_0_0 = (RuleCall)cNValueAssignment_0.eContents().get(0);
		private final Assignment cSValueAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cSValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cSValueAssignment_1.eContents().get(0);
		private final Assignment cQValueAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cQValueQualifiedNameParserRuleCall_2_0 = (RuleCall)cQValueAssignment_2.eContents().get(0);
		private final Assignment cBValueAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		/**
		 * bValue wraps an Alternatives of the two keywords, so 'true' and 'false' sit one level
		 * deeper, at 3_0_0 and 3_0_1.
		 */
		private final Alternatives cBValueAlternatives_3_0 = (Alternatives)cBValueAssignment_3.eContents().get(0);
		private final Keyword cBValueTrueKeyword_3_0_0 = (Keyword)cBValueAlternatives_3_0.eContents().get(0);
		private final Keyword cBValueFalseKeyword_3_0_1 = (Keyword)cBValueAlternatives_3_0.eContents().get(1);
		private final Assignment cNullAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final Keyword cNullNullKeyword_4_0 = (Keyword)cNullAssignment_4.eContents().get(0);
		/**
		 * version=VERSION shares its terminal with Identifier, which QualifiedName reaches through
		 * QualifiedPrefix, so both this branch and the qValue branch can begin with a VERSION
		 * token.
		 */
		private final Assignment cVersionAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cVersionVERSIONTerminalRuleCall_5_0 = (RuleCall)cVersionAssignment_5.eContents().get(0);
		
		//Constant returns Constant:
		//	nValue=NumValue | sValue=STRING | qValue=QualifiedName | bValue=("true" | "false") | null="null" | version=
		//	VERSION;
		@Override public ParserRule getRule() { return rule; }
		
		//nValue=NumValue | sValue=STRING | qValue=QualifiedName | bValue=("true" | "false") | null="null" | version=VERSION
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//nValue=NumValue
		public Assignment getNValueAssignment_0() { return cNValueAssignment_0; }
		
		//NumValue
		public RuleCall getNValueNumValueParserRuleCall_0_0() { return cNValueNumValueParserRuleCall_0_0; }
		
		//sValue=STRING
		public Assignment getSValueAssignment_1() { return cSValueAssignment_1; }
		
		//STRING
		public RuleCall getSValueSTRINGTerminalRuleCall_1_0() { return cSValueSTRINGTerminalRuleCall_1_0; }
		
		//qValue=QualifiedName
		public Assignment getQValueAssignment_2() { return cQValueAssignment_2; }
		
		//QualifiedName
		public RuleCall getQValueQualifiedNameParserRuleCall_2_0() { return cQValueQualifiedNameParserRuleCall_2_0; }
		
		//bValue=("true" | "false")
		public Assignment getBValueAssignment_3() { return cBValueAssignment_3; }
		
		//"true" | "false"
		public Alternatives getBValueAlternatives_3_0() { return cBValueAlternatives_3_0; }
		
		//"true"
		public Keyword getBValueTrueKeyword_3_0_0() { return cBValueTrueKeyword_3_0_0; }
		
		//"false"
		public Keyword getBValueFalseKeyword_3_0_1() { return cBValueFalseKeyword_3_0_1; }
		
		//null="null"
		public Assignment getNullAssignment_4() { return cNullAssignment_4; }
		
		//"null"
		public Keyword getNullNullKeyword_4_0() { return cNullNullKeyword_4_0; }
		
		//version=VERSION
		public Assignment getVersionAssignment_5() { return cVersionAssignment_5; }
		
		//VERSION
		public RuleCall getVersionVERSIONTerminalRuleCall_5_0() { return cVersionVERSIONTerminalRuleCall_5_0; }
	}

	/**
	 * Holds NumValue, a single assignment of a NUMBER token to val. As in PostfixExpression, the
	 * body at child 1 is an Assignment with no Group, so this finder has no getGroup.
	 */
	public class NumValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.NumValue");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValNUMBERTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		//NumValue returns NumValue:
		//	val=NUMBER;
		@Override public ParserRule getRule() { return rule; }
		
		//val=NUMBER
		public Assignment getValAssignment() { return cValAssignment; }
		
		//NUMBER
		public RuleCall getValNUMBERTerminalRuleCall_0() { return cValNUMBERTerminalRuleCall_0; }
	}

	/**
	 * Holds Identifier, which accepts four token kinds at indices 0 to 3: ID, VERSION, EXPONENT
	 * and the 'version' keyword. Because 'version' is listed, the word that opens VersionStmt can
	 * still be used wherever an Identifier is expected. The rule has no assignments, so the
	 * matched text is its value, and every name, id, var, field and qname entry that comes from
	 * Identifier is that text.
	 */
	public class IdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Identifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVERSIONTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEXPONENTTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * 'version' is listed as a Keyword element, unlike the three terminal calls before it, so
		 * its getter returns a Keyword rather than a RuleCall.
		 */
		private final Keyword cVersionKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		//Identifier:
		//	ID | VERSION | EXPONENT | "version";
		@Override public ParserRule getRule() { return rule; }
		
		//ID | VERSION | EXPONENT | "version"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//VERSION
		public RuleCall getVERSIONTerminalRuleCall_1() { return cVERSIONTerminalRuleCall_1; }
		
		//EXPONENT
		public RuleCall getEXPONENTTerminalRuleCall_2() { return cEXPONENTTerminalRuleCall_2; }
		
		//"version"
		public Keyword getVersionKeyword_3() { return cVersionKeyword_3; }
	}

	/**
	 * Holds Type with five alternatives: a plain QualifiedPrefix name, or one of the setOf,
	 * sequenceOf, mapOf and callOf forms. The keyword branches record their keyword in set, seq,
	 * map or call, so which of those features is set shows the branch taken. Parameters are
	 * optional in every keyword branch, and callOf also requires a return Type before them, so
	 * callOf T(U, V) reads T as return and U and V as parameters.
	 */
	public class TypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.Type");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cNameQualifiedPrefixParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cSetAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cSetSetOfKeyword_1_0_0 = (Keyword)cSetAssignment_1_0.eContents().get(0);
		/**
		 * Four separate Assignment objects write to the same param feature, one per keyword
		 * branch; a caller that needs one occurrence picks it by suffix: _1_1, _2_1, _3_1 or _4_2.
		 */
		private final Assignment cParamAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamTypeParametersParserRuleCall_1_1_0 = (RuleCall)cParamAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cSeqAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cSeqSequenceOfKeyword_2_0_0 = (Keyword)cSeqAssignment_2_0.eContents().get(0);
		private final Assignment cParamAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamTypeParametersParserRuleCall_2_1_0 = (RuleCall)cParamAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cMapAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final Keyword cMapMapOfKeyword_3_0_0 = (Keyword)cMapAssignment_3_0.eContents().get(0);
		private final Assignment cParamAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cParamTypeParametersParserRuleCall_3_1_0 = (RuleCall)cParamAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cCallAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final Keyword cCallCallOfKeyword_4_0_0 = (Keyword)cCallAssignment_4_0.eContents().get(0);
		/**
		 * return is a Type in its own right, so any Type form, including another callOf, may stand
		 * there; the parameter assignment then moves to index 2 of this branch.
		 */
		private final Assignment cReturnAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cReturnTypeParserRuleCall_4_1_0 = (RuleCall)cReturnAssignment_4_1.eContents().get(0);
		private final Assignment cParamAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cParamTypeParametersParserRuleCall_4_2_0 = (RuleCall)cParamAssignment_4_2.eContents().get(0);
		
		//Type returns Type:
		//	name=QualifiedPrefix | set="setOf" param=TypeParameters? | seq="sequenceOf" param=TypeParameters? | map=
		//	"mapOf" param=TypeParameters? | call="callOf" return=Type param=TypeParameters?;
		@Override public ParserRule getRule() { return rule; }
		
		//name=QualifiedPrefix | set="setOf" param=TypeParameters? | seq="sequenceOf" param=TypeParameters? | map="mapOf"
		//param=TypeParameters? | call="callOf" return=Type param=TypeParameters?
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//name=QualifiedPrefix
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//QualifiedPrefix
		public RuleCall getNameQualifiedPrefixParserRuleCall_0_0() { return cNameQualifiedPrefixParserRuleCall_0_0; }
		
		//set="setOf" param=TypeParameters?
		public Group getGroup_1() { return cGroup_1; }
		
		//set="setOf"
		public Assignment getSetAssignment_1_0() { return cSetAssignment_1_0; }
		
		//"setOf"
		public Keyword getSetSetOfKeyword_1_0_0() { return cSetSetOfKeyword_1_0_0; }
		
		//param=TypeParameters?
		public Assignment getParamAssignment_1_1() { return cParamAssignment_1_1; }
		
		//TypeParameters
		public RuleCall getParamTypeParametersParserRuleCall_1_1_0() { return cParamTypeParametersParserRuleCall_1_1_0; }
		
		//seq="sequenceOf" param=TypeParameters?
		public Group getGroup_2() { return cGroup_2; }
		
		//seq="sequenceOf"
		public Assignment getSeqAssignment_2_0() { return cSeqAssignment_2_0; }
		
		//"sequenceOf"
		public Keyword getSeqSequenceOfKeyword_2_0_0() { return cSeqSequenceOfKeyword_2_0_0; }
		
		//param=TypeParameters?
		public Assignment getParamAssignment_2_1() { return cParamAssignment_2_1; }
		
		//TypeParameters
		public RuleCall getParamTypeParametersParserRuleCall_2_1_0() { return cParamTypeParametersParserRuleCall_2_1_0; }
		
		//map="mapOf" param=TypeParameters?
		public Group getGroup_3() { return cGroup_3; }
		
		//map="mapOf"
		public Assignment getMapAssignment_3_0() { return cMapAssignment_3_0; }
		
		//"mapOf"
		public Keyword getMapMapOfKeyword_3_0_0() { return cMapMapOfKeyword_3_0_0; }
		
		//param=TypeParameters?
		public Assignment getParamAssignment_3_1() { return cParamAssignment_3_1; }
		
		//TypeParameters
		public RuleCall getParamTypeParametersParserRuleCall_3_1_0() { return cParamTypeParametersParserRuleCall_3_1_0; }
		
		//call="callOf" return=Type param=TypeParameters?
		public Group getGroup_4() { return cGroup_4; }
		
		//call="callOf"
		public Assignment getCallAssignment_4_0() { return cCallAssignment_4_0; }
		
		//"callOf"
		public Keyword getCallCallOfKeyword_4_0_0() { return cCallCallOfKeyword_4_0_0; }
		
		//return=Type
		public Assignment getReturnAssignment_4_1() { return cReturnAssignment_4_1; }
		
		//Type
		public RuleCall getReturnTypeParserRuleCall_4_1_0() { return cReturnTypeParserRuleCall_4_1_0; }
		
		//param=TypeParameters?
		public Assignment getParamAssignment_4_2() { return cParamAssignment_4_2; }
		
		//TypeParameters
		public RuleCall getParamTypeParametersParserRuleCall_4_2_0() { return cParamTypeParametersParserRuleCall_4_2_0; }
	}

	/**
	 * Holds TypeParameters: '(' followed by one or more comma-separated Types, then ')'. Empty
	 * parentheses do not match this rule, so mapOf() is not a Type, while mapOf alone is, because
	 * Type marks the whole parameter list optional. For mapOf(K, V), param holds two Types in
	 * order.
	 */
	public class TypeParametersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.TypeParameters");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cParamAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cParamTypeParserRuleCall_1_0 = (RuleCall)cParamAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParamAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamTypeParserRuleCall_2_1_0 = (RuleCall)cParamAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//TypeParameters returns TypeParameters:
		//	"(" param+=Type ("," param+=Type)* ")";
		@Override public ParserRule getRule() { return rule; }
		
		//"(" param+=Type ("," param+=Type)* ")"
		public Group getGroup() { return cGroup; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
		
		//param+=Type
		public Assignment getParamAssignment_1() { return cParamAssignment_1; }
		
		//Type
		public RuleCall getParamTypeParserRuleCall_1_0() { return cParamTypeParserRuleCall_1_0; }
		
		//("," param+=Type)*
		public Group getGroup_2() { return cGroup_2; }
		
		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
		
		//param+=Type
		public Assignment getParamAssignment_2_1() { return cParamAssignment_2_1; }
		
		//Type
		public RuleCall getParamTypeParserRuleCall_2_1_0() { return cParamTypeParserRuleCall_2_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Holds ContainerInitializer: '{', an optional comma-separated list of entries and '}'. The
	 * Action at index 0 creates the ContainerInitializer object before any token is read; without
	 * it, the empty form {} would assign nothing and produce no object. Entries go to exprs in
	 * order, so {A, {B}} holds two entries, the second itself a ContainerInitializer.
	 */
	public class ContainerInitializerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.ContainerInitializer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is an Action, so the cast is to Action; the '{' keyword follows it at index 1
		 * and the '}' keyword is at index 3.
		 */
		private final Action cContainerInitializerAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The first entry and each repeated ',' entry append to the same exprs list. A ',' must
		 * always be followed by another entry, so a trailing comma before '}' does not match.
		 */
		private final Assignment cExprsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cExprsContainerInitializerExpressionParserRuleCall_2_0_0 = (RuleCall)cExprsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cExprsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cExprsContainerInitializerExpressionParserRuleCall_2_1_1_0 = (RuleCall)cExprsAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ContainerInitializer returns ContainerInitializer:
		//	{ContainerInitializer} "{" (exprs+=ContainerInitializerExpression ("," exprs+=ContainerInitializerExpression)*)?
		//	"}";
		@Override public ParserRule getRule() { return rule; }
		
		//{ContainerInitializer} "{" (exprs+=ContainerInitializerExpression ("," exprs+=ContainerInitializerExpression)*)?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//{ContainerInitializer}
		public Action getContainerInitializerAction_0() { return cContainerInitializerAction_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//(exprs+=ContainerInitializerExpression ("," exprs+=ContainerInitializerExpression)*)?
		public Group getGroup_2() { return cGroup_2; }
		
		//exprs+=ContainerInitializerExpression
		public Assignment getExprsAssignment_2_0() { return cExprsAssignment_2_0; }
		
		//ContainerInitializerExpression
		public RuleCall getExprsContainerInitializerExpressionParserRuleCall_2_0_0() { return cExprsContainerInitializerExpressionParserRuleCall_2_0_0; }
		
		//("," exprs+=ContainerInitializerExpression)*
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }
		
		//exprs+=ContainerInitializerExpression
		public Assignment getExprsAssignment_2_1_1() { return cExprsAssignment_2_1_1; }
		
		//ContainerInitializerExpression
		public RuleCall getExprsContainerInitializerExpressionParserRuleCall_2_1_1_0() { return cExprsContainerInitializerExpressionParserRuleCall_2_1_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Holds one container entry: a LogicalExpression under logical or a nested
	 * ContainerInitializer under container. It returns an Expression node but fills logical or
	 * container, not the expr and init features the Expression rule fills, so code reading
	 * container entries must check these two features. The container branch is what allows nesting
	 * such as {{A, B}, {C}}.
	 */
	public class ContainerInitializerExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.ContainerInitializerExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cLogicalAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cLogicalLogicalExpressionParserRuleCall_0_0 = (RuleCall)cLogicalAssignment_0.eContents().get(0);
		private final Assignment cContainerAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cContainerContainerInitializerParserRuleCall_1_0 = (RuleCall)cContainerAssignment_1.eContents().get(0);
		
		//ContainerInitializerExpression returns Expression:
		//	logical=LogicalExpression | container=ContainerInitializer;
		@Override public ParserRule getRule() { return rule; }
		
		//logical=LogicalExpression | container=ContainerInitializer
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//logical=LogicalExpression
		public Assignment getLogicalAssignment_0() { return cLogicalAssignment_0; }
		
		//LogicalExpression
		public RuleCall getLogicalLogicalExpressionParserRuleCall_0_0() { return cLogicalLogicalExpressionParserRuleCall_0_0; }
		
		//container=ContainerInitializer
		public Assignment getContainerAssignment_1() { return cContainerAssignment_1; }
		
		//ContainerInitializer
		public RuleCall getContainerContainerInitializerParserRuleCall_1_0() { return cContainerContainerInitializerParserRuleCall_1_0; }
	}

	
	/**
	 * Each p field holds the finder for one parser rule. All are final and set once in the
	 * constructor, so each get...Access method returns the same instance on every call.
	 */
	private final LanguageUnitElements pLanguageUnit;
	private final VariableDeclarationElements pVariableDeclaration;
	private final CompoundElements pCompound;
	private final TypeDefElements pTypeDef;
	private final AdviceElements pAdvice;
	private final VersionSpecElements pVersionSpec;
	private final ParameterListElements pParameterList;
	private final ParameterElements pParameter;
	private final VersionStmtElements pVersionStmt;
	private final ImportElements pImport;
	private final ExpressionStatementElements pExpressionStatement;
	private final ExpressionElements pExpression;
	private final LogicalExpressionElements pLogicalExpression;
	private final LogicalExpressionPartElements pLogicalExpressionPart;
	private final LogicalOperatorElements pLogicalOperator;
	private final EqualityExpressionElements pEqualityExpression;
	private final EqualityExpressionPartElements pEqualityExpressionPart;
	private final EqualityOperatorElements pEqualityOperator;
	private final RelationalExpressionElements pRelationalExpression;
	private final RelationalExpressionPartElements pRelationalExpressionPart;
	private final RelationalOperatorElements pRelationalOperator;
	private final AdditiveExpressionElements pAdditiveExpression;
	private final AdditiveExpressionPartElements pAdditiveExpressionPart;
	private final AdditiveOperatorElements pAdditiveOperator;
	private final MultiplicativeExpressionElements pMultiplicativeExpression;
	private final MultiplicativeExpressionPartElements pMultiplicativeExpressionPart;
	private final MultiplicativeOperatorElements pMultiplicativeOperator;
	private final UnaryExpressionElements pUnaryExpression;
	private final UnaryOperatorElements pUnaryOperator;
	private final PostfixExpressionElements pPostfixExpression;
	private final PrimaryExpressionElements pPrimaryExpression;
	private final ExpressionOrQualifiedExecutionElements pExpressionOrQualifiedExecution;
	private final UnqualifiedExecutionElements pUnqualifiedExecution;
	private final SuperExecutionElements pSuperExecution;
	private final ConstructorExecutionElements pConstructorExecution;
	private final SubCallElements pSubCall;
	private final DeclaratorElements pDeclarator;
	private final DeclarationElements pDeclaration;
	private final DeclarationUnitElements pDeclarationUnit;
	private final CallElements pCall;
	private final ArgumentListElements pArgumentList;
	private final NamedArgumentElements pNamedArgument;
	private final QualifiedPrefixElements pQualifiedPrefix;
	private final QualifiedNameElements pQualifiedName;
	private final ConstantElements pConstant;
	private final NumValueElements pNumValue;
	private final IdentifierElements pIdentifier;
	private final TypeElements pType;
	private final TypeParametersElements pTypeParameters;
	private final ContainerInitializerElements pContainerInitializer;
	private final ContainerInitializerExpressionElements pContainerInitializerExpression;
	
	/**
	 * Terminal rules are kept as plain TerminalRule objects, with no finder class; they are
	 * resolved by qualified name at the end of the constructor.
	 */
	private final TerminalRule tVERSION;
	private final TerminalRule tID;
	private final TerminalRule tNUMBER;
	private final TerminalRule tEXPONENT;
	private final TerminalRule tSTRING;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tWS;
	private final TerminalRule tANY_OTHER;

	/**
	 * The single grammar every stored element comes from; it is final and read by all lookups
	 * through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Order matters: grammar is assigned before any finder is created, because each finder's field
	 * initializers call getGrammar() and would otherwise search before a grammar is set. The
	 * finders and terminal lookups only read the grammar and not one another, so their order among
	 * themselves does not change the result.
	 */
	@Inject
	public ExpressionDslGrammarAccess(GrammarProvider grammarProvider) {
		// Resolved once here; because the field is final, this is the grammar getGrammar() returns
		// for the lifetime of the object.
		this.grammar = internalFindGrammar(grammarProvider);
		// Creating a finder runs its whole chain of field initializers, so a grammar whose rule
		// has a different shape from the one a finder walks fails here, during construction, with
		// a ClassCastException or an IndexOutOfBoundsException, not later at a getter.
		this.pLanguageUnit = new LanguageUnitElements();
		this.pVariableDeclaration = new VariableDeclarationElements();
		this.pCompound = new CompoundElements();
		this.pTypeDef = new TypeDefElements();
		this.pAdvice = new AdviceElements();
		this.pVersionSpec = new VersionSpecElements();
		this.pParameterList = new ParameterListElements();
		this.pParameter = new ParameterElements();
		this.pVersionStmt = new VersionStmtElements();
		this.pImport = new ImportElements();
		this.pExpressionStatement = new ExpressionStatementElements();
		this.pExpression = new ExpressionElements();
		this.pLogicalExpression = new LogicalExpressionElements();
		this.pLogicalExpressionPart = new LogicalExpressionPartElements();
		this.pLogicalOperator = new LogicalOperatorElements();
		this.pEqualityExpression = new EqualityExpressionElements();
		this.pEqualityExpressionPart = new EqualityExpressionPartElements();
		this.pEqualityOperator = new EqualityOperatorElements();
		this.pRelationalExpression = new RelationalExpressionElements();
		this.pRelationalExpressionPart = new RelationalExpressionPartElements();
		this.pRelationalOperator = new RelationalOperatorElements();
		this.pAdditiveExpression = new AdditiveExpressionElements();
		this.pAdditiveExpressionPart = new AdditiveExpressionPartElements();
		this.pAdditiveOperator = new AdditiveOperatorElements();
		this.pMultiplicativeExpression = new MultiplicativeExpressionElements();
		this.pMultiplicativeExpressionPart = new MultiplicativeExpressionPartElements();
		this.pMultiplicativeOperator = new MultiplicativeOperatorElements();
		this.pUnaryExpression = new UnaryExpressionElements();
		this.pUnaryOperator = new UnaryOperatorElements();
		this.pPostfixExpression = new PostfixExpressionElements();
		this.pPrimaryExpression = new PrimaryExpressionElements();
		this.pExpressionOrQualifiedExecution = new ExpressionOrQualifiedExecutionElements();
		this.pUnqualifiedExecution = new UnqualifiedExecutionElements();
		this.pSuperExecution = new SuperExecutionElements();
		this.pConstructorExecution = new ConstructorExecutionElements();
		this.pSubCall = new SubCallElements();
		this.pDeclarator = new DeclaratorElements();
		this.pDeclaration = new DeclarationElements();
		this.pDeclarationUnit = new DeclarationUnitElements();
		this.pCall = new CallElements();
		this.pArgumentList = new ArgumentListElements();
		this.pNamedArgument = new NamedArgumentElements();
		this.pQualifiedPrefix = new QualifiedPrefixElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pConstant = new ConstantElements();
		this.pNumValue = new NumValueElements();
		this.pIdentifier = new IdentifierElements();
		this.pType = new TypeElements();
		this.pTypeParameters = new TypeParametersElements();
		this.pContainerInitializer = new ContainerInitializerElements();
		this.pContainerInitializerExpression = new ContainerInitializerExpressionElements();
		// Terminal lookups use the same qualified-name form as the parser rules, the grammar name
		// followed by '.' and the rule name, and the cast assumes the rule found under that name
		// is a terminal.
		this.tVERSION = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.VERSION");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.ID");
		this.tNUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.NUMBER");
		this.tEXPONENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.EXPONENT");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.STRING");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.ML_COMMENT");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.SL_COMMENT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.WS");
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.symerex.sse.vil.expressions.ExpressionDsl.ANY_OTHER");
	}
	
	/**
	 * Walks from the grammar the provider returns for this object toward the grammar named
	 * de.symerex.sse.vil.expressions.ExpressionDsl. At each level it checks the name and
	 * then follows only the first used grammar. It returns null when that name is not met along
	 * this single chain, so a grammar reachable only through a second or later used grammar is
	 * never found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is queried with this object, and the grammar it returns is the start of the
		// walk.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The constant string is the receiver of equals, so a grammar whose getName() returns
			// null is stepped past instead of causing a NullPointerException.
			if ("de.symerex.sse.vil.expressions.ExpressionDsl".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// Reached when a grammar on the chain uses no other grammar and none matched; the
				// constructor then stores null as the grammar.
				return null;
			}
		}
		// The loop finishes without returning only once grammar is null, so the value returned
		// here is null.
		return grammar;
	}
	

	/**
	 * Returns the grammar resolved in the constructor; the getGrammar() calls made while the inner
	 * finders are built resolve to this method, so every finder searches the same grammar.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	

	
	/**
	 * Each rule has a pair of accessors: get...Access returns the stored finder for navigating the
	 * rule's elements, and get...Rule returns the ParserRule through that finder's getRule(), so
	 * both reflect the lookup done during construction.
	 */
	public LanguageUnitElements getLanguageUnitAccess() {
		return pLanguageUnit;
	}
	
	/**
	 * No rule accessed here calls LanguageUnit, while LanguageUnit itself calls Advice,
	 * Identifier, VersionStmt and Import.
	 */
	public ParserRule getLanguageUnitRule() {
		return getLanguageUnitAccess().getRule();
	}
	
	/**
	 * VariableDeclaration is called from Compound's vars list, where each member brings its own
	 * terminating ';'.
	 */
	public VariableDeclarationElements getVariableDeclarationAccess() {
		return pVariableDeclaration;
	}
	
	public ParserRule getVariableDeclarationRule() {
		return getVariableDeclarationAccess().getRule();
	}
	
	public CompoundElements getCompoundAccess() {
		return pCompound;
	}
	
	public ParserRule getCompoundRule() {
		return getCompoundAccess().getRule();
	}
	
	public TypeDefElements getTypeDefAccess() {
		return pTypeDef;
	}
	
	public ParserRule getTypeDefRule() {
		return getTypeDefAccess().getRule();
	}
	
	/**
	 * LanguageUnit's advices list is the only caller of Advice among the rules here.
	 */
	public AdviceElements getAdviceAccess() {
		return pAdvice;
	}
	
	public ParserRule getAdviceRule() {
		return getAdviceAccess().getRule();
	}
	
	/**
	 * Both Advice and Import call VersionSpec, so a change to this rule alters what both accept.
	 */
	public VersionSpecElements getVersionSpecAccess() {
		return pVersionSpec;
	}
	
	public ParserRule getVersionSpecRule() {
		return getVersionSpecAccess().getRule();
	}
	
	public ParameterListElements getParameterListAccess() {
		return pParameterList;
	}
	
	public ParserRule getParameterListRule() {
		return getParameterListAccess().getRule();
	}
	
	/**
	 * Parameter is reached through the two param assignments of ParameterList, one for the first
	 * entry and one for each later entry.
	 */
	public ParameterElements getParameterAccess() {
		return pParameter;
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	}
	
	/**
	 * Only LanguageUnit calls VersionStmt, through its single optional version slot.
	 */
	public VersionStmtElements getVersionStmtAccess() {
		return pVersionStmt;
	}
	
	public ParserRule getVersionStmtRule() {
		return getVersionStmtAccess().getRule();
	}
	
	/**
	 * Only LanguageUnit calls Import, appending each match to its imports list.
	 */
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	public ExpressionStatementElements getExpressionStatementAccess() {
		return pExpressionStatement;
	}
	
	public ParserRule getExpressionStatementRule() {
		return getExpressionStatementAccess().getRule();
	}
	
	/**
	 * Changing Expression affects each rule that calls it: VariableDeclaration, VersionSpec,
	 * Parameter, ExpressionStatement, ExpressionOrQualifiedExecution, SubCall, DeclarationUnit and
	 * NamedArgument.
	 */
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	/**
	 * Besides Expression, ContainerInitializerExpression calls LogicalExpression directly in its
	 * logical branch, skipping the Expression rule.
	 */
	public LogicalExpressionElements getLogicalExpressionAccess() {
		return pLogicalExpression;
	}
	
	public ParserRule getLogicalExpressionRule() {
		return getLogicalExpressionAccess().getRule();
	}
	
	/**
	 * Only LogicalExpression calls LogicalExpressionPart, through its starred right assignment.
	 */
	public LogicalExpressionPartElements getLogicalExpressionPartAccess() {
		return pLogicalExpressionPart;
	}
	
	public ParserRule getLogicalExpressionPartRule() {
		return getLogicalExpressionPartAccess().getRule();
	}
	
	/**
	 * Only LogicalExpressionPart calls LogicalOperator, storing the keyword text under op.
	 */
	public LogicalOperatorElements getLogicalOperatorAccess() {
		return pLogicalOperator;
	}
	
	public ParserRule getLogicalOperatorRule() {
		return getLogicalOperatorAccess().getRule();
	}
	
	/**
	 * Called from LogicalExpression for the left operand and from LogicalExpressionPart for each
	 * operand after a logical operator.
	 */
	public EqualityExpressionElements getEqualityExpressionAccess() {
		return pEqualityExpression;
	}
	
	public ParserRule getEqualityExpressionRule() {
		return getEqualityExpressionAccess().getRule();
	}
	
	public EqualityExpressionPartElements getEqualityExpressionPartAccess() {
		return pEqualityExpressionPart;
	}
	
	public ParserRule getEqualityExpressionPartRule() {
		return getEqualityExpressionPartAccess().getRule();
	}
	
	/**
	 * Only EqualityExpressionPart calls EqualityOperator.
	 */
	public EqualityOperatorElements getEqualityOperatorAccess() {
		return pEqualityOperator;
	}
	
	public ParserRule getEqualityOperatorRule() {
		return getEqualityOperatorAccess().getRule();
	}
	
	/**
	 * Called from EqualityExpression for its left operand and from EqualityExpressionPart for each
	 * later operand.
	 */
	public RelationalExpressionElements getRelationalExpressionAccess() {
		return pRelationalExpression;
	}
	
	public ParserRule getRelationalExpressionRule() {
		return getRelationalExpressionAccess().getRule();
	}
	
	/**
	 * RelationalExpression calls this rule from two assignments, right and right2, and no other
	 * rule calls it.
	 */
	public RelationalExpressionPartElements getRelationalExpressionPartAccess() {
		return pRelationalExpressionPart;
	}
	
	public ParserRule getRelationalExpressionPartRule() {
		return getRelationalExpressionPartAccess().getRule();
	}
	
	/**
	 * Only RelationalExpressionPart calls RelationalOperator.
	 */
	public RelationalOperatorElements getRelationalOperatorAccess() {
		return pRelationalOperator;
	}
	
	public ParserRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}
	
	/**
	 * Called from RelationalExpression for its left operand and from RelationalExpressionPart for
	 * the operand after each comparison.
	 */
	public AdditiveExpressionElements getAdditiveExpressionAccess() {
		return pAdditiveExpression;
	}
	
	public ParserRule getAdditiveExpressionRule() {
		return getAdditiveExpressionAccess().getRule();
	}
	
	public AdditiveExpressionPartElements getAdditiveExpressionPartAccess() {
		return pAdditiveExpressionPart;
	}
	
	public ParserRule getAdditiveExpressionPartRule() {
		return getAdditiveExpressionPartAccess().getRule();
	}
	
	/**
	 * Only AdditiveExpressionPart calls AdditiveOperator; the same '-' keyword appears separately
	 * in UnaryOperator.
	 */
	public AdditiveOperatorElements getAdditiveOperatorAccess() {
		return pAdditiveOperator;
	}
	
	public ParserRule getAdditiveOperatorRule() {
		return getAdditiveOperatorAccess().getRule();
	}
	
	/**
	 * Called from AdditiveExpression and AdditiveExpressionPart, so every additive operand is a
	 * full product.
	 */
	public MultiplicativeExpressionElements getMultiplicativeExpressionAccess() {
		return pMultiplicativeExpression;
	}
	
	public ParserRule getMultiplicativeExpressionRule() {
		return getMultiplicativeExpressionAccess().getRule();
	}
	
	public MultiplicativeExpressionPartElements getMultiplicativeExpressionPartAccess() {
		return pMultiplicativeExpressionPart;
	}
	
	public ParserRule getMultiplicativeExpressionPartRule() {
		return getMultiplicativeExpressionPartAccess().getRule();
	}
	
	/**
	 * Only MultiplicativeExpressionPart calls MultiplicativeOperator.
	 */
	public MultiplicativeOperatorElements getMultiplicativeOperatorAccess() {
		return pMultiplicativeOperator;
	}
	
	public ParserRule getMultiplicativeOperatorRule() {
		return getMultiplicativeOperatorAccess().getRule();
	}
	
	/**
	 * MultiplicativeExpression and MultiplicativeExpressionPart are the only callers of
	 * UnaryExpression.
	 */
	public UnaryExpressionElements getUnaryExpressionAccess() {
		return pUnaryExpression;
	}
	
	public ParserRule getUnaryExpressionRule() {
		return getUnaryExpressionAccess().getRule();
	}
	
	/**
	 * Only UnaryExpression calls UnaryOperator, through its optional op assignment.
	 */
	public UnaryOperatorElements getUnaryOperatorAccess() {
		return pUnaryOperator;
	}
	
	public ParserRule getUnaryOperatorRule() {
		return getUnaryOperatorAccess().getRule();
	}
	
	/**
	 * UnaryExpression is the only caller of PostfixExpression.
	 */
	public PostfixExpressionElements getPostfixExpressionAccess() {
		return pPostfixExpression;
	}
	
	public ParserRule getPostfixExpressionRule() {
		return getPostfixExpressionAccess().getRule();
	}
	
	/**
	 * Only PostfixExpression calls PrimaryExpression, and the four branch rules,
	 * ExpressionOrQualifiedExecution, UnqualifiedExecution, SuperExecution and
	 * ConstructorExecution, are reached only from here.
	 */
	public PrimaryExpressionElements getPrimaryExpressionAccess() {
		return pPrimaryExpression;
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}
	
	public ExpressionOrQualifiedExecutionElements getExpressionOrQualifiedExecutionAccess() {
		return pExpressionOrQualifiedExecution;
	}
	
	public ParserRule getExpressionOrQualifiedExecutionRule() {
		return getExpressionOrQualifiedExecutionAccess().getRule();
	}
	
	public UnqualifiedExecutionElements getUnqualifiedExecutionAccess() {
		return pUnqualifiedExecution;
	}
	
	public ParserRule getUnqualifiedExecutionRule() {
		return getUnqualifiedExecutionAccess().getRule();
	}
	
	public SuperExecutionElements getSuperExecutionAccess() {
		return pSuperExecution;
	}
	
	public ParserRule getSuperExecutionRule() {
		return getSuperExecutionAccess().getRule();
	}
	
	public ConstructorExecutionElements getConstructorExecutionAccess() {
		return pConstructorExecution;
	}
	
	public ParserRule getConstructorExecutionRule() {
		return getConstructorExecutionAccess().getRule();
	}
	
	/**
	 * SubCall is called from four rules, ExpressionOrQualifiedExecution, UnqualifiedExecution,
	 * SuperExecution and ConstructorExecution, each through a calls+= list.
	 */
	public SubCallElements getSubCallAccess() {
		return pSubCall;
	}
	
	public ParserRule getSubCallRule() {
		return getSubCallAccess().getRule();
	}
	
	/**
	 * Only Call calls Declarator, placing it between '(' and the argument list.
	 */
	public DeclaratorElements getDeclaratorAccess() {
		return pDeclarator;
	}
	
	public ParserRule getDeclaratorRule() {
		return getDeclaratorAccess().getRule();
	}
	
	/**
	 * Only Declarator calls Declaration, once for the first entry and once per ';' step.
	 */
	public DeclarationElements getDeclarationAccess() {
		return pDeclaration;
	}
	
	public ParserRule getDeclarationRule() {
		return getDeclarationAccess().getRule();
	}
	
	/**
	 * Only Declaration calls DeclarationUnit, for its first unit and each unit after a ','.
	 */
	public DeclarationUnitElements getDeclarationUnitAccess() {
		return pDeclarationUnit;
	}
	
	public ParserRule getDeclarationUnitRule() {
		return getDeclarationUnitAccess().getRule();
	}
	
	/**
	 * Call is used by UnqualifiedExecution, SuperExecution and the '.' or '->' branch of SubCall.
	 */
	public CallElements getCallAccess() {
		return pCall;
	}
	
	public ParserRule getCallRule() {
		return getCallAccess().getRule();
	}
	
	/**
	 * ArgumentList is called from Call and from ConstructorExecution, in both as an optional
	 * param.
	 */
	public ArgumentListElements getArgumentListAccess() {
		return pArgumentList;
	}
	
	public ParserRule getArgumentListRule() {
		return getArgumentListAccess().getRule();
	}
	
	/**
	 * Only ArgumentList calls NamedArgument.
	 */
	public NamedArgumentElements getNamedArgumentAccess() {
		return pNamedArgument;
	}
	
	public ParserRule getNamedArgumentRule() {
		return getNamedArgumentAccess().getRule();
	}
	
	/**
	 * QualifiedPrefix is called from Call for the called name, from QualifiedName as its prefix
	 * and from Type for a plain type name.
	 */
	public QualifiedPrefixElements getQualifiedPrefixAccess() {
		return pQualifiedPrefix;
	}
	
	public ParserRule getQualifiedPrefixRule() {
		return getQualifiedPrefixAccess().getRule();
	}
	
	/**
	 * QualifiedName is used by Advice for its name and by Constant as qValue.
	 */
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	/**
	 * Only the val branch of ExpressionOrQualifiedExecution calls Constant.
	 */
	public ConstantElements getConstantAccess() {
		return pConstant;
	}
	
	public ParserRule getConstantRule() {
		return getConstantAccess().getRule();
	}
	
	/**
	 * Only Constant calls NumValue, through nValue.
	 */
	public NumValueElements getNumValueAccess() {
		return pNumValue;
	}
	
	public ParserRule getNumValueRule() {
		return getNumValueAccess().getRule();
	}
	
	/**
	 * Identifier is called from QualifiedPrefix and from the rules that take a single name, so
	 * widening it, as the 'version' keyword does, changes what all of them accept.
	 */
	public IdentifierElements getIdentifierAccess() {
		return pIdentifier;
	}
	
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}
	
	/**
	 * Type is called by VariableDeclaration, TypeDef, Parameter, ConstructorExecution,
	 * Declaration, TypeParameters and by its own callOf branch for the return type.
	 */
	public TypeElements getTypeAccess() {
		return pType;
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}
	
	/**
	 * Only Type calls TypeParameters, from each of its four keyword branches.
	 */
	public TypeParametersElements getTypeParametersAccess() {
		return pTypeParameters;
	}
	
	public ParserRule getTypeParametersRule() {
		return getTypeParametersAccess().getRule();
	}
	
	/**
	 * ContainerInitializer is called from Expression's init branch and from
	 * ContainerInitializerExpression's container branch, which is how braces nest.
	 */
	public ContainerInitializerElements getContainerInitializerAccess() {
		return pContainerInitializer;
	}
	
	public ParserRule getContainerInitializerRule() {
		return getContainerInitializerAccess().getRule();
	}
	
	/**
	 * Only ContainerInitializer calls ContainerInitializerExpression, for the first entry and each
	 * entry after a ','.
	 */
	public ContainerInitializerExpressionElements getContainerInitializerExpressionAccess() {
		return pContainerInitializerExpression;
	}
	
	public ParserRule getContainerInitializerExpressionRule() {
		return getContainerInitializerExpressionAccess().getRule();
	}
	
	/**
	 * VERSION is called from VersionStmt, from Constant's version branch and from Identifier.
	 */
	public TerminalRule getVERSIONRule() {
		return tVERSION;
	}
	
	public TerminalRule getIDRule() {
		return tID;
	}
	
	/**
	 * Only NumValue calls NUMBER, storing the token under val.
	 */
	public TerminalRule getNUMBERRule() {
		return tNUMBER;
	}
	
	/**
	 * Only Identifier calls EXPONENT, so such a token is accepted wherever an Identifier is
	 * expected.
	 */
	public TerminalRule getEXPONENTRule() {
		return tEXPONENT;
	}
	
	/**
	 * Constant's sValue branch is the only place STRING is called.
	 */
	public TerminalRule getSTRINGRule() {
		return tSTRING;
	}
	
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}
	
	public TerminalRule getWSRule() {
		return tWS;
	}
	
	public TerminalRule getANY_OTHERRule() {
		return tANY_OTHER;
	}
}

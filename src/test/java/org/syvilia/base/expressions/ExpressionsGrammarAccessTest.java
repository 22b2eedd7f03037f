/*
 * Checks that the injected ExpressionsGrammarAccess hands out the very grammar elements the parser
 * attaches to nodes, and how its constructor finds the Expressions grammar. Most tests parse a
 * text through Parsing, pick one leaf by its exact text with leaf, and compare that leaf's grammar
 * element by identity with an accessor's result. The last two tests build grammars in memory with
 * grammarUsing, wrap each in a provider that returns it for any requestor, and construct the
 * access directly. They check whether the constructor walks the used grammars down to Expressions
 * or fails.
 */
package org.syvilia.base.expressions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.syvilia.base.expressions.Parsing.INJECTOR;
import static org.syvilia.base.expressions.Parsing.parse;
import static org.syvilia.base.expressions.Parsing.root;

import java.util.List;

import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.XtextFactory;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.service.GrammarProvider;
import org.junit.jupiter.api.Test;
import org.syvilia.base.expressions.expressions.AssignmentExpression;
import org.syvilia.base.expressions.services.ExpressionsGrammarAccess;

class ExpressionsGrammarAccessTest {

	private final ExpressionsGrammarAccess access = INJECTOR.getInstance(ExpressionsGrammarAccess.class);

	@Test
	void startGivesTheAccessOverTheExpressionsGrammar() {
		// The access must also be what the injector gives for the generic IGrammarAccess, so code
		// asking for the interface sees the same rule objects.
		assertSame(access, INJECTOR.getInstance(IGrammarAccess.class));
		assertEquals("org.syvilia.base.expressions.Expressions", access.getGrammar().getName());
		// The first declared rule is the one a parse starts from, so it must be the Expression
		// rule.
		assertSame(access.getGrammar().getRules().get(0), access.getExpressionRule());
		assertEquals("QID", access.getQIDRule().getName());
	}

	@Test
	void parserAttachesTheElementsTheAccessHandsOut() {
		// Accessor names encode the element's position in its rule (here alternative 1, element
		// 1), so identity with the parsed leaf shows each generated path still lands on the
		// element the parser uses.
		assertSame(access.getFeatureCallAccess().getFullStopKeyword_1_1(), leaf("a.b", ".").getGrammarElement());
		assertSame(access.getElementReferenceExpressionAccess().getReferenceEObjectCrossReference_1_0(), leaf("a.b", "a").getGrammarElement());
		assertSame(access.getArgumentAccess().getEqualsSignKeyword_0_1(), leaf("f(p = 1)", "=").getGrammarElement());
		assertSame(access.getElementReferenceExpressionAccess().getArrayAccessLeftSquareBracketKeyword_2_1_0_0_0_0(),
				leaf("a[1]", "[").getGrammarElement());
	}

	@Test
	void enumKeywordsStandInTheOrderOfTheEnum() {
		// Enum literal declarations are collected in grammar order, and the rule is expected to
		// declare 11 of them.
		List<EnumLiteralDeclaration> literals = EcoreUtil2.getAllContentsOfType(access.getAssignmentOperatorRule(), EnumLiteralDeclaration.class);
		assertEquals(11, literals.size());
		for (int i = 0; i < literals.size(); i++) {
			Keyword keyword = literals.get(i).getLiteral();
			// Each operator keyword is parsed between two plain names, which must give an
			// assignment.
			AssignmentExpression assignment = (AssignmentExpression) root("x " + keyword.getValue() + " y");
			// The parsed operator's enum value must equal the declaration's position i, so keyword
			// i maps to enum literal i; the keyword text is the failure message.
			assertEquals(i, assignment.getOperator().getValue(), keyword.getValue());
			// The first leaf with the keyword's text is the operator, since x, y and the spaces
			// never equal an operator keyword.
			assertSame(literals.get(i), leaf("x " + keyword.getValue() + " y", keyword.getValue()).getGrammarElement());
		}
		assertEquals("!=", access.getRelationalOperatorAccess().getNotEqualsExclamationMarkEqualsSignKeyword_5_0().getValue());
	}

	@Test
	void ownTerminalsAreDeclaredHereAndSharedOnesForwarded() {
		// A terminal leaf's grammar element is the RuleCall, so getRule gives the terminal rule
		// the literal matched.
		assertSame(access.getHEXRule(), ((RuleCall) leaf("0x1F", "0x1F").getGrammarElement()).getRule());
		assertSame(access.getDOUBLERule(), ((RuleCall) leaf("1.5", "1.5").getGrammarElement()).getRule());
		assertSame(access.getFLOATRule(), ((RuleCall) leaf("1.5f", "1.5f").getGrammarElement()).getRule());
		assertSame(access.getBINARYRule(), ((RuleCall) leaf("0b1", "0b1").getGrammarElement()).getRule());
		assertSame(access.getBOOLRule(), ((RuleCall) leaf("true", "true").getGrammarElement()).getRule());
		// BOOL belongs to the Expressions grammar itself, not to an inherited one.
		assertSame(access.getGrammar(), GrammarUtil.getGrammar(access.getBOOLRule()));
		TerminalsGrammarAccess terminals = access.getTerminalsGrammarAccess();
		// ID and WS are declared in the Terminals grammar; the access forwards them, so both paths
		// give identical rule objects.
		assertSame(terminals.getIDRule(), access.getElementReferenceExpressionAccess().getReferenceEObjectIDTerminalRuleCall_1_0_1().getRule());
		assertSame(terminals.getIDRule(), access.getIDRule());
		assertSame(terminals.getWSRule(), access.getWSRule());
	}

	@Test
	void languageUsingExpressionsIsWalkedToIt() {
		// The provided grammar only uses Expressions, so the constructor must follow its used
		// grammars to reach the real one.
		ExpressionsGrammarAccess walked = new ExpressionsGrammarAccess(provider(grammarUsing(access.getGrammar())), access.getTerminalsGrammarAccess());
		assertSame(access.getGrammar(), walked.getGrammar());
		// Elements of the walked access come from that same grammar, so they are identical
		// objects.
		assertSame(access.getFeatureCallAccess().getFullStopKeyword_1_1(), walked.getFeatureCallAccess().getFullStopKeyword_1_1());
	}

	@Test
	void grammarThatNeverReachesExpressionsFailsConstruction() {
		// Only the first used grammar is followed, so Expressions in second place is not found either.
		for (Grammar grammar : new Grammar[] { grammarUsing(grammarUsing()), grammarUsing(grammarUsing(), access.getGrammar()) }) {
			// Any RuntimeException passes, since only failure of construction is checked.
			assertThrows(RuntimeException.class, () -> new ExpressionsGrammarAccess(provider(grammar), access.getTerminalsGrammarAccess()));
		}
	}

	/**
	 * Returns the first leaf in text order whose text equals token exactly, or fails the test with
	 * the text and token when none does.
	 */
	private static ILeafNode leaf(String text, String token) {
		for (ILeafNode leaf : parse(text).getRootNode().getLeafNodes()) {
			if (leaf.getText().equals(token)) {
				return leaf;
			}
		}
		throw new AssertionError(token + " not in " + text);
	}

	/**
	 * The fixed name differs from Expressions's, so the built grammar itself never matches; its
	 * used grammars keep the order given.
	 */
	private static Grammar grammarUsing(Grammar... used) {
		Grammar grammar = XtextFactory.eINSTANCE.createGrammar();
		grammar.setName("org.syvilia.test.User");
		grammar.getUsedGrammars().addAll(List.of(used));
		return grammar;
	}

	private static GrammarProvider provider(Grammar grammar) {
		// getGrammar is overridden to return the given grammar for every requestor, so the
		// constructor sees exactly that grammar.
		return new GrammarProvider("org.syvilia.test.User", null) {
			@Override
			public Grammar getGrammar(Object requestor) {
				return grammar;
			}
		};
	}
}

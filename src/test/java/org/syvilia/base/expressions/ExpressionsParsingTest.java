/*
 * Checks the shape of the trees the parser builds, by rendering each root with Parsing's tree and
 * comparing strings. Each assertTree call gives the expected rendering first and the source text
 * second. The tests cover which of two operators lands inside the other, left grouping within one
 * level, prefix operators that need parentheses, calls and indexing after a name, and texts the
 * parser must reject.
 */
package org.syvilia.base.expressions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.syvilia.base.expressions.Parsing.messages;
import static org.syvilia.base.expressions.Parsing.parse;
import static org.syvilia.base.expressions.Parsing.root;
import static org.syvilia.base.expressions.Parsing.tree;

import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.junit.jupiter.api.Test;
import org.syvilia.base.expressions.expressions.ExpressionsPackage;
import org.syvilia.base.expressions.expressions.FeatureCall;
import org.syvilia.base.expressions.expressions.LogicalAndExpression;
import org.syvilia.base.expressions.expressions.LogicalOrExpression;
import org.syvilia.base.expressions.expressions.TypeCastExpression;

class ExpressionsParsingTest {

	@Test
	void parsesTextIntoTheTreeAndReportsBadInput() {
		LogicalOrExpression or = (LogicalOrExpression) root("a || b && c");
		// b is the left operand of the && node, so && groups before ||.
		assertEquals("b", NodeModelUtils.getTokenText(NodeModelUtils.getNode(((LogicalAndExpression) or.getRightOperand()).getLeftOperand())));
		// An incomplete expression must produce at least one syntax message.
		assertFalse(messages(parse("a ||")).isEmpty());
	}

	@Test
	void eachLevelBindsTighterThanTheOneAboveIt() {
		// Each line pairs two neighbouring levels, from assignment down to cast; the tighter
		// operator's node sits inside the looser one.
		assertTree("(Assignment a = (Conditional b c d))", "a = b ? c : d");
		assertTree("(Conditional (LogicalOr a b) c d)", "a || b ? c : d");
		assertTree("(LogicalOr (LogicalAnd a b) c)", "a && b || c");
		assertTree("(LogicalAnd (LogicalNot a) b)", "!a && b");
		// The ! applies to all of a | b, since LogicalNot sits above the bitwise levels.
		assertTree("(LogicalNot (BitwiseOr a b))", "!a | b");
		assertTree("(BitwiseOr a (BitwiseXor b c))", "a | b ^ c");
		assertTree("(BitwiseXor a (BitwiseAnd b c))", "a ^ b & c");
		assertTree("(BitwiseAnd a (LogicalRelation b == c))", "a & b == c");
		assertTree("(LogicalRelation (Shift a << 1) < b)", "a << 1 < b");
		assertTree("(Shift a << (NumericalAddSubtract b + c))", "a << b + c");
		assertTree("(NumericalAddSubtract a - (NumericalMultiplyDivide b % c))", "a - b % c");
		assertTree("(NumericalMultiplyDivide (NumericalUnary - a) * b)", "-a * b");
		assertTree("(NumericalUnary ~ (PostFixUnary i --))", "~i--");
		// The cast is taken first, so ++ applies to x as T.
		assertTree("(PostFixUnary (TypeCast x T) ++)", "x as T++");
		assertTree("(TypeCast (Parenthesized (NumericalAddSubtract a + b)) T)", "(a + b) as T");
	}

	@Test
	void binaryLevelsNestToTheLeft() {
		// Repeating operators of one level makes the earlier pair the left operand of the later
		// one.
		assertTree("(LogicalOr (LogicalOr a b) c)", "a || b || c");
		assertTree("(LogicalAnd (LogicalAnd a b) c)", "a && b && c");
		assertTree("(BitwiseOr (BitwiseOr a b) c)", "a | b | c");
		assertTree("(BitwiseXor (BitwiseXor a b) c)", "a ^ b ^ c");
		assertTree("(BitwiseAnd (BitwiseAnd a b) c)", "a & b & c");
		// <= and != share one relation level, so they group from the left like the rest.
		assertTree("(LogicalRelation (LogicalRelation a <= b) != c)", "a <= b != c");
		assertTree("(Shift (Shift a << b) >> c)", "a << b >> c");
		assertTree("(NumericalAddSubtract (NumericalAddSubtract a + b) - c)", "a + b - c");
		assertTree("(NumericalMultiplyDivide (NumericalMultiplyDivide a * b) / c)", "a * b / c");
		assertTree("(TypeCast (TypeCast x A) B)", "x as A as B");
	}

	@Test
	void repeatedPrefixOperatorsNeedParentheses() {
		// A prefix operator cannot follow another directly, as the rejected !!a shows, so nesting
		// needs parentheses.
		assertTree("(NumericalUnary - (Parenthesized (NumericalUnary - a)))", "-(-a)");
		assertTree("(NumericalUnary ~ a)", "~a");
		assertTree("(LogicalNot (Parenthesized (LogicalNot a)))", "!(!a)");
		assertTree("(PostFixUnary i ++)", "i++");
	}

	@Test
	void ternaryAndAssignmentTakeTheirBranchesWhole() {
		// A conditional inside a branch is written in parentheses here; chained assignments such
		// as a = b = c are rejected.
		assertTree("(Conditional a (Parenthesized (Conditional b c d)) e)", "a ? (b ? c : d) : e");
		assertTree("(Assignment x += y)", "x += y");
	}

	@Test
	void castKeepsTheDottedTypeName() {
		TypeCastExpression cast = (TypeCastExpression) root("x as a.b.T");
		// The type is not linked by a bare parse, so its written text is read from the node model,
		// dots included.
		assertEquals("a.b.T", NodeModelUtils.getTokenText(
				NodeModelUtils.findNodesForFeature(cast, ExpressionsPackage.Literals.TYPE_CAST_EXPRESSION__TYPE).get(0)));
	}

	@Test
	void featureCallsNestOwnersAndTakeCallAndIndexSuffixes() {
		FeatureCall c = (FeatureCall) root("a.b.c");
		// In a.b.c the owner is the call a.b, so member access nests to the left.
		assertEquals("(FeatureCall a b)", tree(c.getOwner()));
		// Arguments keep their order; a named one shows its parameter name before the value.
		assertTree("(FeatureCall o f operationCall [(Argument p 1) (Argument 2)])", "o.f(p = 1, 2)");
		assertTree("(ElementReference f operationCall)", "f()");
		// Consecutive index brackets collect into one list on a single node.
		assertTree("(ElementReference a arrayAccess [i j])", "a[i][j]");
		assertTree("(FeatureCall a b arrayAccess [0])", "a.b[0]");
	}

	@Test
	void textOutsideTheGrammarIsASyntaxError() {
		// Empty text counts as an error as well; each text is its own failure message.
		for (String text : new String[] { "", "a +", "!!a", "a = b = c", "f(x = y = 1)" }) {
			assertFalse(messages(parse(text)).isEmpty(), text);
		}
	}

	private static void assertTree(String expected, String text) {
		// The source text is the failure message, so a failing line names its input.
		assertEquals(expected, tree(root(text)), text);
	}
}

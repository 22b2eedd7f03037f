/*
 * Gives named, typed handles onto the rules and rule elements of the grammar named
 * org.syvilia.base.expressions.Expressions, so other code can point at one keyword, assignment,
 * action or rule call without walking the grammar model itself. The constructor first resolves
 * that grammar through the injected GrammarProvider. It then builds one inner finder object per
 * parser rule or enum rule, and each finder looks its rule up by qualified name and caches the
 * nested elements by fixed child indexes. Terminal rules defined here are stored directly, while
 * the common terminals are served by the injected TerminalsGrammarAccess. Public accessor pairs
 * return either a whole finder or just its rule.
 */
package org.syvilia.base.expressions.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class ExpressionsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for QID: the rule body is a group whose child 0 is an ID rule call and whose child 1
	 * is a nested group of a keyword followed by a second ID rule call. The numeric suffix on each
	 * field spells its index path from the body, so cIDTerminalRuleCall_1_1 is body child 1, then
	 * that group's child 1.
	 */
	public class QIDElements extends AbstractParserRuleElementFinder {
		/**
		 * This is a non-static inner class, so the initializer calls the enclosing instance's
		 * getGrammar() while the outer constructor runs new QIDElements(); the outer grammar field
		 * must therefore already be assigned. If the qualified name matches no rule, rule is null
		 * and the next initializer fails on rule.eContents().
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.QID");
		/**
		 * In the grammar model a rule's first contained child is its declared type reference, so
		 * index 1 is the rule body. The cast fails with ClassCastException at construction time if
		 * the body is not a Group, and the get calls below fail with IndexOutOfBoundsException if
		 * the body has fewer children than expected.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Elements below are read from this nested group, not from cGroup, so their own indexes
		 * restart at 0 while their suffixes keep the leading 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		/**
		 * Overrides the base finder so code that handles finders generically can reach the rule
		 * this instance resolved, without knowing the concrete finder class.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for Expression, whose body is a single rule call instead of a group, so it is read
	 * straight from rule child 1 and cast to RuleCall. ParenthesizedExpression and every array
	 * selector call back into this rule, and its only element forwards to AssignmentExpression,
	 * the first level of the operator chain below.
	 */
	public class ExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.Expression");
		private final RuleCall cAssignmentExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getAssignmentExpressionParserRuleCall() { return cAssignmentExpressionParserRuleCall; }
	}
	
	/**
	 * Finder for AssignmentExpression: a ConditionalExpression call at body index 0, then a nested
	 * group holding an Action, an operator assignment and a value assignment at indexes 0, 1 and
	 * 2. The Action comes before the operator, so the result already built by the first call is
	 * moved into a new node before the operator and value are assigned to it.
	 */
	public class AssignmentExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.AssignmentExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cConditionalExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The Action carries no token of its own; it only rewrites the current result, which is
		 * why it is held apart from the two assignments that follow it in cGroup_1.
		 */
		private final Action cAssignmentExpressionVarRefAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * Operator assignment at cGroup_1 index 1; its single child is the enum rule call below,
		 * so the chosen assignment operator literal is stored on the node rather than just
		 * matched.
		 */
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Enum rule call inside the operator assignment; it targets the rule whose eleven literals
		 * eAssignmentOperator exposes.
		 */
		private final RuleCall cOperatorAssignmentOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		/**
		 * Value assignment at cGroup_1 index 2; its child calls ConditionalExpression, the same
		 * rule as the call at cGroup index 0, not AssignmentExpression itself.
		 */
		private final Assignment cExpressionAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cExpressionConditionalExpressionParserRuleCall_1_2_0 = (RuleCall)cExpressionAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getConditionalExpressionParserRuleCall_0() { return cConditionalExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getAssignmentExpressionVarRefAction_1_0() { return cAssignmentExpressionVarRefAction_1_0; }

		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		public RuleCall getOperatorAssignmentOperatorEnumRuleCall_1_1_0() { return cOperatorAssignmentOperatorEnumRuleCall_1_1_0; }

		public Assignment getExpressionAssignment_1_2() { return cExpressionAssignment_1_2; }

		public RuleCall getExpressionConditionalExpressionParserRuleCall_1_2_0() { return cExpressionConditionalExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for ConditionalExpression: a LogicalOrExpression call, then a nested group of five
	 * children at indexes 0 to 4, namely an Action, a keyword, a trueCase assignment, a second
	 * keyword and a falseCase assignment. Both branch assignments call LogicalOrExpression, the
	 * same rule used for the condition itself.
	 */
	public class ConditionalExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.ConditionalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLogicalOrExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The Action sits at index 0 of the nested group, before the first keyword, so the
		 * condition produced by the call at cGroup index 0 becomes a child of the new conditional
		 * node before any branch is read.
		 */
		private final Action cConditionalExpressionConditionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cQuestionMarkKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * trueCase assignment at index 2, between the two keywords; its only child is the
		 * LogicalOrExpression call exposed by the next field.
		 */
		private final Assignment cTrueCaseAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cTrueCaseLogicalOrExpressionParserRuleCall_1_2_0 = (RuleCall)cTrueCaseAssignment_1_2.eContents().get(0);
		/**
		 * Keyword at index 3 separates the two branch assignments; inserting or removing any child
		 * of cGroup_1 would shift this index and the falseCase index after it.
		 */
		private final Keyword cColonKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		/**
		 * falseCase assignment at index 4, the last child of the nested group.
		 */
		private final Assignment cFalseCaseAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cFalseCaseLogicalOrExpressionParserRuleCall_1_4_0 = (RuleCall)cFalseCaseAssignment_1_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getLogicalOrExpressionParserRuleCall_0() { return cLogicalOrExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getConditionalExpressionConditionAction_1_0() { return cConditionalExpressionConditionAction_1_0; }

		public Keyword getQuestionMarkKeyword_1_1() { return cQuestionMarkKeyword_1_1; }

		public Assignment getTrueCaseAssignment_1_2() { return cTrueCaseAssignment_1_2; }

		public RuleCall getTrueCaseLogicalOrExpressionParserRuleCall_1_2_0() { return cTrueCaseLogicalOrExpressionParserRuleCall_1_2_0; }

		public Keyword getColonKeyword_1_3() { return cColonKeyword_1_3; }

		public Assignment getFalseCaseAssignment_1_4() { return cFalseCaseAssignment_1_4; }

		public RuleCall getFalseCaseLogicalOrExpressionParserRuleCall_1_4_0() { return cFalseCaseLogicalOrExpressionParserRuleCall_1_4_0; }
	}
	
	/**
	 * Finder for LogicalOrExpression, the first of several binary levels that share one layout: an
	 * operand call at body index 0, then a nested group of an Action, the operator and a
	 * right-operand assignment. Here the operator is a bare call to the LogicalOrOperator parser
	 * rule, not an assignment, so the operator token is matched but no feature records which
	 * operator it was.
	 */
	public class LogicalOrExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.LogicalOrExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLogicalAndExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Action at nested index 0; the field name carries the leftOperand feature, and it wraps
		 * the LogicalAndExpression result from cGroup index 0 before the operator and right side
		 * are read.
		 */
		private final Action cLogicalOrExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * Unassigned parser rule call; the rule it targets is LogicalOrOperatorElements, whose
		 * body is a single keyword.
		 */
		private final RuleCall cLogicalOrOperatorParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		/**
		 * Right-operand assignment calls LogicalAndExpression, one level tighter than this rule,
		 * so the right side can never itself be an unparenthesized or-expression at this position.
		 */
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightOperandLogicalAndExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getLogicalAndExpressionParserRuleCall_0() { return cLogicalAndExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getLogicalOrExpressionLeftOperandAction_1_0() { return cLogicalOrExpressionLeftOperandAction_1_0; }

		public RuleCall getLogicalOrOperatorParserRuleCall_1_1() { return cLogicalOrOperatorParserRuleCall_1_1; }

		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		public RuleCall getRightOperandLogicalAndExpressionParserRuleCall_1_2_0() { return cRightOperandLogicalAndExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for LogicalAndExpression, laid out like LogicalOrExpressionElements one level down:
	 * operands come from LogicalNotExpression and the operator is an unassigned call to the
	 * LogicalAndOperator rule.
	 */
	public class LogicalAndExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.LogicalAndExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLogicalNotExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cLogicalAndExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final RuleCall cLogicalAndOperatorParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Right operand calls LogicalNotExpression, the same rule as the left operand call at
		 * cGroup index 0.
		 */
		private final RuleCall cRightOperandLogicalNotExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getLogicalNotExpressionParserRuleCall_0() { return cLogicalNotExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getLogicalAndExpressionLeftOperandAction_1_0() { return cLogicalAndExpressionLeftOperandAction_1_0; }

		public RuleCall getLogicalAndOperatorParserRuleCall_1_1() { return cLogicalAndOperatorParserRuleCall_1_1; }

		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		public RuleCall getRightOperandLogicalNotExpressionParserRuleCall_1_2_0() { return cRightOperandLogicalNotExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for LogicalNotExpression, whose body is Alternatives rather than a Group. Choice 0
	 * passes straight through to BitwiseOrExpression; choice 1 is a prefix form: an Action that
	 * creates a new node, an unassigned LogicalNotOperator call, then an operand assignment
	 * calling BitwiseOrExpression.
	 */
	public class LogicalNotExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.LogicalNotExpression");
		/**
		 * Cast to Alternatives, not Group; the two branches are read at indexes 0 and 1, and the
		 * accessor getAlternatives replaces the getGroup found in the binary levels.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBitwiseOrExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * This Action comes first in its branch because nothing has been parsed yet in that
		 * branch; it creates the node that the operand assignment at index 2 then fills.
		 */
		private final Action cLogicalNotExpressionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final RuleCall cLogicalNotOperatorParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		/**
		 * Operand assignment calls BitwiseOrExpression, not LogicalNotExpression, so in this
		 * element set a prefix operator applies to a bitwise-or level expression directly.
		 */
		private final Assignment cOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cOperandBitwiseOrExpressionParserRuleCall_1_2_0 = (RuleCall)cOperandAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getBitwiseOrExpressionParserRuleCall_0() { return cBitwiseOrExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getLogicalNotExpressionAction_1_0() { return cLogicalNotExpressionAction_1_0; }

		public RuleCall getLogicalNotOperatorParserRuleCall_1_1() { return cLogicalNotOperatorParserRuleCall_1_1; }

		public Assignment getOperandAssignment_1_2() { return cOperandAssignment_1_2; }

		public RuleCall getOperandBitwiseOrExpressionParserRuleCall_1_2_0() { return cOperandBitwiseOrExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for BitwiseOrExpression: BitwiseXorExpression operands around an unassigned call to
	 * BitwiseOrOperator, in the same Action-operator-right operand layout as the logical levels.
	 */
	public class BitwiseOrExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.BitwiseOrExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cBitwiseXorExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cBitwiseOrExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final RuleCall cBitwiseOrOperatorParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Right operand calls BitwiseXorExpression, matching the left call at cGroup index 0.
		 */
		private final RuleCall cRightOperandBitwiseXorExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getBitwiseXorExpressionParserRuleCall_0() { return cBitwiseXorExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getBitwiseOrExpressionLeftOperandAction_1_0() { return cBitwiseOrExpressionLeftOperandAction_1_0; }

		public RuleCall getBitwiseOrOperatorParserRuleCall_1_1() { return cBitwiseOrOperatorParserRuleCall_1_1; }

		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		public RuleCall getRightOperandBitwiseXorExpressionParserRuleCall_1_2_0() { return cRightOperandBitwiseXorExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for BitwiseXorExpression with BitwiseAndExpression operands. The operator field and
	 * rule are spelled BitwiseXOr while this class, its Action and its accessors use BitwiseXor;
	 * searches and renames must cover both spellings exactly as written.
	 */
	public class BitwiseXorExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.BitwiseXorExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cBitwiseAndExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cBitwiseXorExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * Unassigned call to the BitwiseXOrOperator rule, so only the operator's presence, not its
		 * identity, shapes the node.
		 */
		private final RuleCall cBitwiseXOrOperatorParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightOperandBitwiseAndExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getBitwiseAndExpressionParserRuleCall_0() { return cBitwiseAndExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getBitwiseXorExpressionLeftOperandAction_1_0() { return cBitwiseXorExpressionLeftOperandAction_1_0; }

		public RuleCall getBitwiseXOrOperatorParserRuleCall_1_1() { return cBitwiseXOrOperatorParserRuleCall_1_1; }

		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		public RuleCall getRightOperandBitwiseAndExpressionParserRuleCall_1_2_0() { return cRightOperandBitwiseAndExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for BitwiseAndExpression. Its operands call LogicalRelationExpression, so in this
	 * chain relational comparisons are grouped before bitwise and, bitwise xor and bitwise or,
	 * which in turn are grouped before logical not, and, or.
	 */
	public class BitwiseAndExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.BitwiseAndExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLogicalRelationExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cBitwiseAndExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final RuleCall cBitwiseAndOperatorParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Right operand calls LogicalRelationExpression, the same rule as the left-side call.
		 */
		private final RuleCall cRightOperandLogicalRelationExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getLogicalRelationExpressionParserRuleCall_0() { return cLogicalRelationExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getBitwiseAndExpressionLeftOperandAction_1_0() { return cBitwiseAndExpressionLeftOperandAction_1_0; }

		public RuleCall getBitwiseAndOperatorParserRuleCall_1_1() { return cBitwiseAndOperatorParserRuleCall_1_1; }

		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		public RuleCall getRightOperandLogicalRelationExpressionParserRuleCall_1_2_0() { return cRightOperandLogicalRelationExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for LogicalRelationExpression with ShiftExpression operands. Unlike the logical and
	 * bitwise levels, the operator at nested index 1 is an Assignment wrapping a call to the
	 * RelationalOperator enum rule, so the chosen comparison literal is stored on the node.
	 */
	public class LogicalRelationExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.LogicalRelationExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cShiftExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cLogicalRelationExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * Operator assignment; the enum rule call it wraps is one level deeper, at suffix 1_1_0.
		 */
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorRelationalOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightOperandShiftExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getShiftExpressionParserRuleCall_0() { return cShiftExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getLogicalRelationExpressionLeftOperandAction_1_0() { return cLogicalRelationExpressionLeftOperandAction_1_0; }

		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		public RuleCall getOperatorRelationalOperatorEnumRuleCall_1_1_0() { return cOperatorRelationalOperatorEnumRuleCall_1_1_0; }

		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		public RuleCall getRightOperandShiftExpressionParserRuleCall_1_2_0() { return cRightOperandShiftExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for ShiftExpression: NumericalAddSubtractExpression operands and an operator
	 * assignment holding a ShiftOperator enum rule call, in the same stored-operator layout as
	 * LogicalRelationExpressionElements.
	 */
	public class ShiftExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.ShiftExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cNumericalAddSubtractExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cShiftExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Enum rule call for ShiftOperator, whose two literals are exposed by eShiftOperator.
		 */
		private final RuleCall cOperatorShiftOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightOperandNumericalAddSubtractExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getNumericalAddSubtractExpressionParserRuleCall_0() { return cNumericalAddSubtractExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getShiftExpressionLeftOperandAction_1_0() { return cShiftExpressionLeftOperandAction_1_0; }

		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		public RuleCall getOperatorShiftOperatorEnumRuleCall_1_1_0() { return cOperatorShiftOperatorEnumRuleCall_1_1_0; }

		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		public RuleCall getRightOperandNumericalAddSubtractExpressionParserRuleCall_1_2_0() { return cRightOperandNumericalAddSubtractExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for NumericalAddSubtractExpression. It adds one nesting level compared with the
	 * levels above: cGroup_1 wraps a further group cGroup_1_0, and the Action, operator assignment
	 * and right operand live inside that inner group. For example cRightOperandAssignment_1_0_2 is
	 * body child 1, then child 0, then child 2.
	 */
	public class NumericalAddSubtractExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.NumericalAddSubtractExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cNumericalMultiplyDivideExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Extra inner group at cGroup_1 index 0; every element after it is read from this group,
		 * not from cGroup_1, so an index change here shifts all four fields below.
		 */
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Action cNumericalAddSubtractExpressionLeftOperandAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOperatorAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		/**
		 * Enum rule call for AdditiveOperator inside the operator assignment, four levels below
		 * the body.
		 */
		private final RuleCall cOperatorAdditiveOperatorEnumRuleCall_1_0_1_0 = (RuleCall)cOperatorAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cRightOperandNumericalMultiplyDivideExpressionParserRuleCall_1_0_2_0 = (RuleCall)cRightOperandAssignment_1_0_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getNumericalMultiplyDivideExpressionParserRuleCall_0() { return cNumericalMultiplyDivideExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Action getNumericalAddSubtractExpressionLeftOperandAction_1_0_0() { return cNumericalAddSubtractExpressionLeftOperandAction_1_0_0; }

		public Assignment getOperatorAssignment_1_0_1() { return cOperatorAssignment_1_0_1; }

		public RuleCall getOperatorAdditiveOperatorEnumRuleCall_1_0_1_0() { return cOperatorAdditiveOperatorEnumRuleCall_1_0_1_0; }

		public Assignment getRightOperandAssignment_1_0_2() { return cRightOperandAssignment_1_0_2; }

		public RuleCall getRightOperandNumericalMultiplyDivideExpressionParserRuleCall_1_0_2_0() { return cRightOperandNumericalMultiplyDivideExpressionParserRuleCall_1_0_2_0; }
	}
	
	/**
	 * Finder for NumericalMultiplyDivideExpression with the same extra nesting as
	 * NumericalAddSubtractExpressionElements: operands call NumericalUnaryExpression and the
	 * stored operator calls the MultiplicativeOperator enum rule.
	 */
	public class NumericalMultiplyDivideExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.NumericalMultiplyDivideExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cNumericalUnaryExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Inner group at cGroup_1 index 0 that holds the Action, operator and right operand,
		 * giving them the 1_0 prefix in their suffixes.
		 */
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Action cNumericalMultiplyDivideExpressionLeftOperandAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOperatorAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cOperatorMultiplicativeOperatorEnumRuleCall_1_0_1_0 = (RuleCall)cOperatorAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cRightOperandNumericalUnaryExpressionParserRuleCall_1_0_2_0 = (RuleCall)cRightOperandAssignment_1_0_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getNumericalUnaryExpressionParserRuleCall_0() { return cNumericalUnaryExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Action getNumericalMultiplyDivideExpressionLeftOperandAction_1_0_0() { return cNumericalMultiplyDivideExpressionLeftOperandAction_1_0_0; }

		public Assignment getOperatorAssignment_1_0_1() { return cOperatorAssignment_1_0_1; }

		public RuleCall getOperatorMultiplicativeOperatorEnumRuleCall_1_0_1_0() { return cOperatorMultiplicativeOperatorEnumRuleCall_1_0_1_0; }

		public Assignment getRightOperandAssignment_1_0_2() { return cRightOperandAssignment_1_0_2; }

		public RuleCall getRightOperandNumericalUnaryExpressionParserRuleCall_1_0_2_0() { return cRightOperandNumericalUnaryExpressionParserRuleCall_1_0_2_0; }
	}
	
	/**
	 * Finder for NumericalUnaryExpression, shaped like LogicalNotExpressionElements: choice 0
	 * passes through to PostFixUnaryExpression, choice 1 creates a node with an Action and reads a
	 * prefix operator and an operand. Here the operator is assigned and calls the UnaryOperator
	 * enum rule, so which prefix was used is kept on the node.
	 */
	public class NumericalUnaryExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.NumericalUnaryExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPostFixUnaryExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cNumericalUnaryExpressionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * Operator assignment at index 1 of the prefix branch; its child calls UnaryOperator,
		 * whose three literals eUnaryOperator exposes.
		 */
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorUnaryOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		/**
		 * Operand assignment calls PostFixUnaryExpression, so a prefix operator binds to an
		 * expression that may already carry a postfix operator.
		 */
		private final Assignment cOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cOperandPostFixUnaryExpressionParserRuleCall_1_2_0 = (RuleCall)cOperandAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getPostFixUnaryExpressionParserRuleCall_0() { return cPostFixUnaryExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getNumericalUnaryExpressionAction_1_0() { return cNumericalUnaryExpressionAction_1_0; }

		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		public RuleCall getOperatorUnaryOperatorEnumRuleCall_1_1_0() { return cOperatorUnaryOperatorEnumRuleCall_1_1_0; }

		public Assignment getOperandAssignment_1_2() { return cOperandAssignment_1_2; }

		public RuleCall getOperandPostFixUnaryExpressionParserRuleCall_1_2_0() { return cOperandPostFixUnaryExpressionParserRuleCall_1_2_0; }
	}
	
	/**
	 * Finder for PostFixUnaryExpression: a TypeCastExpression call, then a nested group of an
	 * Action and an operator assignment, with no right operand. The Action is first, so the
	 * already parsed cast expression becomes the operand of a new node before the postfix operator
	 * is stored.
	 */
	public class PostFixUnaryExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.PostFixUnaryExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTypeCastExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Action named for an operand feature, at nested index 0; there is no index 2 in this
		 * group.
		 */
		private final Action cPostFixUnaryExpressionOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Enum rule call for PostFixOperator, whose two literals ePostFixOperator exposes.
		 */
		private final RuleCall cOperatorPostFixOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTypeCastExpressionParserRuleCall_0() { return cTypeCastExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getPostFixUnaryExpressionOperandAction_1_0() { return cPostFixUnaryExpressionOperandAction_1_0; }

		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		public RuleCall getOperatorPostFixOperatorEnumRuleCall_1_1_0() { return cOperatorPostFixOperatorEnumRuleCall_1_1_0; }
	}
	
	/**
	 * Finder for TypeCastExpression: a PrimaryExpression call at body index 0, then a group whose
	 * child 0 is another group of an Action and a keyword, and whose child 1 is a type assignment
	 * holding a cross-reference.
	 */
	public class TypeCastExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.TypeCastExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPrimaryExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Inner group pairs the Action with the keyword in cAsKeyword_1_0_1; the type assignment
		 * is its sibling in cGroup_1, not a member of it.
		 */
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Action cTypeCastExpressionOperandAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Keyword cAsKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Assignment cTypeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Cross-reference inside the type assignment. Its child 0 is the referenced type and child
		 * 1 the rule call that supplies the text to resolve, which is why the next field reads
		 * get(1).
		 */
		private final CrossReference cTypeTypeCrossReference_1_1_0 = (CrossReference)cTypeAssignment_1_1.eContents().get(0);
		/**
		 * QID parser rule call used as the cross-reference's syntax, so a cast target is written
		 * as a dotted name and resolved to a Type.
		 */
		private final RuleCall cTypeTypeQIDParserRuleCall_1_1_0_1 = (RuleCall)cTypeTypeCrossReference_1_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getPrimaryExpressionParserRuleCall_0() { return cPrimaryExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Action getTypeCastExpressionOperandAction_1_0_0() { return cTypeCastExpressionOperandAction_1_0_0; }

		public Keyword getAsKeyword_1_0_1() { return cAsKeyword_1_0_1; }

		public Assignment getTypeAssignment_1_1() { return cTypeAssignment_1_1; }

		public CrossReference getTypeTypeCrossReference_1_1_0() { return cTypeTypeCrossReference_1_1_0; }

		public RuleCall getTypeTypeQIDParserRuleCall_1_1_0_1() { return cTypeTypeQIDParserRuleCall_1_1_0_1; }
	}
	
	/**
	 * Finder for PrimaryExpression: a three-way Alternatives whose children are plain rule calls
	 * at indexes 0, 1 and 2, to PrimitiveValueExpression, FeatureCall and ParenthesizedExpression.
	 * No Action or assignment appears at this level, so it adds no node of its own.
	 */
	public class PrimaryExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.PrimaryExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimitiveValueExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFeatureCallParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cParenthesizedExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getPrimitiveValueExpressionParserRuleCall_0() { return cPrimitiveValueExpressionParserRuleCall_0; }

		public RuleCall getFeatureCallParserRuleCall_1() { return cFeatureCallParserRuleCall_1; }

		public RuleCall getParenthesizedExpressionParserRuleCall_2() { return cParenthesizedExpressionParserRuleCall_2; }
	}
	
	/**
	 * Finder for PrimitiveValueExpression: an Action at index 0 that creates the node, then a
	 * value assignment at index 1 whose child calls Literal.
	 */
	public class PrimitiveValueExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.PrimitiveValueExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPrimitiveValueExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Literal rule call inside the value assignment; the chosen literal node is stored in the
		 * feature named by the assignment.
		 */
		private final RuleCall cValueLiteralParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getPrimitiveValueExpressionAction_0() { return cPrimitiveValueExpressionAction_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueLiteralParserRuleCall_1_0() { return cValueLiteralParserRuleCall_1_0; }
	}
	
	/**
	 * Finder for FeatureCall: an ElementReferenceExpression call, then a nested group of an
	 * Action, a keyword, a feature assignment resolving an ID to an EObject, and an Alternatives
	 * at index 3. Choice 0 of that Alternatives is an operation-call group with an argument list
	 * between two keywords; choice 1 is an array-access group with bracketed selectors.
	 */
	public class FeatureCallElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.FeatureCall");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cElementReferenceExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Action at nested index 0 named for an owner feature; it moves the result of the
		 * ElementReferenceExpression call into a new FeatureCall node before the keyword and
		 * feature are read.
		 */
		private final Action cFeatureCallOwnerAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cFeatureAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Cross-reference whose child 1 is the ID terminal call; the resolved target type is
		 * EObject, so any model object can be named here.
		 */
		private final CrossReference cFeatureEObjectCrossReference_1_2_0 = (CrossReference)cFeatureAssignment_1_2.eContents().get(0);
		private final RuleCall cFeatureEObjectIDTerminalRuleCall_1_2_0_1 = (RuleCall)cFeatureEObjectCrossReference_1_2_0.eContents().get(1);
		/**
		 * Alternatives at index 3 of cGroup_1; every element below has a suffix starting with 1_3
		 * because it is read through this node.
		 */
		private final Alternatives cAlternatives_1_3 = (Alternatives)cGroup_1.eContents().get(3);
		private final Group cGroup_1_3_0 = (Group)cAlternatives_1_3.eContents().get(0);
		/**
		 * Assignment whose only child is the opening-parenthesis keyword rather than a rule call,
		 * so what the node records is the keyword's presence;
		 * getOperationCallLeftParenthesisKeyword_1_3_0_0_0 reaches the keyword one level deeper.
		 */
		private final Assignment cOperationCallAssignment_1_3_0_0 = (Assignment)cGroup_1_3_0.eContents().get(0);
		private final Keyword cOperationCallLeftParenthesisKeyword_1_3_0_0_0 = (Keyword)cOperationCallAssignment_1_3_0_0.eContents().get(0);
		/**
		 * Argument list group at index 1 of the call group: index 0 is the first argument
		 * assignment, index 1 a nested group of a comma keyword and a further argument assignment.
		 */
		private final Group cGroup_1_3_0_1 = (Group)cGroup_1_3_0.eContents().get(1);
		private final Assignment cArgumentsAssignment_1_3_0_1_0 = (Assignment)cGroup_1_3_0_1.eContents().get(0);
		/**
		 * First argument calls the Argument rule; both argument assignments in this list use that
		 * rule and the feature named by their fields.
		 */
		private final RuleCall cArgumentsArgumentParserRuleCall_1_3_0_1_0_0 = (RuleCall)cArgumentsAssignment_1_3_0_1_0.eContents().get(0);
		private final Group cGroup_1_3_0_1_1 = (Group)cGroup_1_3_0_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_3_0_1_1_0 = (Keyword)cGroup_1_3_0_1_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_1_3_0_1_1_1 = (Assignment)cGroup_1_3_0_1_1.eContents().get(1);
		/**
		 * Argument rule call inside the comma group, suffix 1_3_0_1_1_1_0: Alternatives choice 0,
		 * group child 1, nested group child 1, assignment child 0.
		 */
		private final RuleCall cArgumentsArgumentParserRuleCall_1_3_0_1_1_1_0 = (RuleCall)cArgumentsAssignment_1_3_0_1_1_1.eContents().get(0);
		/**
		 * Closing-parenthesis keyword at index 2 of cGroup_1_3_0, a sibling of the argument list
		 * group rather than part of it.
		 */
		private final Keyword cRightParenthesisKeyword_1_3_0_2 = (Keyword)cGroup_1_3_0.eContents().get(2);
		/**
		 * Array-access branch: cGroup_1_3_1 holds two groups, cGroup_1_3_1_0 and cGroup_1_3_1_1,
		 * and each of those wraps one more group with an opening keyword, an arraySelector
		 * assignment calling Expression and a closing keyword.
		 */
		private final Group cGroup_1_3_1 = (Group)cAlternatives_1_3.eContents().get(1);
		private final Group cGroup_1_3_1_0 = (Group)cGroup_1_3_1.eContents().get(0);
		private final Group cGroup_1_3_1_0_0 = (Group)cGroup_1_3_1_0.eContents().get(0);
		/**
		 * In the first bracket group the opening keyword sits inside an arrayAccess assignment, so
		 * the node records that an access took place; the second bracket group has no such
		 * assignment.
		 */
		private final Assignment cArrayAccessAssignment_1_3_1_0_0_0 = (Assignment)cGroup_1_3_1_0_0.eContents().get(0);
		private final Keyword cArrayAccessLeftSquareBracketKeyword_1_3_1_0_0_0_0 = (Keyword)cArrayAccessAssignment_1_3_1_0_0_0.eContents().get(0);
		private final Assignment cArraySelectorAssignment_1_3_1_0_0_1 = (Assignment)cGroup_1_3_1_0_0.eContents().get(1);
		/**
		 * Selector calls Expression, the top rule, so a full expression including assignments may
		 * appear between the brackets.
		 */
		private final RuleCall cArraySelectorExpressionParserRuleCall_1_3_1_0_0_1_0 = (RuleCall)cArraySelectorAssignment_1_3_1_0_0_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_3_1_0_0_2 = (Keyword)cGroup_1_3_1_0_0.eContents().get(2);
		private final Group cGroup_1_3_1_1 = (Group)cGroup_1_3_1.eContents().get(1);
		private final Group cGroup_1_3_1_1_0 = (Group)cGroup_1_3_1_1.eContents().get(0);
		/**
		 * Opening keyword of the second bracket group, unassigned, unlike
		 * cArrayAccessLeftSquareBracketKeyword_1_3_1_0_0_0_0; the selector after it feeds the same
		 * arraySelector feature name as the first group.
		 */
		private final Keyword cLeftSquareBracketKeyword_1_3_1_1_0_0 = (Keyword)cGroup_1_3_1_1_0.eContents().get(0);
		private final Assignment cArraySelectorAssignment_1_3_1_1_0_1 = (Assignment)cGroup_1_3_1_1_0.eContents().get(1);
		private final RuleCall cArraySelectorExpressionParserRuleCall_1_3_1_1_0_1_0 = (RuleCall)cArraySelectorAssignment_1_3_1_1_0_1.eContents().get(0);
		/**
		 * Closing keyword at index 2 of the second inner bracket group, the mirror of
		 * cRightSquareBracketKeyword_1_3_1_0_0_2 in the first.
		 */
		private final Keyword cRightSquareBracketKeyword_1_3_1_1_0_2 = (Keyword)cGroup_1_3_1_1_0.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getElementReferenceExpressionParserRuleCall_0() { return cElementReferenceExpressionParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getFeatureCallOwnerAction_1_0() { return cFeatureCallOwnerAction_1_0; }

		public Keyword getFullStopKeyword_1_1() { return cFullStopKeyword_1_1; }

		public Assignment getFeatureAssignment_1_2() { return cFeatureAssignment_1_2; }

		public CrossReference getFeatureEObjectCrossReference_1_2_0() { return cFeatureEObjectCrossReference_1_2_0; }

		public RuleCall getFeatureEObjectIDTerminalRuleCall_1_2_0_1() { return cFeatureEObjectIDTerminalRuleCall_1_2_0_1; }

		public Alternatives getAlternatives_1_3() { return cAlternatives_1_3; }

		public Group getGroup_1_3_0() { return cGroup_1_3_0; }

		public Assignment getOperationCallAssignment_1_3_0_0() { return cOperationCallAssignment_1_3_0_0; }

		public Keyword getOperationCallLeftParenthesisKeyword_1_3_0_0_0() { return cOperationCallLeftParenthesisKeyword_1_3_0_0_0; }

		public Group getGroup_1_3_0_1() { return cGroup_1_3_0_1; }

		public Assignment getArgumentsAssignment_1_3_0_1_0() { return cArgumentsAssignment_1_3_0_1_0; }

		public RuleCall getArgumentsArgumentParserRuleCall_1_3_0_1_0_0() { return cArgumentsArgumentParserRuleCall_1_3_0_1_0_0; }

		public Group getGroup_1_3_0_1_1() { return cGroup_1_3_0_1_1; }

		public Keyword getCommaKeyword_1_3_0_1_1_0() { return cCommaKeyword_1_3_0_1_1_0; }

		public Assignment getArgumentsAssignment_1_3_0_1_1_1() { return cArgumentsAssignment_1_3_0_1_1_1; }

		public RuleCall getArgumentsArgumentParserRuleCall_1_3_0_1_1_1_0() { return cArgumentsArgumentParserRuleCall_1_3_0_1_1_1_0; }

		public Keyword getRightParenthesisKeyword_1_3_0_2() { return cRightParenthesisKeyword_1_3_0_2; }

		public Group getGroup_1_3_1() { return cGroup_1_3_1; }

		public Group getGroup_1_3_1_0() { return cGroup_1_3_1_0; }

		public Group getGroup_1_3_1_0_0() { return cGroup_1_3_1_0_0; }

		public Assignment getArrayAccessAssignment_1_3_1_0_0_0() { return cArrayAccessAssignment_1_3_1_0_0_0; }

		public Keyword getArrayAccessLeftSquareBracketKeyword_1_3_1_0_0_0_0() { return cArrayAccessLeftSquareBracketKeyword_1_3_1_0_0_0_0; }

		public Assignment getArraySelectorAssignment_1_3_1_0_0_1() { return cArraySelectorAssignment_1_3_1_0_0_1; }

		public RuleCall getArraySelectorExpressionParserRuleCall_1_3_1_0_0_1_0() { return cArraySelectorExpressionParserRuleCall_1_3_1_0_0_1_0; }

		public Keyword getRightSquareBracketKeyword_1_3_1_0_0_2() { return cRightSquareBracketKeyword_1_3_1_0_0_2; }

		public Group getGroup_1_3_1_1() { return cGroup_1_3_1_1; }

		public Group getGroup_1_3_1_1_0() { return cGroup_1_3_1_1_0; }

		public Keyword getLeftSquareBracketKeyword_1_3_1_1_0_0() { return cLeftSquareBracketKeyword_1_3_1_1_0_0; }

		public Assignment getArraySelectorAssignment_1_3_1_1_0_1() { return cArraySelectorAssignment_1_3_1_1_0_1; }

		public RuleCall getArraySelectorExpressionParserRuleCall_1_3_1_1_0_1_0() { return cArraySelectorExpressionParserRuleCall_1_3_1_1_0_1_0; }

		public Keyword getRightSquareBracketKeyword_1_3_1_1_0_2() { return cRightSquareBracketKeyword_1_3_1_1_0_2; }
	}
	
	/**
	 * Finder for ElementReferenceExpression. It begins with an Action that creates the node and a
	 * reference assignment resolving an ID to an EObject, then repeats FeatureCall's call-or-array
	 * tail. The tail Alternatives sits at body index 2 rather than at 1_3, so every tail suffix
	 * here starts with 2 where FeatureCall's starts with 1_3; for example
	 * cRightParenthesisKeyword_2_0_2 pairs with cRightParenthesisKeyword_1_3_0_2.
	 */
	public class ElementReferenceExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.ElementReferenceExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Action at body index 0 with no preceding rule call, so it creates a fresh node rather
		 * than wrapping an earlier result.
		 */
		private final Action cElementReferenceExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cReferenceEObjectCrossReference_1_0 = (CrossReference)cReferenceAssignment_1.eContents().get(0);
		/**
		 * ID terminal call at cross-reference child 1, the text that names the referenced object.
		 */
		private final RuleCall cReferenceEObjectIDTerminalRuleCall_1_0_1 = (RuleCall)cReferenceEObjectCrossReference_1_0.eContents().get(1);
		/**
		 * Tail Alternatives: choice 0 is the parenthesized argument group, choice 1 the
		 * array-access group, in the same order as in FeatureCallElements.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		/**
		 * As in FeatureCall, the opening parenthesis is wrapped in an operationCall assignment so
		 * that an empty call is still distinguishable from a plain reference.
		 */
		private final Assignment cOperationCallAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cOperationCallLeftParenthesisKeyword_2_0_0_0 = (Keyword)cOperationCallAssignment_2_0_0.eContents().get(0);
		private final Group cGroup_2_0_1 = (Group)cGroup_2_0.eContents().get(1);
		private final Assignment cArgumentsAssignment_2_0_1_0 = (Assignment)cGroup_2_0_1.eContents().get(0);
		private final RuleCall cArgumentsArgumentParserRuleCall_2_0_1_0_0 = (RuleCall)cArgumentsAssignment_2_0_1_0.eContents().get(0);
		private final Group cGroup_2_0_1_1 = (Group)cGroup_2_0_1.eContents().get(1);
		private final Keyword cCommaKeyword_2_0_1_1_0 = (Keyword)cGroup_2_0_1_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_2_0_1_1_1 = (Assignment)cGroup_2_0_1_1.eContents().get(1);
		private final RuleCall cArgumentsArgumentParserRuleCall_2_0_1_1_1_0 = (RuleCall)cArgumentsAssignment_2_0_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_0_2 = (Keyword)cGroup_2_0.eContents().get(2);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Group cGroup_2_1_0 = (Group)cGroup_2_1.eContents().get(0);
		private final Group cGroup_2_1_0_0 = (Group)cGroup_2_1_0.eContents().get(0);
		/**
		 * arrayAccess assignment in the first bracket group; the second group at cGroup_2_1_1_0
		 * reads its opening bracket unassigned.
		 */
		private final Assignment cArrayAccessAssignment_2_1_0_0_0 = (Assignment)cGroup_2_1_0_0.eContents().get(0);
		private final Keyword cArrayAccessLeftSquareBracketKeyword_2_1_0_0_0_0 = (Keyword)cArrayAccessAssignment_2_1_0_0_0.eContents().get(0);
		private final Assignment cArraySelectorAssignment_2_1_0_0_1 = (Assignment)cGroup_2_1_0_0.eContents().get(1);
		private final RuleCall cArraySelectorExpressionParserRuleCall_2_1_0_0_1_0 = (RuleCall)cArraySelectorAssignment_2_1_0_0_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2_1_0_0_2 = (Keyword)cGroup_2_1_0_0.eContents().get(2);
		private final Group cGroup_2_1_1 = (Group)cGroup_2_1.eContents().get(1);
		private final Group cGroup_2_1_1_0 = (Group)cGroup_2_1_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_2_1_1_0_0 = (Keyword)cGroup_2_1_1_0.eContents().get(0);
		private final Assignment cArraySelectorAssignment_2_1_1_0_1 = (Assignment)cGroup_2_1_1_0.eContents().get(1);
		private final RuleCall cArraySelectorExpressionParserRuleCall_2_1_1_0_1_0 = (RuleCall)cArraySelectorAssignment_2_1_1_0_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2_1_1_0_2 = (Keyword)cGroup_2_1_1_0.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getElementReferenceExpressionAction_0() { return cElementReferenceExpressionAction_0; }

		public Assignment getReferenceAssignment_1() { return cReferenceAssignment_1; }

		public CrossReference getReferenceEObjectCrossReference_1_0() { return cReferenceEObjectCrossReference_1_0; }

		public RuleCall getReferenceEObjectIDTerminalRuleCall_1_0_1() { return cReferenceEObjectIDTerminalRuleCall_1_0_1; }

		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		public Assignment getOperationCallAssignment_2_0_0() { return cOperationCallAssignment_2_0_0; }

		public Keyword getOperationCallLeftParenthesisKeyword_2_0_0_0() { return cOperationCallLeftParenthesisKeyword_2_0_0_0; }

		public Group getGroup_2_0_1() { return cGroup_2_0_1; }

		public Assignment getArgumentsAssignment_2_0_1_0() { return cArgumentsAssignment_2_0_1_0; }

		public RuleCall getArgumentsArgumentParserRuleCall_2_0_1_0_0() { return cArgumentsArgumentParserRuleCall_2_0_1_0_0; }

		public Group getGroup_2_0_1_1() { return cGroup_2_0_1_1; }

		public Keyword getCommaKeyword_2_0_1_1_0() { return cCommaKeyword_2_0_1_1_0; }

		public Assignment getArgumentsAssignment_2_0_1_1_1() { return cArgumentsAssignment_2_0_1_1_1; }

		public RuleCall getArgumentsArgumentParserRuleCall_2_0_1_1_1_0() { return cArgumentsArgumentParserRuleCall_2_0_1_1_1_0; }

		public Keyword getRightParenthesisKeyword_2_0_2() { return cRightParenthesisKeyword_2_0_2; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Group getGroup_2_1_0() { return cGroup_2_1_0; }

		public Group getGroup_2_1_0_0() { return cGroup_2_1_0_0; }

		public Assignment getArrayAccessAssignment_2_1_0_0_0() { return cArrayAccessAssignment_2_1_0_0_0; }

		public Keyword getArrayAccessLeftSquareBracketKeyword_2_1_0_0_0_0() { return cArrayAccessLeftSquareBracketKeyword_2_1_0_0_0_0; }

		public Assignment getArraySelectorAssignment_2_1_0_0_1() { return cArraySelectorAssignment_2_1_0_0_1; }

		public RuleCall getArraySelectorExpressionParserRuleCall_2_1_0_0_1_0() { return cArraySelectorExpressionParserRuleCall_2_1_0_0_1_0; }

		public Keyword getRightSquareBracketKeyword_2_1_0_0_2() { return cRightSquareBracketKeyword_2_1_0_0_2; }

		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		public Group getGroup_2_1_1_0() { return cGroup_2_1_1_0; }

		public Keyword getLeftSquareBracketKeyword_2_1_1_0_0() { return cLeftSquareBracketKeyword_2_1_1_0_0; }

		public Assignment getArraySelectorAssignment_2_1_1_0_1() { return cArraySelectorAssignment_2_1_1_0_1; }

		public RuleCall getArraySelectorExpressionParserRuleCall_2_1_1_0_1_0() { return cArraySelectorExpressionParserRuleCall_2_1_1_0_1_0; }

		public Keyword getRightSquareBracketKeyword_2_1_1_0_2() { return cRightSquareBracketKeyword_2_1_1_0_2; }
	}
	
	/**
	 * Finder for Argument: body child 0 is a group of a parameter assignment and a keyword, and
	 * body child 1 is a value assignment calling ConditionalExpression. The parameter
	 * cross-reference resolves an ID against Parameter, so the leading group names which declared
	 * parameter the value is for.
	 */
	public class ArgumentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.Argument");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group holding the parameter reference and its keyword; the value assignment is its
		 * sibling at body index 1, not inside it.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cParameterAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cParameterParameterCrossReference_0_0_0 = (CrossReference)cParameterAssignment_0_0.eContents().get(0);
		/**
		 * ID terminal call at cross-reference child 1; child 0 is the Parameter type the name must
		 * resolve to.
		 */
		private final RuleCall cParameterParameterIDTerminalRuleCall_0_0_0_1 = (RuleCall)cParameterParameterCrossReference_0_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Value calls ConditionalExpression rather than Expression, so an argument value in this
		 * element set does not reach the assignment level.
		 */
		private final RuleCall cValueConditionalExpressionParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getParameterAssignment_0_0() { return cParameterAssignment_0_0; }

		public CrossReference getParameterParameterCrossReference_0_0_0() { return cParameterParameterCrossReference_0_0_0; }

		public RuleCall getParameterParameterIDTerminalRuleCall_0_0_0_1() { return cParameterParameterIDTerminalRuleCall_0_0_0_1; }

		public Keyword getEqualsSignKeyword_0_1() { return cEqualsSignKeyword_0_1; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueConditionalExpressionParserRuleCall_1_0() { return cValueConditionalExpressionParserRuleCall_1_0; }
	}
	
	/**
	 * Finder for ParenthesizedExpression: an Action, a keyword, an expression assignment and a
	 * second keyword at indexes 0 to 3. The assignment calls Expression, so the whole operator
	 * chain restarts inside the parentheses, and the Action gives the bracketed form a node of its
	 * own.
	 */
	public class ParenthesizedExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.ParenthesizedExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cParenthesizedExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getParenthesizedExpressionAction_0() { return cParenthesizedExpressionAction_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }

		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	
	/**
	 * Finder for TypeSpecifier: a type assignment resolved through QID, then a group of a keyword
	 * and a nested type-argument group. Type arguments call TypeSpecifier recursively, separated
	 * by a comma keyword, so arguments can themselves carry arguments.
	 */
	public class TypeSpecifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.TypeSpecifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cTypeTypeCrossReference_0_0 = (CrossReference)cTypeAssignment_0.eContents().get(0);
		/**
		 * QID call at cross-reference child 1, so a type name is written dotted and resolved to a
		 * Type, as in TypeCastExpressionElements.
		 */
		private final RuleCall cTypeTypeQIDParserRuleCall_0_0_1 = (RuleCall)cTypeTypeCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLessThanSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Type-argument group at cGroup_1 index 1; it holds the first argument, a comma group, and
		 * the closing keyword.
		 */
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Assignment cTypeArgumentsAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cTypeArgumentsTypeSpecifierParserRuleCall_1_1_0_0 = (RuleCall)cTypeArgumentsAssignment_1_1_0.eContents().get(0);
		private final Group cGroup_1_1_1 = (Group)cGroup_1_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_1_0 = (Keyword)cGroup_1_1_1.eContents().get(0);
		private final Assignment cTypeArgumentsAssignment_1_1_1_1 = (Assignment)cGroup_1_1_1.eContents().get(1);
		private final RuleCall cTypeArgumentsTypeSpecifierParserRuleCall_1_1_1_1_0 = (RuleCall)cTypeArgumentsAssignment_1_1_1_1.eContents().get(0);
		/**
		 * The closing keyword is index 2 of cGroup_1_1, inside the argument group, while the
		 * opening keyword is index 0 of cGroup_1, one level up.
		 */
		private final Keyword cGreaterThanSignKeyword_1_1_2 = (Keyword)cGroup_1_1.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		public CrossReference getTypeTypeCrossReference_0_0() { return cTypeTypeCrossReference_0_0; }

		public RuleCall getTypeTypeQIDParserRuleCall_0_0_1() { return cTypeTypeQIDParserRuleCall_0_0_1; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLessThanSignKeyword_1_0() { return cLessThanSignKeyword_1_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Assignment getTypeArgumentsAssignment_1_1_0() { return cTypeArgumentsAssignment_1_1_0; }

		public RuleCall getTypeArgumentsTypeSpecifierParserRuleCall_1_1_0_0() { return cTypeArgumentsTypeSpecifierParserRuleCall_1_1_0_0; }

		public Group getGroup_1_1_1() { return cGroup_1_1_1; }

		public Keyword getCommaKeyword_1_1_1_0() { return cCommaKeyword_1_1_1_0; }

		public Assignment getTypeArgumentsAssignment_1_1_1_1() { return cTypeArgumentsAssignment_1_1_1_1; }

		public RuleCall getTypeArgumentsTypeSpecifierParserRuleCall_1_1_1_1_0() { return cTypeArgumentsTypeSpecifierParserRuleCall_1_1_1_1_0; }

		public Keyword getGreaterThanSignKeyword_1_1_2() { return cGreaterThanSignKeyword_1_1_2; }
	}
	
	/**
	 * Finder for Literal: eight rule calls at Alternatives indexes 0 to 7 in the order Bool, Int,
	 * Hex, Binary, Double, Float, String, Null. That order differs from the order of the literal
	 * finder classes and fields that follow, so match choices to finders by name, not by position.
	 */
	public class LiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.Literal");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBoolLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIntLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cHexLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBinaryLiteralParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cDoubleLiteralParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cFloatLiteralParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cStringLiteralParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cNullLiteralParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getBoolLiteralParserRuleCall_0() { return cBoolLiteralParserRuleCall_0; }

		public RuleCall getIntLiteralParserRuleCall_1() { return cIntLiteralParserRuleCall_1; }

		public RuleCall getHexLiteralParserRuleCall_2() { return cHexLiteralParserRuleCall_2; }

		public RuleCall getBinaryLiteralParserRuleCall_3() { return cBinaryLiteralParserRuleCall_3; }

		public RuleCall getDoubleLiteralParserRuleCall_4() { return cDoubleLiteralParserRuleCall_4; }

		public RuleCall getFloatLiteralParserRuleCall_5() { return cFloatLiteralParserRuleCall_5; }

		public RuleCall getStringLiteralParserRuleCall_6() { return cStringLiteralParserRuleCall_6; }

		public RuleCall getNullLiteralParserRuleCall_7() { return cNullLiteralParserRuleCall_7; }
	}
	
	/**
	 * Finder for BoolLiteral: Action at index 0, value assignment at index 1 whose child calls the
	 * BOOL terminal. BOOL is defined in this grammar and stored as tBOOL, not taken from the
	 * shared terminals.
	 */
	public class BoolLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.BoolLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cBoolLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueBOOLTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getBoolLiteralAction_0() { return cBoolLiteralAction_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueBOOLTerminalRuleCall_1_0() { return cValueBOOLTerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for IntLiteral: Action then a value assignment calling INT, which getINTRule serves
	 * from the shared terminals.
	 */
	public class IntLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.IntLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cIntLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getIntLiteralAction_0() { return cIntLiteralAction_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueINTTerminalRuleCall_1_0() { return cValueINTTerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for DoubleLiteral: Action then a value assignment calling the DOUBLE terminal held in
	 * tDOUBLE.
	 */
	public class DoubleLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.DoubleLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDoubleLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueDOUBLETerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getDoubleLiteralAction_0() { return cDoubleLiteralAction_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueDOUBLETerminalRuleCall_1_0() { return cValueDOUBLETerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for FloatLiteral: Action then a value assignment calling the FLOAT terminal held in
	 * tFLOAT.
	 */
	public class FloatLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.FloatLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFloatLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueFLOATTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getFloatLiteralAction_0() { return cFloatLiteralAction_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueFLOATTerminalRuleCall_1_0() { return cValueFLOATTerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for HexLiteral: Action then a value assignment calling the HEX terminal held in tHEX.
	 */
	public class HexLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.HexLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cHexLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueHEXTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getHexLiteralAction_0() { return cHexLiteralAction_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueHEXTerminalRuleCall_1_0() { return cValueHEXTerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for BinaryLiteral: Action then a value assignment calling the BINARY terminal held in
	 * tBINARY.
	 */
	public class BinaryLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.BinaryLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cBinaryLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueBINARYTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getBinaryLiteralAction_0() { return cBinaryLiteralAction_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueBINARYTerminalRuleCall_1_0() { return cValueBINARYTerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for StringLiteral: Action then a value assignment calling STRING, served by
	 * getSTRINGRule from the shared terminals.
	 */
	public class StringLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.StringLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cStringLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getStringLiteralAction_0() { return cStringLiteralAction_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
	}
	
	/**
	 * Finder for NullLiteral: an Action followed by a keyword, with no value assignment, so the
	 * node carries only its type and the keyword is matched but not stored.
	 */
	public class NullLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.NullLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cNullLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cNullKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getNullLiteralAction_0() { return cNullLiteralAction_0; }

		public Keyword getNullKeyword_1() { return cNullKeyword_1; }
	}
	
	/**
	 * Finder for LogicalAndOperator, whose body is a single keyword read directly at rule child 1.
	 * The expression finders call this rule without an assignment, so the keyword here is all that
	 * the operator contributes.
	 */
	public class LogicalAndOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.LogicalAndOperator");
		private final Keyword cAmpersandAmpersandKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getAmpersandAmpersandKeyword() { return cAmpersandAmpersandKeyword; }
	}
	
	/**
	 * Single-keyword rule called unassigned from LogicalOrExpressionElements.
	 */
	public class LogicalOrOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.LogicalOrOperator");
		private final Keyword cVerticalLineVerticalLineKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getVerticalLineVerticalLineKeyword() { return cVerticalLineVerticalLineKeyword; }
	}
	
	/**
	 * Single-keyword rule called unassigned from the prefix branch of
	 * LogicalNotExpressionElements.
	 */
	public class LogicalNotOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.LogicalNotOperator");
		private final Keyword cExclamationMarkKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getExclamationMarkKeyword() { return cExclamationMarkKeyword; }
	}
	
	/**
	 * Single-keyword rule called unassigned from BitwiseXorExpressionElements; note the XOr
	 * spelling used by this class.
	 */
	public class BitwiseXOrOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.BitwiseXOrOperator");
		private final Keyword cCircumflexAccentKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getCircumflexAccentKeyword() { return cCircumflexAccentKeyword; }
	}
	
	/**
	 * Single-keyword rule called unassigned from BitwiseOrExpressionElements.
	 */
	public class BitwiseOrOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.BitwiseOrOperator");
		private final Keyword cVerticalLineKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getVerticalLineKeyword() { return cVerticalLineKeyword; }
	}
	
	/**
	 * Single-keyword rule called unassigned from BitwiseAndExpressionElements.
	 */
	public class BitwiseAndOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.BitwiseAndOperator");
		private final Keyword cAmpersandKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Keyword getAmpersandKeyword() { return cAmpersandKeyword; }
	}
	
	/**
	 * Finder for the PostFixOperator enum rule. An enum rule's body is Alternatives of literal
	 * declarations, and each declaration's child 0 is the keyword that spells it, so the fields
	 * come in declaration and keyword pairs, here at indexes 0 and 1.
	 */
	public class PostFixOperatorElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule rather than ParserRule; the rule still has its type reference at child
		 * 0, so the body is again read at index 1.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.PostFixOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cIncrementEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cIncrementPlusSignPlusSignKeyword_0_0 = (Keyword)cIncrementEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDecrementEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDecrementHyphenMinusHyphenMinusKeyword_1_0 = (Keyword)cDecrementEnumLiteralDeclaration_1.eContents().get(0);
		
		/**
		 * Covariant override returning EnumRule, which lets the outer getPostFixOperatorRule
		 * return EnumRule without a cast.
		 */
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getIncrementEnumLiteralDeclaration_0() { return cIncrementEnumLiteralDeclaration_0; }

		public Keyword getIncrementPlusSignPlusSignKeyword_0_0() { return cIncrementPlusSignPlusSignKeyword_0_0; }

		public EnumLiteralDeclaration getDecrementEnumLiteralDeclaration_1() { return cDecrementEnumLiteralDeclaration_1; }

		public Keyword getDecrementHyphenMinusHyphenMinusKeyword_1_0() { return cDecrementHyphenMinusHyphenMinusKeyword_1_0; }
	}
	
	/**
	 * Finder for the AssignmentOperator enum with eleven literal declarations at Alternatives
	 * indexes 0 to 10. Each pair's suffix gives its position, e.g.
	 * cOrAssignEnumLiteralDeclaration_10 is declaration 10 and
	 * cOrAssignVerticalLineEqualsSignKeyword_10_0 its child 0.
	 */
	public class AssignmentOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.AssignmentOperator");
		/**
		 * Every declaration below is read from this Alternatives; adding or reordering literals in
		 * the grammar shifts the indexes of all later pairs.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cAssignEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cAssignEqualsSignKeyword_0_0 = (Keyword)cAssignEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMultAssignEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMultAssignAsteriskEqualsSignKeyword_1_0 = (Keyword)cMultAssignEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDivAssignEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cDivAssignSolidusEqualsSignKeyword_2_0 = (Keyword)cDivAssignEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cModAssignEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cModAssignPercentSignEqualsSignKeyword_3_0 = (Keyword)cModAssignEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cAddAssignEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cAddAssignPlusSignEqualsSignKeyword_4_0 = (Keyword)cAddAssignEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cSubAssignEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cSubAssignHyphenMinusEqualsSignKeyword_5_0 = (Keyword)cSubAssignEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cLeftShiftAssignEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cLeftShiftAssignLessThanSignLessThanSignEqualsSignKeyword_6_0 = (Keyword)cLeftShiftAssignEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cRightShiftAssignEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cRightShiftAssignGreaterThanSignGreaterThanSignEqualsSignKeyword_7_0 = (Keyword)cRightShiftAssignEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cAndAssignEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cAndAssignAmpersandEqualsSignKeyword_8_0 = (Keyword)cAndAssignEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cXorAssignEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cXorAssignCircumflexAccentEqualsSignKeyword_9_0 = (Keyword)cXorAssignEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cOrAssignEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOrAssignVerticalLineEqualsSignKeyword_10_0 = (Keyword)cOrAssignEnumLiteralDeclaration_10.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getAssignEnumLiteralDeclaration_0() { return cAssignEnumLiteralDeclaration_0; }

		public Keyword getAssignEqualsSignKeyword_0_0() { return cAssignEqualsSignKeyword_0_0; }

		public EnumLiteralDeclaration getMultAssignEnumLiteralDeclaration_1() { return cMultAssignEnumLiteralDeclaration_1; }

		public Keyword getMultAssignAsteriskEqualsSignKeyword_1_0() { return cMultAssignAsteriskEqualsSignKeyword_1_0; }

		public EnumLiteralDeclaration getDivAssignEnumLiteralDeclaration_2() { return cDivAssignEnumLiteralDeclaration_2; }

		public Keyword getDivAssignSolidusEqualsSignKeyword_2_0() { return cDivAssignSolidusEqualsSignKeyword_2_0; }

		public EnumLiteralDeclaration getModAssignEnumLiteralDeclaration_3() { return cModAssignEnumLiteralDeclaration_3; }

		public Keyword getModAssignPercentSignEqualsSignKeyword_3_0() { return cModAssignPercentSignEqualsSignKeyword_3_0; }

		public EnumLiteralDeclaration getAddAssignEnumLiteralDeclaration_4() { return cAddAssignEnumLiteralDeclaration_4; }

		public Keyword getAddAssignPlusSignEqualsSignKeyword_4_0() { return cAddAssignPlusSignEqualsSignKeyword_4_0; }

		public EnumLiteralDeclaration getSubAssignEnumLiteralDeclaration_5() { return cSubAssignEnumLiteralDeclaration_5; }

		public Keyword getSubAssignHyphenMinusEqualsSignKeyword_5_0() { return cSubAssignHyphenMinusEqualsSignKeyword_5_0; }

		public EnumLiteralDeclaration getLeftShiftAssignEnumLiteralDeclaration_6() { return cLeftShiftAssignEnumLiteralDeclaration_6; }

		public Keyword getLeftShiftAssignLessThanSignLessThanSignEqualsSignKeyword_6_0() { return cLeftShiftAssignLessThanSignLessThanSignEqualsSignKeyword_6_0; }

		public EnumLiteralDeclaration getRightShiftAssignEnumLiteralDeclaration_7() { return cRightShiftAssignEnumLiteralDeclaration_7; }

		public Keyword getRightShiftAssignGreaterThanSignGreaterThanSignEqualsSignKeyword_7_0() { return cRightShiftAssignGreaterThanSignGreaterThanSignEqualsSignKeyword_7_0; }

		public EnumLiteralDeclaration getAndAssignEnumLiteralDeclaration_8() { return cAndAssignEnumLiteralDeclaration_8; }

		public Keyword getAndAssignAmpersandEqualsSignKeyword_8_0() { return cAndAssignAmpersandEqualsSignKeyword_8_0; }

		public EnumLiteralDeclaration getXorAssignEnumLiteralDeclaration_9() { return cXorAssignEnumLiteralDeclaration_9; }

		public Keyword getXorAssignCircumflexAccentEqualsSignKeyword_9_0() { return cXorAssignCircumflexAccentEqualsSignKeyword_9_0; }

		public EnumLiteralDeclaration getOrAssignEnumLiteralDeclaration_10() { return cOrAssignEnumLiteralDeclaration_10; }

		public Keyword getOrAssignVerticalLineEqualsSignKeyword_10_0() { return cOrAssignVerticalLineEqualsSignKeyword_10_0; }
	}
	
	/**
	 * Finder for the ShiftOperator enum: two declarations at indexes 0 and 1, each with its
	 * keyword at child 0. ShiftExpressionElements stores the chosen literal through its operator
	 * assignment.
	 */
	public class ShiftOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.ShiftOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cLeftEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cLeftLessThanSignLessThanSignKeyword_0_0 = (Keyword)cLeftEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cRightEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cRightGreaterThanSignGreaterThanSignKeyword_1_0 = (Keyword)cRightEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getLeftEnumLiteralDeclaration_0() { return cLeftEnumLiteralDeclaration_0; }

		public Keyword getLeftLessThanSignLessThanSignKeyword_0_0() { return cLeftLessThanSignLessThanSignKeyword_0_0; }

		public EnumLiteralDeclaration getRightEnumLiteralDeclaration_1() { return cRightEnumLiteralDeclaration_1; }

		public Keyword getRightGreaterThanSignGreaterThanSignKeyword_1_0() { return cRightGreaterThanSignGreaterThanSignKeyword_1_0; }
	}
	
	/**
	 * Finder for the AdditiveOperator enum: declarations at indexes 0 and 1, used by the stored
	 * operator of NumericalAddSubtractExpressionElements.
	 */
	public class AdditiveOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.AdditiveOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cPlusEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cPlusPlusSignKeyword_0_0 = (Keyword)cPlusEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMinusEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMinusHyphenMinusKeyword_1_0 = (Keyword)cMinusEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getPlusEnumLiteralDeclaration_0() { return cPlusEnumLiteralDeclaration_0; }

		public Keyword getPlusPlusSignKeyword_0_0() { return cPlusPlusSignKeyword_0_0; }

		public EnumLiteralDeclaration getMinusEnumLiteralDeclaration_1() { return cMinusEnumLiteralDeclaration_1; }

		public Keyword getMinusHyphenMinusKeyword_1_0() { return cMinusHyphenMinusKeyword_1_0; }
	}
	
	/**
	 * Finder for the MultiplicativeOperator enum: three declarations at indexes 0 to 2, used by
	 * NumericalMultiplyDivideExpressionElements.
	 */
	public class MultiplicativeOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.MultiplicativeOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cMulEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cMulAsteriskKeyword_0_0 = (Keyword)cMulEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDivEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDivSolidusKeyword_1_0 = (Keyword)cDivEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cModEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cModPercentSignKeyword_2_0 = (Keyword)cModEnumLiteralDeclaration_2.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getMulEnumLiteralDeclaration_0() { return cMulEnumLiteralDeclaration_0; }

		public Keyword getMulAsteriskKeyword_0_0() { return cMulAsteriskKeyword_0_0; }

		public EnumLiteralDeclaration getDivEnumLiteralDeclaration_1() { return cDivEnumLiteralDeclaration_1; }

		public Keyword getDivSolidusKeyword_1_0() { return cDivSolidusKeyword_1_0; }

		public EnumLiteralDeclaration getModEnumLiteralDeclaration_2() { return cModEnumLiteralDeclaration_2; }

		public Keyword getModPercentSignKeyword_2_0() { return cModPercentSignKeyword_2_0; }
	}
	
	/**
	 * Finder for the UnaryOperator enum: three declarations at indexes 0 to 2, used by the prefix
	 * branch of NumericalUnaryExpressionElements.
	 */
	public class UnaryOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.UnaryOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cPositiveEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cPositivePlusSignKeyword_0_0 = (Keyword)cPositiveEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNegativeEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cNegativeHyphenMinusKeyword_1_0 = (Keyword)cNegativeEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cComplementEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cComplementTildeKeyword_2_0 = (Keyword)cComplementEnumLiteralDeclaration_2.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getPositiveEnumLiteralDeclaration_0() { return cPositiveEnumLiteralDeclaration_0; }

		public Keyword getPositivePlusSignKeyword_0_0() { return cPositivePlusSignKeyword_0_0; }

		public EnumLiteralDeclaration getNegativeEnumLiteralDeclaration_1() { return cNegativeEnumLiteralDeclaration_1; }

		public Keyword getNegativeHyphenMinusKeyword_1_0() { return cNegativeHyphenMinusKeyword_1_0; }

		public EnumLiteralDeclaration getComplementEnumLiteralDeclaration_2() { return cComplementEnumLiteralDeclaration_2; }

		public Keyword getComplementTildeKeyword_2_0() { return cComplementTildeKeyword_2_0; }
	}
	
	/**
	 * Finder for the RelationalOperator enum: six declarations at indexes 0 to 5, used by
	 * LogicalRelationExpressionElements.
	 */
	public class RelationalOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.RelationalOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cSmallerEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cSmallerLessThanSignKeyword_0_0 = (Keyword)cSmallerEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSmallerEqualEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSmallerEqualLessThanSignEqualsSignKeyword_1_0 = (Keyword)cSmallerEqualEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cGreaterEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cGreaterGreaterThanSignKeyword_2_0 = (Keyword)cGreaterEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cGreaterEqualEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cGreaterEqualGreaterThanSignEqualsSignKeyword_3_0 = (Keyword)cGreaterEqualEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cEqualsEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cEqualsEqualsSignEqualsSignKeyword_4_0 = (Keyword)cEqualsEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cNotEqualsEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cNotEqualsExclamationMarkEqualsSignKeyword_5_0 = (Keyword)cNotEqualsEnumLiteralDeclaration_5.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getSmallerEnumLiteralDeclaration_0() { return cSmallerEnumLiteralDeclaration_0; }

		public Keyword getSmallerLessThanSignKeyword_0_0() { return cSmallerLessThanSignKeyword_0_0; }

		public EnumLiteralDeclaration getSmallerEqualEnumLiteralDeclaration_1() { return cSmallerEqualEnumLiteralDeclaration_1; }

		public Keyword getSmallerEqualLessThanSignEqualsSignKeyword_1_0() { return cSmallerEqualLessThanSignEqualsSignKeyword_1_0; }

		public EnumLiteralDeclaration getGreaterEnumLiteralDeclaration_2() { return cGreaterEnumLiteralDeclaration_2; }

		public Keyword getGreaterGreaterThanSignKeyword_2_0() { return cGreaterGreaterThanSignKeyword_2_0; }

		public EnumLiteralDeclaration getGreaterEqualEnumLiteralDeclaration_3() { return cGreaterEqualEnumLiteralDeclaration_3; }

		public Keyword getGreaterEqualGreaterThanSignEqualsSignKeyword_3_0() { return cGreaterEqualGreaterThanSignEqualsSignKeyword_3_0; }

		public EnumLiteralDeclaration getEqualsEnumLiteralDeclaration_4() { return cEqualsEnumLiteralDeclaration_4; }

		public Keyword getEqualsEqualsSignEqualsSignKeyword_4_0() { return cEqualsEqualsSignEqualsSignKeyword_4_0; }

		public EnumLiteralDeclaration getNotEqualsEnumLiteralDeclaration_5() { return cNotEqualsEnumLiteralDeclaration_5; }

		public Keyword getNotEqualsExclamationMarkEqualsSignKeyword_5_0() { return cNotEqualsExclamationMarkEqualsSignKeyword_5_0; }
	}
	
	/**
	 * One finder per rule, each created once in the constructor and never replaced. The field
	 * prefix follows the field type: p for parser-rule finders, e for enum-rule finders and t for
	 * terminal rules stored directly.
	 */
	private final QIDElements pQID;
	private final ExpressionElements pExpression;
	private final AssignmentExpressionElements pAssignmentExpression;
	private final ConditionalExpressionElements pConditionalExpression;
	private final LogicalOrExpressionElements pLogicalOrExpression;
	private final LogicalAndExpressionElements pLogicalAndExpression;
	private final LogicalNotExpressionElements pLogicalNotExpression;
	private final BitwiseOrExpressionElements pBitwiseOrExpression;
	private final BitwiseXorExpressionElements pBitwiseXorExpression;
	private final BitwiseAndExpressionElements pBitwiseAndExpression;
	private final LogicalRelationExpressionElements pLogicalRelationExpression;
	private final ShiftExpressionElements pShiftExpression;
	private final NumericalAddSubtractExpressionElements pNumericalAddSubtractExpression;
	private final NumericalMultiplyDivideExpressionElements pNumericalMultiplyDivideExpression;
	private final NumericalUnaryExpressionElements pNumericalUnaryExpression;
	private final PostFixUnaryExpressionElements pPostFixUnaryExpression;
	private final TypeCastExpressionElements pTypeCastExpression;
	private final PrimaryExpressionElements pPrimaryExpression;
	private final PrimitiveValueExpressionElements pPrimitiveValueExpression;
	private final FeatureCallElements pFeatureCall;
	private final ElementReferenceExpressionElements pElementReferenceExpression;
	private final ArgumentElements pArgument;
	private final ParenthesizedExpressionElements pParenthesizedExpression;
	private final TypeSpecifierElements pTypeSpecifier;
	private final LiteralElements pLiteral;
	private final BoolLiteralElements pBoolLiteral;
	private final IntLiteralElements pIntLiteral;
	private final DoubleLiteralElements pDoubleLiteral;
	private final FloatLiteralElements pFloatLiteral;
	private final HexLiteralElements pHexLiteral;
	private final BinaryLiteralElements pBinaryLiteral;
	private final StringLiteralElements pStringLiteral;
	private final NullLiteralElements pNullLiteral;
	/**
	 * Terminal rules have no finder class; the TerminalRule object itself is stored.
	 */
	private final TerminalRule tBOOL;
	private final LogicalAndOperatorElements pLogicalAndOperator;
	private final LogicalOrOperatorElements pLogicalOrOperator;
	private final LogicalNotOperatorElements pLogicalNotOperator;
	private final BitwiseXOrOperatorElements pBitwiseXOrOperator;
	private final BitwiseOrOperatorElements pBitwiseOrOperator;
	private final BitwiseAndOperatorElements pBitwiseAndOperator;
	private final PostFixOperatorElements ePostFixOperator;
	private final AssignmentOperatorElements eAssignmentOperator;
	private final ShiftOperatorElements eShiftOperator;
	private final AdditiveOperatorElements eAdditiveOperator;
	private final MultiplicativeOperatorElements eMultiplicativeOperator;
	private final UnaryOperatorElements eUnaryOperator;
	private final RelationalOperatorElements eRelationalOperator;
	private final TerminalRule tHEX;
	private final TerminalRule tBINARY;
	private final TerminalRule tDOUBLE;
	private final TerminalRule tFLOAT;
	
	/**
	 * Set first in the constructor; every inner finder reads it through getGrammar() while its own
	 * field initializers run.
	 */
	private final Grammar grammar;

	/**
	 * Source of the shared terminals served by getIDRule and the six accessors after it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both parameters. The order inside is required: grammar is assigned before any
	 * finder is created, because each new finder immediately looks up its rule through
	 * getGrammar(). The finders only read the grammar and not each other, so their relative order
	 * is free, but any failed lookup or wrong index in one of them aborts construction of the
	 * whole object.
	 */
	@Inject
	public ExpressionsGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// If internalFindGrammar returns null, grammar stays null and every rule lookup that
		// follows is handed a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// QID is built first here even though its public accessors come last in the class.
		this.pQID = new QIDElements();
		this.pExpression = new ExpressionElements();
		this.pAssignmentExpression = new AssignmentExpressionElements();
		this.pConditionalExpression = new ConditionalExpressionElements();
		this.pLogicalOrExpression = new LogicalOrExpressionElements();
		this.pLogicalAndExpression = new LogicalAndExpressionElements();
		this.pLogicalNotExpression = new LogicalNotExpressionElements();
		this.pBitwiseOrExpression = new BitwiseOrExpressionElements();
		this.pBitwiseXorExpression = new BitwiseXorExpressionElements();
		this.pBitwiseAndExpression = new BitwiseAndExpressionElements();
		this.pLogicalRelationExpression = new LogicalRelationExpressionElements();
		this.pShiftExpression = new ShiftExpressionElements();
		this.pNumericalAddSubtractExpression = new NumericalAddSubtractExpressionElements();
		this.pNumericalMultiplyDivideExpression = new NumericalMultiplyDivideExpressionElements();
		this.pNumericalUnaryExpression = new NumericalUnaryExpressionElements();
		this.pPostFixUnaryExpression = new PostFixUnaryExpressionElements();
		this.pTypeCastExpression = new TypeCastExpressionElements();
		this.pPrimaryExpression = new PrimaryExpressionElements();
		this.pPrimitiveValueExpression = new PrimitiveValueExpressionElements();
		this.pFeatureCall = new FeatureCallElements();
		this.pElementReferenceExpression = new ElementReferenceExpressionElements();
		this.pArgument = new ArgumentElements();
		this.pParenthesizedExpression = new ParenthesizedExpressionElements();
		this.pTypeSpecifier = new TypeSpecifierElements();
		this.pLiteral = new LiteralElements();
		this.pBoolLiteral = new BoolLiteralElements();
		this.pIntLiteral = new IntLiteralElements();
		this.pDoubleLiteral = new DoubleLiteralElements();
		this.pFloatLiteral = new FloatLiteralElements();
		this.pHexLiteral = new HexLiteralElements();
		this.pBinaryLiteral = new BinaryLiteralElements();
		this.pStringLiteral = new StringLiteralElements();
		this.pNullLiteral = new NullLiteralElements();
		// Terminal lookups also go through getGrammar() and cast the result to TerminalRule, so
		// they too depend on grammar being set above.
		this.tBOOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.BOOL");
		this.pLogicalAndOperator = new LogicalAndOperatorElements();
		this.pLogicalOrOperator = new LogicalOrOperatorElements();
		this.pLogicalNotOperator = new LogicalNotOperatorElements();
		this.pBitwiseXOrOperator = new BitwiseXOrOperatorElements();
		this.pBitwiseOrOperator = new BitwiseOrOperatorElements();
		this.pBitwiseAndOperator = new BitwiseAndOperatorElements();
		this.ePostFixOperator = new PostFixOperatorElements();
		this.eAssignmentOperator = new AssignmentOperatorElements();
		this.eShiftOperator = new ShiftOperatorElements();
		this.eAdditiveOperator = new AdditiveOperatorElements();
		this.eMultiplicativeOperator = new MultiplicativeOperatorElements();
		this.eUnaryOperator = new UnaryOperatorElements();
		this.eRelationalOperator = new RelationalOperatorElements();
		// HEX, BINARY, DOUBLE and FLOAT are looked up after all finders; the literal finders only
		// hold rule calls to these terminals, not these fields, so they do not need them to exist
		// yet.
		this.tHEX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.HEX");
		this.tBINARY = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.BINARY");
		this.tDOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.DOUBLE");
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.syvilia.base.expressions.Expressions.FLOAT");
	}
	
	/**
	 * Starts from the grammar the provider gives for this object and walks down a chain of used
	 * grammars until one is named org.syvilia.base.expressions.Expressions. Only the first used
	 * grammar is followed at each step. Example: grammar A using [Expressions, Terminals] fails
	 * the name test, so the walk moves to Expressions, which matches and is returned; if A used
	 * [Terminals, Expressions], the walk would continue from Terminals instead.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Name comparison with the literal on the left, so a grammar whose name is null simply
			// fails the test instead of throwing.
			if ("org.syvilia.base.expressions.Expressions".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty used-grammar list ends the walk with no match.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// Chain exhausted without a match; the caller stores this null as the grammar.
				return null;
			}
		}
		// Reached only when the loop condition fails, that is when the provider itself returned
		// null, so this also returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the shared terminals access so callers can reach its elements directly, beyond the
	 * seven terminal rules re-exported at the end of this class.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Access methods return the cached finder; the matching Rule method goes through this method
	 * rather than the field.
	 */
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	/**
	 * Because it calls getExpressionAccess() instead of reading pExpression, a subclass that
	 * overrides the access method also changes what this returns; every Rule accessor in the class
	 * follows the same pattern.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	public AssignmentExpressionElements getAssignmentExpressionAccess() {
		return pAssignmentExpression;
	}
	
	public ParserRule getAssignmentExpressionRule() {
		return getAssignmentExpressionAccess().getRule();
	}

	public ConditionalExpressionElements getConditionalExpressionAccess() {
		return pConditionalExpression;
	}
	
	public ParserRule getConditionalExpressionRule() {
		return getConditionalExpressionAccess().getRule();
	}

	public LogicalOrExpressionElements getLogicalOrExpressionAccess() {
		return pLogicalOrExpression;
	}
	
	public ParserRule getLogicalOrExpressionRule() {
		return getLogicalOrExpressionAccess().getRule();
	}

	public LogicalAndExpressionElements getLogicalAndExpressionAccess() {
		return pLogicalAndExpression;
	}
	
	public ParserRule getLogicalAndExpressionRule() {
		return getLogicalAndExpressionAccess().getRule();
	}

	public LogicalNotExpressionElements getLogicalNotExpressionAccess() {
		return pLogicalNotExpression;
	}
	
	public ParserRule getLogicalNotExpressionRule() {
		return getLogicalNotExpressionAccess().getRule();
	}

	public BitwiseOrExpressionElements getBitwiseOrExpressionAccess() {
		return pBitwiseOrExpression;
	}
	
	public ParserRule getBitwiseOrExpressionRule() {
		return getBitwiseOrExpressionAccess().getRule();
	}

	public BitwiseXorExpressionElements getBitwiseXorExpressionAccess() {
		return pBitwiseXorExpression;
	}
	
	public ParserRule getBitwiseXorExpressionRule() {
		return getBitwiseXorExpressionAccess().getRule();
	}

	public BitwiseAndExpressionElements getBitwiseAndExpressionAccess() {
		return pBitwiseAndExpression;
	}
	
	public ParserRule getBitwiseAndExpressionRule() {
		return getBitwiseAndExpressionAccess().getRule();
	}

	public LogicalRelationExpressionElements getLogicalRelationExpressionAccess() {
		return pLogicalRelationExpression;
	}
	
	public ParserRule getLogicalRelationExpressionRule() {
		return getLogicalRelationExpressionAccess().getRule();
	}

	public ShiftExpressionElements getShiftExpressionAccess() {
		return pShiftExpression;
	}
	
	public ParserRule getShiftExpressionRule() {
		return getShiftExpressionAccess().getRule();
	}

	public NumericalAddSubtractExpressionElements getNumericalAddSubtractExpressionAccess() {
		return pNumericalAddSubtractExpression;
	}
	
	public ParserRule getNumericalAddSubtractExpressionRule() {
		return getNumericalAddSubtractExpressionAccess().getRule();
	}

	public NumericalMultiplyDivideExpressionElements getNumericalMultiplyDivideExpressionAccess() {
		return pNumericalMultiplyDivideExpression;
	}
	
	public ParserRule getNumericalMultiplyDivideExpressionRule() {
		return getNumericalMultiplyDivideExpressionAccess().getRule();
	}

	public NumericalUnaryExpressionElements getNumericalUnaryExpressionAccess() {
		return pNumericalUnaryExpression;
	}
	
	public ParserRule getNumericalUnaryExpressionRule() {
		return getNumericalUnaryExpressionAccess().getRule();
	}

	public PostFixUnaryExpressionElements getPostFixUnaryExpressionAccess() {
		return pPostFixUnaryExpression;
	}
	
	public ParserRule getPostFixUnaryExpressionRule() {
		return getPostFixUnaryExpressionAccess().getRule();
	}

	public TypeCastExpressionElements getTypeCastExpressionAccess() {
		return pTypeCastExpression;
	}
	
	public ParserRule getTypeCastExpressionRule() {
		return getTypeCastExpressionAccess().getRule();
	}

	/**
	 * Returns the finder whose rule chooses among primitive values, feature calls and
	 * parenthesized expressions.
	 */
	public PrimaryExpressionElements getPrimaryExpressionAccess() {
		return pPrimaryExpression;
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}

	public PrimitiveValueExpressionElements getPrimitiveValueExpressionAccess() {
		return pPrimitiveValueExpression;
	}
	
	public ParserRule getPrimitiveValueExpressionRule() {
		return getPrimitiveValueExpressionAccess().getRule();
	}

	/**
	 * Returns the finder with the deepest index paths in the class; its suffixes run to seven
	 * levels.
	 */
	public FeatureCallElements getFeatureCallAccess() {
		return pFeatureCall;
	}
	
	public ParserRule getFeatureCallRule() {
		return getFeatureCallAccess().getRule();
	}

	public ElementReferenceExpressionElements getElementReferenceExpressionAccess() {
		return pElementReferenceExpression;
	}
	
	public ParserRule getElementReferenceExpressionRule() {
		return getElementReferenceExpressionAccess().getRule();
	}

	public ArgumentElements getArgumentAccess() {
		return pArgument;
	}
	
	public ParserRule getArgumentRule() {
		return getArgumentAccess().getRule();
	}

	public ParenthesizedExpressionElements getParenthesizedExpressionAccess() {
		return pParenthesizedExpression;
	}
	
	public ParserRule getParenthesizedExpressionRule() {
		return getParenthesizedExpressionAccess().getRule();
	}

	public TypeSpecifierElements getTypeSpecifierAccess() {
		return pTypeSpecifier;
	}
	
	public ParserRule getTypeSpecifierRule() {
		return getTypeSpecifierAccess().getRule();
	}

	/**
	 * Returns the finder whose Alternatives order differs from the order of the literal accessors
	 * below.
	 */
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	public BoolLiteralElements getBoolLiteralAccess() {
		return pBoolLiteral;
	}
	
	public ParserRule getBoolLiteralRule() {
		return getBoolLiteralAccess().getRule();
	}

	public IntLiteralElements getIntLiteralAccess() {
		return pIntLiteral;
	}
	
	public ParserRule getIntLiteralRule() {
		return getIntLiteralAccess().getRule();
	}

	public DoubleLiteralElements getDoubleLiteralAccess() {
		return pDoubleLiteral;
	}
	
	public ParserRule getDoubleLiteralRule() {
		return getDoubleLiteralAccess().getRule();
	}

	public FloatLiteralElements getFloatLiteralAccess() {
		return pFloatLiteral;
	}
	
	public ParserRule getFloatLiteralRule() {
		return getFloatLiteralAccess().getRule();
	}

	public HexLiteralElements getHexLiteralAccess() {
		return pHexLiteral;
	}
	
	public ParserRule getHexLiteralRule() {
		return getHexLiteralAccess().getRule();
	}

	public BinaryLiteralElements getBinaryLiteralAccess() {
		return pBinaryLiteral;
	}
	
	public ParserRule getBinaryLiteralRule() {
		return getBinaryLiteralAccess().getRule();
	}

	public StringLiteralElements getStringLiteralAccess() {
		return pStringLiteral;
	}
	
	public ParserRule getStringLiteralRule() {
		return getStringLiteralAccess().getRule();
	}

	public NullLiteralElements getNullLiteralAccess() {
		return pNullLiteral;
	}
	
	public ParserRule getNullLiteralRule() {
		return getNullLiteralAccess().getRule();
	}

	/**
	 * Returns the stored terminal directly; no finder wraps terminal rules, so there is no
	 * getBOOLAccess.
	 */
	public TerminalRule getBOOLRule() {
		return tBOOL;
	} 

	public LogicalAndOperatorElements getLogicalAndOperatorAccess() {
		return pLogicalAndOperator;
	}
	
	public ParserRule getLogicalAndOperatorRule() {
		return getLogicalAndOperatorAccess().getRule();
	}

	public LogicalOrOperatorElements getLogicalOrOperatorAccess() {
		return pLogicalOrOperator;
	}
	
	public ParserRule getLogicalOrOperatorRule() {
		return getLogicalOrOperatorAccess().getRule();
	}

	public LogicalNotOperatorElements getLogicalNotOperatorAccess() {
		return pLogicalNotOperator;
	}
	
	public ParserRule getLogicalNotOperatorRule() {
		return getLogicalNotOperatorAccess().getRule();
	}

	public BitwiseXOrOperatorElements getBitwiseXOrOperatorAccess() {
		return pBitwiseXOrOperator;
	}
	
	public ParserRule getBitwiseXOrOperatorRule() {
		return getBitwiseXOrOperatorAccess().getRule();
	}

	public BitwiseOrOperatorElements getBitwiseOrOperatorAccess() {
		return pBitwiseOrOperator;
	}
	
	public ParserRule getBitwiseOrOperatorRule() {
		return getBitwiseOrOperatorAccess().getRule();
	}

	public BitwiseAndOperatorElements getBitwiseAndOperatorAccess() {
		return pBitwiseAndOperator;
	}
	
	public ParserRule getBitwiseAndOperatorRule() {
		return getBitwiseAndOperatorAccess().getRule();
	}

	/**
	 * Enum finders are returned the same way as parser-rule finders; only the rule type differs.
	 */
	public PostFixOperatorElements getPostFixOperatorAccess() {
		return ePostFixOperator;
	}
	
	/**
	 * Returns EnumRule thanks to the covariant getRule of the enum finder, so callers need no
	 * cast.
	 */
	public EnumRule getPostFixOperatorRule() {
		return getPostFixOperatorAccess().getRule();
	}

	public AssignmentOperatorElements getAssignmentOperatorAccess() {
		return eAssignmentOperator;
	}
	
	public EnumRule getAssignmentOperatorRule() {
		return getAssignmentOperatorAccess().getRule();
	}

	public ShiftOperatorElements getShiftOperatorAccess() {
		return eShiftOperator;
	}
	
	public EnumRule getShiftOperatorRule() {
		return getShiftOperatorAccess().getRule();
	}

	public AdditiveOperatorElements getAdditiveOperatorAccess() {
		return eAdditiveOperator;
	}
	
	public EnumRule getAdditiveOperatorRule() {
		return getAdditiveOperatorAccess().getRule();
	}

	public MultiplicativeOperatorElements getMultiplicativeOperatorAccess() {
		return eMultiplicativeOperator;
	}
	
	public EnumRule getMultiplicativeOperatorRule() {
		return getMultiplicativeOperatorAccess().getRule();
	}

	public UnaryOperatorElements getUnaryOperatorAccess() {
		return eUnaryOperator;
	}
	
	public EnumRule getUnaryOperatorRule() {
		return getUnaryOperatorAccess().getRule();
	}

	public RelationalOperatorElements getRelationalOperatorAccess() {
		return eRelationalOperator;
	}
	
	public EnumRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}

	/**
	 * HEX, BINARY, DOUBLE and FLOAT are terminals of this grammar, stored by the constructor; the
	 * literal finders' value assignments call them.
	 */
	public TerminalRule getHEXRule() {
		return tHEX;
	} 

	public TerminalRule getBINARYRule() {
		return tBINARY;
	} 

	public TerminalRule getDOUBLERule() {
		return tDOUBLE;
	} 

	public TerminalRule getFLOATRule() {
		return tFLOAT;
	} 

	/**
	 * QID's finder is the first one built in the constructor; its rule is the dotted-name syntax
	 * used by TypeCastExpression and TypeSpecifier cross-references.
	 */
	public QIDElements getQIDAccess() {
		return pQID;
	}
	
	public ParserRule getQIDRule() {
		return getQIDAccess().getRule();
	}

	/**
	 * From here on every terminal is delegated to gaTerminals rather than looked up in this
	 * grammar, so these return whatever that shared access holds.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT is the terminal called by IntLiteral's value assignment.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING is the terminal called by StringLiteral's value assignment.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}

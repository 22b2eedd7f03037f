/*
 * Checks that each literal terminal parses into its own literal class with the converted value,
 * that out-of-range hex text is reported instead of becoming a value, and that changed decimal
 * values serialize back to text the parser reads again. Parsing's root and tree do the parsing and
 * rendering.
 */
package org.syvilia.base.expressions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.syvilia.base.expressions.Parsing.messages;
import static org.syvilia.base.expressions.Parsing.parse;
import static org.syvilia.base.expressions.Parsing.root;
import static org.syvilia.base.expressions.Parsing.tree;

import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;
import org.syvilia.base.expressions.expressions.BinaryLiteral;
import org.syvilia.base.expressions.expressions.BoolLiteral;
import org.syvilia.base.expressions.expressions.DoubleLiteral;
import org.syvilia.base.expressions.expressions.ExpressionsPackage;
import org.syvilia.base.expressions.expressions.FloatLiteral;
import org.syvilia.base.expressions.expressions.HexLiteral;
import org.syvilia.base.expressions.expressions.IntLiteral;
import org.syvilia.base.expressions.expressions.Literal;
import org.syvilia.base.expressions.expressions.NullLiteral;
import org.syvilia.base.expressions.expressions.NumericalMultiplyDivideExpression;
import org.syvilia.base.expressions.expressions.PrimitiveValueExpression;
import org.syvilia.base.expressions.expressions.StringLiteral;

class ExpressionsLiteralsTest {

	@Test
	void eachLiteralKindParsesToItsValue() {
		assertEquals(true, literal(BoolLiteral.class, "true").isValue());
		assertEquals(42, literal(IntLiteral.class, "42").getValue());
		assertEquals(31, literal(HexLiteral.class, "0x1F").getValue());
		// The converter drops the first two characters whatever their case, so 0X1f reads as hex
		// 1f, that is 31.
		assertEquals(31, literal(HexLiteral.class, "0X1f").getValue());
		assertEquals(5, literal(BinaryLiteral.class, "0b101").getValue());
		assertEquals(1.5, literal(DoubleLiteral.class, "1.5").getValue());
		assertEquals(2.5f, literal(FloatLiteral.class, "2.5f").getValue());
		assertEquals("s", literal(StringLiteral.class, "'s'").getValue());
		literal(NullLiteral.class, "null");
		// The tree renders literals by value, so hex 0x1F shows as 31 and binary 0b101 as 5.
		assertEquals("(NumericalAddSubtract 31 + 5)", tree(root("0x1F + 0b101")));
	}

	@Test
	void changedDecimalValuesWriteBackAsTheirTerminal() {
		// The float and double literals are then changed in place and the whole product written
		// back out.
		NumericalMultiplyDivideExpression product = (NumericalMultiplyDivideExpression) root("2.5f * 1.5");
		((FloatLiteral) ((PrimitiveValueExpression) product.getLeftOperand()).getValue()).setValue(3.5f);
		((DoubleLiteral) ((PrimitiveValueExpression) product.getRightOperand()).getValue()).setValue(1e7);
		String text = Parsing.INJECTOR.getInstance(ISerializer.class).serialize(product);
		// Double 1e7 prints as 1.0E7; stripping zeros gives 1E+7 with scale -7, and scale 1 makes
		// 10000000.0, which lexes as DOUBLE.
		assertEquals("3.5f * 10000000.0", text);
		// Reparsing yields the same values, which the tree shows in Java's own form, 1.0E7.
		assertEquals("(NumericalMultiplyDivide 3.5 * 1.0E7)", tree(root(text)));
	}

	@Test
	void hexLiteralBeyondAnIntIsASyntaxError() {
		// 0x100000000 needs 33 bits, so Integer.valueOf throws and the converter's exception
		// surfaces as one parse message.
		IParseResult result = parse("0x100000000");
		assertEquals(1, messages(result).size());
		// The failed conversion leaves the hex literal's value unset.
		assertFalse(((PrimitiveValueExpression) result.getRootASTElement()).getValue().eIsSet(ExpressionsPackage.Literals.HEX_LITERAL__VALUE));
	}

	private static <T extends Literal> T literal(Class<T> kind, String text) {
		return assertInstanceOf(kind, ((PrimitiveValueExpression) root(text)).getValue());
	}
}

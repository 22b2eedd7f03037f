package org.syvilia.base.expressions.conversion;

import java.math.BigDecimal;
import java.util.function.Function;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractLexerBasedConverter;
import org.eclipse.xtext.nodemodel.INode;

import com.google.inject.Inject;

/**
 * Adds the conversions for this grammar's HEX and BINARY terminals, which the default conversion
 * of an int terminal (Integer.valueOf) refuses because of their two-character prefix, and for its
 * DOUBLE and FLOAT terminals, which the default conversion writes back without FLOAT's suffix and
 * in exponent form (1.0E7), neither of which lexes as the terminal.
 */
public class ExpressionsValueConverter extends DefaultTerminalConverters {

	@Inject
	private HexValueConverter hexValueConverter;

	@Inject
	private BinaryValueConverter binaryValueConverter;

	@Inject
	private DoubleValueConverter doubleValueConverter;

	@Inject
	private FloatValueConverter floatValueConverter;

	@ValueConverter(rule = "HEX")
	public IValueConverter<Integer> HEX() {
		return hexValueConverter;
	}

	@ValueConverter(rule = "BINARY")
	public IValueConverter<Integer> BINARY() {
		return binaryValueConverter;
	}

	@ValueConverter(rule = "DOUBLE")
	public IValueConverter<Double> DOUBLE() {
		return doubleValueConverter;
	}

	@ValueConverter(rule = "FLOAT")
	public IValueConverter<Float> FLOAT() {
		return floatValueConverter;
	}

	/**
	 * An int written as a two-character prefix and digits in a radix. Turning a value back into
	 * text writes the prefix again, so that the text lexes as the same terminal.
	 */
	public abstract static class PrefixedIntValueConverter extends AbstractLexerBasedConverter<Integer> {

		private final String prefix;

		private final int radix;

		protected PrefixedIntValueConverter(String prefix, int radix) {
			this.prefix = prefix;
			this.radix = radix;
		}

		@Override
		protected String toEscapedString(Integer value) {
			return prefix + Integer.toString(value, radix);
		}

		@Override
		public Integer toValue(String string, INode node) {
			try {
				return Integer.valueOf(string.substring(prefix.length()), radix);
			} catch (NumberFormatException e) {
				throw new ValueConverterException("Couldn't convert '" + string + "' to an int value.", node, e);
			}
		}
	}

	public static class HexValueConverter extends PrefixedIntValueConverter {

		public HexValueConverter() {
			super("0x", 16);
		}
	}

	public static class BinaryValueConverter extends PrefixedIntValueConverter {

		public BinaryValueConverter() {
			super("0b", 2);
		}
	}

	/**
	 * A number written as digits, a point, digits and a suffix. Turning a value back into text
	 * writes it without an exponent and with the suffix, so that the text lexes as the same terminal.
	 */
	public abstract static class DecimalValueConverter<T extends Number> extends AbstractLexerBasedConverter<T> {

		private final String suffix;

		private final Function<String, T> parse;

		protected DecimalValueConverter(String suffix, Function<String, T> parse) {
			this.suffix = suffix;
			this.parse = parse;
		}

		@Override
		protected String toEscapedString(T value) {
			String text = value.toString();
			if (text.contains("E")) {
				BigDecimal decimal = new BigDecimal(text).stripTrailingZeros();
				text = decimal.setScale(Math.max(decimal.scale(), 1)).toPlainString();
			}
			return text + suffix;
		}

		@Override
		public T toValue(String string, INode node) {
			try {
				return parse.apply(string);
			} catch (NumberFormatException e) {
				throw new ValueConverterException("Couldn't convert '" + string + "' to a decimal value.", node, e);
			}
		}
	}

	public static class DoubleValueConverter extends DecimalValueConverter<Double> {

		public DoubleValueConverter() {
			super("", Double::valueOf);
		}
	}

	public static class FloatValueConverter extends DecimalValueConverter<Float> {

		public FloatValueConverter() {
			super("f", Float::valueOf);
		}
	}
}

package org.syvilia.base.expressions.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractLexerBasedConverter;
import org.eclipse.xtext.nodemodel.INode;

import com.google.inject.Inject;

/**
 * Adds the conversions for this grammar's HEX and BINARY terminals, which the default conversion
 * of an int terminal (Integer.valueOf) refuses because of their two-character prefix.
 */
public class ExpressionsValueConverter extends DefaultTerminalConverters {

	@Inject
	private HexValueConverter hexValueConverter;

	@Inject
	private BinaryValueConverter binaryValueConverter;

	@ValueConverter(rule = "HEX")
	public IValueConverter<Integer> HEX() {
		return hexValueConverter;
	}

	@ValueConverter(rule = "BINARY")
	public IValueConverter<Integer> BINARY() {
		return binaryValueConverter;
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
}

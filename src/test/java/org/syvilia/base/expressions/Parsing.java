package org.syvilia.base.expressions;

import static java.util.stream.Collectors.joining;

import java.io.StringReader;
import java.util.List;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.syvilia.base.expressions.expressions.ElementReferenceExpression;
import org.syvilia.base.expressions.expressions.Literal;
import org.syvilia.base.expressions.expressions.PrimitiveValueExpression;

import com.google.common.collect.Streams;
import com.google.inject.Injector;

/**
 * Test helper: one injector made as a caller makes it, a parse through its IParser, and a compact
 * rendering of the resulting tree.
 */
final class Parsing {

	static final Injector INJECTOR = new ExpressionsStandaloneSetup().createInjectorAndDoEMFRegistration();

	private Parsing() {
	}

	static IParseResult parse(String text) {
		return INJECTOR.getInstance(IParser.class).parse(new StringReader(text));
	}

	/** Parses text that must be free of syntax errors and returns its root. */
	static EObject root(String text) {
		IParseResult result = parse(text);
		List<String> errors = messages(result);
		if (!errors.isEmpty()) {
			throw new AssertionError(text + ": " + errors);
		}
		return result.getRootASTElement();
	}

	static List<String> messages(IParseResult result) {
		return Streams.stream(result.getSyntaxErrors()).map(n -> n.getSyntaxErrorMessage().getMessage()).toList();
	}

	/**
	 * Renders a tree as nested parentheses: the EClass name less "Expression", then each set
	 * feature. A plain reference shows as its text, a literal as its value, true flags as their name.
	 */
	static String tree(Object value) {
		if (value instanceof List<?> list) {
			return list.stream().map(Parsing::tree).collect(joining(" ", "[", "]"));
		}
		if (value instanceof PrimitiveValueExpression primitive) {
			return tree(primitive.getValue());
		}
		if (value instanceof Literal literal) {
			EStructuralFeature feature = literal.eClass().getEStructuralFeature("value");
			return feature == null ? "null" : String.valueOf(literal.eGet(feature));
		}
		if (!(value instanceof EObject object)) {
			return String.valueOf(value);
		}
		if (object instanceof ElementReferenceExpression reference && reference.eContents().isEmpty()
				&& !reference.isOperationCall() && !reference.isArrayAccess()) {
			return NodeModelUtils.getTokenText(NodeModelUtils.getNode(object));
		}
		StringBuilder out = new StringBuilder("(").append(object.eClass().getName().replace("Expression", ""));
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			if (feature instanceof EReference reference && !reference.isContainment()) {
				// A bare parse links nothing: a cross reference shows as the text written for it.
				NodeModelUtils.findNodesForFeature(object, feature).forEach(node -> out.append(' ').append(NodeModelUtils.getTokenText(node)));
			} else if (object.eIsSet(feature) || feature.getEType() instanceof EEnum) {
				Object featureValue = object.eGet(feature);
				out.append(' ').append(featureValue instanceof Boolean ? feature.getName() : tree(featureValue));
			}
		}
		return out.append(')').toString();
	}
}

package org.syvilia.base.expressions;

import java.io.StringReader;

import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.util.EmfFormatter;

import com.google.inject.Injector;

/**
 * Example caller: parses each command-line argument as one expression and prints its syntax
 * errors or the tree of its root element.
 */
public class ParseExample {

	public static void main(String[] args) {
		Injector injector = new ExpressionsStandaloneSetup().createInjectorAndDoEMFRegistration();
		IParser parser = injector.getInstance(IParser.class);
		for (String text : args) {
			System.out.println("> " + text);
			IParseResult result = parser.parse(new StringReader(text));
			if (result.hasSyntaxErrors()) {
				for (INode error : result.getSyntaxErrors()) {
					System.out.println("syntax error, line " + error.getStartLine() + ": " + error.getSyntaxErrorMessage().getMessage());
				}
			} else {
				System.out.println(EmfFormatter.objToStr(result.getRootASTElement()));
			}
		}
	}
}

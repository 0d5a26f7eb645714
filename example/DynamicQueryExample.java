/*
 * Command-line demo that lexes and parses its first argument, then either exits with status 1 or
 * walks the resulting tree. One error listener instance is shared by lexer and parser and writes
 * into a one-element flag array, which main reads only after `root()` has finished parsing. When
 * the flag stays false, `ParseTreeWalker` drives an anonymous listener depth-first, and the
 * listener formats parameter lists through `parameters`.
 */
import br.com.calnenex.dynamicquery.grammar.dsl.DynamicQueryGrammarBaseListener;
import br.com.calnenex.dynamicquery.grammar.dsl.DynamicQueryGrammarLexer;
import br.com.calnenex.dynamicquery.grammar.dsl.DynamicQueryGrammarParser;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the Dynamic Query expression given as its argument and prints, in the order met,
 * each negation, predicate, operation and logical operator that the listener enters.
 * Exits with status 1 when the text is malformed, after ANTLR's own error messages.
 */
public class DynamicQueryExample {
    public static void main(String[] args) {
        // At least one argument is required; with an empty `args` this line throws
        // `ArrayIndexOutOfBoundsException` before any parsing.
        DynamicQueryGrammarLexer lexer = new DynamicQueryGrammarLexer(CharStreams.fromString(args[0]));
        DynamicQueryGrammarParser parser = new DynamicQueryGrammarParser(new CommonTokenStream(lexer));
        // A one-element array is used because the anonymous listener may only capture effectively
        // final locals, yet it must change the flag.
        boolean[] malformed = {false};
        // This listener only sets the flag; `addErrorListener` adds to the default console
        // listener rather than replacing it, so ANTLR's messages still print.
        BaseErrorListener flag = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                    int charPositionInLine, String msg, RecognitionException e) {
                malformed[0] = true;
            }
        };
        // Lexer errors go to the lexer's own listeners, not the parser's, so the flag is
        // registered on both.
        lexer.addErrorListener(flag);
        parser.addErrorListener(flag);
        // The parser recovers from errors and still returns a tree, so the flag, not this return
        // value, decides whether the input was malformed.
        DynamicQueryGrammarParser.RootContext root = parser.root();
        if (malformed[0]) {
            System.exit(1);
        }
        // The walk is depth-first, so an operation nested inside a predicate's parameters prints
        // after that predicate's line.
        ParseTreeWalker.DEFAULT.walk(new DynamicQueryGrammarBaseListener() {
            @Override
            public void enterNegation(DynamicQueryGrammarParser.NegationContext ctx) {
                System.out.println("negation");
            }

            @Override
            public void enterPredicate(DynamicQueryGrammarParser.PredicateContext ctx) {
                System.out.println("predicate " + ctx.predicateType().getText() + " " + parameters(ctx.parameters()));
            }

            @Override
            public void enterOperation(DynamicQueryGrammarParser.OperationContext ctx) {
                System.out.println("operation " + ctx.operationType().getText() + " " + parameters(ctx.parameters()));
            }

            @Override
            public void enterLogicalOperator(DynamicQueryGrammarParser.LogicalOperatorContext ctx) {
                System.out.println("logical operator " + ctx.getText());
            }
        }, root);
    }

    /**
     * Joins each parameter's text with `List.toString`; for example, parameters `name` and
     * `"John"` print as `[name, "John"]`.
     */
    private static String parameters(DynamicQueryGrammarParser.ParametersContext ctx) {
        return ctx.parameter().stream().map(DynamicQueryGrammarParser.ParameterContext::getText).toList().toString();
    }
}

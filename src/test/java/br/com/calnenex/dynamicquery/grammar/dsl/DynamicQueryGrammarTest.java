/*
 * JUnit 5 tests for the generated Dynamic Query lexer and parser. Each test builds a fresh lexer
 * and parser from a string, so no state is shared between tests. Tests call `root()` first and
 * then check either the tree, through the generated context accessors, or the syntax-error count.
 * They cover tree shape, listener callback order, which context each kind of parameter lands in,
 * and the rejection of malformed text.
 */
package br.com.calnenex.dynamicquery.grammar.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class DynamicQueryGrammarTest {

    /**
     * No error listener is changed here, so syntax errors only print to the console and are
     * counted; tests must assert the count themselves.
     */
    private static DynamicQueryGrammarParser parser(String text) {
        return new DynamicQueryGrammarParser(new CommonTokenStream(new DynamicQueryGrammarLexer(CharStreams.fromString(text))));
    }

    @Test
    void parsesPredicatesNegationAndGroupIntoTree() {
        DynamicQueryGrammarParser parser = parser(
                "equals(name, \"John\") && between(age, 18, 65) || not(isNull(deletedAt)) && (like(email, \"%@x\"))");
        DynamicQueryGrammarParser.ExpressionsContext expressions = parser.root().expressions();

        // The count is only meaningful here because `root()` on the line above has already run the
        // parse.
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        // The top level splits into three expressions: the `equals && between` pair, which forms
        // one expression holding a predicates node, then the negation, then the parenthesised
        // group, joined by `||` and `&&`.
        assertEquals(3, expressions.expression().size());
        assertEquals("||", expressions.logicalOperator(0).getText());
        assertEquals("&&", expressions.logicalOperator(1).getText());

        DynamicQueryGrammarParser.PredicatesContext predicates = expressions.expression(0).predicates();
        assertEquals(2, predicates.predicate().size());
        assertEquals("&&", predicates.logicalOperator(0).getText());
        assertEquals("between", predicates.predicate(1).predicateType().getText());
        // For `between(age, 18, 65)` the three parameters are `age`, `18` and `65`.
        assertEquals(3, predicates.predicate(1).parameters().parameter().size());

        DynamicQueryGrammarParser.NegationContext negation = expressions.expression(1).negation();
        // A negation wraps its own expressions node, so the inner predicate is reached through
        // expressions, then expression, then predicates.
        assertEquals("isNull", negation.expressions().expression(0).predicates().predicate(0).predicateType().getText());

        // Parentheses produce an expression whose child is a nested expressions node rather than a
        // predicates node.
        DynamicQueryGrammarParser.ExpressionsContext group = expressions.expression(2).expressions();
        assertEquals("like", group.expression(0).predicates().predicate(0).predicateType().getText());
    }

    @Test
    void walkerCallsListenerInOrder() {
        List<String> calls = new ArrayList<>();
        // The base listener supplies no-op defaults, so only the overridden callbacks add entries;
        // exits other than negation and root are not recorded.
        DynamicQueryGrammarListener listener = new DynamicQueryGrammarBaseListener() {
            @Override
            public void enterNegation(DynamicQueryGrammarParser.NegationContext ctx) {
                calls.add("enterNegation");
            }

            @Override
            public void exitNegation(DynamicQueryGrammarParser.NegationContext ctx) {
                calls.add("exitNegation");
            }

            @Override
            public void enterPredicate(DynamicQueryGrammarParser.PredicateContext ctx) {
                calls.add("enterPredicate " + ctx.predicateType().getText());
            }

            @Override
            public void enterOperation(DynamicQueryGrammarParser.OperationContext ctx) {
                calls.add("enterOperation " + ctx.operationType().getText());
            }

            @Override
            public void enterLogicalOperator(DynamicQueryGrammarParser.LogicalOperatorContext ctx) {
                calls.add("enterLogicalOperator " + ctx.getText());
            }

            @Override
            public void exitRoot(DynamicQueryGrammarParser.RootContext ctx) {
                calls.add("exitRoot");
            }
        };

        ParseTreeWalker.DEFAULT.walk(listener, parser("equals(lower(name), \"john\") && not(lessThan(age, 18))").root());

        // `lower` follows `equals` because it is nested in equals' parameters. `exitNegation`
        // follows `lessThan` because the walker leaves a node only after its children. `exitRoot`
        // comes last.
        assertEquals(List.of("enterPredicate equals", "enterOperation lower", "enterLogicalOperator &&",
                "enterNegation", "enterPredicate lessThan", "exitNegation", "exitRoot"), calls);
    }

    @Test
    void parametersLandInTheirOwnContexts() {
        // After Java unescaping, the DSL text is `in(x, "a \"q\" \\", -1.5, true, null,
        // upper(address.city))`, which has six parameters.
        DynamicQueryGrammarParser parser = parser("in(x, \"a \\\"q\\\" \\\\\", -1.5, true, null, upper(address.city))");
        List<DynamicQueryGrammarParser.ParameterContext> parameters = parser.root().expressions().expression(0)
                .predicates().predicate(0).parameters().parameter();

        assertEquals(0, parser.getNumberOfSyntaxErrors());
        assertNotNull(parameters.get(0).attributeName());
        // The STRING token keeps its surrounding quotes and backslash escapes exactly as written;
        // nothing is unescaped.
        assertEquals("\"a \\\"q\\\" \\\\\"", parameters.get(1).stringLiteral().STRING().getText());
        // The minus sign belongs to the NUMBER token rather than being a separate token.
        assertEquals("-1.5", parameters.get(2).numericLiteral().NUMBER().getText());
        assertNotNull(parameters.get(3).booleanLiteral());
        assertNotNull(parameters.get(4).nullLiteral());
        // The dotted path `address.city` is one attributeName inside the nested operation's own
        // parameters.
        assertEquals("address.city", parameters.get(5).operation().parameters().parameter(0).attributeName().getText());
    }

    @ParameterizedTest
    @ValueSource(strings = {"equals(name, \"John\"", "contains(name, \"John\")"})
    void malformedTextIsReportedAsSyntaxError(String text) {
        DynamicQueryGrammarParser parser = parser(text);
        // The result is unused; the call is only needed to run the parse so that errors get
        // counted.
        parser.root();

        assertTrue(parser.getNumberOfSyntaxErrors() > 0);
    }
}

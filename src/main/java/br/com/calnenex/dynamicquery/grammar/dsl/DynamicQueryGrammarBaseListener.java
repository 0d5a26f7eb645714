/*
 * Gives every callback of the query grammar's parse-tree listener an empty body, so a subclass
 * overrides only the rule events it needs and inherits no-ops for the rest. When an ANTLR
 * ParseTreeWalker walks a tree, each rule node first triggers enterEveryRule and then that rule's
 * own enter method, before any of its children. After the children, it triggers the rule's exit
 * method and then exitEveryRule. Tokens go to visitTerminal and error nodes go to visitErrorNode.
 * The class holds no fields, so one instance can serve any number of walks unless a subclass adds
 * state.
 */
package br.com.calnenex.dynamicquery.grammar.dsl;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link DynamicQueryGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class DynamicQueryGrammarBaseListener implements DynamicQueryGrammarListener {
    /**
     * Fires before any node under the root is entered, so a subclass that gathers results across a
     * walk can reset them here.
     */
    @Override
    public void enterRoot(DynamicQueryGrammarParser.RootContext ctx) {
    }

    /**
     * Fires only after every descendant has been exited, which makes it the place to read a
     * finished result.
     */
    @Override
    public void exitRoot(DynamicQueryGrammarParser.RootContext ctx) {
    }

    @Override
    public void enterExpressions(DynamicQueryGrammarParser.ExpressionsContext ctx) {
    }

    @Override
    public void exitExpressions(DynamicQueryGrammarParser.ExpressionsContext ctx) {
    }

    @Override
    public void enterExpression(DynamicQueryGrammarParser.ExpressionContext ctx) {
    }

    @Override
    public void exitExpression(DynamicQueryGrammarParser.ExpressionContext ctx) {
    }

    @Override
    public void enterNegation(DynamicQueryGrammarParser.NegationContext ctx) {
    }

    @Override
    public void exitNegation(DynamicQueryGrammarParser.NegationContext ctx) {
    }

    @Override
    public void enterPredicates(DynamicQueryGrammarParser.PredicatesContext ctx) {
    }

    @Override
    public void exitPredicates(DynamicQueryGrammarParser.PredicatesContext ctx) {
    }

    @Override
    public void enterPredicate(DynamicQueryGrammarParser.PredicateContext ctx) {
    }

    /**
     * Children are exited before their parent, so handling that needs values built from a
     * predicate's parts belongs in this exit method rather than in the enter method.
     */
    @Override
    public void exitPredicate(DynamicQueryGrammarParser.PredicateContext ctx) {
    }

    @Override
    public void enterPredicateType(DynamicQueryGrammarParser.PredicateTypeContext ctx) {
    }

    @Override
    public void exitPredicateType(DynamicQueryGrammarParser.PredicateTypeContext ctx) {
    }

    @Override
    public void enterOperation(DynamicQueryGrammarParser.OperationContext ctx) {
    }

    @Override
    public void exitOperation(DynamicQueryGrammarParser.OperationContext ctx) {
    }

    @Override
    public void enterOperationType(DynamicQueryGrammarParser.OperationTypeContext ctx) {
    }

    @Override
    public void exitOperationType(DynamicQueryGrammarParser.OperationTypeContext ctx) {
    }

    @Override
    public void enterParameters(DynamicQueryGrammarParser.ParametersContext ctx) {
    }

    @Override
    public void exitParameters(DynamicQueryGrammarParser.ParametersContext ctx) {
    }

    /**
     * Fires once per parameter node, in source order, before the parameter's own children are
     * entered.
     */
    @Override
    public void enterParameter(DynamicQueryGrammarParser.ParameterContext ctx) {
    }

    @Override
    public void exitParameter(DynamicQueryGrammarParser.ParameterContext ctx) {
    }

    @Override
    public void enterParameterSeparator(DynamicQueryGrammarParser.ParameterSeparatorContext ctx) {
    }

    @Override
    public void exitParameterSeparator(DynamicQueryGrammarParser.ParameterSeparatorContext ctx) {
    }

    @Override
    public void enterAttributeName(DynamicQueryGrammarParser.AttributeNameContext ctx) {
    }

    @Override
    public void exitAttributeName(DynamicQueryGrammarParser.AttributeNameContext ctx) {
    }

    @Override
    public void enterStringLiteral(DynamicQueryGrammarParser.StringLiteralContext ctx) {
    }

    @Override
    public void exitStringLiteral(DynamicQueryGrammarParser.StringLiteralContext ctx) {
    }

    @Override
    public void enterNumericLiteral(DynamicQueryGrammarParser.NumericLiteralContext ctx) {
    }

    @Override
    public void exitNumericLiteral(DynamicQueryGrammarParser.NumericLiteralContext ctx) {
    }

    @Override
    public void enterBooleanLiteral(DynamicQueryGrammarParser.BooleanLiteralContext ctx) {
    }

    @Override
    public void exitBooleanLiteral(DynamicQueryGrammarParser.BooleanLiteralContext ctx) {
    }

    @Override
    public void enterNullLiteral(DynamicQueryGrammarParser.NullLiteralContext ctx) {
    }

    @Override
    public void exitNullLiteral(DynamicQueryGrammarParser.NullLiteralContext ctx) {
    }

    @Override
    public void enterLogicalOperator(DynamicQueryGrammarParser.LogicalOperatorContext ctx) {
    }

    @Override
    public void exitLogicalOperator(DynamicQueryGrammarParser.LogicalOperatorContext ctx) {
    }

    /**
     * The walker calls this for every rule node before the rule-specific enter method, so logic
     * shared by all rules can live here.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    /**
     * The walker calls this after the rule-specific exit method, so it is the last callback for
     * each rule node.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    /**
     * Receives each token leaf, which has no rule callback of its own.
     */
    @Override
    public void visitTerminal(TerminalNode node) {
    }

    /**
     * Receives nodes that the parser created while recovering from a syntax error. Because this
     * body is empty, a malformed query is walked without complaint unless a subclass overrides
     * this method.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {
    }
}

package br.com.calnenex.dynamicquery.grammar.dsl;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DynamicQueryGrammarParser}.
 */
public interface DynamicQueryGrammarListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#root}.
     * @param ctx the parse tree
     */
    void enterRoot(DynamicQueryGrammarParser.RootContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#root}.
     * @param ctx the parse tree
     */
    void exitRoot(DynamicQueryGrammarParser.RootContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#expressions}.
     * @param ctx the parse tree
     */
    void enterExpressions(DynamicQueryGrammarParser.ExpressionsContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#expressions}.
     * @param ctx the parse tree
     */
    void exitExpressions(DynamicQueryGrammarParser.ExpressionsContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#expression}.
     * @param ctx the parse tree
     */
    void enterExpression(DynamicQueryGrammarParser.ExpressionContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#expression}.
     * @param ctx the parse tree
     */
    void exitExpression(DynamicQueryGrammarParser.ExpressionContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#negation}.
     * @param ctx the parse tree
     */
    void enterNegation(DynamicQueryGrammarParser.NegationContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#negation}.
     * @param ctx the parse tree
     */
    void exitNegation(DynamicQueryGrammarParser.NegationContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#predicates}.
     * @param ctx the parse tree
     */
    void enterPredicates(DynamicQueryGrammarParser.PredicatesContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#predicates}.
     * @param ctx the parse tree
     */
    void exitPredicates(DynamicQueryGrammarParser.PredicatesContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#predicate}.
     * @param ctx the parse tree
     */
    void enterPredicate(DynamicQueryGrammarParser.PredicateContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#predicate}.
     * @param ctx the parse tree
     */
    void exitPredicate(DynamicQueryGrammarParser.PredicateContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#predicateType}.
     * @param ctx the parse tree
     */
    void enterPredicateType(DynamicQueryGrammarParser.PredicateTypeContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#predicateType}.
     * @param ctx the parse tree
     */
    void exitPredicateType(DynamicQueryGrammarParser.PredicateTypeContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#operation}.
     * @param ctx the parse tree
     */
    void enterOperation(DynamicQueryGrammarParser.OperationContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#operation}.
     * @param ctx the parse tree
     */
    void exitOperation(DynamicQueryGrammarParser.OperationContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#operationType}.
     * @param ctx the parse tree
     */
    void enterOperationType(DynamicQueryGrammarParser.OperationTypeContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#operationType}.
     * @param ctx the parse tree
     */
    void exitOperationType(DynamicQueryGrammarParser.OperationTypeContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#parameters}.
     * @param ctx the parse tree
     */
    void enterParameters(DynamicQueryGrammarParser.ParametersContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#parameters}.
     * @param ctx the parse tree
     */
    void exitParameters(DynamicQueryGrammarParser.ParametersContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#parameter}.
     * @param ctx the parse tree
     */
    void enterParameter(DynamicQueryGrammarParser.ParameterContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#parameter}.
     * @param ctx the parse tree
     */
    void exitParameter(DynamicQueryGrammarParser.ParameterContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#parameterSeparator}.
     * @param ctx the parse tree
     */
    void enterParameterSeparator(DynamicQueryGrammarParser.ParameterSeparatorContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#parameterSeparator}.
     * @param ctx the parse tree
     */
    void exitParameterSeparator(DynamicQueryGrammarParser.ParameterSeparatorContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#attributeName}.
     * @param ctx the parse tree
     */
    void enterAttributeName(DynamicQueryGrammarParser.AttributeNameContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#attributeName}.
     * @param ctx the parse tree
     */
    void exitAttributeName(DynamicQueryGrammarParser.AttributeNameContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#stringLiteral}.
     * @param ctx the parse tree
     */
    void enterStringLiteral(DynamicQueryGrammarParser.StringLiteralContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#stringLiteral}.
     * @param ctx the parse tree
     */
    void exitStringLiteral(DynamicQueryGrammarParser.StringLiteralContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#numericLiteral}.
     * @param ctx the parse tree
     */
    void enterNumericLiteral(DynamicQueryGrammarParser.NumericLiteralContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#numericLiteral}.
     * @param ctx the parse tree
     */
    void exitNumericLiteral(DynamicQueryGrammarParser.NumericLiteralContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#booleanLiteral}.
     * @param ctx the parse tree
     */
    void enterBooleanLiteral(DynamicQueryGrammarParser.BooleanLiteralContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#booleanLiteral}.
     * @param ctx the parse tree
     */
    void exitBooleanLiteral(DynamicQueryGrammarParser.BooleanLiteralContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#nullLiteral}.
     * @param ctx the parse tree
     */
    void enterNullLiteral(DynamicQueryGrammarParser.NullLiteralContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#nullLiteral}.
     * @param ctx the parse tree
     */
    void exitNullLiteral(DynamicQueryGrammarParser.NullLiteralContext ctx);

    /**
     * Enter a parse tree produced by {@link DynamicQueryGrammarParser#logicalOperator}.
     * @param ctx the parse tree
     */
    void enterLogicalOperator(DynamicQueryGrammarParser.LogicalOperatorContext ctx);

    /**
     * Exit a parse tree produced by {@link DynamicQueryGrammarParser#logicalOperator}.
     * @param ctx the parse tree
     */
    void exitLogicalOperator(DynamicQueryGrammarParser.LogicalOperatorContext ctx);
}

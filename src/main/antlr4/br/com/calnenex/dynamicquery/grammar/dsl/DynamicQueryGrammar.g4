/**
 * Dynamic Query grammar: filter expressions such as
 * equals(name, "John") && not(lessThan(age, 18)).
 * The plugin generates DynamicQueryGrammarParser and DynamicQueryGrammarLexer from it;
 * the listener is the one in src/main/java.
 */
grammar DynamicQueryGrammar;

root
    : expressions EOF
    ;

expressions
    : expression (logicalOperator expression)*
    ;

expression
    : negation
    | predicates
    | '(' expressions ')'
    ;

negation
    : 'not' '(' expressions ')'
    ;

predicates
    : predicate (logicalOperator predicate)*
    ;

predicate
    : predicateType '(' parameters ')'
    ;

predicateType
    : 'equals'
    | 'notEquals'
    | 'lessThan'
    | 'lessOrEquals'
    | 'greaterThan'
    | 'greaterOrEquals'
    | 'like'
    | 'in'
    | 'between'
    | 'isNull'
    | 'isNotNull'
    ;

operation
    : operationType '(' parameters ')'
    ;

operationType
    : 'lower'
    | 'upper'
    ;

parameters
    : parameter (parameterSeparator parameter)*
    ;

parameter
    : operation
    | attributeName
    | stringLiteral
    | numericLiteral
    | booleanLiteral
    | nullLiteral
    ;

parameterSeparator
    : ','
    ;

attributeName
    : IDENTIFIER ('.' IDENTIFIER)*
    ;

stringLiteral
    : STRING
    ;

numericLiteral
    : NUMBER
    ;

booleanLiteral
    : 'true'
    | 'false'
    ;

nullLiteral
    : 'null'
    ;

logicalOperator
    : '&&'
    | '||'
    ;

IDENTIFIER
    : [a-zA-Z_] [a-zA-Z_0-9]*
    ;

STRING
    : '"' (~["\\] | '\\' ["\\])* '"'
    ;

NUMBER
    : '-'? [0-9]+ ('.' [0-9]+)?
    ;

WS
    : [ \t\r\n]+ -> skip
    ;

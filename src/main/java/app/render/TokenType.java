/*
 * Four token kinds, NUMBER, IDENTIFIER, BRACKET_OPEN and OPERATOR, ordinals 0 to 3.
 */
package app.render;

public enum TokenType {
    NUMBER, IDENTIFIER, BRACKET_OPEN, OPERATOR
}

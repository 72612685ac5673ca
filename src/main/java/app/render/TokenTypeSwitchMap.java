/*
 * Maps each TokenType to a small case index from 1 to 4 by its ordinal, so code can switch on an
 * int; all other token types stay 0.
 */
package app.render;

/**
 * Switch case indices for token types.
 */
class TokenTypeSwitchMap {
    static final int[] tokenTypeOrdinals = new int[TokenType.values().length];
    static {
        // If the enum lacks this constant, the NoSuchFieldError is swallowed, so later entries
        // still get filled and the missing one stays 0.
        try {
            tokenTypeOrdinals[TokenType.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenTypeOrdinals[TokenType.IDENTIFIER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenTypeOrdinals[TokenType.BRACKET_OPEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenTypeOrdinals[TokenType.OPERATOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}

/*
 * Two constants, with ordinal 0 for AIRDROPBIG and 1 for AIRDROPSMALL.
 */
package app.render;

public enum AirdropType {
    AIRDROPBIG, AIRDROPSMALL
}

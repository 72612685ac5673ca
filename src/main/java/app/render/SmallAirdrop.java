/*
 * Declares SmallAirdrop, an Airdrop subclass with no members of its own.
 */
package app.render;

public class SmallAirdrop extends Airdrop {
}

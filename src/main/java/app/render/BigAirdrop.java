/*
 * Subclass of Airdrop that adds nothing, so it behaves exactly as Airdrop.
 */
package app.render;

public class BigAirdrop extends Airdrop {
}

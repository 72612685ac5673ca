/*
 * An empty class with no members, which BigAirdrop extends unchanged.
 */
package app.render;

public class Airdrop {
}

// Stand-in for the game's Profile.
package app.render;

public class Profile {
}

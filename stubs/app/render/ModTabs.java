// Stand-in for the game's tab table as newer items name it.
package app.render;

public class ModTabs extends CreativeTabs {
}

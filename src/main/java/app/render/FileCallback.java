/*
 * Client-only callback interface that receives a single File to act on.
 */
package app.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

@SideOnly(value = Side.CLIENT)
public interface FileCallback
{
  void accept(File file);
}

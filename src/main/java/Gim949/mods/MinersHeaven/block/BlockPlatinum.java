/*
 * Subclass of aqw built from a caller-supplied ID and ajz.e; the client-only a stores in cW the
 * iconRegister.a result for MOD_FOLDER plus "orePlatinum".
 */
package Gim949.mods.MinersHeaven.block;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockPlatinum 
  extends aqw
{
  public BlockPlatinum(int ID)
  {
    super(ID, ajz.e);
  }
  
  @SideOnly(Side.CLIENT)
  public void a(ms iconRegister)
  {
    this.cW = iconRegister.a(Reference.MOD_FOLDER + "orePlatinum");
  }
}

/*
 * Creates the mod's ore and storage blocks, then registers each one with a registry name and an
 * English display name. registers must run first, because it assigns the static Block fields that
 * registerLoad reads; if the order is reversed, null blocks reach the registries. registerLoad
 * runs the ore pass and then the storage-block pass. Ores get hardness 4.0 and storage blocks get
 * 3.0, and every block goes in minersheaven.tab.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.block.BlockBauxite;
import Gim949.mods.MinersHeaven.block.BlockChromite;
import Gim949.mods.MinersHeaven.block.BlockCopper;
import Gim949.mods.MinersHeaven.block.BlockFluorite;
import Gim949.mods.MinersHeaven.block.BlockGypsum;
import Gim949.mods.MinersHeaven.block.BlockLead;
import Gim949.mods.MinersHeaven.block.BlockPlatinum;
import Gim949.mods.MinersHeaven.block.BlockSilver;
import Gim949.mods.MinersHeaven.block.BlockTin;
import Gim949.mods.MinersHeaven.block.storage.BlockBStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockBrStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockChStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockFStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockGStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockLStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockPStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockSStorage;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;

public class minersBlocks
{
    /**
     * Supplies the IDs for the ore constructors and for GypsumBlock; the other storage-block
     * constructors take no ID.
     */
    public static minersConfig config;
    public static Reference Ref;
    /**
     * Its MOD_FOLDER value is prepended to the unlocalized names built in registers.
     */
    public static Reference ref;


    /**
     * The calls made through these two fields go to static methods of GameRegistry and
     * LanguageRegistry. They resolve by the declared type, so they do not depend on what the field
     * holds.
     */
    public static GameRegistry game;
    public static LanguageRegistry lang;


    /**
     * Ore blocks, each built with a config ID and hardness 4.0.
     */
    public static Block oreBauxite;
    public static Block oreChromite;
    public static Block oreFluorite;
    public static Block oreLead;
    public static Block oreSilver;
    public static Block oreCopper;
    public static Block oreTin;
    public static Block orePlatinum;

    /**
     * Storage blocks, built without an ID and with hardness 3.0; Bronze has no matching ore field.
     */
    public static Block Bauxite;
    public static Block Chromite;
    public static Block Fluorite;
    public static Block Lead;
    public static Block Silver;
    public static Block Bronze;
    public static Block Platinum;

    /**
     * The gypsum pair is declared apart from the others, but it follows the same hardness split:
     * 4.0 for the ore and 3.0 for the block.
     */
    public static Block oreGypsum;
    public static Block GypsumBlock;

    /**
     * Only builds and configures the blocks; nothing reaches a registry here. Each setter in the
     * chain returns the block, so one expression creates, configures and stores it.
     */
    public static void registers()
    {
        oreBauxite = new BlockBauxite(config.oreBauxiteID).setHardness(4.0F).setCreativeTab(minersheaven.tab).setUnlocalizedName("oreBauxite");
        oreChromite = new BlockChromite(config.oreChromiteID).setHardness(4.0F).setCreativeTab(minersheaven.tab).setUnlocalizedName(ref.MOD_FOLDER + "oreChromite");
        oreFluorite = new BlockFluorite(config.oreFluoriteID).setHardness(4.0F).setCreativeTab(minersheaven.tab).setUnlocalizedName(ref.MOD_FOLDER + "oreFluorite");
        oreLead = new BlockLead(config.oreLeadID).setHardness(4.0F).setCreativeTab(minersheaven.tab).setUnlocalizedName(ref.MOD_FOLDER + "oreLead");
        oreSilver = new BlockSilver(config.oreSilverID).setHardness(4.0F).setCreativeTab(minersheaven.tab).setUnlocalizedName(ref.MOD_FOLDER + "oreSilver");
        oreCopper = new BlockCopper(config.oreCopperID).setHardness(4.0F).setCreativeTab(minersheaven.tab).setUnlocalizedName(ref.MOD_FOLDER + "oreCopper");
        oreTin = new BlockTin(config.oreTinID).setHardness(4.0F).setCreativeTab(minersheaven.tab).setUnlocalizedName(ref.MOD_FOLDER + "oreTin");
        orePlatinum = new BlockPlatinum(config.orePlatinumID).setHardness(4.0F).setCreativeTab(minersheaven.tab).setUnlocalizedName(ref.MOD_FOLDER + "orePlatinum");

        Bauxite = new BlockBStorage().setCreativeTab(minersheaven.tab).setHardness(3.0F).setUnlocalizedName(ref.MOD_FOLDER + "Bauxite");
        Chromite = new BlockChStorage().setCreativeTab(minersheaven.tab).setHardness(3.0F).setUnlocalizedName(ref.MOD_FOLDER + "Chromite");
        Fluorite = new BlockFStorage().setCreativeTab(minersheaven.tab).setHardness(3.0F).setUnlocalizedName(ref.MOD_FOLDER + "Fluorite");
        Lead = new BlockLStorage().setCreativeTab(minersheaven.tab).setHardness(3.0F).setUnlocalizedName(ref.MOD_FOLDER + "Lead");
        Bronze = new BlockBrStorage().setCreativeTab(minersheaven.tab).setHardness(3.0F).setUnlocalizedName(ref.MOD_FOLDER + "Bronze");
        Silver = new BlockSStorage().setCreativeTab(minersheaven.tab).setHardness(3.0F).setUnlocalizedName(ref.MOD_FOLDER + "Silver");
        Platinum = new BlockPStorage().setCreativeTab(minersheaven.tab).setHardness(3.0F).setUnlocalizedName(ref.MOD_FOLDER + "Platinum");

        oreGypsum = new BlockGypsum(config.oreGypsumID).setHardness(4.0F).setCreativeTab(minersheaven.tab).setUnlocalizedName(ref.MOD_FOLDER + "oreGypsum");
        // GypsumBlock is the only storage block that takes a config ID.
        GypsumBlock = new BlockGStorage(config.GypsumID).setHardness(3.0F).setCreativeTab(minersheaven.tab).setUnlocalizedName(ref.MOD_FOLDER + "Gypsum");
    }

    /**
     * Ores are registered before storage blocks. Both passes need the fields that registers
     * assigns.
     */
    public static void registerLoad() {
        registerOre();
        registerBlock();
    }
    /**
     * Each ore's registry name equals its field name. The braces after each registerBlock call
     * open a plain nested block that always runs; they are not a condition or a callback.
     */
    public static void registerOre() {
        //Ores
        game.registerBlock(oreBauxite, "oreBauxite"); {
            lang.addName(oreBauxite, "Bauxite Ore");
        }

        game.registerBlock(oreChromite, "oreChromite"); {
            lang.addName(oreChromite, "Chromite Ore");
        }
        game.registerBlock(oreFluorite, "oreFluorite"); {
            // §a and §b are Minecraft formatting codes that colour the displayed name green and
            // aqua. Fluorite and Platinum use them in both passes.
            lang.addName(oreFluorite, "§aFluorite Ore");
        }
        game.registerBlock(oreLead, "oreLead"); {
            lang.addName(oreLead, "Lead Ore");
        }
        game.registerBlock(oreSilver, "oreSilver"); {
            lang.addName(oreSilver, "Silver Ore");
        }
        game.registerBlock(oreCopper, "oreCopper"); {
            lang.addName(oreCopper, "Copper Ore");
        }
        game.registerBlock(oreTin, "oreTin"); {
            lang.addName(oreTin, "Tin Ore");
        }
        game.registerBlock(orePlatinum, "orePlatinum"); {
            lang.addName(orePlatinum, "§bPlatinum Ore");
        }

        game.registerBlock(oreGypsum, "oreGypsum"); {
            lang.addName(oreGypsum, "Gypsum Ore");
        }
    }
    /**
     * Storage-block registry names match their field names. As a result, GypsumBlock's registry
     * name differs from its unlocalized name, which is Gypsum.
     */
    public static void registerBlock() {
        //Blocks
        game.registerBlock(Bauxite, "Bauxite"); {
            lang.addName(Bauxite, "Block of Bauxite");
        }
        game.registerBlock(Chromite, "Chromite"); {
            lang.addName(Chromite, "Block of Chromite");
        }
        game.registerBlock(Fluorite, "Fluorite"); {
            lang.addName(Fluorite, "§aBlock of Fluorite");
        }
        game.registerBlock(Lead, "Lead"); {
            lang.addName(Lead, "Block of Lead");
        }
        game.registerBlock(Silver, "Silver"); {
            lang.addName(Silver, "Block of Silver");
        }
        game.registerBlock(Bronze, "Bronze"); {
            lang.addName(Bronze, "Block of Bronze");
        }
        game.registerBlock(Platinum, "Platinum"); {
            lang.addName(Platinum, "§bBlock of Platinum");
        }

        game.registerBlock(GypsumBlock, "GypsumBlock"); {
            lang.addName(GypsumBlock, "Block of Gypsum");
        }
    }
}

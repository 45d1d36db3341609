/*
 * Sets up a Bukkit plugin that adds extra crafting recipes, mostly ones that break tools, armour
 * and blocks back into their materials, plus optional spawner, spawn egg, currency and experience
 * bottle recipes. On enable it loads the config, may run an Updater check that fills the static
 * update, name and size fields, writes three text lists through ListStore, binds command
 * executors, registers the CustomDropEvent listener and then registers the recipes. Several recipe
 * groups are registered only when a matching config key contains true. On disable it resets the
 * server's recipes and saves the three lists, so onDisable expects onEnable to have run first.
 */
package nl.dalsano.wasliebob.ReversedCraft;

import java.io.File;
import java.util.logging.Logger;

import nl.dalsano.wasliebob.Commands.CommandChangelog;
import nl.dalsano.wasliebob.Commands.CommandCraft;
import nl.dalsano.wasliebob.Commands.CommandPStat;
import nl.dalsano.wasliebob.Commands.CommandPenchant;
import nl.dalsano.wasliebob.Commands.CommandPtrash;
import nl.dalsano.wasliebob.Commands.CommandRecipe;
import nl.dalsano.wasliebob.Events.CustomDropEvent;
import nl.dalsano.wasliebob.Util.ListStore;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.material.SpawnEgg;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class: the server creates one instance and calls onEnable and onDisable on it,
 * and every field below belongs to that instance except the static plugin, update, name and size.
 */
public class ReverseCraft extends JavaPlugin {
@SuppressWarnings({ "unused", "unused", "null", "unused", "unused", "unused" })

public final Logger logger = Logger.getLogger("Minecraft");
public static ReverseCraft plugin;
/**
 * update, name and size keep these starting values unless the Auto-Update check runs, so with the
 * check off name stays ReverseCraft, size stays 0 and update stays true.
 */
public static boolean update = true;
public static String name = "ReverseCraft";
public static long size = 0;

//Lists
public ListStore cl;
/**
 * Like cl, these stay null until onEnable assigns them, and onDisable writes each one to its file.
 */
public ListStore coming;
public ListStore notImplementedYet;

/**
 * Built when the plugin object is constructed and handed this plugin, but it receives no events
 * until onEnable passes it to registerEvents.
 */
public final CustomDropEvent cd = new CustomDropEvent(this);

	/**
	 * Called by the server when the plugin is stopped or reloaded; the logged name comes from the
	 * plugin description rather than from the static name field.
	 */
	public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info(pdfFile.getName()+ " " + " Has Been Disabled! ");
	// Resetting the recipes to the game's own on shutdown keeps a reload from registering each
	// custom recipe a second time and leaves normal crafting in place; other plugins add theirs
	// again when a reload enables them.
	this.getServer().resetRecipes();
		// The lists are assigned only in onEnable, so this relies on onEnable having reached them.
		// Saving happens after the recipes are reset, and the order between the two does not
		// matter.
		cl.save();
		// Each list is written to the .yml file its ListStore was given in onEnable.
		coming.save();
		notImplementedYet.save();
    }
	
    /**
     * Runs on every enable, including after a reload, so each step here must cope with being
     * repeated: recipes are added again after the reset done in onDisable, and the list lines go
     * into new ListStore objects.
     */
    public void onEnable() {	
	// copyDefaults lets keys from the bundled defaults fill gaps in the loaded values before
	// saving.
	this.getConfig().options().copyDefaults(true);
	// saveDefaultConfig writes the bundled config.yml only when no file exists yet, so an older
	// file on disk is kept as it is.
	saveDefaultConfig();
	// Rereads config.yml from disk, so every getString below sees the file's current contents.
	reloadConfig();
	
//Start Update Checker
	if (this.getConfig().getString("Auto-Update").contains("true")) {

        if (update) {
       
        }
        PluginDescriptionFile pdfFile = this.getDescription();
        // The Updater is given this plugin, the slug reversecraft, the plugin's own jar from
        // getFile, UpdateType.DEFAULT and false; its results are read straight after construction.
        Updater updater = new Updater(this, "reversecraft", this.getFile(), Updater.UpdateType.DEFAULT, false);
        // update is overwritten here, so after the check it is true only for UPDATE_AVAILABLE; any
        // other result leaves it false.
        update = (updater.getResult() == Updater.UpdateResult.UPDATE_AVAILABLE);
        // name and size take the latest version string and file size the Updater reports,
        // replacing their starting values.
        name = updater.getLatestVersionString();
        size = updater.getFileSize();
            this.logger.info(pdfFile.getName()+ " " + "Has Updated");
	}
	//End Update Checker	
	
	//Start Plugin Enable
    	
    	PluginManager pm = getServer().getPluginManager();
        // Declaring a second pdfFile is legal because the first one lives inside the Auto-Update
        // block and is out of scope here.
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info(pdfFile.getName() + " " + " Has Been Enabled! ");
        // The plugin's data folder is created first so that the three .yml files below have a
        // parent directory when they are saved.
        String PluginFolder = getDataFolder().getAbsolutePath();
        (new File(PluginFolder)).mkdirs();
        this.cl = new ListStore(new File(PluginFolder + File.separator + "Changelog.yml"));
        //Cl Start
        this.cl.add("ReverseCraft Version 4.3.0");
        this.cl.add("Minecraft 1.5.2 support");
        this.cl.add("Added a few new recipies");
        this.cl.add("Beter Configuration(If you dont get a new config, delete the old one");
        this.cl.add(" ");
        this.cl.add("This plugin is made by Blockwright");
        //Cl Stop
        
        // coming holds the upcoming-version notes, stored in Coming.yml.
        this.coming = new ListStore(new File(PluginFolder + File.separator + "Coming.yml"));
        //coming Start
      
        this.coming.add("ReverseCraft Version 4.4.0");
        this.coming.add("Craft Diffrent Spawners!!!!");
        this.coming.add("The update will take some time and i will post when its done");

        
        //coming Stop
        
        
        // notImplementedYet holds the placeholder text, stored in Not-Implemented-Yet.yml.
        this.notImplementedYet = new ListStore(new File(PluginFolder + File.separator + "Not-Implemented-Yet.yml"));
        //notImplementedYet Start
        
        this.notImplementedYet.add("This Feature is not yet implemented");
        this.notImplementedYet.add("I will post more info about this hidden feature maybe here later");
        this.notImplementedYet.add(" ");
        this.notImplementedYet.add("You can choose what i have to be go to the download link and post a comment about what you think this can be used for");
        
        //notImplementedYet Stop
  //Start PC
        if(this.getConfig().getString("Portable-Tools").contains("true")){
        // Each of these names must be declared in plugin.yml, since getCommand returns null for an
        // undeclared name and setExecutor would then throw; with Portable-Tools off, no executor
        // is set here for these three.
        this.getCommand("pcraft").setExecutor(new CommandCraft(this));
        this.getCommand("penchant").setExecutor(new CommandPenchant(this));
        this.getCommand("ptrash").setExecutor(new CommandPtrash(this));
        }
       //Stop PC
        this.getCommand("pstat").setExecutor(new CommandPStat(this));
        // pstat, changelog and precipe get their executors whatever Portable-Tools holds, so they
        // too must be declared in plugin.yml.
        this.getCommand("changelog").setExecutor(new CommandChangelog(this));
        this.getCommand("precipe").setExecutor(new CommandRecipe(this));
        
       
       

        // From here on cd receives the events it handles, for as long as the plugin stays enabled.
        pm.registerEvents(cd, this);
		


	
//Start Adding Recipes
	//Shaped Recipes
      ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE, 1))
	.shape(new String[]{"%%%", "%%%", "*+*"})
	.setIngredient('%', Material.LEATHER)
	.setIngredient('+', Material.EMERALD)
	.setIngredient('*', Material.STRING);
      // The saddle above, six leather over string, emerald, string, and this book, three paper
      // across the middle row with spaces as empty slots, are built now and registered further
      // down.
      ShapedRecipe book = new ShapedRecipe(new ItemStack(Material.BOOK, 1))
	.shape(new String[]{"   ", "%%%", "   "})
	.setIngredient('%', Material.PAPER);
      // Iron in the corners, gold on the edges and end stone in the centre give one emerald, since
      // the ItemStack has no amount and defaults to 1.
      ShapedRecipe Cost = new ShapedRecipe(new ItemStack(Material.EMERALD))
	.shape(new String[]{"%+%", "+*+", "%+%"})
	.setIngredient('%', Material.IRON_INGOT)
	.setIngredient('+', Material.GOLD_INGOT)
	.setIngredient('*', Material.ENDER_STONE);
      // Cost is registered at once, unlike most recipes, which are collected and registered in one
      // block further down.
      Bukkit.getServer().addRecipe(Cost);
	    
	 //Shapeless
      ShapelessRecipe star = new ShapelessRecipe(new ItemStack(Material.NETHER_STAR))
	.addIngredient(Material.DIAMOND_BLOCK)
	.addIngredient(Material.IRON_BLOCK)
	.addIngredient(Material.GOLD_BLOCK)
	.addIngredient(Material.EMERALD);
      // The star above takes a diamond block, iron block, gold block and emerald in any slots and
      // yields one nether star, which the Spawner recipe consumes eight of; fire turns one flint
      // and steel into five of the fire material.
      ShapelessRecipe fire = new ShapelessRecipe(new ItemStack(Material.FIRE, 5))
	.addIngredient(Material.FLINT_AND_STEEL);
      // One obsidian and one eye of ender make eight end stone, which the Cost recipe can then
      // use.
      ShapelessRecipe endstone = new ShapelessRecipe(new ItemStack(Material.ENDER_STONE, 8))
	.addIngredient(Material.OBSIDIAN)
	.addIngredient(Material.EYE_OF_ENDER);
      Bukkit.getServer().addRecipe(endstone);
      Bukkit.getServer().addRecipe(star);
      Bukkit.getServer().addRecipe(fire);
        // One redstone block gives nine redstone back.
        ShapelessRecipe redb = new ShapelessRecipe(new ItemStack(Material.REDSTONE, 9))
	.addIngredient(Material.REDSTONE_BLOCK);
         ShapelessRecipe redt = new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1))
	 .addIngredient(Material.REDSTONE_TORCH_ON);
       ShapelessRecipe qblock = new ShapelessRecipe(new ItemStack(Material.QUARTZ, 4))
	 .addIngredient(Material.QUARTZ_BLOCK);
         // One comparator gives three redstone torches, and redt above turns a torch into one
         // redstone.
         ShapelessRecipe comp = new ShapelessRecipe(new ItemStack(Material.REDSTONE_TORCH_ON, 3))
	 .addIngredient(Material.REDSTONE_COMPARATOR);
         ShapelessRecipe feye = new ShapelessRecipe(new ItemStack(Material.SPIDER_EYE, 4))
	 .addIngredient(Material.FERMENTED_SPIDER_EYE);
       // Four string make one fermented spider eye, and feye above turns one fermented eye into
       // four spider eyes, so four string lead to four spider eyes.
       ShapelessRecipe spider = new ShapelessRecipe(new ItemStack(Material.FERMENTED_SPIDER_EYE))
	 .addIngredient(Material.STRING)
	 .addIngredient(Material.STRING)
	 .addIngredient(Material.STRING)
	 .addIngredient(Material.STRING);
       // One wool gives four string; bow below gives three string from a bow.
       ShapelessRecipe string = new ShapelessRecipe(new ItemStack(Material.STRING, 4))
	 .addIngredient(Material.WOOL);
       ShapelessRecipe water = new ShapelessRecipe(new ItemStack(Material.WATER))
	 .addIngredient(Material.WATER_BUCKET);
       ShapelessRecipe bow = new ShapelessRecipe(new ItemStack(Material.STRING, 3))
	 .addIngredient(Material.BOW);
       // One lava bucket and one water bucket together make one obsidian.
       ShapelessRecipe obsidian = new ShapelessRecipe(new ItemStack(Material.OBSIDIAN, 1))
	 .addIngredient(Material.LAVA_BUCKET)
	 .addIngredient(Material.WATER_BUCKET);
       // A bucket gives three iron ingots back, shears give two, and an iron door below gives six.
       ShapelessRecipe bucket = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3))
	 .addIngredient(Material.BUCKET);
       // Both mushrooms plus a dirt block make one mycelium block.
       ShapelessRecipe mycl = new ShapelessRecipe(new ItemStack(Material.MYCEL, 1))
	 .addIngredient(Material.RED_MUSHROOM)
	 .addIngredient(Material.BROWN_MUSHROOM)
	 .addIngredient(Material.DIRT);
       ShapelessRecipe sponge = new ShapelessRecipe(new ItemStack(Material.SPONGE))
	 .addIngredient(Material.WATER_BUCKET)
	 .addIngredient(Material.DIRT);
       ShapelessRecipe shear = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2))
	 .addIngredient(Material.SHEARS);
       // A chest gives eight planks, a wooden door six, and a trapdoor three.
       ShapelessRecipe chest = new ShapelessRecipe(new ItemStack(Material.WOOD, 8))
	 .addIngredient(Material.CHEST);
       ShapelessRecipe wooddoor = new ShapelessRecipe(new ItemStack(Material.WOOD, 6))
	 .addIngredient(Material.WOOD_DOOR);
       ShapelessRecipe irondoor = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 6))
	 .addIngredient(Material.IRON_DOOR);
       ShapelessRecipe trapdoor = new ShapelessRecipe(new ItemStack(Material.WOOD, 3))
	 .addIngredient(Material.TRAP_DOOR);
      // addIngredient(8, ...) adds eight snow blocks at once, so with the water bucket this recipe
      // fills all nine slots a shapeless recipe can hold.
      ShapelessRecipe ice = new ShapelessRecipe(new ItemStack(Material.ICE, 1))
	 .addIngredient(8, Material.SNOW_BLOCK)
	 .addIngredient(Material.WATER_BUCKET);
       // One fence gives three sticks.
       ShapelessRecipe fence = new ShapelessRecipe(new ItemStack(Material.STICK, 3))
	 .addIngredient(Material.FENCE);
	   // A slime ball with cobblestone gives six mossy cobblestone; the next recipe does the same
	   // for a sapling and six dead bushes.
	   ShapelessRecipe Mossy = new ShapelessRecipe (new ItemStack(Material.MOSSY_COBBLESTONE, 6))
	.addIngredient(Material.SLIME_BALL)
	.addIngredient(Material.COBBLESTONE);		
	   ShapelessRecipe dead = new ShapelessRecipe (new ItemStack(Material.DEAD_BUSH, 6))
	.addIngredient(Material.SLIME_BALL)
	.addIngredient(Material.SAPLING);	
	   // Two slabs combine into one double slab block.
	   ShapelessRecipe slab = new ShapelessRecipe (new ItemStack(Material.DOUBLE_STEP, 1))
	.addIngredient(Material.STEP)
	.addIngredient(Material.STEP);	
	   // One raw beef becomes one leather.
	   ShapelessRecipe leather = new ShapelessRecipe (new ItemStack(Material.LEATHER))
	.addIngredient(Material.RAW_BEEF);
  // The tool recipes return the count of head material the vanilla recipe uses, with the sticks
  // not returned: axe and pickaxe 3, hoe and sword 2, spade 1, e.g. an iron pickaxe gives three
  // iron ingots; the same counts repeat for gold, diamond, stone as cobblestone and wood as
  // planks.
  ShapelessRecipe iron_ingot = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3))
	 .addIngredient(Material.IRON_AXE);
  ShapelessRecipe iron_ingot1 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1))
	 .addIngredient(Material.IRON_SPADE);
  ShapelessRecipe iron_ingot2 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3))
	 .addIngredient(Material.IRON_PICKAXE);
  ShapelessRecipe iron_ingot3 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2))
	 .addIngredient(Material.IRON_HOE);
  ShapelessRecipe iron_ingot4 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2))
	 .addIngredient(Material.IRON_SWORD);
  ShapelessRecipe gold_ingot = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3))
	 .addIngredient(Material.GOLD_AXE);
  ShapelessRecipe gold_ingot1 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 1))
	 .addIngredient(Material.GOLD_SPADE);
  ShapelessRecipe gold_ingot2 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3))
	 .addIngredient(Material.GOLD_PICKAXE);
  ShapelessRecipe gold_ingot3 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2))
	 .addIngredient(Material.GOLD_HOE);
  ShapelessRecipe gold_ingot4 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2))
	 .addIngredient(Material.GOLD_SWORD);
  ShapelessRecipe diamond = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 3))
	 .addIngredient(Material.DIAMOND_AXE);
  ShapelessRecipe diamond1 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 1))
	 .addIngredient(Material.DIAMOND_SPADE);
  ShapelessRecipe diamond2 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 3))
	 .addIngredient(Material.DIAMOND_PICKAXE);
  ShapelessRecipe diamond3 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2))
	 .addIngredient(Material.DIAMOND_HOE);
  ShapelessRecipe diamond4 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2))
	 .addIngredient(Material.DIAMOND_SWORD);
  ShapelessRecipe stone = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3))
	 .addIngredient(Material.STONE_AXE);
  ShapelessRecipe stone1 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1))
	 .addIngredient(Material.STONE_SPADE);
  ShapelessRecipe stone2 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3))
	 .addIngredient(Material.STONE_PICKAXE);
  ShapelessRecipe stone3 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2))
	 .addIngredient(Material.STONE_HOE);
  ShapelessRecipe stone4 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2))
	 .addIngredient(Material.STONE_SWORD);
   ShapelessRecipe wood = new ShapelessRecipe(new ItemStack(Material.WOOD, 3))
	 .addIngredient(Material.WOOD_AXE);
   ShapelessRecipe wood1 = new ShapelessRecipe(new ItemStack(Material.WOOD, 1))
	 .addIngredient(Material.WOOD_SPADE);
   ShapelessRecipe wood2 = new ShapelessRecipe(new ItemStack(Material.WOOD, 3))
	 .addIngredient(Material.WOOD_PICKAXE);
   ShapelessRecipe wood3 = new ShapelessRecipe(new ItemStack(Material.WOOD, 2))
	 .addIngredient(Material.WOOD_HOE);
   ShapelessRecipe wood4 = new ShapelessRecipe(new ItemStack(Material.WOOD, 2))
	 .addIngredient(Material.WOOD_SWORD);
   // Armour follows the vanilla material counts: helmet 5, chestplate 8, leggings 7, boots 4, e.g.
   // a diamond chestplate gives eight diamonds; the same pattern repeats for iron and gold ingots.
   ShapelessRecipe la1 = new ShapelessRecipe(new ItemStack(Material.LEATHER, 5))
	 .addIngredient(Material.LEATHER_HELMET);
   ShapelessRecipe la2 = new ShapelessRecipe(new ItemStack(Material.LEATHER, 8))
	 .addIngredient(Material.LEATHER_CHESTPLATE);
   ShapelessRecipe la3 = new ShapelessRecipe(new ItemStack(Material.LEATHER, 7))
	 .addIngredient(Material.LEATHER_LEGGINGS);
   ShapelessRecipe la4 = new ShapelessRecipe(new ItemStack(Material.LEATHER, 4))
	 .addIngredient(Material.LEATHER_BOOTS);
   ShapelessRecipe ia1 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 5))
	 .addIngredient(Material.IRON_HELMET);
   ShapelessRecipe ia2 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 8))
	 .addIngredient(Material.IRON_CHESTPLATE);
   ShapelessRecipe ia3 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 7))
	 .addIngredient(Material.IRON_LEGGINGS);
   ShapelessRecipe ia4 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 4))
	 .addIngredient(Material.IRON_BOOTS);
 ShapelessRecipe ga1 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 5))
	 .addIngredient(Material.GOLD_HELMET);
   ShapelessRecipe ga2 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 8))
	 .addIngredient(Material.GOLD_CHESTPLATE);
   ShapelessRecipe ga3 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 7))
	 .addIngredient(Material.GOLD_LEGGINGS);
   ShapelessRecipe ga4 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 4))
	 .addIngredient(Material.GOLD_BOOTS);
ShapelessRecipe da1 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 5))
	 .addIngredient(Material.DIAMOND_HELMET);
  ShapelessRecipe da2 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 8))
	 .addIngredient(Material.DIAMOND_CHESTPLATE);
  ShapelessRecipe da3 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 7))
	 .addIngredient(Material.DIAMOND_LEGGINGS);
  ShapelessRecipe da4 = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 4))
	 .addIngredient(Material.DIAMOND_BOOTS);
    
  // Every recipe object built above reaches addRecipe, Cost, endstone, star and fire earlier and
  // the rest in this block.
  Bukkit.getServer().addRecipe(qblock);
      Bukkit.getServer().addRecipe(redb);
      Bukkit.getServer().addRecipe(redt);
      Bukkit.getServer().addRecipe(comp);
      Bukkit.getServer().addRecipe(spider);
      Bukkit.getServer().addRecipe(feye);
      Bukkit.getServer().addRecipe(string);
      Bukkit.getServer().addRecipe(iron_ingot);
      Bukkit.getServer().addRecipe(iron_ingot1);
      Bukkit.getServer().addRecipe(iron_ingot2);
      Bukkit.getServer().addRecipe(iron_ingot3);
      Bukkit.getServer().addRecipe(iron_ingot4);
      Bukkit.getServer().addRecipe(gold_ingot);
      Bukkit.getServer().addRecipe(gold_ingot1);
      Bukkit.getServer().addRecipe(gold_ingot2);
      Bukkit.getServer().addRecipe(gold_ingot3);
      Bukkit.getServer().addRecipe(gold_ingot4);
      Bukkit.getServer().addRecipe(diamond);
      Bukkit.getServer().addRecipe(diamond1);
      Bukkit.getServer().addRecipe(diamond2);
      Bukkit.getServer().addRecipe(diamond3);
      Bukkit.getServer().addRecipe(diamond4);
      Bukkit.getServer().addRecipe(wood);
      Bukkit.getServer().addRecipe(wood1);
      Bukkit.getServer().addRecipe(wood2);
      Bukkit.getServer().addRecipe(wood3);
      Bukkit.getServer().addRecipe(wood4);
      Bukkit.getServer().addRecipe(stone);
      Bukkit.getServer().addRecipe(stone1);
      Bukkit.getServer().addRecipe(stone2);
      Bukkit.getServer().addRecipe(stone3);
      Bukkit.getServer().addRecipe(stone4);
      Bukkit.getServer().addRecipe(la1);
      Bukkit.getServer().addRecipe(la2);
      Bukkit.getServer().addRecipe(la3);
      Bukkit.getServer().addRecipe(la4);
      Bukkit.getServer().addRecipe(ia1);
      Bukkit.getServer().addRecipe(ia2);
      Bukkit.getServer().addRecipe(ia3);
      Bukkit.getServer().addRecipe(ia4);
      Bukkit.getServer().addRecipe(ga1);
      Bukkit.getServer().addRecipe(ga2);
      Bukkit.getServer().addRecipe(ga3);
      Bukkit.getServer().addRecipe(ga4);
      Bukkit.getServer().addRecipe(da1);
      Bukkit.getServer().addRecipe(da2);
      Bukkit.getServer().addRecipe(da3);
      Bukkit.getServer().addRecipe(da4);
      Bukkit.getServer().addRecipe(water);
      Bukkit.getServer().addRecipe(leather);
      Bukkit.getServer().addRecipe(book);
      Bukkit.getServer().addRecipe(slab);
      Bukkit.getServer().addRecipe(saddle);      
      Bukkit.getServer().addRecipe(fence);      
      Bukkit.getServer().addRecipe(Mossy);
      Bukkit.getServer().addRecipe(dead);
      Bukkit.getServer().addRecipe(irondoor);
      Bukkit.getServer().addRecipe(trapdoor);
      Bukkit.getServer().addRecipe(ice);
      Bukkit.getServer().addRecipe(obsidian);
      Bukkit.getServer().addRecipe(bucket);
      Bukkit.getServer().addRecipe(bow);
      Bukkit.getServer().addRecipe(mycl);
      Bukkit.getServer().addRecipe(sponge);
      Bukkit.getServer().addRecipe(shear);
      Bukkit.getServer().addRecipe(chest);
Bukkit.getServer().addRecipe(wooddoor);
// Like the other switches, contains("true") checks the text form of the stored value, so a value
// of true turns the group on and a missing or different value does not.
if (this.getConfig().getString("Spawner").contains("true")) {
      // Eight nether stars plus a saddle fill all nine slots and give one mob spawner.
      ShapelessRecipe spawner = new ShapelessRecipe(new ItemStack(Material.MOB_SPAWNER))
	.addIngredient(Material.NETHER_STAR)
	.addIngredient(Material.NETHER_STAR)
	.addIngredient(Material.NETHER_STAR)
	.addIngredient(Material.NETHER_STAR)
	.addIngredient(Material.NETHER_STAR)
	.addIngredient(Material.NETHER_STAR)
	.addIngredient(Material.NETHER_STAR)
	.addIngredient(Material.NETHER_STAR)
	.addIngredient(Material.SADDLE);
      
      // The spawner recipe exists only while Spawner is on, because onDisable resets recipes and
      // the next enable checks the key again.
      Bukkit.getServer().addRecipe(spawner);
}
if (this.getConfig().getString("Egg").contains("true")) {
       // Each byte passed to SpawnEgg becomes the data value of the egg item, and the setAmount
       // calls fix each result at one egg.
       ItemStack cow_result = new SpawnEgg((byte) 92).toItemStack();
		cow_result.setAmount(1);	
      ItemStack pig_result = new SpawnEgg((byte) 90).toItemStack();
		pig_result.setAmount(1);
      ItemStack sheep_result = new SpawnEgg((byte) 91).toItemStack();
		sheep_result.setAmount(1);
      ItemStack chicken_result = new SpawnEgg((byte) 93).toItemStack();
		chicken_result.setAmount(1);
      ItemStack squid_result = new SpawnEgg((byte) 94).toItemStack();
		squid_result.setAmount(1);
	  ItemStack wolf_result = new SpawnEgg((byte) 95).toItemStack();
		wolf_result.setAmount(1);
      ItemStack mushroom_result = new SpawnEgg((byte) 96).toItemStack();
		mushroom_result.setAmount(1);
      ItemStack villager_result = new SpawnEgg((byte) 120).toItemStack();
		villager_result.setAmount(1);
      
      // Every animal egg uses the same ring of eight of one material around an egg, e.g. eight
      // leather around an egg give the cow_result egg.
      ShapedRecipe  cow = new ShapedRecipe(new ItemStack(cow_result))
	.shape(new String[]{"&&&", "&*&", "&&&"})
	.setIngredient('&', Material.LEATHER)
	.setIngredient('*', Material.EGG);	
      ShapedRecipe  pig = new ShapedRecipe(new ItemStack(pig_result))
	.shape(new String[]{"&&&", "&*&", "&&&"})
	.setIngredient('&', Material.PORK)
	.setIngredient('*', Material.EGG);
      ShapedRecipe  sheep = new ShapedRecipe(new ItemStack(sheep_result))
	.shape(new String[]{"&&&", "&*&", "&&&"})
	.setIngredient('&', Material.WOOL)
	.setIngredient('*', Material.EGG);
      ShapedRecipe  chicken = new ShapedRecipe(new ItemStack(chicken_result))
	.shape(new String[]{"&&&", "&*&", "&&&"})
	.setIngredient('&', Material.FEATHER)
	.setIngredient('*', Material.EGG);
      ShapedRecipe  squid = new ShapedRecipe(new ItemStack(squid_result))
	.shape(new String[]{"&&&", "&*&", "&&&"})
	.setIngredient('&', Material.INK_SACK)
	.setIngredient('*', Material.EGG);
        ShapedRecipe  wolf = new ShapedRecipe(new ItemStack(wolf_result))
	.shape(new String[]{"&&&", "&*&", "&&&"})
	.setIngredient('&', Material.FLINT)
	.setIngredient('*', Material.EGG);
      ShapedRecipe  mushroom = new ShapedRecipe(new ItemStack(mushroom_result))
	.shape(new String[]{"&&&", "&*&", "&&&"})
	.setIngredient('&', Material.RED_MUSHROOM)
	.setIngredient('*', Material.EGG);
      // Gold in the corners, diamond above and below, emerald either side and an egg in the centre
      // give the villager_result egg.
      ShapedRecipe  villager = new ShapedRecipe(new ItemStack(villager_result))
	.shape(new String[]{"&@&", "#*#", "&@&"})
	.setIngredient('&', Material.GOLD_INGOT)
	.setIngredient('*', Material.EGG)
        .setIngredient('#', Material.EMERALD)
	.setIngredient('@', Material.DIAMOND);
     
      
      // The eight egg recipes are registered only inside the Egg block, so turning Egg off removes
      // all of them on the next enable.
      Bukkit.getServer().addRecipe(mushroom);
      Bukkit.getServer().addRecipe(villager);
      Bukkit.getServer().addRecipe(wolf);
      Bukkit.getServer().addRecipe(squid);
      Bukkit.getServer().addRecipe(sheep);
      Bukkit.getServer().addRecipe(pig);
      Bukkit.getServer().addRecipe(chicken);
      Bukkit.getServer().addRecipe(cow);
}
// These recipes turn currency items into one another at fixed rates.
if (this.getConfig().getString("EconomyChange").contains("true")) {
  // One emerald gives one diamond, and one diamond gives four gold ingots.
  ShapelessRecipe emerald = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 1))
	.addIngredient(Material.EMERALD);
   ShapelessRecipe goldmake = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 4))
	.addIngredient(Material.DIAMOND);
   // Two gold ingots give sixteen iron ingots.
   ShapelessRecipe ironmake = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 16))
	.addIngredient(Material.GOLD_INGOT)
	.addIngredient(Material.GOLD_INGOT);
  // Four gold ingots give one diamond, and eight iron ingots below give one gold ingot.
  ShapelessRecipe diamondcraft = new ShapelessRecipe(new ItemStack(Material.DIAMOND))
	.addIngredient(Material.GOLD_INGOT)
	.addIngredient(Material.GOLD_INGOT)
	.addIngredient(Material.GOLD_INGOT)
	.addIngredient(Material.GOLD_INGOT);
  ShapelessRecipe goldcraft = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT))
	.addIngredient(Material.IRON_INGOT)
	.addIngredient(Material.IRON_INGOT)
	.addIngredient(Material.IRON_INGOT)
	.addIngredient(Material.IRON_INGOT)
	.addIngredient(Material.IRON_INGOT)
	.addIngredient(Material.IRON_INGOT)
	.addIngredient(Material.IRON_INGOT)
	.addIngredient(Material.IRON_INGOT);
  
  
  Bukkit.getServer().addRecipe(diamondcraft);
  Bukkit.getServer().addRecipe(goldcraft);
  Bukkit.getServer().addRecipe(goldmake);
  Bukkit.getServer().addRecipe(ironmake);
  Bukkit.getServer().addRecipe(emerald);
}
// A glass bottle with one diamond, one iron ingot and one gold ingot gives one experience bottle.
if (this.getConfig().getString("XPBottle").contains("true")) {
ShapelessRecipe xpbottle = new ShapelessRecipe(new ItemStack(Material.EXP_BOTTLE, 1))
.addIngredient(Material.GLASS_BOTTLE)
.addIngredient(Material.DIAMOND)
.addIngredient(Material.IRON_INGOT)
.addIngredient(Material.GOLD_INGOT);
Bukkit.getServer().addRecipe(xpbottle);
}
if (this.getConfig().getString("1.5-Recipe").contains("true")) {
// One iron ingot with one netherrack gives four quartz.
ShapelessRecipe quart = new ShapelessRecipe(new ItemStack(Material.QUARTZ, 4))
.addIngredient(Material.IRON_INGOT)
.addIngredient(Material.NETHERRACK);
// Like the other optional groups, this recipe is registered only on an enable where its key
// contains true.
Bukkit.getServer().addRecipe(quart);

}
//Stop Adding Recipes

} 
   

}

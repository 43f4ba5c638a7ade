/*
 * Builds one deferred item registry for the epical_thingymabobs namespace and fills it from static
 * field initializers, so every entry is queued when the class first loads, in declaration order.
 * Standalone items go through register, which passes a factory that receives Item.Properties.
 * Block items go through block, which takes the name from an existing block holder's path and
 * wraps that block in a BlockItem. No factory runs until the registry is attached to the mod event
 * bus and its registration event fires. Later, registerCapabilities looks up two of these items
 * and attaches item handler capabilities to their stacks.
 */
package net.mcreator.epicalthingymabobs.init;

import java.util.function.Function;

import net.mcreator.epicalthingymabobs.item.ArtificialFleshItem;
import net.mcreator.epicalthingymabobs.item.AutomaticBowItem;
import net.mcreator.epicalthingymabobs.item.BeABlockItem;
import net.mcreator.epicalthingymabobs.item.CheeseGunItem;
import net.mcreator.epicalthingymabobs.item.CheeseItem;
import net.mcreator.epicalthingymabobs.item.CheeseOfEternalFeedingItem;
import net.mcreator.epicalthingymabobs.item.CheeseSummoner7000Item;
import net.mcreator.epicalthingymabobs.item.CheeseZookaItem;
import net.mcreator.epicalthingymabobs.item.CheesyBallItem;
import net.mcreator.epicalthingymabobs.item.CheesyPlatingItem;
import net.mcreator.epicalthingymabobs.item.ChickenWingItem;
import net.mcreator.epicalthingymabobs.item.ConstructionCoreItem;
import net.mcreator.epicalthingymabobs.item.CreativeFluidSpawnerItem;
import net.mcreator.epicalthingymabobs.item.EnderEssenseItem;
import net.mcreator.epicalthingymabobs.item.EnergometerItem;
import net.mcreator.epicalthingymabobs.item.FluidometerItem;
import net.mcreator.epicalthingymabobs.item.GlueItem;
import net.mcreator.epicalthingymabobs.item.GoldPlatingItem;
import net.mcreator.epicalthingymabobs.item.HeartItem;
import net.mcreator.epicalthingymabobs.item.HeartOfMusicItem;
import net.mcreator.epicalthingymabobs.item.IronPlatingItem;
import net.mcreator.epicalthingymabobs.item.ItemPortalItem;
import net.mcreator.epicalthingymabobs.item.LeafItem;
import net.mcreator.epicalthingymabobs.item.LighterItem;
import net.mcreator.epicalthingymabobs.item.LivingSteakItem;
import net.mcreator.epicalthingymabobs.item.MiniMoonItem;
import net.mcreator.epicalthingymabobs.item.MiniSunItem;
import net.mcreator.epicalthingymabobs.item.NetherEssenceItem;
import net.mcreator.epicalthingymabobs.item.NozzleItem;
import net.mcreator.epicalthingymabobs.item.PocketPortalItem;
import net.mcreator.epicalthingymabobs.item.RotorAxeItem;
import net.mcreator.epicalthingymabobs.item.ScissorsItem;
import net.mcreator.epicalthingymabobs.item.SpearItem;
import net.mcreator.epicalthingymabobs.item.StorageHeartItem;
import net.mcreator.epicalthingymabobs.item.SummoningScrollOfBlockynessItem;
import net.mcreator.epicalthingymabobs.item.SunSwordItem;
import net.mcreator.epicalthingymabobs.item.TheForbiddenCheeseItem;
import net.mcreator.epicalthingymabobs.item.VoidingCoreItem;
import net.mcreator.epicalthingymabobs.item.inventory.ItemPortalInventoryCapability;
import net.mcreator.epicalthingymabobs.item.inventory.StorageHeartInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers mod items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicalThingymabobsModItems {
    /**
     * Every register and block call below adds an entry here. A path queued twice makes the
     * register call throw, so each name, including names taken from block ids, has to be distinct.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epical_thingymabobs");

    /**
     * A standalone item: the constructor reference is stored as the factory and runs only when the
     * registry fires, not when this field is set.
     */
    public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
    /**
     * The item takes the block's id path, so a block whose path is swisscheeseplant becomes the
     * item epical_thingymabobs:swisscheeseplant. Reading the block holder here loads
     * EpicalThingymabobsModBlocks first, so that holder is already set when block calls getId on
     * it.
     */
    public static final DeferredItem<Item> SWISSCHEESEPLANT = block(EpicalThingymabobsModBlocks.SWISSCHEESEPLANT);
    public static final DeferredItem<Item> CHEESE_BLOCK = block(EpicalThingymabobsModBlocks.CHEESE_BLOCK);
    public static final DeferredItem<Item> BATTERY_BLOCK = block(EpicalThingymabobsModBlocks.BATTERY_BLOCK);
    public static final DeferredItem<Item> CONDENSED_REDSTONE_BLOCK = block(EpicalThingymabobsModBlocks.CONDENSED_REDSTONE_BLOCK);
    
    /**
     * The crate and bin block items follow the same rule, so renaming a block's registry path also
     * renames its item and breaks saved stacks that use the old name.
     */
    public static final DeferredItem<Item> IRON_CRATE = block(EpicalThingymabobsModBlocks.IRON_CRATE);
    public static final DeferredItem<Item> WOODEN_CRATE = block(EpicalThingymabobsModBlocks.WOODEN_CRATE);
    public static final DeferredItem<Item> ENDER_CRATE = block(EpicalThingymabobsModBlocks.ENDER_CRATE);
    public static final DeferredItem<Item> BIN = block(EpicalThingymabobsModBlocks.BIN);
    
    public static final DeferredItem<Item> VOIDING_CORE = register("voiding_core", VoidingCoreItem::new);
    public static final DeferredItem<Item> IRON_PLATING = register("iron_plating", IronPlatingItem::new);
    public static final DeferredItem<Item> CHEESE_GUN = register("cheese_gun", CheeseGunItem::new);
    public static final DeferredItem<Item> CONSTRUCTION_CORE = register("construction_core", ConstructionCoreItem::new);
    public static final DeferredItem<Item> CHEESY_PLATING = register("cheesy_plating", CheesyPlatingItem::new);
    public static final DeferredItem<Item> ENDER_ESSENSE = register("ender_essense", EnderEssenseItem::new);
    public static final DeferredItem<Item> THE_BLOCK = block(EpicalThingymabobsModBlocks.THE_BLOCK);
    public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
    public static final DeferredItem<Item> ARTIFICIAL_FLESH = register("artificial_flesh", ArtificialFleshItem::new);
    public static final DeferredItem<Item> REINFORCED_CHEESE_BLOCK = block(EpicalThingymabobsModBlocks.REINFORCED_CHEESE_BLOCK);
    
    public static final DeferredItem<Item> SUMMONING_SCROLL_OF_BLOCKYNESS = register("summoning_scroll_of_blockyness", SummoningScrollOfBlockynessItem::new);
    public static final DeferredItem<Item> HEART_OF_MUSIC = register("heart_of_music", HeartOfMusicItem::new);
    /**
     * registerCapabilities reads this holder, so the item portal's item handler depends on this
     * entry staying registered under this field.
     */
    public static final DeferredItem<Item> ITEM_PORTAL = register("item_portal", ItemPortalItem::new);
    public static final DeferredItem<Item> NETHER_ESSENCE = register("nether_essence", NetherEssenceItem::new);
    public static final DeferredItem<Item> FLUID_BARREL = block(EpicalThingymabobsModBlocks.FLUID_BARREL);
    public static final DeferredItem<Item> FLUIDOMETER = register("fluidometer", FluidometerItem::new);
    public static final DeferredItem<Item> CREATIVE_FLUID_SPAWNER = register("creative_fluid_spawner", CreativeFluidSpawnerItem::new);
    public static final DeferredItem<Item> ENERGOMETER = register("energometer", EnergometerItem::new);
    public static final DeferredItem<Item> THE_FORBIDDEN_CHEESE = register("the_forbidden_cheese", TheForbiddenCheeseItem::new);
    /**
     * registerCapabilities also reads this holder to attach the storage heart inventory.
     */
    public static final DeferredItem<Item> STORAGE_HEART = register("storage_heart", StorageHeartItem::new);
    public static final DeferredItem<Item> CHEESE_ZOOKA = register("cheese_zooka", CheeseZookaItem::new);
    public static final DeferredItem<Item> CHEESY_BALL = register("cheesy_ball", CheesyBallItem::new);
    public static final DeferredItem<Item> CHEESY_LOG = block(EpicalThingymabobsModBlocks.CHEESY_LOG);
    public static final DeferredItem<Item> CHEESY_LEAVES = block(EpicalThingymabobsModBlocks.CHEESY_LEAVES);
    public static final DeferredItem<Item> LIGHTER = register("lighter", LighterItem::new);
    public static final DeferredItem<Item> GOLD_PLATING = register("gold_plating", GoldPlatingItem::new);
    public static final DeferredItem<Item> NOZZLE = register("nozzle", NozzleItem::new);
    public static final DeferredItem<Item> SUN_IN_A_JAR = block(EpicalThingymabobsModBlocks.SUN_IN_A_JAR);
    public static final DeferredItem<Item> MINI_SUN = register("mini_sun", MiniSunItem::new);
    public static final DeferredItem<Item> SUN_SWORD = register("sun_sword", SunSwordItem::new);
    public static final DeferredItem<Item> SCISSORS = register("scissors", ScissorsItem::new);
    public static final DeferredItem<Item> BRANCH = block(EpicalThingymabobsModBlocks.BRANCH);
    public static final DeferredItem<Item> IMPROVED_FLUID_BARREL = block(EpicalThingymabobsModBlocks.IMPROVED_FLUID_BARREL);
    public static final DeferredItem<Item> LEAF = register("leaf", LeafItem::new);
    public static final DeferredItem<Item> LEAVES_OF_AN_UNKNOWN_ORIGIN = block(EpicalThingymabobsModBlocks.LEAVES_OF_AN_UNKNOWN_ORIGIN);
    public static final DeferredItem<Item> LAPTOP = block(EpicalThingymabobsModBlocks.LAPTOP);
    public static final DeferredItem<Item> ROTOR_AXE = register("rotor_axe", RotorAxeItem::new);
    public static final DeferredItem<Item> GLUE = register("glue", GlueItem::new);
    public static final DeferredItem<Item> AUTOMATIC_BOW = register("automatic_bow", AutomaticBowItem::new);
    public static final DeferredItem<Item> CHEESE_OF_ETERNAL_FEEDING = register("cheese_of_eternal_feeding", CheeseOfEternalFeedingItem::new);
    public static final DeferredItem<Item> CHICKEN_WING = register("chicken_wing", ChickenWingItem::new);
    public static final DeferredItem<Item> LIVING_STEAK = register("living_steak", LivingSteakItem::new);
    public static final DeferredItem<Item> MINI_MOON = register("mini_moon", MiniMoonItem::new);
    public static final DeferredItem<Item> USELESS_GOLDEN_BOX = block(EpicalThingymabobsModBlocks.USELESS_GOLDEN_BOX);
    public static final DeferredItem<Item> SPEAR = register("spear", SpearItem::new);
    public static final DeferredItem<Item> CHEESE_SUMMONER_7000 = register("cheese_summoner_7000", CheeseSummoner7000Item::new);
    /**
     * CRITTER.get() sits inside the factory lambda, so the entity type is looked up only when this
     * item is created, not when the class loads.
     */
    public static final DeferredItem<Item> CRITTER_SPAWN_EGG = register("critter_spawn_egg", properties -> new SpawnEggItem(EpicalThingymabobsModEntities.CRITTER.get(), properties));
    public static final DeferredItem<Item> POCKET_PORTAL = register("pocket_portal", PocketPortalItem::new);
    public static final DeferredItem<Item> TEXTURED_VOID = block(EpicalThingymabobsModBlocks.TEXTURED_VOID);
    public static final DeferredItem<Item> CHEESY_PLANKS = block(EpicalThingymabobsModBlocks.CHEESY_PLANKS);
    /**
     * Nothing depends on the order of these fields except that each block holder must be declared
     * in its own class. Adding an item means adding one field here and using a path that is not
     * taken yet.
     */
    public static final DeferredItem<Item> BE_A_BLOCK = register("be_a_block", BeABlockItem::new);

    /**
     * Each item gets a new default Item.Properties, and the factory receives that object. Any
     * stack size, durability or other non-default setting therefore has to come from the item's
     * own constructor. The return type follows the factory's item type, and every field here
     * widens it to DeferredItem<Item>.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * This takes the holder rather than the block because blocks do not exist yet while this class
     * initializes. getId only reads the registry name, and block.get() waits inside the factory
     * until the item is built. If the block holder was never registered, get() fails at that point
     * instead of here.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
    }

    // Registers item handler capabilities for the item portal and storage heart.
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // ITEM_PORTAL.get() resolves here because capability registration comes after item
        // registration. For each call the provider builds a new ItemPortalInventoryCapability over
        // the stack it is given and ignores the context argument.
        event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new ItemPortalInventoryCapability(itemstack), ITEM_PORTAL.get());
        // This wrapper also receives only the stack and is created again on each call, so contents
        // that must last beyond one call can only be kept on the stack itself.
        event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new StorageHeartInventoryCapability(itemstack), STORAGE_HEART.get());
    }
}

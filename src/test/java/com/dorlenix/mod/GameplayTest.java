/*
 * Loads the mod once as a server, then drives its crops, recipes, drinks, drop handler and
 * mariachi through small worlds and checks what a player would end up with. The registries and
 * event bus that start() fills are shared by every test, while each test builds its own World
 * through world(), so entity lists start empty and a drop can be read back by its index. The
 * helpers rightClick, craftWithRodilloAt, drops and mariachiAfter each set up one interaction, and
 * the tests then assert on the world, the inventory, the stack or the player it leaves.
 */
package com.dorlenix.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorlenix.mod.blocks.MXBlocks;
import com.dorlenix.mod.entity.MXMariachi;
import com.dorlenix.mod.items.MXItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** What players do, run through the mod as the loader started it on a server. */
public class GameplayTest
{
	/**
	 * Runs once before any test; every assertion below relies on the registrations made by this
	 * server-side load.
	 */
	@BeforeClass
	public static void start() throws ReflectiveOperationException
	{
		Loader.loadMod(MX.class, Side.SERVER);
	}

	/**
	 * isRemote true gives a client-side world, where a ripe crop must not be harvested; daytime
	 * sets the light that decides whether the mariachi burns. Biome id 1 is the plains world
	 * OxxoGenerationTest also uses.
	 */
	private static World world(boolean isRemote, boolean daytime)
	{
		return new World(new WorldProvider(0), Biome.field_185377_q.func_148754_a(1), isRemote, daytime);
	}

	/**
	 * The tab's shown item must be the agave, and each registered item must sit in the mod tab
	 * unless a block is registered under the same name; such crop forms must have no tab. The
	 * item's name is the failure message.
	 */
	@Test
	public void everyModItemSitsInTheTabThatShowsTheAgave()
	{
		assertSame(MXItems.agave, MX.mxCreativeTab.func_78016_d());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			boolean cropForm = GameRegistry.blocks.containsKey(item.getKey());
			assertSame(item.getKey(), cropForm ? null : MX.mxCreativeTab, item.getValue().getCreativeTab());
		}
	}

	@Test
	public void cropsNameTheirItemsAndSeedsDropFromGrass() throws ReflectiveOperationException
	{
		// Each row holds a crop block, its seed item, its crop item and the weight grass drops
		// that seed with; the loop reads the columns by index 0 to 3.
		Object[][] crops = {
				{MXBlocks.chileplanta, MXItems.semichile, MXItems.chile, 30},
				{MXBlocks.tomateplanta, MXItems.semitomate, MXItems.tomate, 40},
				{MXBlocks.maizplanta, MXItems.semimaiz, MXItems.maiz, 30},
				{MXBlocks.cebadaplanta, MXItems.semicebada, MXItems.cebada, 30},
				{MXBlocks.agaveplanta, MXItems.semiagave, MXItems.agave, 50}};
		// Grass must hold exactly these five seeds, so a new grass seed needs a row here too.
		assertEquals(crops.length, MinecraftForge.grassSeeds.size());
		for (Object[] crop : crops)
		{
			// Class.getMethod finds only public methods, and BlockCrops declares these two
			// protected, so each crop class must override both as public or the lookup throws.
			assertSame(crop[1], crop[0].getClass().getMethod("func_149866_i").invoke(crop[0]));
			assertSame(crop[2], crop[0].getClass().getMethod("func_149865_P").invoke(crop[0]));
			// The weight stays -1 when no grass seed stack holds this seed, which fails the
			// comparison; if two stacks hold it, the last one read wins.
			int weight = -1;
			for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			{
				if (seed.getKey().func_77973_b() == crop[1])
				{
					weight = seed.getValue();
				}
			}
			assertEquals(crop[1].toString(), crop[3], weight);
		}
	}

	/**
	 * Clicks the top face at the block's centre with the main hand, no held item and a fresh
	 * player, passing the state at pos as it stands; the result is whether the crop took the
	 * click.
	 */
	private static boolean rightClick(Block crop, World world, BlockPos pos)
	{
		return crop.func_180639_a(world, pos, world.func_180495_p(pos), new EntityPlayer(world), EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void rightClickingARipeCropHarvestsItOnTheServerOnly()
	{
		World world = world(false, true);
		BlockPos pos = new BlockPos(3, 64, -5);
		BlockCrops maiz = (BlockCrops) MXBlocks.maizplanta;
		// Age 7 is the only age BlockCrops counts as ripe.
		world.func_175656_a(pos, maiz.func_185528_e(7));
		assertTrue(rightClick(maiz, world, pos));
		// The world is fresh, so the first loaded entity is the harvest drop.
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertSame(MXItems.maiz, drop.getEntityItem().func_77973_b());
		assertEquals(3, drop.getEntityItem().field_77994_a);
		// Converting the drop's coordinates back to a BlockPos must give pos, so the drop spawns
		// inside the crop's own block.
		assertEquals(pos, new BlockPos(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		// Harvesting resets the crop to age 5 instead of removing it.
		assertSame(maiz.func_185528_e(5), world.func_180495_p(pos));

		// Age 6 is not ripe: the click is refused and the entity list still holds only the earlier
		// maiz drop.
		world.func_175656_a(pos, maiz.func_185528_e(6));
		assertFalse(rightClick(maiz, world, pos));
		assertEquals(1, world.loadedEntityList.size());

		BlockCrops agave = (BlockCrops) MXBlocks.agaveplanta;
		world.func_175656_a(pos, agave.func_185528_e(7));
		assertTrue(rightClick(agave, world, pos));
		// A ripe agave drops 2, where maiz dropped 3; it is the second entity in the list.
		assertEquals(2, ((EntityItem) world.loadedEntityList.get(1)).getEntityItem().field_77994_a);

		// On a client world the same ripe click returns false, spawns nothing and leaves age 7 in
		// place, so only the server harvests.
		World client = world(true, true);
		client.func_175656_a(pos, maiz.func_185528_e(7));
		assertFalse(rightClick(maiz, client, pos));
		assertTrue(client.loadedEntityList.isEmpty());
		assertSame(maiz.func_185528_e(7), client.func_180495_p(pos));
	}

	/**
	 * Each shaped or shapeless recipe must have an output item and no null ingredient stack or
	 * item; the recipe's text is the failure message.
	 */
	@Test
	public void everyRecipeIsWholeAndTheFurnaceCooksTheRawFood()
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			assertNotNull(recipe.toString(), recipe.output.func_77973_b());
			for (ItemStack ingredient : recipe.ingredients)
			{
				assertNotNull(recipe.toString(), ingredient);
				assertNotNull(recipe.toString(), ingredient.func_77973_b());
			}
		}
		assertSame(MXItems.tortillacocida, GameRegistry.smelting.get(MXItems.tortillacruda).func_77973_b());
		assertSame(MXItems.tamalcocido, GameRegistry.smelting.get(MXItems.tamalcrudo).func_77973_b());
		// Both furnace recipes give exactly 0 experience, since the allowed delta is 0.
		assertEquals(0F, GameRegistry.smeltingExperience.get(MXItems.tortillacruda), 0F);
		assertEquals(0F, GameRegistry.smeltingExperience.get(MXItems.tamalcrudo), 0F);
	}

	/**
	 * Fills a 9-slot grid with the rodillo at slot 4 carrying the given damage and masa at slot 0,
	 * then posts a crafted event for 8 raw tortillas. The masa must be left alone; the return is
	 * whatever slot 4 holds after the handlers ran.
	 */
	private static ItemStack craftWithRodilloAt(int damage)
	{
		InventoryBasic grid = new InventoryBasic(9);
		grid.func_70299_a(4, new ItemStack(MXItems.rodillo, 1, damage));
		grid.func_70299_a(0, new ItemStack(MXItems.masa));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(world(false, true)), new ItemStack(MXItems.tortillacruda, 8), grid));
		assertSame(MXItems.masa, grid.func_70301_a(0).func_77973_b());
		return grid.func_70301_a(4);
	}

	@Test
	public void aRodilloComesBackOneUseMoreWornAndIsUsedUpAtItsLast()
	{
		ItemStack rodillo = craftWithRodilloAt(5);
		assertSame(MXItems.rodillo, rodillo.func_77973_b());
		// Going in at damage 5, slot 4 ends up holding 2 rodillos at damage 6.
		assertEquals(2, rodillo.field_77994_a);
		assertEquals(6, rodillo.func_77952_i());

		// Going in one below the value func_77958_k returns, slot 4 ends up holding 1 whose damage
		// equals that value.
		ItemStack last = craftWithRodilloAt(rodillo.func_77958_k() - 1);
		assertEquals(1, last.field_77994_a);
		assertEquals(last.func_77958_k(), last.func_77952_i());
	}

	/**
	 * The player must carry exactly one effect, the one this helper checks against, with the given
	 * duration in ticks and amplifier.
	 */
	private static void assertNausea(EntityPlayer player, int duration, int amplifier)
	{
		assertEquals(1, player.getActivePotionEffects().size());
		PotionEffect effect = player.getActivePotionEffects().get(0);
		assertSame(MobEffects.field_76431_k, effect.getPotion());
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	public void drinkingLeavesAnEmptyBottleAndNausea()
	{
		World world = world(false, true);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack chela = new ItemStack(MXItems.chela);
		// A right click with the off hand starts drinking: SUCCESS with the same stack, the off
		// hand active, the DRINK action and 32 ticks to finish.
		ActionResult<ItemStack> click = MXItems.chela.func_77659_a(chela, world, player, EnumHand.OFF_HAND);
		assertSame(EnumActionResult.SUCCESS, click.getType());
		assertSame(chela, click.getResult());
		assertSame(EnumHand.OFF_HAND, player.getActiveHand());
		assertSame(EnumAction.DRINK, MXItems.chela.func_77661_b(chela));
		assertEquals(32, MXItems.chela.func_77626_a(chela));

		// Finishing the only chela hands back an empty bottle in its place, so inventory slot 0
		// stays empty, and gives 200 ticks at amplifier 1.
		assertSame(MXItems.chelavacia, MXItems.chela.func_77654_b(chela, world, player).func_77973_b());
		assertNausea(player, 200, 1);
		assertNull(player.field_71071_by.func_70301_a(0));

		EntityPlayer thirsty = new EntityPlayer(world);
		// With 2 tequilas the same stack comes back holding 1, so the empty bottle goes to
		// inventory slot 0 instead; this drink gives 400 ticks at amplifier 2.
		ItemStack two = new ItemStack(MXItems.tequila, 2);
		assertSame(two, MXItems.tequila.func_77654_b(two, world, thirsty));
		assertEquals(1, two.field_77994_a);
		assertSame(MXItems.tequivacia, thirsty.field_71071_by.func_70301_a(0).func_77973_b());
		assertNausea(thirsty, 400, 2);

		EntityPlayer creative = new EntityPlayer(world);
		creative.field_71075_bZ.field_75098_d = true;
		// With the capability flag set above, the stack keeps its count of 1 and no bottle is
		// given.
		ItemStack kept = new ItemStack(MXItems.chela);
		assertSame(kept, MXItems.chela.func_77654_b(kept, world, creative));
		assertEquals(1, kept.field_77994_a);
		assertNull(creative.field_71071_by.func_70301_a(0));
	}

	/**
	 * A fresh list holding one vanilla item entity at (0, 64, 0), so a handler that clears the
	 * list can be seen doing so.
	 */
	private static List<EntityItem> drops(World world)
	{
		List<EntityItem> drops = new ArrayList<EntityItem>();
		drops.add(new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151116_aA)));
		return drops;
	}

	@Test
	public void aDyingOcelotDropsCuejaguEvenWhenItsDropsWereCanceled()
	{
		World world = world(false, true);
		List<EntityItem> ocelotDrops = drops(world);
		// The ocelot's list is emptied and 2 cuejagu are spawned straight into the world rather
		// than added to the list.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityOcelot(world), ocelotDrops));
		assertTrue(ocelotDrops.isEmpty());
		EntityItem cuejagu = (EntityItem) world.loadedEntityList.get(0);
		assertSame(MXItems.cuejagu, cuejagu.getEntityItem().func_77973_b());
		assertEquals(2, cuejagu.getEntityItem().field_77994_a);

		// A canceled event is still handled: its list is emptied and a second cuejagu entity
		// appears.
		LivingDropsEvent canceled = new LivingDropsEvent(new EntityOcelot(world), drops(world));
		canceled.setCanceled(true);
		MinecraftForge.EVENT_BUS.post(canceled);
		assertTrue(canceled.getDrops().isEmpty());
		assertEquals(2, world.loadedEntityList.size());

		List<EntityItem> wolfDrops = drops(world);
		// A wolf's drops stay as they were and nothing is spawned.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityWolf(world), wolfDrops));
		assertEquals(1, wolfDrops.size());
		assertEquals(2, world.loadedEntityList.size());
	}

	/**
	 * Places the mob at the centre of block (0, 64, 0) with the given helmet, null meaning
	 * bare-headed, and runs up to 1000 living updates, stopping as soon as it burns or the helmet
	 * takes any damage. Whichever came first is what the caller then sees.
	 */
	private static MXMariachi mariachiAfter(World world, ItemStack helmet)
	{
		MXMariachi mariachi = new MXMariachi(world);
		mariachi.field_70165_t = 0.5;
		mariachi.field_70163_u = 64;
		mariachi.field_70161_v = 0.5;
		mariachi.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		for (int tick = 0; tick < 1000 && !mariachi.isBurning() && (helmet == null || helmet.func_77952_i() == 0); tick++)
		{
			mariachi.func_70636_d();
		}
		return mariachi;
	}

	/**
	 * The index is the order in which tasks were added, and the action's class must match exactly;
	 * a subclass fails.
	 */
	private static void assertTask(EntityAITasks tasks, int index, int priority, Class<?> type)
	{
		assertEquals(priority, tasks.taskEntries.get(index).priority);
		assertSame(type, tasks.taskEntries.get(index).action.getClass());
	}

	@Test
	public void theMariachiHuntsAndBurnsInDaylightUnlessItsHelmetWearsInstead()
	{
		// Bare-headed in daylight, it catches fire within the 1000 updates.
		MXMariachi mariachi = mariachiAfter(world(false, true), null);
		assertTrue(mariachi.isBurning());

		EntityAITasks tasks = mariachi.field_70714_bg;
		// Seven tasks in the order they were added; priorities don't follow that order, as avoid
		// at 1 comes after attack at 3.
		assertEquals(7, tasks.taskEntries.size());
		assertTask(tasks, 0, 0, EntityAISwimming.class);
		assertTask(tasks, 1, 0, EntityAITempt.class);
		assertTask(tasks, 2, 3, EntityAIAttackMelee.class);
		assertTask(tasks, 3, 1, EntityAIAvoidEntity.class);
		assertTask(tasks, 4, 5, EntityAIMoveTowardsRestriction.class);
		assertTask(tasks, 5, 7, EntityAIWander.class);
		assertTask(tasks, 6, 8, EntityAIWatchClosest.class);
		assertEquals(1, mariachi.field_70715_bh.taskEntries.size());
		assertTask(mariachi.field_70715_bh, 0, 2, EntityAINearestAttackableTarget.class);
		// Four base attributes must hold these exact values. 0.23F is widened to the double
		// 0.23000000417232513, so the stored value must come from the same float; a double 0.23
		// would fail.
		assertEquals(4.5, mariachi.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(45.0, mariachi.func_110148_a(SharedMonsterAttributes.field_111265_b).getBaseValue(), 0);
		assertEquals(20.0, mariachi.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.23F, mariachi.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);

		ItemStack helmet = new ItemStack(MXItems.jagHelmet);
		// With a helmet the loop stops on helmet damage before any fire.
		assertFalse(mariachiAfter(world(false, true), helmet).isBurning());
		assertTrue(helmet.func_77952_i() > 0);

		// At night it does not burn within 1000 updates, nor by day under the block placed six
		// above it at (0, 70, 0).
		assertFalse(mariachiAfter(world(false, false), null).isBurning());
		World roofed = world(false, true);
		roofed.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176203_a(0));
		assertFalse(mariachiAfter(roofed, null).isBurning());
	}
}

/*
 * Loads the whole mod once through Launcher.load and checks what the host would see: registry
 * order, injected holders, the shared tab, tool and armour values with their repair items, and the
 * effects of the poison sword and trident. Every test reads ForgeRegistries and the static
 * holders, so all of them depend on the state that single load leaves.
 */
package net.mcreator.betterexperience;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterexperience.item.*;
import net.mcreator.betterexperience.itemgroup.WorldAdditionsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the stand-in loader loads it, used as the host uses it.
class BetterExperienceModTest {
	@BeforeAll
	static void load() throws Exception {
		// Load fills the shared registry and the static holders, so it runs once for the class; a
		// second call would post the item event again.
		Launcher.load();
	}

	private static List<Item> modItems() {
		// The prefix keeps vanilla entries, such as the iron ingot, out of the list.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("better_experience:")).collect(Collectors.toList());
	}

	private static boolean repairs(Item item, Item repair) {
		// Asks the item whether a stack of repair can mend a stack of it.
		return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
	}

	private static double modifier(Item item, Attribute attribute) {
		// Takes the first main-hand modifier for the attribute; an item with none makes next throw
		// NoSuchElementException.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	private static void assertTier(Item item, int uses, double damage, double speed) {
		assertEquals(uses, item.func_77612_l());
		assertEquals(damage, modifier(item, Attributes.field_233823_f_), 1e-6);
		assertEquals(speed, modifier(item, Attributes.field_233825_h_), 1e-6);
	}

	@Test
	void loadingRegistersEveryItemInSortIdOrderAndFillsItsHolder() {
		// Names follow sortid order, so the soul ingot at 3 comes first and the dragonite shard at
		// 16 comes after the soul tools.
		List<String> names = Arrays.asList("soul_ingot", "souls_helmet", "souls_chestplate", "souls_leggings", "souls_boots", "soul_sword", "soul_axe", "soul_pickaxe", "soul_shovel", "soul_hoe", "dragonite_shard", "dragonite_sword", "poison_sword", "katana", "trident_of_seas");
		// These are read after load has run, so they hold the injected values rather than null.
		Item[] holders = {SoulIngotItem.item, SoulsItem.helmet, SoulsItem.body, SoulsItem.legs, SoulsItem.boots, SoulSwordItem.item, SoulAxeItem.item, SoulPickaxeItem.item, SoulShovelItem.item, SoulHoeItem.item, DragoniteShardItem.item, DragoniteSwordItem.item, PoisonSwordItem.item, KatanaItem.item, TridentOfSeasItem.item};
		assertEquals(names, modItems().stream().map(item -> item.getRegistryName().toString().substring("better_experience:".length())).collect(Collectors.toList()));
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_experience", names.get(i))), holders[i], names.get(i));
	}

	@Test
	void tabHoldsEveryItemIncludingTheMaterialsWithTheSoulIngotAsIcon() {
		for (Item item : modItems())
			assertSame(WorldAdditionsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The icon stack is made on each call, so it holds the injected soul ingot.
		assertSame(SoulIngotItem.item, WorldAdditionsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void soulToolsKeepTheirTiersResistFireAndRepairWithTheSoulIngotOnly() {
		// Every soul tool has 2875 uses, from one shared tier; each damage is the tool's bonus
		// plus that tier's damage.
		assertTier(SoulSwordItem.item, 2875, 11, -2.4);
		assertTier(SoulAxeItem.item, 2875, 14, -3);
		assertTier(SoulPickaxeItem.item, 2875, 6, -2.8);
		assertTier(SoulShovelItem.item, 2875, 5.5, -3);
		assertTier(SoulHoeItem.item, 2875, 0, 0);
		for (Item tool : new Item[]{SoulSwordItem.item, SoulAxeItem.item, SoulPickaxeItem.item, SoulShovelItem.item, SoulHoeItem.item}) {
			assertTrue(tool.func_234687_u_());
			assertTrue(repairs(tool, SoulIngotItem.item));
			// The vanilla iron ingot must be refused, so only the soul ingot mends these tools.
			assertFalse(repairs(tool, Items.field_151042_j));
		}
	}

	@Test
	void soulsArmourTakesEachSlotsValuesFromOneMaterial() {
		Item[] pieces = {SoulsItem.helmet, SoulsItem.body, SoulsItem.legs, SoulsItem.boots};
		int[] durability = {550, 800, 750, 650}, protection = {5, 8, 6, 5};
		IArmorMaterial material = ((ArmorItem) SoulsItem.helmet).func_200880_d();
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertSame(material, piece.func_200880_d());
			assertTrue(repairs(piece, SoulIngotItem.item));
			// Entity and type are null, so the path may depend only on the piece and its slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// Leggings take layer 2 and the rest layer 1, e.g.
			// better_experience:textures/models/armor/soul__layer_2.png for the leggings.
			assertEquals("better_experience:textures/models/armor/soul__layer_" + (piece == SoulsItem.legs ? 2 : 1) + ".png", texture);
			// Swapping the colon for a slash maps the texture under /assets/better_experience/ on
			// the classpath, so the file must ship with the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertEquals(16, material.func_200900_a());
		assertEquals(3f, material.func_200901_e());
		assertEquals(0.05f, material.func_230304_f_());
		assertNotNull(material.func_200899_b());
		// The material must give the registry's own sound instance, not one built under the same
		// name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), material.func_200899_b());
	}

	@Test
	void dragoniteSwordAndKatanaRepairWithTheirOwnMaterialPoisonSwordAndTridentWithNothing() {
		assertTier(DragoniteSwordItem.item, 4250, 9, -2.4);
		assertTier(KatanaItem.item, 275, 4, -1.5);
		assertTrue(repairs(DragoniteSwordItem.item, DragoniteShardItem.item));
		assertFalse(repairs(DragoniteSwordItem.item, Items.field_151042_j));
		// The katana mends with the vanilla iron ingot and not the shard, the reverse of the
		// dragonite sword.
		assertTrue(repairs(KatanaItem.item, Items.field_151042_j));
		assertFalse(repairs(KatanaItem.item, DragoniteShardItem.item));
		// Every candidate, a stack of the item itself included, is refused for both.
		for (Item item : new Item[]{PoisonSwordItem.item, TridentOfSeasItem.item})
			for (Item repair : new Item[]{SoulIngotItem.item, DragoniteShardItem.item, Items.field_151042_j, item})
				assertFalse(repairs(item, repair));
	}

	@Test
	void poisonSwordPoisonsTheStruckEntityNotTheAttacker() {
		LivingEntity struck = new LivingEntity() {
		}, attacker = new LivingEntity() {
		};
		assertTrue(PoisonSwordItem.item.func_77644_a(new ItemStack(PoisonSwordItem.item), struck, attacker));
		EffectInstance poison = struck.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		// The attacker gets nothing, so the procedure must be handed the struck entity.
		assertNull(attacker.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void tridentEndsItsTooltipGlintsAndGivesWaterBreathingOnlyToASelectedLivingHolder() {
		Item trident = TridentOfSeasItem.item;
		ItemStack stack = new ItemStack(trident);
		List<ITextComponent> tooltip = new ArrayList<>();
		trident.func_77624_a(stack, null, tooltip, null);
		// Only the last two lines are checked, so lines ahead of them are free; each must be a
		// StringTextComponent or the cast throws.
		assertEquals(Arrays.asList("W.I.P", "Wait for 1.1.1 version :D"), tooltip.subList(tooltip.size() - 2, tooltip.size()).stream().map(line -> ((StringTextComponent) line).func_150265_g()).collect(Collectors.toList()));
		assertTrue(trident.func_77636_d(stack));
		LivingEntity holder = new LivingEntity() {
		}, idle = new LivingEntity() {
		};
		trident.func_77663_a(stack, null, holder, 0, true);
		trident.func_77663_a(stack, null, idle, 0, false);
		EffectInstance breathing = holder.func_70660_b(Effects.field_76427_o);
		assertEquals(60, breathing.func_76459_b());
		assertEquals(0, breathing.func_76458_c());
		assertNull(idle.func_70660_b(Effects.field_76427_o));
		// A plain Entity that is not living must be passed over without an error.
		assertDoesNotThrow(() -> trident.func_77663_a(stack, null, new Entity() {
		}, 0, true));
	}
}

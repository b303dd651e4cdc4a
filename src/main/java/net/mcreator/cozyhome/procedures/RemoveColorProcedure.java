/*
 * Washes a color out of a tagged item used on a right-clicked block and hands back its white form.
 * A click counts when the block is Blocks.f_152476_ with an integer "level" above zero and the
 * stack from m_21205_ carries the forge:washable tag. Then the first color word found in that
 * item's registry id is noted and m_41774_(1) is applied to the stack. The level drops by one or,
 * at level 1, the block becomes Blocks.f_50256_. A sound plays, and a Player receives one item
 * whose id has the color swapped for "white". The subscriber passes its event along, while the
 * public overload passes null.
 */
package net.mcreator.cozyhome.procedures;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RemoveColorProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Clicks whose hand differs from the entity's m_7655_() stop here, so a click reported for
		// more than one hand is handled at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it does the same work but cannot cancel
	 * anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// name keeps the whole registry id, namespace included, and color the single word matched
		// in it; because the checks form an else-if chain, color is appended to at most once.
		String color = "";
		String name = "";
		if (!world.m_5776_()) {
			// A block without an integer "level" property yields -1 here, which fails the > 0 test
			// just as an empty level does.
			if (blockstate.m_60734_() == Blocks.f_152476_ && (blockstate
					.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty
							_prop ? ((Number) blockstate.m_61143_(_prop)).intValue()
									: -1) > 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
							ItemTags.create(new ResourceLocation("forge:washable")))) {
				// Cancelling stops the held block from also being placed by this click; the public
				// overload passes a null event and skips this.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				name = ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString();
				// Matching is by substring, so order matters: "light_blue" and "light_gray" are
				// tested before "blue" and "gray". An id such as mod:light_blue_rug gives color
				// "light_blue" and later becomes mod:white_rug, whereas testing "blue" first would
				// yield mod:light_white_rug.
				if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("orange")) {
					color += "orange";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("magenta")) {
					color += "magenta";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("light_blue")) {
					color += "light_blue";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("yellow")) {
					color += "yellow";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("lime")) {
					color += "lime";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("pink")) {
					color += "pink";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("light_gray")) {
					color += "light_gray";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("gray")) {
					color += "gray";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("cyan")) {
					color += "cyan";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("purple")) {
					color += "purple";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("blue")) {
					color += "blue";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("brown")) {
					color += "brown";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("green")) {
					color += "green";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("red")) {
					color += "red";
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("black")) {
					color += "black";
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// At level 1 the block is replaced rather than lowered, so this code never writes
				// level 0; e.g. level 3 becomes 2, while level 1 becomes Blocks.f_50256_.
				if ((blockstate.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty
						_prop ? ((Number) blockstate.m_61143_(_prop)).intValue()
								: -1) == 1) {
					BlockPos bp = BlockPos.m_274561_(x, y, z);
					// The block state that should be placed
					BlockState sourceState = Blocks.f_50256_.m_49966_();
					// Block state of the removed block
					BlockState currentState = world.m_8055_(bp);
					// Copy over property values that are reused in the new block state, and have the correct type
					for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						// Properties are matched by their m_61708_() value, so only those the new
						// block also declares are carried over.
						Property property = sourceState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && sourceState.m_61143_(property) != null) {
							try {
								// An exception from m_61124_ is swallowed, leaving that property
								// at the new block's default.
								sourceState = sourceState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 both updates neighbors and sends the change to clients.
					world.m_7731_(bp, sourceState, 3);
				} else {
					// The level here is at least 2, so _value is at least 1; e.g. level 3 gives 2.
					int _value = (blockstate.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty
							_prop ? ((Number) blockstate.m_61143_(_prop)).intValue()
									: -1) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The state is read again at the position, and the new level is written only
					// when that block's own property lists the value; otherwise the block is left
					// as is.
					if (_bs.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					// The reward id is the washed item's id with every occurrence of color
					// replaced by "white", then lowercased; e.g. mod:red_rug becomes
					// mod:white_rug.
					ItemStack _setstack = new ItemStack(
							(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.replace(color, "white").toLowerCase(Locale.ENGLISH)))));
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack in the inventory and drops it at the player
					// when it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}

// Stand-in for the game (not Minecraft): the player actions the console game takes, one a line.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class Commands {
	static class Failure extends RuntimeException {
		Failure(String message) {
			super(message);
		}
	}

	static void run(Host host, String[] a) {
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		switch (a[0]) {
			case "", "#" -> {
			}
			case "hold" -> {
				Item item = lookup(ForgeRegistries.ITEMS, arg(a, 1));
				ItemStack stack = new ItemStack(item, a.length > 2 ? number(a[2]) : 1);
				player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
				host.print("hold " + stack);
			}
			case "face" -> {
				Direction d = Direction.m_122402_(arg(a, 1));
				if (d == null || d.m_122434_() == Direction.Axis.Y)
					throw new Failure("not a horizontal direction: " + a[1]);
				player.setFacing(d);
			}
			case "sneak" -> player.m_20260_(arg(a, 1).equals("on"));
			case "place" -> {
				BlockPos pos = pos(a, 1);
				if (!(player.m_21205_().m_41720_() instanceof BlockItem item))
					throw new Failure("not holding a block");
				if (!level.m_8055_(pos).m_60795_())
					throw new Failure("not empty: " + pos);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false);
				if (item.m_40576_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit))) != InteractionResult.SUCCESS)
					throw new Failure("cannot place here");
			}
			case "use" -> {
				BlockPos pos = pos(a, 1);
				Direction face = a.length > 4 ? Direction.m_122402_(a[4]) : Direction.UP;
				if (face == null)
					throw new Failure("not a direction: " + a[4]);
				Vec3 at = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
				BlockHitResult hit = new BlockHitResult(at, face, pos, false);
				// As the game does, the stack in hand is the one read before the event.
				ItemStack held = player.m_21205_();
				if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, hit)))
					return;
				// Only the main-hand stack decides the sneak bypass here; the game also counts the
				// off hand, and Forge lets items that allow it still use the block while sneaking.
				if (!(player.m_6144_() && !held.m_41619_()) && level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit).m_19077_())
					return;
				// No item cooldown is checked before useOn, unlike the game.
				if (!held.m_41619_())
					held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_())
					throw new Failure("nothing to break at " + pos);
				boolean drops = !player.m_150110_().f_35937_ && state.m_60734_().canHarvestBlock(state, level, pos, player);
				// Drops come straight from the loot table and appear at the block's centre; the
				// game also damages the held tool and calls the block's playerDestroy, which adds
				// exhaustion and spawns the drops.
				if (state.onDestroyedByPlayer(level, pos, player, drops, level.m_6425_(pos)) && drops)
					for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(level)))
						level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
			}
			case "set" -> {
				BlockPos pos = pos(a, 1);
				Block block = lookup(ForgeRegistries.BLOCKS, arg(a, 4));
				BlockState state = block.m_49966_();
				for (int i = 5; i < a.length; i++)
					state = with(state, a[i]);
				level.m_7731_(pos, state, 3);
			}
			case "show" -> {
				BlockPos pos = pos(a, 1);
				host.print(level.m_8055_(pos).toString());
				BlockEntity be = level.m_7702_(pos);
				if (be != null) {
					host.print("data " + be.m_187480_());
					if (be instanceof Container c)
						for (int i = 0; i < c.m_6643_(); i++)
							if (!c.m_8020_(i).m_41619_())
								host.print("slot " + i + ": " + c.m_8020_(i));
				}
			}
			case "time" -> level.m_8615_(number(arg(a, 1)));
			case "tick" -> {
				for (int i = a.length > 1 ? number(a[1]) : 1; i > 0; i--)
					level.tick();
			}
			case "menu" -> {
				AbstractContainerMenu menu = player.f_36096_;
				if (menu == null)
					throw new Failure("no menu is open");
				if (a.length > 1 && a[1].equals("close")) {
					if (host.screen != null)
						host.screen.m_7933_(256, 0, 0);
					if (player.f_36096_ != null)
						player.m_6915_();
					host.screen = null;
					host.print("menu closed");
					return;
				}
				host.print("menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()));
				for (int i = 0; i < menu.f_38839_.size(); i++)
					if (menu.f_38839_.get(i).m_6657_())
						host.print("slot " + i + ": " + menu.f_38839_.get(i).m_7993_());
			}
			case "put" -> {
				Slot slot = slot(player, a);
				ItemStack held = player.m_21205_();
				ItemStack in = slot.m_7993_();
				if (held.m_41619_())
					throw new Failure("nothing in hand");
				if (!slot.m_5857_(held) || (!in.m_41619_() && in.m_41720_() != held.m_41720_()))
					throw new Failure("slot is taken");
				// Only the slot's own limit and the item are checked, while the game's insert also
				// caps at the item's max stack size and needs matching tags.
				int n = Math.min(held.m_41613_(), slot.m_6641_() - in.m_41613_());
				ItemStack moved = in.m_41619_() ? held.m_41620_(n) : in;
				if (!in.m_41619_()) {
					in.m_41769_(n);
					held.m_41774_(n);
				}
				slot.m_5852_(moved);
				host.print("slot " + a[1] + ": " + slot.m_7993_());
			}
			case "take" -> {
				Slot slot = slot(player, a);
				ItemStack taken = slot.m_7993_().m_41777_();
				if (taken.m_41619_())
					throw new Failure("slot is empty");
				slot.m_5852_(ItemStack.f_41583_);
				player.m_150109_().m_36054_(taken.m_41777_());
				host.print("take " + taken);
			}
			case "inventory" -> {
				for (int i = 0; i < player.m_150109_().m_6643_(); i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						host.print("slot " + i + ": " + player.m_150109_().m_8020_(i) + (i == player.m_150109_().f_35977_ ? " (in hand)" : ""));
			}
			case "entities" -> {
				for (Entity e : level.entities()) {
					String name = e instanceof ItemEntity item ? "item " + item.m_32055_() : String.valueOf(e.m_6095_());
					List<String> riders = new ArrayList<>();
					e.m_20197_().forEach(r -> riders.add(r.toString()));
					host.print(name + " at " + e.m_20183_() + (riders.isEmpty() ? "" : " ridden by " + String.join(", ", riders)));
				}
			}
			case "tab" -> {
				ResourceLocation id = new ResourceLocation(arg(a, 1));
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
				if (tab == null)
					throw new Failure("no such tab: " + id);
				List<ItemStack> entries = tab.displayItems();
				Host.modBus().post(new BuildCreativeModeTabContentsEvent(Host.tabKey(id), entries));
				host.print("tab " + id + ": " + tab.m_40786_().getString() + ", " + entries.size() + " entries");
				entries.forEach(s -> host.print(String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))));
			}
			default -> throw new Failure("unknown command: " + a[0]);
		}
	}

	private static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new Failure("missing argument for " + a[0]);
		return a[i];
	}

	private static int number(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new Failure("not a number: " + s);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(number(arg(a, i)), number(arg(a, i + 1)), number(arg(a, i + 2)));
	}

	/** An id without a namespace is looked up in minecraft first, then in cozy_home. */
	private static <T> T lookup(ForgeRegistry<T> registry, String id) {
		ResourceLocation key = new ResourceLocation(id);
		if (!registry.containsKey(key) && !id.contains(":"))
			key = new ResourceLocation("cozy_home", id);
		if (!registry.containsKey(key))
			throw new Failure("unknown id: " + id);
		return registry.getValue(key);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState with(BlockState state, String assignment) {
		String[] kv = assignment.split("=", 2);
		Property property = state.m_60734_().m_49965_().m_61081_(kv[0]);
		if (property == null || kv.length < 2 || property.m_6215_(kv[1]).isEmpty())
			throw new Failure("bad property: " + assignment);
		return state.m_61124_(property, (Comparable) property.m_6215_(kv[1]).get());
	}

	private static Slot slot(ServerPlayer player, String[] a) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null)
			throw new Failure("no menu is open");
		int i = number(arg(a, 1));
		if (i < 0 || i >= menu.f_38839_.size())
			throw new Failure("no slot " + i);
		return menu.f_38839_.get(i);
	}
}

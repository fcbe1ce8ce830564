// Stand-in of Minecraft's Inventory: 36 slots, four armour slots from the feet up, the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	@Override
	public NonNullList<ItemStack> items() {
		return f_35974_;
	}

	/** Whether any stack holds the item of the given stack. */
	public boolean m_36063_(ItemStack stack) {
		return compartments().stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Removes up to max matching items (all of them when max is negative) from the inventory and
	 * the crafting grid; max 0 only counts. Returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> matcher, int max, Container craftSlots) {
		int found = 0;
		List<NonNullList<ItemStack>> lists = new ArrayList<>(compartments());
		lists.add(craftSlots.items());
		for (NonNullList<ItemStack> list : lists) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.m_41619_() || !matcher.test(stack))
					continue;
				int take = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += max == 0 ? stack.m_41613_() : take;
				if (max != 0) {
					stack.m_41774_(take);
					if (stack.m_41619_())
						list.set(i, ItemStack.f_41583_);
				}
				if (max > 0 && found >= max)
					return found;
			}
		}
		return found;
	}

	/** Adds the stack, to like stacks first, then to empty slots; what does not fit stays in it. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41783_() == null && stack.m_41783_() == null) {
				int move = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int move = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(move);
				f_35974_.set(i, put);
				stack.m_41774_(move);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}
}

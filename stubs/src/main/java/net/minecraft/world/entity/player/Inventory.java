// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	/**
	 * Empty here; Minecraft counts each change.
	 */
	public void m_6596_() {}
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		while (!stack.m_41619_()) {
			ItemStack to = null;
			int free = -1;
			for (int i = -2; i < 36; i++) {
				ItemStack s = i == -2 ? m_36056_() : i == -1 ? f_35976_.get(0) : f_35974_.get(i);
				if (to == null && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) to = s;
				if (free < 0 && i >= 0 && s.m_41619_()) free = i;
			}
			if (to == null) { if (free < 0) break; f_35974_.set(free, to = stack.m_41777_()); to.m_41764_(0); }
			int n = Math.min(stack.m_41613_(), to.m_41741_() - to.m_41613_());
			to.m_41764_(to.m_41613_() + n);
			stack.m_41774_(n);
		}
		return stack.m_41613_() < before;
	}
	public void m_36068_() {
		for (NonNullList<ItemStack> l : java.util.List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < l.size(); i++) if (!l.get(i).m_41619_()) l.get(i).m_41720_().m_6883_(l.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
}

// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A creative tab: its items are those whose properties name it.
 */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		synchronized (GROUPS) {
			GROUPS.add(this);
		}
	}

	public static List<ItemGroup> getGroups() {
		synchronized (GROUPS) {
			return Collections.unmodifiableList(new ArrayList<>(GROUPS));
		}
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * The icon, made once it can be: while its item is not there yet it is made again.
	 */
	public ItemStack getIcon() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

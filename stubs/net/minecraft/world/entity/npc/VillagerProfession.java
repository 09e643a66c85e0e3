// Stand-in, not the real game.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35594_ = new VillagerProfession("librarian"),
			f_35595_ = new VillagerProfession("mason"), f_35597_ = new VillagerProfession("shepherd");
	static {
		// No profession named none is made here, though the game registers one.
		for (String name : new String[]{"butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "nitwit", "toolsmith", "weaponsmith"})
			new VillagerProfession(name);
	}
	public final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}
}

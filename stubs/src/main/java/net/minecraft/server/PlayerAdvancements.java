// Stand-in of Minecraft's PlayerAdvancements: one player's progress, and how often each
// advancement was completed.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final Map<Advancement, Integer> completions = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.grant(criterion);
		// Rewards and any chat announcement are skipped here; the game grants them when the
		// advancement completes.
		if (granted && !wasDone && p.m_8193_())
			completions.merge(advancement, 1, Integer::sum);
		return granted;
	}

	public int completions(Advancement advancement) {
		return completions.getOrDefault(advancement, 0);
	}
}

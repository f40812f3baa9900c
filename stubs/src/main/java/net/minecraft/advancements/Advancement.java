// Stand-in for net.minecraft.advancements.Advancement: its criteria, all of which must be met.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}

/*
 * Pins down RadioactivityActiveTickConditionProcedure.execute at its boundaries: by these cases it
 * holds when the second argument is a multiple of a period that starts at 50 and halves, rounding
 * down, with each step of the first argument, until every value passes.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpfoundation.procedures.RadioactivityActiveTickConditionProcedure;

import org.junit.jupiter.api.Test;

class RadioactivityTest {
	@Test
	void thePeriodHalvesPerAmplifierUntilEveryTick() {
		assertTrue(RadioactivityActiveTickConditionProcedure.execute(0, 100));
		assertFalse(RadioactivityActiveTickConditionProcedure.execute(0, 75));
		assertTrue(RadioactivityActiveTickConditionProcedure.execute(1, 75));
		assertFalse(RadioactivityActiveTickConditionProcedure.execute(1, 74));
		// 50 / 4 = 12.5 rounds down to a period of 12
		assertTrue(RadioactivityActiveTickConditionProcedure.execute(2, 24));
		assertFalse(RadioactivityActiveTickConditionProcedure.execute(2, 25));
		// 50 / 32 gives a period of 1, so any value passes.
		assertTrue(RadioactivityActiveTickConditionProcedure.execute(5, 3));
		// 50 / 64 rounds to 0, and these asserts still require every value to pass.
		assertTrue(RadioactivityActiveTickConditionProcedure.execute(6, 7));
		assertTrue(RadioactivityActiveTickConditionProcedure.execute(6, 1));
	}
}

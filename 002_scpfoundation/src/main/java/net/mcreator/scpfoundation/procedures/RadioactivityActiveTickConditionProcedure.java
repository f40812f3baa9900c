/*
 * True every floor(50 / 2^amplifier) ticks of duration. For example, amplifier 1 gives every 25
 * ticks. From amplifier 6 up, the interval floors to 0 and every tick fires.
 */
package net.mcreator.scpfoundation.procedures;

public class RadioactivityActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 50;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}

package net.ralrimex.procedures;

/**
 * The extra condition of the cave structures, such as the ruby geode: the spot must lie below sea
 * level (y 63), under the ground rather than at the surface.
 */
public class CaveStructuresAdditionalGenerationConditionProcedure {

	public static boolean execute(int y) {
		return y < 63;
	}
}

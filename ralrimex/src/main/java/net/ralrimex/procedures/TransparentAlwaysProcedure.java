package net.ralrimex.procedures;

/**
 * Whether an entity is always drawn see-through: the astral ones ask it, and it always is.
 */
public class TransparentAlwaysProcedure {

	public static boolean execute() {
		return true;
	}
}

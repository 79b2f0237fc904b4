/*
 * Provides a static execute method whose body does nothing when it is called.
 */
package net.mcreator.northamericankitchen.procedures;

public class NoteIfyouLookInThisCodeFileProcedure {
	public static void execute() {
	}
}

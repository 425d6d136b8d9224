// Stand-in for Minecraft's FunctionObject: a data pack function.
package net.minecraft.command;

/**
 * Holds nothing, unlike Minecraft's.
 */
public class FunctionObject {
}

// Stand-in for Brigadier's CommandSyntaxException: a command line that can't be run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}

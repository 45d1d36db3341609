// Stand-in for the Bukkit API: a command that the server knows.
package org.bukkit.command;

public abstract class Command {
}

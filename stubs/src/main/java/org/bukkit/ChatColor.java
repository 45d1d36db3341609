// Stand-in for the Bukkit API: chat colours print as the section sign and their code.
package org.bukkit;

public enum ChatColor {
	BLUE('9'), GREEN('a'), RED('c'), GRAY('7');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}

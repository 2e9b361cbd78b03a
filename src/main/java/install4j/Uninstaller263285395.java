/*
 * Launches an uninstaller: main sets two install4j system properties, then passes the Uninstaller
 * class name, a fixed Properties set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {

	/**
	 * A private constructor means no instances can be created, since the class has only static
	 * members.
	 */
	private Uninstaller263285395() {
	}

	public static void main(final String[] args) {
		// These are set before start so they are already in place while the launcher runs.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");

		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties() , args);
	}

	/**
	 * A new Properties object is built on each call, with numeric-string keys mapped to "0" or
	 * "1", plus a relative executablePath.
	 */
	private static Properties getProperties() {
		final Properties unixLauncherProperties = new Properties();
		unixLauncherProperties.setProperty("10005", "1");
		unixLauncherProperties.setProperty("10011", "1");
		unixLauncherProperties.setProperty("102", "0");
		unixLauncherProperties.setProperty("104", "0");
		unixLauncherProperties.setProperty("106", "1");
		unixLauncherProperties.setProperty("125", "1");
		unixLauncherProperties.setProperty("148", "0");
		unixLauncherProperties.setProperty("158", "0");
		unixLauncherProperties.setProperty("162", "0");
		unixLauncherProperties.setProperty("164", "1");
		unixLauncherProperties.setProperty("169", "0");
		unixLauncherProperties.setProperty("executablePath", ".install4j/ReadyAPI 3.63.0 Uninstaller");
return unixLauncherProperties;
	}
}

// Stand-in for the runtime's launcher, which is not available here: it prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeSet;

public class UnixLauncher {
	public static void start(String mainClass, String action, String id, Properties properties, String[] args) {
		System.out.println(action + " " + mainClass + " " + id);
		for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
			System.out.println(key + "=" + System.getProperty(key));
		}
		for (String key : new TreeSet<>(properties.stringPropertyNames())) {
			System.out.println(key + "=" + properties.getProperty(key));
		}
		for (String arg : args) {
			System.out.println(arg);
		}
	}
}

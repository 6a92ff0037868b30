/*
 * Process-wide registry of Database entries keyed by name, created lazily on the first getInstance
 * call.
 */
package com.splunk.jdbc;

import java.util.Hashtable;

public class DatabaseStore {

	Hashtable<String, Database> store = new Hashtable<String, Database>();

	static private DatabaseStore instance = null;

	static synchronized public DatabaseStore getInstance() {
		// This runs under the class lock, so concurrent first calls share one instance.
		if (null == instance) {
			instance = new DatabaseStore();
		}

		return instance;

	}

	public void updateDatabase(String name, String dburl, String jdbcdriver,
			String user, String password) {
		// Replaces any entry under the same name; a null name throws NullPointerException from
		// Hashtable.
		store.put(name, new Database(name, dburl, jdbcdriver, user, password));
	}

	public void removeDatabase(String name) {
		store.remove(name);
	}

	public Database getDatabase(String name) {
		return store.get(name);
	}
}

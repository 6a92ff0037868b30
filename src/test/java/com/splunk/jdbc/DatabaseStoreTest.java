/*
 * Checks that the database store is one shared instance that keeps settings per name, overwrites
 * them on update and removes entries individually.
 */
package com.splunk.jdbc;

import static org.junit.Assert.*;

import org.junit.Test;

public class DatabaseStoreTest {

	@Test
	public void keepsSettingsByName() {
		DatabaseStore store = DatabaseStore.getInstance();
		assertSame(store, DatabaseStore.getInstance());
		store.updateDatabase("a", "jdbc:a", "DriverA", "ua", "pa");
		store.updateDatabase("b", "jdbc:b", "DriverB", "ub", "pb");
		// Updating name a again replaces all four earlier values rather than adding a second
		// entry.
		store.updateDatabase("a", "jdbc:a2", "DriverA2", "ua2", "pa2");
		Database a = store.getDatabase("a");
		assertEquals("a", a.getName());
		assertEquals("jdbc:a2", a.getDburl());
		assertEquals("DriverA2", a.getJdbcdriver());
		assertEquals("ua2", a.getUser());
		assertEquals("pa2", a.getPassword());
		store.removeDatabase("a");
		// After removal a lookup returns null, while b survives.
		assertNull(store.getDatabase("a"));
		assertEquals("jdbc:b", store.getDatabase("b").getDburl());
	}
}

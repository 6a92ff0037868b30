/*
 * Bundles a named database's connection URL, driver name, user and password, fixed by the
 * constructor and exposed only through getters.
 */
package com.splunk.jdbc;

public class Database {

	private String name, dburl, jdbcdriver, user, password;

	/**
	 * No argument is checked, so nulls are stored and returned as given.
	 */
	public Database(String name, String dburl, String jdbcdriver,
			String user, String password) {
		this.name = name;
		this.dburl = dburl;
		this.jdbcdriver = jdbcdriver;
		this.user = user;
		this.password = password;
	}

	public String getName() {
		return name;
	}

	public String getDburl() {
		return dburl;
	}

	public String getJdbcdriver() {
		return jdbcdriver;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}
}

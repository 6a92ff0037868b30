/*
 * Contract for creating objects, optionally from arguments; both calls may throw.
 */
package com.splunk.common;

public interface Factory {
    public Object create() throws Exception;
    public Object create(Object... clazz) throws Exception;
}

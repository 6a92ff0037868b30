/*
 * Writer implementation whose write discards each item and produces no output.
 */
package com.splunk.opc;

public class FileWriter implements Writer {

	@Override
	public void write(ItemData data) {
		return;
	}

}

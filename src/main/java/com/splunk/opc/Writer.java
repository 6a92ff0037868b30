/*
 * Sink contract that receives one ItemData per write call.
 */
package com.splunk.opc;

public interface Writer {
    public void write(ItemData data);
}

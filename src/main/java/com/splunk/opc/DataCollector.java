/*
 * Marker type for OPC DataCallback receivers, adding no methods of its own.
 */
package com.splunk.opc;

import org.openscada.opc.lib.da.DataCallback;

public interface DataCollector extends DataCallback {

}

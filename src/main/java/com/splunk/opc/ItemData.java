/*
 * Declares an empty class with no fields or methods.
 */
package com.splunk.opc;

public class ItemData {

}

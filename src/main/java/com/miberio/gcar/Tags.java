/*
 * Holds the mod version string; the private constructor prevents instantiation.
 */
package com.miberio.gcar;

public class Tags {
	public static final String VERSION = "1.1.0";
	
	private Tags() {}
}

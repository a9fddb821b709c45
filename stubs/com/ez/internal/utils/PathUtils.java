// Stand-in for the eclient maker's path utilities.
package com.ez.internal.utils;

public class PathUtils {
	
	public static final String METADATA_FOLDER = ".metadata";
	
}

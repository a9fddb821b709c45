// Stand-in for the eclient host's messages: the owner package's "messages" bundle.
package com.ez.eclient.configuration.bootstrap.internal;

import java.util.ResourceBundle;

public class Messages {
	
	public static String getString(Class<?> owner, String key) {
		return ResourceBundle.getBundle(owner.getPackageName() + ".messages").getString(key);
	}
	
}

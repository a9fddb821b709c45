// Stand-in for the eclient host's bootstrapper; its main starts a participant as the host would.
package com.ez.eclient.configuration.bootstrap;

import com.ez.eclient.configuration.synchro.service.ConfigurationDescription;

import java.util.Properties;

public class Bootstrapper {
	
	public void registerEclipseConfiguration(ConfigurationDescription description, Object listener) {
		System.out.println("registered " + description);
	}
	
	public static void main(String[] args) throws Exception {
		BootstrapParticipant participant = (BootstrapParticipant) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Properties properties = new Properties();
		participant.preConfigure(properties);
		System.out.println(properties);
		participant.postConfigure(new Bootstrapper());
	}
	
}

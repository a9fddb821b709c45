// Stand-in for the eclient host's bootstrap participant interface.
package com.ez.eclient.configuration.bootstrap;

import java.util.Properties;

public interface BootstrapParticipant {
	
	void preConfigure(Properties properties);
	
	void postConfigure(Bootstrapper bs);
	
}

/*
 * Supplies startup settings in two hooks: one writes a default configuration root location into
 * the given properties, the other registers a single properties-format configuration description,
 * with localized category and name, with the bootstrapper.
 */
package com.ez.workspace.configuration.config;

import com.ez.eclient.configuration.bootstrap.BootstrapParticipant;
import com.ez.eclient.configuration.bootstrap.Bootstrapper;
import com.ez.eclient.configuration.bootstrap.internal.Messages;
import com.ez.eclient.configuration.synchro.service.ConfigurationDescription;
import com.ez.eclient.configuration.synchro.service.ConfigurationFormat;
import com.ez.internal.utils.PathUtils;

import java.io.File;
import java.util.Properties;

/**
 * Programmatic configuration contribution.
 */
public class ConfigurationConfigurator implements BootstrapParticipant {
	
	public static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Sample Vendor\n" + "5737-B16\n"
			+ "\ufffd\ufffd Copyright Sample Vendor 2003, 2016.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n" + "\n";
	
	@Override
	public void preConfigure(Properties properties) {
		// setProperty replaces any earlier value for this key; getAbsolutePath resolves a relative
		// metadata folder against the current working directory.
		properties.setProperty("configuration.default_root_location", new File(PathUtils.METADATA_FOLDER, ".settings").getAbsolutePath());
	}
	
	/**
	 * Both label strings are looked up through Messages keyed by this class, so their keys must
	 * exist in its message bundle.
	 */
	@Override
	public void postConfigure(Bootstrapper bs) {
		/** declare eclipse configuration **/
		bs.registerEclipseConfiguration(
				new ConfigurationDescription("general.networking.graphdb",
						"common", null, null,
						ConfigurationFormat.Properties, true,
						Messages.getString(ConfigurationConfigurator.class, "configuration.categoryName.orientdb"),
						Messages.getString(ConfigurationConfigurator.class, "configuration.name.orientdb")), null);
	}
	
}

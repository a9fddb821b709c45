// Stand-in for the eclient host's configuration description.
package com.ez.eclient.configuration.synchro.service;

public record ConfigurationDescription(String id, String group, String location, String template,
		ConfigurationFormat format, boolean enabled, String categoryName, String name) {
}

// Stand-in for the Calraria core's PluginService, which the core, the host program, provides at run time.
package de.calraria.core.service;

public interface PluginService {
}

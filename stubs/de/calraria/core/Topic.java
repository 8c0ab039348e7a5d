// Stand-in for the Calraria core's Topic, which the core, the host program, provides at run time.
package de.calraria.core;

public interface Topic {
}

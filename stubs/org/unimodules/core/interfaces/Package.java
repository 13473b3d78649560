// Stand-in for the module package interface of the Expo module registry.
package org.unimodules.core.interfaces;

public interface Package {
}

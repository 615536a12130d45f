/*
 * Holds fixed build constants, a version string and a native library version number, readable
 * within the package and by subclasses.
 */
package dev.dalnora.fnjln;

public class FNJLNBuildIn {
    protected static final String VERSION = "1.38";
    protected static final int NATIVE_LIBRARY_VERSION = 1;
}

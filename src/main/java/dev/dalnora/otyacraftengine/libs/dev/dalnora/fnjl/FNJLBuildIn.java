package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

public class FNJLBuildIn {
    /**
     * Protected, so only this package and subclasses read it. DalnoRaJavaLibrary.getVersion()
     * returns it.
     */
    protected static final String VERSION = "1.38";
}

/*
 * JUnit 4 checks that pin the library version, the native build constants and the platform target
 * name. The tests share no state and may run in any order.
 */
package dev.dalnora.fnjln;

import static org.junit.Assert.assertEquals;

import architectury_inject_OtyacraftEngine_common_7e18f4e20f394a5091325998451a42cf_0a2a44874b9548ce40fd7cefe78e49a74be78a1973930e8223502710a933293eotyacraftengine20build53devjar.PlatformMethods;
import dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl.DalnoRaJavaLibrary;
import org.junit.Test;

public class JobsTest {
    @Test
    public void libraryVersion() {
        assertEquals("1.38", DalnoRaJavaLibrary.getVersion());
    }

    @Test
    public void nativeBuildInfo() {
        // Both version checks expect the same 1.38 string.
        assertEquals("1.38", FNJLNBuildIn.VERSION);
        assertEquals(1, FNJLNBuildIn.NATIVE_LIBRARY_VERSION);
    }

    @Test
    public void loaderTarget() {
        // Fails whenever the current target is not fabric.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}

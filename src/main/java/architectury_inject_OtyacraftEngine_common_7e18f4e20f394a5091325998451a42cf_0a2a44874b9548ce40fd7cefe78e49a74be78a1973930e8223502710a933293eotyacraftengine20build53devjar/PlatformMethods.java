/*
 * Returns a hard-coded target name instead of detecting the running environment when called.
 */
package architectury_inject_OtyacraftEngine_common_7e18f4e20f394a5091325998451a42cf_0a2a44874b9548ce40fd7cefe78e49a74be78a1973930e8223502710a933293eotyacraftengine20build53devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() { return "fabric"; }
}

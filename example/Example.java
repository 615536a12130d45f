/*
 * Prints two labelled lines to standard output: the version string reported by DalnoRaJavaLibrary,
 * then the platform target name reported by PlatformMethods.
 */
import architectury_inject_OtyacraftEngine_common_7e18f4e20f394a5091325998451a42cf_0a2a44874b9548ce40fd7cefe78e49a74be78a1973930e8223502710a933293eotyacraftengine20build53devjar.PlatformMethods;
import dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl.DalnoRaJavaLibrary;

public class Example {
    public static void main(String[] args) {
        System.out.println("version: " + DalnoRaJavaLibrary.getVersion());
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}

/** Prints, one line per package, the package and its Manifest.permission.C2D_MESSAGE. */
public class PrintPermissions {

    /**
     * Prints five lines in call order, each pairing one Manifest class with the permission
     * constant from its own nested permission class.
     */
    public static void main(String[] args) {
        print(com.facebook.unity.Manifest.class, com.facebook.unity.Manifest.permission.C2D_MESSAGE);
        print(com.appsflyer.AppsFlyerOverrideActivity.Manifest.class, com.appsflyer.AppsFlyerOverrideActivity.Manifest.permission.C2D_MESSAGE);
        print(com.tapjoy.Tapjoy.Manifest.class, com.tapjoy.Tapjoy.Manifest.permission.C2D_MESSAGE);
        print(com.arellomobile.android.Manifest.class, com.arellomobile.android.Manifest.permission.C2D_MESSAGE);
        print(com.elrorex.aidemandroidnative.Manifest.class, com.elrorex.aidemandroidnative.Manifest.permission.C2D_MESSAGE);
    }

    static void print(Class<?> manifest, String permission) {
        // Only the package name of the Manifest is printed, not the class name, followed by one
        // space and the permission.
        System.out.println(manifest.getPackage().getName() + " " + permission);
    }
}

/*
 * Checks that the C2D_MESSAGE constant of five Manifest classes is one shared permission string
 * that never starts with that class's own package.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyPackageNamesTheAppsOnePermission() {
        // Row zero's permission string is the reference that every row, including row zero itself,
        // must equal.
        Object[][] manifests = {
            {com.facebook.unity.Manifest.class, com.facebook.unity.Manifest.permission.C2D_MESSAGE},
            {com.appsflyer.AppsFlyerOverrideActivity.Manifest.class, com.appsflyer.AppsFlyerOverrideActivity.Manifest.permission.C2D_MESSAGE},
            {com.tapjoy.Tapjoy.Manifest.class, com.tapjoy.Tapjoy.Manifest.permission.C2D_MESSAGE},
            {com.arellomobile.android.Manifest.class, com.arellomobile.android.Manifest.permission.C2D_MESSAGE},
            {com.elrorex.aidemandroidnative.Manifest.class, com.elrorex.aidemandroidnative.Manifest.permission.C2D_MESSAGE},
        };
        for (Object[] manifest : manifests) {
            String pkg = ((Class<?>) manifest[0]).getPackage().getName();
            String name = (String) manifest[1];
            // The package name is the failure message, so a failing assertion names the offending
            // row.
            assertEquals(pkg, manifests[0][1], name);
            assertTrue(pkg, name.endsWith(".permission.C2D_MESSAGE"));
            assertFalse(pkg, name.startsWith(pkg));
        }
    }
}

/*
 * Robolectric tests check that the generated R resource table and the manifest match the app's
 * packaged resources. The first test checks resource names and inflates every layout. The second
 * checks the custom permission, the app label and the theme.
 */
package com.quatelio.assassin.sniper.killshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResourceAndEveryLayoutHoldsItsViews() throws Exception {
        // Each nested R class holds one resource type, and its name must read
        // "package:type/entry"; for example, R.string.app_name must resolve to
        // "<package>:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Every layout is inflated without a parent into one shared root, so a single findViewById
        // call searches all of them.
        FrameLayout root = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            root.addView(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        // Every declared id must occur in at least one layout, and a failure reports the field
        // name.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void manifestDeclaresItsPermissionLabelAndTheme() throws Exception {
        // The permission must be defined by this package itself with signature protection.
        PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(context.getPackageName(), permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }
}

/*
 * Robolectric tests that load the plugin module's string resources through the application
 * context. They check the English texts, a formatted counter, strings merged in from support
 * libraries, and that each R.string id maps back to an entry of the same name.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    /**
     * Each test reads resources through this one application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pluginTexts() {
        assertEquals("Cancel", context.getString(R.string.plugin_cancel));
        assertEquals("Go to settings", context.getString(R.string.plugin_go_setting));
        assertEquals("This plugin is not packaged into this app", context.getString(R.string.plugin_not_packaged));
        assertEquals("Please grant the permission in the settings", context.getString(R.string.plugin_request_perm_setting));
        assertEquals("Program", context.getString(R.string.app_name));
    }

    @Test
    public void counterFormatsMOfN() {
        // Arguments 3 and 10 fill the resource's two format placeholders in order, yielding
        // "3/10".
        assertEquals("3/10", context.getString(R.string.plugin_m_n, 3, 10));
    }

    @Test
    public void supportTextsComeFromTheirPackages() {
        assertEquals("ON", context.getString(R.string.abc_capital_on));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    }

    @Test
    public void everyIdNamesItsOwnResource() throws IllegalAccessException {
        // Reflection lists every public static int constant in R.string, so getInt(null) needs no
        // instance.
        for (Field field : R.string.class.getFields()) {
            // An id with no resource makes getResourceEntryName throw, which fails the test.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
    }
}

/*
 * Robolectric tests that load the app's resources and check the generated R classes against them.
 * The ids helper reads each public field of an R class and asserts that the resource's entry name
 * matches the field name. Each test then uses those ids to resolve strings, build the splash
 * theme, compare the application info's theme, icon and label, and open drawables, mipmaps and raw
 * files.
 */
package ir.quadavio.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The resources come from the Robolectric application, so every test reads the app's packaged
     * values.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** The ids of one R class, each checked to name the resource of its field. */
    private List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            // R fields are static, so the value is read with a null receiver.
            int id = field.getInt(null);
            // Dots in a resource name become underscores in its R field name, so
            // Theme.App.SplashScreen must match Theme_App_SplashScreen.
            assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            ids.add(id);
        }
        return ids;
    }

    @Test
    public void configValuesResolve() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
        // The returned ids are discarded, and the call is made only for its name checks.
        ids(R.integer.class);
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void themesTakeTheAppColours() throws Exception {
        ids(R.color.class);
        ids(R.style.class);
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray values = splash.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // Indexes follow the attribute array: 0 is windowBackground and 1 is colorPrimary, with 0
        // as the fallback when an attribute is unset.
        assertEquals(resources.getColor(R.color.splashscreen_background, null), values.getColor(0, 0));
        assertEquals(resources.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.string.app_name, app.labelRes);
    }

    @Test
    public void imagesOpen() throws Exception {
        List<Integer> images = ids(R.drawable.class);
        // Mipmaps are appended to the same list, so one loop opens both kinds.
        images.addAll(ids(R.mipmap.class));
        for (int id : images) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void rawFilesOpen() throws Exception {
        for (int id : ids(R.raw.class)) {
            // Try-with-resources closes each stream after its check.
            try (InputStream file = resources.openRawResource(id)) {
                assertNotNull(file);
            }
        }
    }
}

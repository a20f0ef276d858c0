/*
 * Applies each of five themes, paired by index with a look name, to a fresh Theme. Under each
 * theme, every attribute in R.attr must resolve to a drawable or color resource. The close and
 * login-back attributes must resolve to ln4_close and ln4_left plus the look's suffix, with no
 * suffix for common.
 */
package com.zalnetec.leniu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

    @Test
    public void aLookThemesTheScreens() throws Exception {
        String[] looks = {"common", "dark", "green", "shine", "simple"};
        int[] themes = {R.style.ln4_theme_common, R.style.ln4_theme_dark, R.style.ln4_theme_green,
                R.style.ln4_theme_shine, R.style.ln4_theme_simple};
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int i = 0; i < themes.length; i++) {
            // A new theme per look keeps styles from the previous iteration from carrying over.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(themes[i], true);
            for (Field attr : R.attr.class.getFields()) {
                String type = res.getResourceTypeName(resolve(theme, attr.getInt(null)));
                assertTrue(looks[i] + " " + attr.getName(), type.equals("drawable") || type.equals("color"));
            }
            // For example, "dark" gives "_dark", so ln4_close_dark and ln4_left_dark are expected.
            String suffix = looks[i].equals("common") ? "" : "_" + looks[i];
            assertEquals("ln4_close" + suffix, res.getResourceEntryName(resolve(theme, R.attr.ln4_theme_close)));
            assertEquals("ln4_left" + suffix, res.getResourceEntryName(resolve(theme, R.attr.ln4_theme_login_back)));
        }
    }

    private static int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // The assertion fails if the theme leaves the attribute undefined. Passing true follows
        // references, so resourceId names the final resource.
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value.resourceId;
    }
}

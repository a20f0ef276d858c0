/*
 * Robolectric tests of individual resource values. Dimens must encode their unit and size in their
 * names, cert_type must equal its two cert strings, and state-list selectors must show given
 * drawables for given states. A raw file, an integer and an XML file must also load. Selector
 * checks go through assertState, which identifies the shown drawable by the resource id that
 * Robolectric's shadow recorded when the drawable was created.
 */
package com.zalnetec.leniu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceRulesTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void dimensGiveTheNumberInTheirName() throws Exception {
        TypedValue value = new TypedValue();
        for (Field field : R.dimen.class.getFields()) {
            String name = field.getName();
            // Passing true follows a dimen that refers to another dimen, so value holds the final
            // dimension.
            res.getValue(field.getInt(null), value, true);
            // A name starting with "dp" must be in dip; any other name is expected in sp. For
            // example, dp12 expects DIP and sp14 expects SP.
            int unit = name.startsWith("dp") ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_SP;
            assertEquals(name, unit, value.getComplexUnit());
            // substring(2) drops the two-letter prefix, so dp12 must hold exactly 12. A name whose
            // remainder is not a float makes parseFloat throw.
            assertEquals(name, Float.parseFloat(name.substring(2)), TypedValue.complexToFloat(value.data), 0f);
        }
    }

    @Test
    public void certTypesAreTheTwoCertStrings() {
        // Order matters: the ID-card string comes first and the passport string second.
        assertArrayEquals(
                new String[] {res.getString(R.string.ln4_cert_type_idcard), res.getString(R.string.ln4_cert_type_passport)},
                res.getStringArray(R.array.cert_type));
    }

    @Test
    public void selectorsGiveTheDrawableOfTheirState() {
        // A state array lists the states that are set. An empty array means none are set, for
        // example unchecked or disabled.
        int enabled = android.R.attr.state_enabled;
        assertState(R.drawable.ln4_check_toggle_selector_dark,
                new int[] {android.R.attr.state_checked}, R.drawable.ln4_checked_dark);
        assertState(R.drawable.ln4_check_toggle_selector_dark, new int[0], R.drawable.ln4_unchecked_dark);
        assertState(R.drawable.ln4_button_light_selector,
                new int[] {enabled, android.R.attr.state_pressed}, R.drawable.ln4_button_light_clicked);
        assertState(R.drawable.ln4_button_inline_selector_shine, new int[0], R.drawable.ln4_button_inline_disable_shine);
        assertState(R.drawable.ln4_button_inline_selector_shine, new int[] {enabled}, R.drawable.ln4_button_inline_shine);
    }

    @Test
    public void rawXmlAndIntegerRead() throws Exception {
        try (InputStream raw = res.openRawResource(R.raw.ln4_py_a)) {
            // A first read of -1 means the raw file is empty.
            assertEquals(-1, raw.read());
        }
        assertEquals(0, res.getInteger(R.integer.ln4_py_h));
        XmlResourceParser paths = res.getXml(R.xml.ln4_fileprovider);
        // Skips the start-document event and any other events before the first element.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }

    private void assertState(int selector, int[] state, int expected) {
        Drawable drawable = res.getDrawable(selector, null);
        drawable.setState(state);
        // getCurrent is the child the selector picked for the state. Entry names are compared so
        // that a failure shows readable names rather than numbers.
        assertEquals(res.getResourceEntryName(expected),
                res.getResourceEntryName(shadowOf(drawable.getCurrent()).getCreatedFromResId()));
    }
}

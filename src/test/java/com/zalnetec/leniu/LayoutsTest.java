/*
 * Robolectric tests that inflate the library's layouts and check the views they produce. One test
 * inflates each layout in R.layout, walks each view tree into one shared set of ids, and then
 * requires each R.id constant to appear in that set. The other two tests check the login title
 * text under the dark theme, and that four password fields hide their input. Inflation goes
 * through a ContextThemeWrapper over the test application, so the layouts' theme attributes
 * resolve against the common theme.
 */
package com.zalnetec.leniu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesWithEveryId() throws Exception {
        Context context = new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.ln4_theme_common);
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<Integer> found = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // With a null parent, inflate returns the layout's root view. Ids from all layouts go
            // into one set, so an id that several layouts share is counted once.
            collectIds(inflater.inflate(layout.getInt(null), null), found);
        }
        // An id declared in R.id that no layout uses fails here, and the message names it, for
        // example R.id.ln4_login_title_txt.
        for (Field id : R.id.class.getFields()) {
            assertTrue("R.id." + id.getName(), found.contains(id.getInt(null)));
        }
    }

    @Test
    public void readmeExampleShowsTheLoginScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The theme is set before setContentView so that the inflated views are built with the
        // dark theme.
        activity.setTheme(R.style.ln4_theme_dark);
        activity.setContentView(R.layout.ln4_login);
        TextView title = activity.findViewById(R.id.ln4_login_title_txt);
        title.setText(R.string.ln4_login_title);
        // The expected text is the default value of ln4_login_title.
        assertEquals("Account login", title.getText().toString());
    }

    @Test
    public void passwordFieldsHideWhatIsTyped() {
        Context context = new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.ln4_theme_common);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Each row pairs a layout (index 0) with the id of its password field (index 1).
        int[][] fields = {
                {R.layout.ln4_login, R.id.ln4_login_psw_edt},
                {R.layout.ln4_account_regist, R.id.ln4_account_regist_psw_edt},
                {R.layout.ln4_mobile_regist, R.id.ln4_mobile_regist_psw_edt},
                {R.layout.ln4_forget_password, R.id.ln4_forget_password_psw_edt}};
        for (int[] field : fields) {
            // The id must exist in that row's layout; otherwise findViewById returns null and the
            // next line throws a NullPointerException instead of failing the assertion.
            EditText password = inflater.inflate(field[0], null).findViewById(field[1]);
            assertTrue(context.getResources().getResourceEntryName(field[1]),
                    password.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    /**
     * This is a pre-order, depth-first walk. Views without an id add View.NO_ID, which no R.id
     * lookup in the test asks for.
     */
    private static void collectIds(View view, Set<Integer> ids) {
        ids.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }
}

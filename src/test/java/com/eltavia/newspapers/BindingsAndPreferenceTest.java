/*
 * Robolectric tests of the generated view bindings and of AppPreference. The binding tests check
 * that each binding finds every view its layout declares, and that bind names a view that is
 * missing. The preference test checks that booleans are stored and that the settings values are
 * read along with their defaults. Each test builds a MainActivity only to get a context to inflate
 * with or read preferences from.
 */
package com.eltavia.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.eltavia.newspapers.activity.MainActivity;
import com.eltavia.newspapers.databinding.FragmentNewsPaperBinding;
import com.eltavia.newspapers.databinding.FragmentSettingsBinding;
import com.eltavia.newspapers.databinding.IconLayoutBinding;
import com.eltavia.newspapers.databinding.ItemNewsBinding;
import com.eltavia.newspapers.databinding.NavHeaderMainBinding;
import com.eltavia.newspapers.databinding.ToolbarMainBinding;
import com.eltavia.newspapers.preference.AppPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsAndPreferenceTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        // The inflater comes from a set-up activity, so the layouts are inflated with the app's
        // theme.
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
        ViewBinding[] bindings = {
                FragmentNewsPaperBinding.inflate(inflater), FragmentSettingsBinding.inflate(inflater),
                IconLayoutBinding.inflate(inflater), ItemNewsBinding.inflate(inflater),
                NavHeaderMainBinding.inflate(inflater), ToolbarMainBinding.inflate(inflater)};
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
            // getFields returns public fields, inherited ones included. Static fields are skipped,
            // and each instance field, one per bound view, must be non-null; a failure names the
            // binding and the field.
            for (Field field : binding.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
        ViewGroup root = ItemNewsBinding.inflate(inflater).getRoot();
        // Taking dateTv out of an inflated row leaves a layout that lacks one required view, so
        // bind must refuse it.
        root.removeView(root.findViewById(R.id.dateTv));
        try {
            ItemNewsBinding.bind(root);
            fail("bind() accepted a layout without dateTv");
        } catch (NullPointerException e) {
            // The message gives the view's full resource name, package and id, which points at the
            // exact view that is absent.
            assertEquals("Missing required view with ID: com.eltavia.newspapers:id/dateTv", e.getMessage());
        }
    }

    @Test
    public void preferencesStoreBooleansAndReadSettingsDefaults() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppPreference preference = AppPreference.getInstance(activity);
        assertFalse(preference.getBoolean("seen", false));
        preference.setBoolean("seen", true);
        assertTrue(preference.getBoolean("seen", false));

        // With nothing stored yet, notifications read as on and the text size reads as the
        // default_text string.
        assertTrue(preference.isNotificationOn());
        assertEquals(activity.getString(R.string.default_text), preference.getTextSize());
        // Writes straight into the default shared preferences under pref_font_size. getTextSize
        // then returning "20" shows that AppPreference reads that same store and key. commit is
        // synchronous, so the next read sees the value.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("pref_font_size", "20").commit();
        assertEquals("20", preference.getTextSize());
    }
}

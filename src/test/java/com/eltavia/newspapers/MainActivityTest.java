package com.eltavia.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridLayout;

import com.google.android.material.tabs.TabLayout;
import com.eltavia.newspapers.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeNewsAndSwitchesToEpapersAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.stickerTabLayout);
        assertEquals(1, tabs.getTabCount());
        assertEquals("Latest", tabs.getTabAt(0).getText().toString());

        activity.findViewById(R.id.newspaperButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.stickerTabLayout));
        GridLayout grid = activity.findViewById(R.id.mainGrid);
        assertEquals(26, grid.getChildCount());

        activity.findViewById(R.id.homeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.mainGrid));
        tabs = activity.findViewById(R.id.stickerTabLayout);
        assertNotNull(tabs);
        assertEquals("Latest", tabs.getTabAt(0).getText().toString());
    }
}

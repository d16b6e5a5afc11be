/*
 * Robolectric tests of MainActivity's screen switching, and of what survives a rotation, a detach
 * and attach of the home fragment, and a full recreate. Each test drives the activity through its
 * controller. It runs the main looper, or waits for the fetch to end, before looking up views.
 */
package com.eltavia.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.eltavia.newspapers.activity.MainActivity;
import com.eltavia.newspapers.adapters.NewsAdapter;
import com.eltavia.newspapers.databinding.ItemNewsBinding;
import com.eltavia.newspapers.fragments.HomeNewsUrlFragment;
import com.eltavia.newspapers.model.NewsCategoryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeNewsAndSwitchesToEpapersAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-thread work, such as the fragment transaction that commit only
        // schedules, before the tabs are read.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.stickerTabLayout);
        assertEquals(1, tabs.getTabCount());
        assertEquals("Latest", tabs.getTabAt(0).getText().toString());

        activity.findViewById(R.id.newspaperButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The null lookup shows that the e-paper fragment replaced the home one rather than
        // sitting beside it.
        assertNull(activity.findViewById(R.id.stickerTabLayout));
        GridLayout grid = activity.findViewById(R.id.mainGrid);
        assertEquals(26, grid.getChildCount());

        activity.findViewById(R.id.homeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.mainGrid));
        tabs = activity.findViewById(R.id.stickerTabLayout);
        assertNotNull(tabs);
        // Going back builds a fresh home fragment, which again shows its single Latest tab.
        assertEquals("Latest", tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void turningThePhoneKeepsTheHomeScreenAndItsItems() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The fixed feeds do not answer here: once their fetch has ended, one item is shown as a
        // load would show it.
        HomeNewsTest.waitForFetchToEnd(activity);
        NewsCategoryModel item = new NewsCategoryModel();
        item.setTitle("Kept");
        RecyclerView recycler = activity.findViewById(R.id.recycler_news);
        ((NewsAdapter) recycler.getAdapter()).setNewsList(List.of(item));
        shadowOf(Looper.getMainLooper()).idle();

        Configuration portrait = activity.getResources().getConfiguration();
        Configuration landscape = new Configuration(portrait);
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Swapping width and height makes the new configuration a true rotation of the portrait
        // one.
        landscape.screenWidthDp = portrait.screenHeightDp;
        landscape.screenHeightDp = portrait.screenWidthDp;
        controller.configurationChange(landscape);
        shadowOf(Looper.getMainLooper()).idle();

        // The same instance means the activity took the change without being rebuilt, which is why
        // the adapter still holds the item set above.
        assertSame(activity, controller.get());
        TabLayout tabs = activity.findViewById(R.id.stickerTabLayout);
        assertEquals(1, tabs.getTabCount());
        assertEquals("Latest", tabs.getTabAt(0).getText().toString());
        recycler = activity.findViewById(R.id.recycler_news);
        assertEquals(1, recycler.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null if row 0 is not laid out, so this also
        // checks the row is still on screen after turning.
        View row = recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Kept", ItemNewsBinding.bind(row).titleTv.getText().toString());
    }

    @Test
    public void rebuiltHomeScreenKeepsOneLatestTabAndFetchesAgain() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Lets the first fetch end, so the wait after reattaching tracks only the new view's
        // fetch.
        HomeNewsTest.waitForFetchToEnd(activity);

        // The same home fragment gets a new view.
        HomeNewsUrlFragment home = (HomeNewsUrlFragment) activity.getSupportFragmentManager().findFragmentById(R.id.lyt_container);
        // Detach destroys the fragment's view but keeps the fragment, and attach builds a new view
        // on the same object. The tab count then shows that tabs were not added a second time.
        activity.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        TabLayout tabs = activity.findViewById(R.id.stickerTabLayout);
        assertEquals(1, tabs.getTabCount());
        HomeNewsTest.waitForFetchToEnd(activity);

        // The system rebuilds the screen from its saved state, its pages through their no-argument
        // constructors.
        controller.recreate();
        // The controller now holds the new activity; the old reference points at destroyed views.
        activity = controller.get();
        HomeNewsTest.waitForFetchToEnd(activity);
        tabs = activity.findViewById(R.id.stickerTabLayout);
        assertEquals(1, tabs.getTabCount());
        assertEquals("Latest", tabs.getTabAt(0).getText().toString());
    }
}

/*
 * A single Robolectric run that asserts nothing. It starts MainActivity, prints the home tab
 * labels, switches to the e-paper grid and prints each tile's name. It saves a PNG of the window
 * after each screen. Native graphics mode makes drawing produce real pixels in the saved images.
 */
package com.eltavia.newspapers;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.eltavia.newspapers.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here: prints what the home and e-paper screens show
 * and saves a screenshot of each under target/. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.stickerTabLayout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Home tab: " + tabs.getTabAt(i).getText());
        }
        screenshot(activity.getWindow().getDecorView(), "target/home.png");

        activity.findViewById(R.id.newspaperButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup grid = activity.findViewById(R.id.mainGrid);
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Reads each tile's name from its first child, so every grid child must be a ViewGroup
            // whose first child is a TextView, or the cast fails.
            TextView name = (TextView) ((ViewGroup) grid.getChildAt(i)).getChildAt(0);
            System.out.println("E-paper: " + name.getText());
        }
        screenshot(activity.getWindow().getDecorView(), "target/epapers.png");
    }

    private static void screenshot(View view, String path) throws Exception {
        // The bitmap takes the laid-out size of the decor view. A view not yet laid out has a
        // width or height of 0, which createBitmap rejects.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}

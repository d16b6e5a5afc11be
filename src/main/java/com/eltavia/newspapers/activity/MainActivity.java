/*
 * Hosts one fragment at a time in lyt_container. The home button puts in a new HomeNewsUrlFragment
 * and the newspaper button a new NewsPaperFragment. Each press replaces whatever was shown with a
 * freshly built fragment, so that screen starts over.
 */
package com.eltavia.newspapers.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.eltavia.newspapers.R;
import com.eltavia.newspapers.fragments.HomeNewsUrlFragment;
import com.eltavia.newspapers.fragments.NewsPaperFragment;

/**
 * The start: opens on the home news screen; the two buttons switch between it and the e-paper
 * grid.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.homeButton).setOnClickListener(v -> show(new HomeNewsUrlFragment()));
        findViewById(R.id.newspaperButton).setOnClickListener(v -> show(new NewsPaperFragment()));
        // Only on a first start: when the activity is rebuilt, the fragment manager restores the
        // fragment that was shown, and showing one here would replace it.
        if (savedInstanceState == null) {
            show(new HomeNewsUrlFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.lyt_container, fragment).commit();
    }
}

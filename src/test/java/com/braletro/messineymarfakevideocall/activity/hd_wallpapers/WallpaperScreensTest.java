/*
 * Robolectric tests of the two wallpaper list screens: the category grid and a category's picture
 * grid. Each test builds a screen with an explicit intent and runs it to resume. It then reads the
 * RecyclerView adapter's count, taps a laid-out cell and checks the class and extras of the
 * started intent. Finally it taps the toolbar back arrow and checks that the screen is finishing.
 */
package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.messineymarfakevideocall.R;
import com.braletro.messineymarfakevideocall.Screens;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void categoriesShowTwentyThreeAndATapOpensThatCategory() {
        WallpaperCategoryListActivity categories = Robolectric.buildActivity(WallpaperCategoryListActivity.class,
                new Intent(app, WallpaperCategoryListActivity.class)).setup().get();
        assertEquals("Wallpaper Category", title(categories));
        RecyclerView grid = categories.findViewById(R.id.video_call_recyclerview);
        assertEquals(23, grid.getAdapter().getItemCount());

        // findViewHolderForAdapterPosition returns a holder only for a cell that has been laid
        // out, so position 3 must be on screen after setup. The title checked is that of the
        // fourth category.
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent started = shadowOf(categories).getNextStartedActivity();
        assertEquals(WallpapersListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Neymar HD Wallpapers", started.getStringExtra("wallpaperName"));

        Screens.tapToolbarBack(categories);
        // isFinishing turns true once finish has been called, which is what the back arrow is
        // expected to do.
        assertTrue(categories.isFinishing());
    }

    private WallpapersListActivity grid(String title) {
        Intent intent = new Intent(app, WallpapersListActivity.class).putExtra("wallpaperName", title);
        return Robolectric.buildActivity(WallpapersListActivity.class, intent).setup().get();
    }

    private static RecyclerView images(Activity activity) {
        return activity.findViewById(R.id.images_recycler);
    }

    @Test
    public void eachTitleShowsItsOwnListAndAnUnknownOneTheDefault() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        // Each known title maps to its own picture count, and any other title falls back to a
        // default list of 22. The LinkedHashMap keeps the screens built in this order.
        counts.put("Neymar HD Wallpapers", 67);
        counts.put("Love Wallpapers", 21);
        counts.put("Bike Wallpapers", 25);
        counts.put("Flowers Wallpapers", 20);
        counts.put("Anything else", 22);
        for (Map.Entry<String, Integer> count : counts.entrySet()) {
            WallpapersListActivity screen = grid(count.getKey());
            assertEquals(count.getKey(), title(screen));
            // The title serves as the assertion message, so a failure names the category whose
            // count is wrong.
            assertEquals(count.getKey(), (int) count.getValue(), images(screen).getAdapter().getItemCount());
        }
    }

    @Test
    public void aTapOpensThePictureToSetAndTheBackArrowCloses() {
        WallpapersListActivity screen = grid("Neymar HD Wallpapers");
        images(screen).findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Wallpaper_Set.class.getName(), started.getComponent().getClassName());
        // Only the file name at the end is checked, so the test does not depend on the host part
        // of the address.
        assertTrue(started.getStringExtra("image_url").endsWith("/neymar_new_25_09_2024_001.jpg"));
        assertEquals("Neymar HD Wallpapers", started.getStringExtra("wallpaperleName"));

        Screens.tapToolbarBack(screen);
        assertTrue(screen.isFinishing());
    }
}

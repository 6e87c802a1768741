/*
 * Robolectric tests of the main menu. Each test starts MainActivity from the package's launch
 * intent, taps menu entries and reads the intent each tap started from the activity's shadow. They
 * cover the version line, the chat, wallpaper, store, share, more apps and privacy entries, the
 * offline warning, and the update request through pause, resume, a declined result and destroy.
 */
package com.braletro.messineymarfakevideocall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.braletro.messineymarfakevideocall.R;
import com.braletro.messineymarfakevideocall.activity.hd_wallpapers.WallpaperCategoryListActivity;
import com.braletro.messineymarfakevideocall.activity.my_chat.ChatCategoryListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PACKAGE = "com.braletro.messineymarfakevideocall";
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Passing the launch intent gives the activity the intent a launcher would send; setup runs
     * the activity up to resume.
     */
    private ActivityController<MainActivity> start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    private static Intent tap(Activity menu, int entry) {
        menu.findViewById(entry).performClick();
        // getNextStartedActivity gives null when the tap started nothing, and the caller's next
        // call on the intent then fails the test.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void theMenuShowsTheVersionAndOpensChatAndWallpapers() {
        MainActivity menu = start().get();
        assertEquals("Version : 1.0", ((TextView) menu.findViewById(R.id.app_version_txt)).getText().toString());
        assertEquals(ChatCategoryListActivity.class.getName(), tap(menu, R.id.chat_lay).getComponent().getClassName());
        assertEquals(WallpaperCategoryListActivity.class.getName(),
                tap(menu, R.id.wallpaper_lay).getComponent().getClassName());
    }

    @Test
    public void rateShareMoreAppsAndPrivacyOpenTheirAddresses() {
        MainActivity menu = start().get();
        Intent rate = tap(menu, R.id.rate_us_lay);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + PACKAGE, rate.getDataString());

        Intent chooser = tap(menu, R.id.share_lay);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent as EXTRA_INTENT, so the text is checked inside it.
        // Only the ending is checked, because the share text from resources comes before the link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + PACKAGE));

        Intent more = tap(menu, R.id.more_apps_lay);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(app.getString(R.string.more_apps_url), more.getDataString());

        Intent privacy = tap(menu, R.id.privacy_lay);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(app.getString(R.string.privacy_policy_url), privacy.getDataString());
    }

    @Test
    public void offlineTheDialogWarnsAndTheMenuStillWorks() {
        // The active network is cleared before the activity starts, so the check made while it
        // starts sees no network.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity menu = start().get();
        // getLatestDialog returns the last dialog shown; the taps that follow prove the menu still
        // works while the dialog is open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Version : 1.0", ((TextView) menu.findViewById(R.id.app_version_txt)).getText().toString());
        assertEquals(ChatCategoryListActivity.class.getName(), tap(menu, R.id.chat_lay).getComponent().getClassName());
    }

    @Test
    public void theUpdateRequestRunsOnCreateResumeAndADeclinedFlowWithoutACrash() {
        ActivityController<MainActivity> controller = start();
        MainActivity menu = controller.get();
        assertNotNull(menu.getAppUpdateManager());
        // Idling the main looper runs whatever the update request queued on the main thread, so a
        // failure there surfaces inside the test.
        shadowOf(Looper.getMainLooper()).idle();

        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // RESULT_CANCELED with the screen's own request code stands for a declined update. The
        // test passes if this call and the later destroy do not throw.
        menu.onActivityResult(menu.getUpdateRequestCode(), Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }
}

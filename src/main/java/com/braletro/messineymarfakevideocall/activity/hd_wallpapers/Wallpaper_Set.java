/*
 * Shows one wallpaper, downloads its image on a background thread from a URL in the launching
 * intent, and lets the user apply it to the home screen or the lock screen. onCreate reads the
 * extras, starts loadBitmap and wires the buttons. Each apply button goes through setWallpaper,
 * which refuses to go on until the bitmap has arrived. It then opens a dialog from AppDialogs,
 * passing a callback that stores the dialog it receives and calls one of the two setters. Each
 * setter hands the bitmap to WallpaperManager with a target flag, then dismisses the stored dialog
 * and shows a toast for success or failure. The bitmap field is written by the download thread and
 * read on the main thread.
 */
package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import util.AppDialogs;
import util.ConnectivityChecker;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.ads.nativetemplates.TemplateView;

import kotlin.Unit;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.jvm.functions.Function1;

import com.braletro.messineymarfakevideocall.R;

import ads.AdManager;

public class Wallpaper_Set extends AppCompatActivity {
    /**
     * This screen's own picture. Only the loadBitmap thread assigns it, and it stays null until a
     * download succeeds.
     */
    Bitmap wallpaperBitmap;
    Activity activity;
    Button cancelButton;
    /**
     * Taken from the "image_url" extra and handed once to loadBitmap in onCreate.
     */
    String imageUrl;

    Button lockScreenButton;
    Toolbar toolbar;
    /**
     * Toolbar title, read from the extra keyed "wallpaperleName".
     */
    String wallpaperName;
    Button homeScreenButton;
    /**
     * Handed in by the AppDialogs callback in setWallpaper and dismissed by whichever setter that
     * callback calls, on success and on failure alike.
     */
    private Dialog dialog;


    private void setHomeScreenWallpaper() {
        // Lets the calling thread's StrictMode policy allow every operation, so the blocking
        // setBitmap call below is not flagged; the lock-screen setter does not do this.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        WallpaperManager instance = WallpaperManager.getInstance(getApplicationContext());
        try {
            // Null crop hint means the whole bitmap is used; FLAG_SYSTEM is the home screen only.
            instance.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_SYSTEM);
            // dialog is assigned in setWallpaper's callback before this runs.
            dialog.dismiss();
            showToast("Home screen wallpaper has been set successfully");
        } catch (IOException e) {
            e.printStackTrace();
            dialog.dismiss();
            showToast("Could not set the wallpaper");
        }
    }

    private void showToast(String message) {
        AppDialogs.INSTANCE.showToast(this,message);
    }

    /**
     * Only the exact string "HomeScreen" picks the home screen; any other value, such as the
     * "LockScreen" the other button passes, goes to the lock screen.
     */
    private void setWallpaper(final String type) {
        // Covers a download still in progress, an IOException, and bytes BitmapFactory could not
        // decode, since all three leave the field null.
        if (wallpaperBitmap == null) {
            showToast("The wallpaper has not loaded yet");
            return;
        }
        AppDialogs.INSTANCE.showWallpaperDialog(this, activity, new Function1<Dialog, Unit>() {
            @Override
            public Unit invoke(Dialog dialog) {
                Wallpaper_Set.this.dialog = dialog;
                if (type.equals("HomeScreen")) {
                    setHomeScreenWallpaper();
                } else {
                    setLockScreenWallpaper();
                }
                // A Kotlin Function1 with a Unit result must still return a value from Java; null
                // is returned here.
                return null;
            }
        });
     }

    private void setLockScreenWallpaper() {
        WallpaperManager instance = WallpaperManager.getInstance(getApplicationContext());
        try {
            // FLAG_LOCK is the lock screen only.
            instance.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_LOCK);
            dialog.dismiss();
            showToast("Lock screen wallpaper has been set successfully");
        } catch (IOException e) {
            e.printStackTrace();
            dialog.dismiss();
            showToast("Could not set the wallpaper");
        }
    }


    /**
     * Runs off the main thread because Android forbids network I/O there. An IOException leaves
     * wallpaperBitmap null and tells the user.
     */
    public void loadBitmap(final String url) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    HttpURLConnection openConnection = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        openConnection.setDoInput(true);
                        openConnection.connect();
                        // try-with-resources closes the stream before the finally block below
                        // disconnects.
                        try (InputStream inputStream = openConnection.getInputStream()) {
                            // decodeStream gives null rather than throwing when the bytes are not
                            // an image, so no toast appears in that case.
                            wallpaperBitmap = BitmapFactory.decodeStream(inputStream);
                        }
                    } finally {
                        openConnection.disconnect();
                    }
                } catch (IOException e) {
                    // Toasts must be shown from the main thread, so the message is posted there.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            showToast("Could not load the wallpaper");
                        }
                    });
                }
            }
        }).start();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_wallpaper_set);

        cancelButton = findViewById(R.id.cancel_button);
        lockScreenButton = findViewById(R.id.lock_screen_button);
        homeScreenButton = findViewById(R.id.home_screen_button);
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Wallpaper_Set.this.finish();
            }
        });
        Intent intent = getIntent();
         wallpaperName = intent.getStringExtra("wallpaperleName");
         imageUrl = intent.getStringExtra("image_url");
         activity = Wallpaper_Set.this;
        toolbar.setTitle(wallpaperName);
        // The download starts before, and regardless of, the connectivity check below.
        loadBitmap(imageUrl);
        if (!ConnectivityChecker.INSTANCE.isConnected(getApplicationContext())) {
            AppDialogs.INSTANCE.showNoInternet(this);
        }
        TemplateView view= findViewById(R.id.native_template);
        AdManager.getInstance().loadNativeAd(this,view);


        // Both apply buttons go through setWallpaper, which checks that the bitmap has arrived
        // before any dialog opens.
        homeScreenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                setWallpaper("HomeScreen");
            }
        });
        lockScreenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
               setWallpaper("LockScreen");
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Wallpaper_Set.this.finish();
            }
        });
    }


    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

}

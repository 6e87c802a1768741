/*
 * Robolectric tests of the screen that downloads one picture and sets it as wallpaper. Before each
 * test, a local HTTP server on a free loopback port serves two generated PNGs of different sizes,
 * plus a slow path held back by a latch. After each test the latch is released and the server
 * stopped. Tests start the screen with a picture address and a title and wait for wallpaperBitmap
 * to be filled. They then check the shadow WallpaperManager's home and lock bitmaps, the toasts,
 * the dialogs and finishing.
 */
package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.braletro.messineymarfakevideocall.R;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperSetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * Holds back the slow path's handler until stopServer counts it down, so a test can tap while
     * the download is still pending.
     */
    private final CountDownLatch downloadMayEnd = new CountDownLatch(1);

    @Before
    public void servePictures() throws Exception {
        // Port 0 asks the system for a free port, which start reads back; a backlog of 0 uses the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/lion.png", 8);
        serve("/tiger.png", 16);
        server.createContext("/slow.png", exchange -> {
            try {
                downloadMayEnd.await();
            } catch (InterruptedException e) {
            }
            // After the wait the path answers 404 with no body, so the held download ends without
            // a picture.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    private void serve(String path, int size) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A square whose side is 8 or 16 pixels, so eachScreenSetsItsOwnPicture can tell the two
        // pictures apart by width.
        ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", png);
        byte[] body = png.toByteArray();
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stopServer() {
        // Releasing the latch first lets a held handler finish, so stop(0) does not leave the slow
        // request hanging.
        downloadMayEnd.countDown();
        server.stop(0);
    }

    private Wallpaper_Set start(String path) {
        Intent intent = new Intent(app, Wallpaper_Set.class)
                .putExtra("image_url", "http://127.0.0.1:" + server.getAddress().getPort() + path)
                .putExtra("wallpaperleName", "Lion Wallpapers");
        return Robolectric.buildActivity(Wallpaper_Set.class, intent).setup().get();
    }

    private Wallpaper_Set startAndDownload(String path) throws InterruptedException {
        Wallpaper_Set activity = start(path);
        // Polls up to 500 times at 20 ms each, about 10 seconds, because the download runs off the
        // test thread. The assertion after the loop fails the test if the bitmap never arrives.
        for (int i = 0; i < 500 && activity.wallpaperBitmap == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(activity.wallpaperBitmap);
        return activity;
    }

    private Wallpaper_Set startAndDownload() throws InterruptedException {
        return startAndDownload("/lion.png");
    }

    private WallpaperManager wallpapers() {
        return WallpaperManager.getInstance(app);
    }

    @Test
    public void homeSetsTheHomeScreenWallpaperUnderItsTitle() throws Exception {
        Wallpaper_Set activity = startAndDownload();
        assertEquals("Lion Wallpapers", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());

        activity.findViewById(R.id.home_screen_button).performClick();

        // FLAG_SYSTEM is the home screen and FLAG_LOCK the lock screen; the home button must set
        // only the first.
        assertNotNull(shadowOf(wallpapers()).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(shadowOf(wallpapers()).getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals("Home screen wallpaper has been set successfully", ShadowToast.getTextOfLatestToast());
        // The progress dialog must be dismissed once setting ends.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void lockSetsTheLockScreenWallpaper() throws Exception {
        startAndDownload().findViewById(R.id.lock_screen_button).performClick();

        assertNotNull(shadowOf(wallpapers()).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(shadowOf(wallpapers()).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Lock screen wallpaper has been set successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachScreenSetsItsOwnPicture() throws Exception {
        Wallpaper_Set lion = startAndDownload("/lion.png");
        // The second screen's download finishes later. Tapping the first screen's button must
        // still set the first screen's 8-pixel picture, not the one loaded last.
        startAndDownload("/tiger.png");

        lion.findViewById(R.id.home_screen_button).performClick();
        assertEquals(8, shadowOf(wallpapers()).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    }

    @Test
    public void aTapBeforeTheDownloadEndsSetsNothing() {
        // The latch holds back the slow path, so the bitmap is still null when the tap happens.
        start("/slow.png").findViewById(R.id.home_screen_button).performClick();
        assertEquals("The wallpaper has not loaded yet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wallpapers()).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void cancelClosesTheScreen() throws Exception {
        Wallpaper_Set activity = startAndDownload();
        activity.findViewById(R.id.cancel_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineTheNoInternetDialogWarns() throws Exception {
        // With no active network the screen shows the warning but still downloads from the
        // loopback server, which startAndDownload needs.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        startAndDownload();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please check your internet connection and try again.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}

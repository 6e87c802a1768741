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

    @Before
    public void servePicture() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lion.png", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Wallpaper_Set.wallpaperBitmap = null;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Wallpaper_Set startAndDownload() throws InterruptedException {
        Intent intent = new Intent(app, Wallpaper_Set.class)
                .putExtra("image_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/lion.png")
                .putExtra("wallpaperleName", "Lion Wallpapers");
        Wallpaper_Set activity = Robolectric.buildActivity(Wallpaper_Set.class, intent).setup().get();
        for (int i = 0; i < 500 && Wallpaper_Set.wallpaperBitmap == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(Wallpaper_Set.wallpaperBitmap);
        return activity;
    }

    private WallpaperManager wallpapers() {
        return WallpaperManager.getInstance(app);
    }

    @Test
    public void homeSetsTheHomeScreenWallpaperUnderItsTitle() throws Exception {
        Wallpaper_Set activity = startAndDownload();
        assertEquals("Lion Wallpapers", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());

        activity.findViewById(R.id.home_screen_button).performClick();

        assertNotNull(shadowOf(wallpapers()).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(shadowOf(wallpapers()).getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals("Home screen wallpaper has been set successfully", ShadowToast.getTextOfLatestToast());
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
    public void cancelClosesTheScreen() throws Exception {
        Wallpaper_Set activity = startAndDownload();
        activity.findViewById(R.id.cancel_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineTheNoInternetDialogWarns() throws Exception {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        startAndDownload();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please check your internet connection and try again.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}

/*
 * Builds a fixed catalog of wallpaper categories and shows it as a two-column grid under a
 * toolbar, with a banner and a native ad placed below. onCreate drives everything in order: it
 * inflates the layout, warns when the device is offline, fills the shared JSONArray, then wires
 * the toolbar and the RecyclerView to that array. The array must exist before the adapter is
 * built, because getWallpaperList throws while the field is still null. The accessors follow the
 * same rule for every late-set field: a read before assignment throws, and a setter rejects null.
 */
package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import util.AppDialogs;
import util.ConnectivityChecker;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import com.braletro.messineymarfakevideocall.R;
import ads.AdManager;
import adapters.VideoCallListAdapter;

/**
 * Wallpaper Category Screen
 */
public final class WallpaperCategoryListActivity extends AppCompatActivity {

    /**
     * Set by initToolbar; it is only read there, where it receives the back-navigation listener
     * and the title.
     */
    private Toolbar toolbar;
    /**
     * Holds the category grid once initRecyclerView runs; until then it is null and
     * getVideoCallRecyclerview throws.
     */
    public RecyclerView videoCallRecyclerview;

    /**
     * Holds one JSONObject per category in display order. It stays null until populateWallpapers
     * runs, so any read through getWallpaperList before that throws.
     */
    public JSONArray wallpaperList;

    /**
     * Created in initRecyclerView from this activity and the current wallpaperList, so it sees
     * whatever array was in place at that moment.
     */
    public VideoCallListAdapter videoCallListAdapter;

    // ---------------------------------------------------------------
    // Lifecycle
    // ---------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully initialized before views or
        // the action bar are touched.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to happen before any findViewById below, otherwise those
        // lookups return null and the toolbar, grid and ad setup would fail.
        setContentView(R.layout.activity_wallpaper_category_list);

        // Offline Dialog
        if (!ConnectivityChecker.INSTANCE.isConnected(getApplicationContext())) {
            // The dialog only informs the user; onCreate does not return here, so the grid and the
            // ad calls still run while offline.
            AppDialogs.INSTANCE.showNoInternet(this);
        }

        // Must run before initRecyclerView, which hands getWallpaperList() to the adapter and
        // would throw if the array were not yet set.
        populateWallpapers();

        // Toolbar
        initToolbar();

        // RecyclerView
        initRecyclerView();

        // ADS
        FrameLayout adContainer = findViewById(R.id.ad_container);
        // The activity is passed twice, once presumably as a context and once as the host,
        // together with the container the banner is placed into.
        AdManager.getInstance().loadBanner(this, this, adContainer);

        TemplateView templateView = findViewById(R.id.template_view);
        // The native ad is rendered into the template view found in the same layout.
        AdManager.getInstance().loadNativeAd(this, templateView);
    }

    // ---------------------------------------------------------------
    // Wallpaper Data
    // ---------------------------------------------------------------
    public final void populateWallpapers() {
        // JSONObject.put declares the checked JSONException, so the whole build sits in one try
        // block instead of handling it at each call.
        try {
            // Each call starts from a fresh empty array, so calling the method again replaces the
            // catalog rather than appending a second copy of all 23 entries.
            setWallpaperList(new JSONArray());

            // Every entry carries the same three keys, "wallpaperleName", "wallpaperText" and
            // "wallpaperImg". Anything reading them must use these exact spellings, because
            // JSONObject lookups are exact string matches.
            JSONObject obj1 = new JSONObject();
            obj1.put("wallpaperleName", "Ronaldo Messi Neymar");
            obj1.put("wallpaperText", "Ronaldo Messi Neymar");
            obj1.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg40jgDmHBOxArRxEe1F_M_mWKDALqpDykhCoYv4zFiZVp9bTw0Yvnd7yj56AkPIHlnS4ck0VJrz73mswcaBJwTUxgxO2ryMWZYo9P2pJG4174fKaY3jgKX29s3EPcG9c09hen0RODWAOsyVXaK_E8khbDcenCc06lHxCfWy1xXjWuLhpQyTlC09uyJuVKj/s925/ronaldo_and_messi_012.jpg");
            // Insertion order is display order: this first entry becomes position 0, the top-left
            // cell of the grid.
            getWallpaperList().put(obj1);

            JSONObject obj2 = new JSONObject();
            obj2.put("wallpaperleName", "Ronaldo HD Wallpapers");
            obj2.put("wallpaperText", "Ronaldo");
            obj2.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj8KUbNdyAqn5UE_eqpi5lohsd8WBFgYCWJsQgoZ56to8EFsrpDm8v048fKC02qlSqWhJPN8zkU0UL7VeLq_z5XSiiUCHPgm8uemvz3ya1FSnL_FjuBDZkqMRHjGg35FGyxBBTSE9Ew5fnlPhdaXaXw75_NxoNWrTOa0KLxBs1277faeQ49bISDo7aF9w/s1030/ronaldo_latest_006.jpg");
            // Position 1, the top-right cell of the two-column grid.
            getWallpaperList().put(obj2);

            JSONObject obj3 = new JSONObject();
            obj3.put("wallpaperleName", "Lionel Messi HD Wallpapers");
            obj3.put("wallpaperText", "Lionel Messi");
            obj3.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjB5znlZwxTbIhNvM7WA8NCc_379E8gEt5JixpaDq1I_H-aWP3akpK6SwBwAmFnXXuHFiGW7kq3FHu2mUjsadg3710PdIXFxqlnsaCiQxzZuhtUCC4L08q05lpctNmlNiiFisQ-0Fy-pb-iNkaQFMv6FzaLu0h8KvmbO9AHpKnv8SnWNxElpB-0cU3SYw/s1001/messi_009.jpg");
            // Position 2, which starts the second row, because each row holds two items.
            getWallpaperList().put(obj3);

            JSONObject obj4 = new JSONObject();
            obj4.put("wallpaperleName", "Neymar HD Wallpapers");
            obj4.put("wallpaperText", "Neymar");
            obj4.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-yF0Fn5KgrS9tyVGbGwxHG4nL00uMseYrNvhYSuUrt1kO1ccu0excF98TUZcHCr8sVKOloLHYE8Vm9X8A3irSAeKoNU9p84ZzJ-d0WeOjo7XR0ONYYOp9_KXB6bLo3zYBo_hS9VJcA_KFvJHGErlxyzqNoxHWzl3qX-772MneZ4mvYPYvRmoBQAtkbQ/s1003/neymar_wallpaper_001.jpg");
            getWallpaperList().put(obj4);

            JSONObject obj5 = new JSONObject();
            // From this entry on, the image key is added first. JSONObject lookups are by name, so
            // the order of put calls inside an entry has no effect on reads.
            obj5.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCxNGFTRkd6uOimekAT-DGpBCL8jH5rVR5IBuOnPcOpTNhlUzzordFDl4sP6W6Wy7k5PfgMqFo2wBTrvr3i4w83R6Ls_fwxi9vKhGXHeJ7bGBzWeQokvmRUZenOhBaNBMC9gPmOJfjTBQHLKRaXhez3JfVsYFrtXNEBJ3sQhhzl819bwCM0No8Dy-YEVca/s1222/dont_touch_my_phone_004.jpg");
            obj5.put("wallpaperleName", "Don't Touch My Phone Wallpapers");
            obj5.put("wallpaperText", "Don't Touch My Phone");
            getWallpaperList().put(obj5);

            JSONObject obj6 = new JSONObject();
            obj6.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgik1ZIRm_YTXgcfyt9Jp_iGF34eX-7RtEgPhww0MYLcW-9mwcjdgRLfzRn7yf2iwnpJ9Ot15bDCVNLWr22OVCMXldC7Fq1SdTLOICKzON_zz5fuHGvHzCecL8VBG50nbjikFYhyphenhyphen68oNeNKu6q-c1zuefqYblvM-2sKY8mIpnvoVlL3hlJTgoqAFgZ8vDve/s992/lion_001.jpg");
            obj6.put("wallpaperleName", "Lion Wallpapers");
            obj6.put("wallpaperText", "Lion");
            // Entries are numbered in the order added, so this is position 5, the right cell of
            // row three.
            getWallpaperList().put(obj6);

            JSONObject obj7 = new JSONObject();
            obj7.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ec3APcyfO_0DNcEhBjPrfLuhii8tRXL_QsG4N04QMFM6V48Oj8sQ6SVyrVfrVdk-wG-inGnhlQ-RBmQqBFmxthZ2nctA5H-bsPv0aOhSOx4Ty5D0X-_RAre48aoIIj0A4bzNqgS472mhPUfqn1Sw2i5NC7-yQDvJLqGa4nz5Ut8NJL_XPSIAYRy1Ow/s1002/wolf_0011.jpg");
            obj7.put("wallpaperleName", "Wolf Wallpapers");
            obj7.put("wallpaperText", "Wolf");
            getWallpaperList().put(obj7);

            JSONObject obj8 = new JSONObject();
            obj8.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHUCdCCofV7WrtH77E0aYxlYnqnN211QpBRnE_cOqRRcU0MFJid0t8fixJocHiO_l0vPJBYfoIRhJtGUlZN7Bv2S5X2rJpJ6fONea5ZF0Y36m9nWhAceG38IX74r21jCWaf_4dh8GETaVat5LGKBEOnkjcQ545c9NrtRVabyvS_dQf9sM3W3q6LPinQ/s720/sad_wallpapers_001.jpg");
            obj8.put("wallpaperleName", "Sad Wallpapers");
            obj8.put("wallpaperText", "Sad");
            getWallpaperList().put(obj8);

            JSONObject obj9 = new JSONObject();
            obj9.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3sGwV-mJiKHvf6Xf0u-hy7A1EwWk9bT0_ehUJEE1yVTEYvziPmD01qvcOhTv-J6utuFn6zcQ4YjvCmuD6hnHvCin_DItoTnn_6Kvl6dDKk-XGQP-Blb1NY9Q3IP5fBH5AUFYeeV3DQyYm6zgiYPN_U3ZgKHv5xtkMZST7Sta0SqTmRybfXYhoFOf3UA/s1002/night_sky_wallpaper_0010.jpg");
            obj9.put("wallpaperleName", "Night Sky Wallpapers");
            obj9.put("wallpaperText", "Night Sky");
            getWallpaperList().put(obj9);

            JSONObject obj10 = new JSONObject();
            obj10.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3wqSgLSZcxyZdLHkz85ucUN28YymxU4r-aNIh1Q_0iqxfpr2u8c70BqoOZkmoIiuM9TWeycZKW8M51kgltlOZa6ygxqPpW4Ztd0RUQIzU-CK-qYi35NeJ10Cd-HaaE466v3YfGEvzJ2zWj7SdD7vU8BSCLduSX_dgFCXTGA-FBFvKPgYXYDdDVWqgNQ/s1002/super_hero_0012.jpg");
            obj10.put("wallpaperleName", "Super Hero Wallpapers");
            obj10.put("wallpaperText", "Super Hero");
            // Position 9, the right cell of the fifth row.
            getWallpaperList().put(obj10);

            JSONObject obj11 = new JSONObject();
            obj11.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv9D3HEVw19BlHMHBcEs47r9J6Czg1RyHRrN6CMeXHs1qvQDl05lNIX79VRb5J77tbHhIsTmHp0kypgTxIt8OQhIgppyfUz9JG9cDz_af1hbXbviL26wtoHDkDLH-xuMODk3XYeioFVm_KfmhvrEh_EOv6w20QwFKt9S1KX1vzCJ2DVM_FPv75GRGVGQ/s956/joker_0022.jpg");
            obj11.put("wallpaperleName", "Joker Wallpapers");
            obj11.put("wallpaperText", "Joker");
            getWallpaperList().put(obj11);

            JSONObject obj12 = new JSONObject();
            obj12.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5EwbQic_G1yrMiif49AQseQtMh2oydGdexxwQoYlwmXQmildAnpuA51MrJqalafVp7VF5Oawln6GkLAMGCAuZAjFJqQFo5mI11SwmizVAxDgjLrKJoT8sfeVAmf7mVIK4rqE_NVZ7OLuyx6TKEzeFy1bdmjO7CpoOI8of_3cNCON0pkAs528MJGbYlA/s1002/dran_ball_z_0013.jpg");
            obj12.put("wallpaperleName", "Dragon Ball Wallpapers");
            obj12.put("wallpaperText", "Dragon Ball");
            getWallpaperList().put(obj12);

            JSONObject obj13 = new JSONObject();
            obj13.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKXD9jRMCNUzCp4lTLdelRBE3W0JS-e54OHfB7zjH5riS07dmBOmpUby0vS7v7O_j3wiCrg151NF3NLKFy-lXbXY53Le-uClUq_uXhoxazD8CGJ-TvLCX0xa9mhADYU44-0DAblfKb71Yy9WJlU5f1Cbxp9JYTeLDyeGzLKWh24TtEyXRvbfHaFsWK_key/s1003/naruto_0012.jpg");
            obj13.put("wallpaperleName", "Naruto Wallpapers");
            obj13.put("wallpaperText", "Naruto");
            getWallpaperList().put(obj13);

            JSONObject obj14 = new JSONObject();
            obj14.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYSRAVYK09C-P-b4k24KQecqnmzDGpKqHYrz3n1_pOG3CH-0PGjUggbQwQTpiP7-Gm6MBgWyYdLuOMP8pWTfDup3J0bDsBTJepIIPH2wDc6Ypn9BgTSox4MQhpQaC2dizjIOBUNoj6LJBD4KDA6XdzebYa19UpelidDlPi_9p_Rlkrx20VKv9l7YBUh5_o/s1002/halloween_wallpaper_0020.jpg");
            obj14.put("wallpaperleName", "Halloween Wallpapers");
            obj14.put("wallpaperText", "Halloween");
            // Position 13, the right cell of the seventh row.
            getWallpaperList().put(obj14);

            JSONObject obj15 = new JSONObject();
            obj15.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrg24OkIfu0kAQ7vfst6zxF6XmxuctXWIGAzFyhDzlxLztLeYbfDBC890qHbvLvUFSffpP8eGdL7Wy299SunA2T1s8vbyujyfIox2i2SO-FDkHHp2kb5G6EzurVjM_1rkFI1zzgDD6LyLq2w1tKrrR6lyLA1rdp2ljmYIH7tL5un4XGuwaycW1TctcdCXS/s1219/winter_wallpaper_0019.jpg");
            obj15.put("wallpaperleName", "Winter Wallpapers");
            obj15.put("wallpaperText", "Winter");
            getWallpaperList().put(obj15);

            JSONObject obj16 = new JSONObject();
            obj16.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgduKI6771K9sUlwYPx9NpMQ2VyxK9mM6Tv3-V-_4u3hieHM8OzC3BN5JYH0H7fcwEFKLhyphenhyphenI2CDihKB2m3Snx_D7nkUzksV19E607zMXCwSjOXtSP8uQlCqK7Ym0IXYGnDHU0Chs9mHmMyUkHsX0f1FlX72kH0l6ysmiZoU0uTra-fC5eMw8L91GuquLyuJ/s1002/mountain_wallpaper_0010.jpg");
            obj16.put("wallpaperleName", "Mountain Wallpapers");
            obj16.put("wallpaperText", "Mountain");
            getWallpaperList().put(obj16);

            JSONObject obj17 = new JSONObject();
            obj17.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ_tgLAAIs-SRLJ2_PE_537sLVkw7qtOyTPeeHb4SUaebLSU-jHvXvtABk35Gchdt9SlmyzeWtNcmvReDKWTJqtypjch3sh6-kH3XpD211sRdZA0yaGVo2T_wQAyOaOjlZu_Kqz7YR24UOpJ2-ebiNSYFYAn2_5ZuU2bbUFk6-o7Ano6mtLkuuxy2oB4Am/s1090/space_wallpaper_0019.jpg");
            obj17.put("wallpaperleName", "Space Wallpapers");
            obj17.put("wallpaperText", "Space");
            getWallpaperList().put(obj17);

            JSONObject obj18 = new JSONObject();
            obj18.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTdM5xzbpG5k2y1fERMp6Y0ovzsUgDlGUjkRVOAQITGTIdy31u1LQbga2pN-nYEjfnBHQYBVV0Pl_AebQqHsnlPwHE0_gcuv2AmXg4cGQwaGInHKMmL6RbidSYprfXHqheS7gzhnMRaOhHXlV7VlM4FM8nWTsT6fqC95eG2SmOdRMeSoCVEEC7SWEkEME2/s1251/flowers_wallpaper_008.jpg");
            obj18.put("wallpaperleName", "Flowers Wallpapers");
            obj18.put("wallpaperText", "Flowers");
            // Position 17, the right cell of the ninth row.
            getWallpaperList().put(obj18);

            JSONObject obj19 = new JSONObject();
            obj19.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBoOOlvWSRg4EQYNqJSEYnkfBNvmVZYRzk4OZPr77UMu5oNfK43MBl4n26BKUilS2nKn8ybRYdsw08G8TMzBrrzS0pWzRGkR3rJDOW0rwsc4BU03ojgnEm88NCZmNMbHcO1IVlni58hZvn3OULApLGn6jrlVzshB6KXBE1gUit6EDi3K5PUwhdK6eAqo1B/s1093/ocean_wallpaper_001.jpg");
            obj19.put("wallpaperleName", "Ocean Wallpapers");
            obj19.put("wallpaperText", "Ocean");
            getWallpaperList().put(obj19);

            JSONObject obj20 = new JSONObject();
            obj20.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0iqJ8wCjMC05xRHoz5GuKYlKRULyZBCyBOWpYjmfVnG4JcGhCIlHXJpUGq_E2fdVRx5jrGYeYNW-jOktZtwqB0Au4s6ifDnIisKhkXfPIoGaO1Df93UTmxLhQH0Mh6JMdZ7OtCt2FQV2EEeGFfEBZ2vpk4PXXr8tnBiFfdFpu40Gr82__YwOIaUd4BkCz/s1003/dog_wallpaper_0018.jpg");
            obj20.put("wallpaperleName", "Dog Wallpapers");
            obj20.put("wallpaperText", "Dog");
            getWallpaperList().put(obj20);

            JSONObject obj21 = new JSONObject();
            obj21.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh442jTzU2XB3BzoCBYU2Ni7M06AJMhnasmP_hs-GPWoHTbJzRgwRQZk2VoCq_P_fWcP3_Hn6hrLmuuo2BveNgoWdtoeFta7iAIQFEEWnnsMoB94rCpYi5ZNkx0X6t-vAO0N9fEogOgQa8ASn_khHEGLkQ8ypc1YX7MEJJ_yin0cw2N9jTxGT-oYRWSng/s1002/bike_wallpaper_0019.jpg");
            obj21.put("wallpaperleName", "Bike Wallpapers");
            obj21.put("wallpaperText", "Bike");
            getWallpaperList().put(obj21);

            JSONObject obj22 = new JSONObject();
            obj22.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtxiSaDJW6s5pqnRmfLU0_2MmnnSX8e9FK_Iq6IaUxbdQ3aSxIFWbPb2Cl1gRrh1kV2l2qbi1xSgxlrAWHnWRVL7F7PDCSz0a-8ZleyLdFNqlZ5hRG3VoN_IEF8JQos1D5ZVqMfzdChgAaKnpyIvzvRfbrYZt3wCdaEwNbRhY7EK7bHLljargw3tn_wA/s1074/car_wallpapers_0011.jpg");
            obj22.put("wallpaperleName", "Car Wallpapers");
            obj22.put("wallpaperText", "Car");
            getWallpaperList().put(obj22);

            JSONObject obj23 = new JSONObject();
            obj23.put("wallpaperImg", "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4A9ABMOXg7h4gsfreZYBsgU5wKX9DX2Mn4CKNqnWJf11SUPOMs1ThAFsgCPsFYxEENM5Xvibd24JNK3JWI-uKEvgbi47PvmfZxGbodi52bwWTREU2q5y8P3wKR8YFnHQfZrqKG5UiUKJ_loUbanHiWc-8YsecsVODJYcDeJOHwMzr3UfSEQCRsNP00A/s998/love_wallpapers_0020.jpg");
            obj23.put("wallpaperleName", "Love Wallpapers");
            obj23.put("wallpaperText", "Love");
            // Last of 23 entries, at position 22. With two columns this gives 12 rows (22 / 2 = 11
            // full rows plus one), and this item sits alone in the left cell of the last row.
            getWallpaperList().put(obj23);
        } catch (Throwable throwable) {
            // Any throwable from the block, including the checked JSONException, propagates
            // unchanged and unwrapped. Because sneakyThrow never returns normally, the throw
            // keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // ---------------------------------------------------------------
    // RecyclerView Init
    // ---------------------------------------------------------------
    public final void initRecyclerView() {
        // Assigns the field directly rather than through setVideoCallRecyclerview, so no null
        // check runs here; a missing view id would surface later, at setLayoutManager.
        videoCallRecyclerview = findViewById(R.id.video_call_recyclerview);

        // Two columns per row. With the 23 catalog entries this lays out 12 rows, and the last row
        // is half full.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        videoCallRecyclerview.setLayoutManager(gridLayoutManager);

        // Reads the array through the checked getter, so calling this before populateWallpapers
        // throws instead of binding an empty grid.
        videoCallListAdapter = new VideoCallListAdapter(this, getWallpaperList());
        videoCallRecyclerview.setAdapter(videoCallListAdapter);
    }

    // ---------------------------------------------------------------
    // Toolbar
    // ---------------------------------------------------------------
    public final void initToolbar() {
        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // return it.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Fails fast if no support action bar is present, instead of hitting a null pointer on the
        // next call.
        Intrinsics.checkNotNull(actionBar);
        // Shows the navigation (up) icon; the click itself is handled by the listener set below.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The lambda routes navigation clicks to a static helper, passing this activity
        // explicitly.
        toolbar.setNavigationOnClickListener(v -> onToolbarBackClick(this, v));

        toolbar.setTitle("Wallpaper Category");
    }

    // ---------------------------------------------------------------
    // Back Button Listener
    // ---------------------------------------------------------------
    private static final void onToolbarBackClick(WallpaperCategoryListActivity activity, View view) {
        // Throws if the activity argument is null, which keeps finish() from being called on a
        // null reference.
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Closes this screen and returns to whatever activity is below it on the back stack; the
        // clicked view is not used.
        activity.finish();
    }

    // ---------------------------------------------------------------
    // Accessors
    // ---------------------------------------------------------------
    public final JSONArray getWallpaperList() {
        // A non-null array is returned as is, the same instance the adapter was given.
        if (this.wallpaperList != null) {
            return this.wallpaperList;
        }
        // Throws UninitializedPropertyAccessException naming the property, so the return below is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("wallpaperList");
        return null;
    }

    public final void setWallpaperList(JSONArray wallpaperList) {
        // Rejects null, so once set the field can only hold a real array.
        Intrinsics.checkNotNullParameter(wallpaperList, "wallpaperList");
        this.wallpaperList = wallpaperList;
    }

    public final RecyclerView getVideoCallRecyclerview() {
        // Returns the grid only after initRecyclerView has assigned it.
        if (this.videoCallRecyclerview != null) {
            return this.videoCallRecyclerview;
        }
        // The property name in the message differs from the field name, so an error report from
        // this getter names "video_call_recyclerview" rather than the field.
        Intrinsics.throwUninitializedPropertyAccessException("video_call_recyclerview");
        return null;
    }

    public final void setVideoCallRecyclerview(RecyclerView recyclerView) {
        // Null is rejected here, keeping the getter's non-null guarantee once the field is set.
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.videoCallRecyclerview = recyclerView;
    }

    public final VideoCallListAdapter getVideoCallListAdapter() {
        // Returns the adapter built in initRecyclerView; before that point the field is null and
        // the call below throws.
        if (this.videoCallListAdapter != null) {
            return this.videoCallListAdapter;
        }
        // Throws UninitializedPropertyAccessException; the null return below is unreachable.
        Intrinsics.throwUninitializedPropertyAccessException("videoCallListAdapter");
        return null;
    }

    public final void setVideoCallListAdapter(VideoCallListAdapter videoCallListAdapter) {
        // Rejects a null adapter so later reads through the getter never see null after a
        // successful set.
        Intrinsics.checkNotNullParameter(videoCallListAdapter, "videoCallListAdapter");
        this.videoCallListAdapter = videoCallListAdapter;
    }

    // Rethrows a checked exception (such as JSONException) without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it performs no conversion and the
        // original throwable is thrown as is; the declared RuntimeException return type exists
        // only so callers can write throw in front of the call.
        throw (T) thrown;
    }
}

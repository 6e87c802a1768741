package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

import java.util.ArrayList;

import ads.AdManager;
import adapters.WallpaperAdapter;
import kotlin.jvm.internal.Intrinsics;
import resources.LayoutIds;
import resources.ViewIds;
import utils.AppDialogs;
import utils.ConnectivityChecker;

public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * One list per category, each owned by this activity and filled once in onCreate. Only the
     * list chosen by title is shown.
     */
    private final ArrayList<Wallpaper_ResponceDAO> neymarWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> messiWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> ronaldoWallpapers = new ArrayList<>();
    /**
     * Fallback list for any title that matches no category in setUpAdapter.
     */
    private final ArrayList<Wallpaper_ResponceDAO> defaultWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> dontTouchWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> lionWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> wolfWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> sadWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> nightSkyWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> superHeroWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> jokerWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> dragonBallWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> narutoWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> halloweenWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> winterWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> mountainWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> spaceWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> flowersWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> oceanWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> dogWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> carWallpapers = new ArrayList<>();
    private final ArrayList<Wallpaper_ResponceDAO> bikeWallpapers = new ArrayList<>();
    /**
     * Holds the entries shown for "Love Wallpapers".
     */
    private final ArrayList<Wallpaper_ResponceDAO> categoryItems = new ArrayList<>();
    public RecyclerView imagesRecycler;
    private WallpaperAdapter adapter;
    private Toolbar toolbar;
    public String title;

    /**
     * Appends 17 lion images to lionWallpapers, in the order the grid will show them. Only the
     * category_image URL is set on each entry. It does not clear the list first, so it must run
     * once per activity instance.
     */
    private final void loadLionWallpapers() {
        Wallpaper_ResponceDAO wallpaper1 = new Wallpaper_ResponceDAO();
        wallpaper1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgik1ZIRm_YTXgcfyt9Jp_iGF34eX-7RtEgPhww0MYLcW-9mwcjdgRLfzRn7yf2iwnpJ9Ot15bDCVNLWr22OVCMXldC7Fq1SdTLOICKzON_zz5fuHGvHzCecL8VBG50nbjikFYhyphenhyphen68oNeNKu6q-c1zuefqYblvM-2sKY8mIpnvoVlL3hlJTgoqAFgZ8vDve/s992/lion_001.jpg");
        lionWallpapers.add(wallpaper1);
        Wallpaper_ResponceDAO wallpaper2 = new Wallpaper_ResponceDAO();
        wallpaper2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPQRUBsY3mp63JFkJGC2nqWTNhZzWkfn5oRTmPYQTxdMAvopyppZwEJ6qdcnSnTDernoRm7JbUy_yNZP73cKlTV-JY4sZJ2ffjmor2evPmNW0GLQQ8_9J1iobyehuPBKltvLXZ0w4fIAktpi75NhEcb3LfAO9AkK-N8sICu7NfVfasEAqOtY-fSISZwi61/s1158/lion_002.jpg");
        lionWallpapers.add(wallpaper2);
        Wallpaper_ResponceDAO wallpaper3 = new Wallpaper_ResponceDAO();
        wallpaper3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZEAY_sLnClYaowYWZ4C4v6t7q8LgL5Lj_HuLndr9q9yfGURVlbkoAel1dJhigNL5lnb6rKU6thh_tDoa38l-qXxpq0osS6CtFzL_EYWbWrFRNM7B7fYm9yNsluyg6-JKNfC4A76977b4gjeJKIjEeB2tx9TN3KLB-Zo0KeaGwGkkhUnSwLAwgtxkZbZMz/s1472/lion_003.jpg");
        lionWallpapers.add(wallpaper3);
        Wallpaper_ResponceDAO wallpaper4 = new Wallpaper_ResponceDAO();
        wallpaper4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSYMwK0G5rc_kTRKHcjV23meWdvb-YtOLvPDU5RKuk1Qq6zN30xdn2Rv4_uvApFU6eTSdkaIypWbrM0t7Fi5q_3C_SJZSfXlR_07n1RXzGuxUu87F9UUO7bwsrZEOEL7sI0U27G2h6x3DyiWADTc-1W45CPpyxMcBeImHXLMQ8k7G0HlhtEwzl0a-2LdCl/s1280/lion_004.jpg");
        lionWallpapers.add(wallpaper4);
        Wallpaper_ResponceDAO wallpaper5 = new Wallpaper_ResponceDAO();
        wallpaper5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiz9yNCwpop1hh0pVLPrhCA4aT0gfdjYqesibV0lXBx1LgzSByUXpJzgmyI5JVVt2XB20KyCEERFH9n48reCwj4k6prgMbz6IHruYItTBBumj-K6PRtPxFJInuml4O6HF5hQlvuUA5Z4xMPJBQPDhj4QztesVhPL6cIJk-WS4ILkCcMtlW6Y6OKBXlXb2ve/s1001/lion_005.jpg");
        lionWallpapers.add(wallpaper5);
        Wallpaper_ResponceDAO wallpaper6 = new Wallpaper_ResponceDAO();
        wallpaper6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifKC-ET_CtmXzE26kElkMhshOpZJNE4nTbVjdwVqCUzdtevFlKYffEeIIM3_JdDfcwm1eQvL8Yfi89W3Ubr4szDyet9Msi6Ma9uP765LV2q6jy0_uKzTAq2Ggpl_fG6VTk17_XTMJHx0Y2ookKeco3-HPOsMCfuQ5vyzj7ll1Dykbi4W2zyOBkEh8diuiI/s1002/lion_006.jpg");
        lionWallpapers.add(wallpaper6);
        Wallpaper_ResponceDAO wallpaper7 = new Wallpaper_ResponceDAO();
        wallpaper7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqhC5AkGGJdBXfYn3U5pvtRxOUf22R-6F0RzzB_yOncQp2vWEd47OJzte81IdRG1cOTtJK3gYxdKTDX6xeOzK5hJnM2cKA8ONeVY0fCJzqu1dxkUs7Zt91-zEQaqzbcHx4X_ZTyVU7k7R2gUOfQDBydIvj4n52r8XA0opj8eSkjnVbw_wHmAapb-rSkubZ/s1024/lion_007.jpg");
        lionWallpapers.add(wallpaper7);
        Wallpaper_ResponceDAO wallpaper8 = new Wallpaper_ResponceDAO();
        wallpaper8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiaM81flKvOGFTPF7fgaPsP0zq-Chyh6MI-Wx8FfcMbb6mlCU5i6J1d4g63U2bW_luZ5PNlg61XSAr1Wiq8VvQLcojjUmsNK6VeZRRTvw2Z0cTPtc6en8mphhHbGqd-DeaEOcvPMzgKl_GDIVl-x8Gw5plJLtMek27JY-kDbx2MaZFqDSsNDSf2RvPJx9D/s1200/lion_008.jpg");
        lionWallpapers.add(wallpaper8);
        Wallpaper_ResponceDAO wallpaper9 = new Wallpaper_ResponceDAO();
        wallpaper9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6b4ns-QaHxlx90k6dSXffXvORIKogQruawE94mBR5ZEAvDeWOvHD0DSSPw-4D_LNF4gd0vfm83AV56FoVjuhewtNs2Yajm7oeZzaPX3PZGpmNMr61LJ5fsk28WHnh4CnTJhZSJ1jgy3tYIy6Q6fHRVAsUMUVg1GG_wqlQu3v-UIK37JoUtCbQ6AgCtfi6/s800/lion_009.jpg");
        lionWallpapers.add(wallpaper9);
        Wallpaper_ResponceDAO wallpaper10 = new Wallpaper_ResponceDAO();
        wallpaper10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgosPXPZ2fL0rOCqfnsfwIZiT7m4byqLs3HsRP7P2pa3ZF31jiGQrgr-6yPlLd13SSR3AJNqCf09IUsfNazwSkTCtPngb9SGpEafaRRd1j_Yn8drK156ME1yDpoVt-6YcHB65h9rzSlm-lV2o78YVXYzsbHH2WDfVAVt9HXQcvRwLnVa4j6UJa7-bqfPTVx/s1017/lion_0010.jpg");
        lionWallpapers.add(wallpaper10);
        Wallpaper_ResponceDAO wallpaper11 = new Wallpaper_ResponceDAO();
        wallpaper11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtODk6jf7VpFX_-LHiX9_M1_bC9vl5xDhZLEL3R1zkh7wc9Nbkdj1d72jHh8s63ZbCLZATvaCOeHO-a7k-egoweEFfFJx1kgDLu-Rxz8A_sQLTiB4AQWumMyDsGyKEgN1lb8pZhTp3d3-LK3vZ0sN-do3JUTO_NtaI2gPtTWTdL339s-Bx6hhtOHKMGJhx/s1002/lion_0011.jpg");
        lionWallpapers.add(wallpaper11);
        Wallpaper_ResponceDAO wallpaper12 = new Wallpaper_ResponceDAO();
        wallpaper12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDI3OVi-rqsRohUNW2gUOx_s-P6yNDbXlLys2ckx9RtskCGuz9cIdUPxwe-uKm1Rgyoa4usGgMrC3xU9wEQuZSi8tBUKksdIDctMsp7sJT4otfQsaYD1xnnt3k2OKkfbAKj_Ca3NGtKu0ExO9fYt1jblWYtHFFco9pfKdHral3_bS-zpt4mcwSCuHDqY3d/s1213/lion_0012.jpg");
        lionWallpapers.add(wallpaper12);
        Wallpaper_ResponceDAO wallpaper13 = new Wallpaper_ResponceDAO();
        wallpaper13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTgjOePsUO14cmfG8ofx8LlLJI9RlQbP25sv3RxqjMxrneVDdgk_SG5UdXtj-jubtcoV6bUXF4_b71UuiTs6JmbUXgjpkxMrfhHlliLv8A2wmTuiBiSIpVgvHy084Q_L4MWcdBVF0ZZ5cWw_tqFJ3PgHAPmzD1NxznAnbm0RHJBRNIOK2na7kJXYzRmVqH/s1002/lion_0013.jpg");
        lionWallpapers.add(wallpaper13);
        Wallpaper_ResponceDAO wallpaper14 = new Wallpaper_ResponceDAO();
        wallpaper14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpe9JMBfl7aYFTL6YmBUn-4hGpTIyf51oWm51nVBY2u_7XN41LYaddUW3lNzSvmPpr9-7VxrRF_iFezOLxDV4fMefGHIJbHIXER-6elUj7XyJq4tK8nwhtYdkeOqpi-eLQzDEaq0Yqv1g5Tvm0_Ml7yxJQGBFlbiOzmO9c80Fuz2DGKfWXo1pHwP02r3pG/s1032/lion_0014.jpg");
        lionWallpapers.add(wallpaper14);
        Wallpaper_ResponceDAO wallpaper15 = new Wallpaper_ResponceDAO();
        wallpaper15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-wRcGhsf4NcpHA1EQ_XUqVywxDAFXlEzYPJYWx-xVSvMhXNytNGRoXcUKAgCUONqgkmLryytlYJxIHrP2btS_BZxuVOS7EJb4GL-VvngeevPsWuoajvBlbE6TVkmxOkTqfrFOplQdGfSQlOfOofwgjmAwtVikdEy5VeyWy3bUzDpPpRuDQ6tWG52utvV0/s1002/lion_0015.jpg");
        lionWallpapers.add(wallpaper15);
        Wallpaper_ResponceDAO wallpaper16 = new Wallpaper_ResponceDAO();
        wallpaper16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyPlWIvdZghubetyT-t8EA0oB5VUcUbO1X4FZIQj_RbauvYhH3_Wuopg0BkEWvgdNmd_KUHw-MlTS6SMl2P3gOtPSsC5yPlnGBRFsuC2TGzyB38yw6UnjGodY1e-uqOc3pxtLEoF72-1BJn9MuteUOSjKYuXQzYO89dAHnTkMpUdvuI5vwWn1oFep6kbbo/s1002/lion_0016.jpg");
        lionWallpapers.add(wallpaper16);
        Wallpaper_ResponceDAO wallpaper17 = new Wallpaper_ResponceDAO();
        wallpaper17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEickbeJwUPtASzAfz62mLI2GkEq4MRI8_EHaMiUoyvYUFe0q9x3eEP2J2jFtiOIfclrrFRv7GQoJvM_hTdKLPeJthOtrZhzQ7yXMmP_hPTgPVBA9N-XRtj6duthyphenhyphenoDDK6yc62fVHPjv7FkVs90vU-Q73xrtKy1WbLyX4zb5nKSwy3iQgjdccwj6mwdRQLdH/s1288/lion_0017.jpg");
        lionWallpapers.add(wallpaper17);
    }

    /**
     * Throws if the recycler has not been assigned yet. onCreate assigns it before any call, so
     * callers must not use it earlier. The trailing return null is never reached, because the
     * intrinsic always throws.
     */
    public final RecyclerView getImagesRecycler() {
        RecyclerView recyclerView = this.imagesRecycler;
        if (recyclerView != null) {
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("hd_images_recycler");
        return null;
    }

    /**
     * Throws if the title has not been assigned yet. It is set from the intent at the start of
     * onCreate, before setUpAdapter reads it.
     */
    public final String getWallpaperName() {
        String name = this.title;
        if (name != null) {
            return name;
        }
        Intrinsics.throwUninitializedPropertyAccessException("wallpaperName");
        return null;
    }

    public final void setUpAdapter() {
        // Two equal columns. Every image cell takes half the screen width.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        getImagesRecycler().setLayoutManager(gridLayoutManager);
        // Item sizes may change as images arrive, so the recycler is not told its size is fixed.
        getImagesRecycler().setHasFixedSize(false);
        Toolbar toolbar = this.toolbar;
        // Fails fast if initToolbar has not stored a toolbar.
        Intrinsics.checkNotNull(toolbar);
        toolbar.setTitle(getWallpaperName());
        // The title picks the list by exact, case-sensitive string match. A title that differs in
        // spelling, case or apostrophe from these literals silently shows defaultWallpapers. "Love
        // Wallpapers" is served from categoryItems, not from a list named after it. The adapter is
        // handed the list object itself, so entries added after this line would not be announced
        // to it.
        this.adapter = getWallpaperName().equals("Neymar HD Wallpapers") ? new WallpaperAdapter(this, this.neymarWallpapers, getWallpaperName()) : getWallpaperName().equals("Ronaldo HD Wallpapers") ? new WallpaperAdapter(this, this.ronaldoWallpapers, getWallpaperName()) : getWallpaperName().equals("Lionel Messi HD Wallpapers") ? new WallpaperAdapter(this, this.messiWallpapers, getWallpaperName()) : getWallpaperName().equals("Don't Touch My Phone Wallpapers") ? new WallpaperAdapter(this, this.dontTouchWallpapers, getWallpaperName()) : getWallpaperName().equals("Lion Wallpapers") ? new WallpaperAdapter(this, this.lionWallpapers, getWallpaperName()) : getWallpaperName().equals("Wolf Wallpapers") ? new WallpaperAdapter(this, this.wolfWallpapers, getWallpaperName()) : getWallpaperName().equals("Sad Wallpapers") ? new WallpaperAdapter(this, this.sadWallpapers, getWallpaperName()) : getWallpaperName().equals("Night Sky Wallpapers") ? new WallpaperAdapter(this, this.nightSkyWallpapers, getWallpaperName()) : getWallpaperName().equals("Super Hero Wallpapers") ? new WallpaperAdapter(this, this.superHeroWallpapers, getWallpaperName()) : getWallpaperName().equals("Joker Wallpapers") ? new WallpaperAdapter(this, this.jokerWallpapers, getWallpaperName()) : getWallpaperName().equals("Dragon Ball Wallpapers") ? new WallpaperAdapter(this, this.dragonBallWallpapers, getWallpaperName()) : getWallpaperName().equals("Naruto Wallpapers") ? new WallpaperAdapter(this, this.narutoWallpapers, getWallpaperName()) : getWallpaperName().equals("Halloween Wallpapers") ? new WallpaperAdapter(this, this.halloweenWallpapers, getWallpaperName()) : getWallpaperName().equals("Winter Wallpapers") ? new WallpaperAdapter(this, this.winterWallpapers, getWallpaperName()) : getWallpaperName().equals("Mountain Wallpapers") ? new WallpaperAdapter(this, this.mountainWallpapers, getWallpaperName()) : getWallpaperName().equals("Space Wallpapers") ? new WallpaperAdapter(this, this.spaceWallpapers, getWallpaperName()) : getWallpaperName().equals("Flowers Wallpapers") ? new WallpaperAdapter(this, this.flowersWallpapers, getWallpaperName()) : getWallpaperName().equals("Ocean Wallpapers") ? new WallpaperAdapter(this, this.oceanWallpapers, getWallpaperName()) : getWallpaperName().equals("Dog Wallpapers") ? new WallpaperAdapter(this, this.dogWallpapers, getWallpaperName()) : getWallpaperName().equals("Bike Wallpapers") ? new WallpaperAdapter(this, this.bikeWallpapers, getWallpaperName()) : getWallpaperName().equals("Car Wallpapers") ? new WallpaperAdapter(this, this.carWallpapers, getWallpaperName()) : getWallpaperName().equals("Love Wallpapers") ? new WallpaperAdapter(this, this.categoryItems, getWallpaperName()) : new WallpaperAdapter(this, this.defaultWallpapers, getWallpaperName());
        getImagesRecycler().setAdapter(this.adapter);
    }

    public final void initToolbar() {
        this.toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(this.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // Throws if no action bar is installed, for example when the toolbar view was not found.
        Intrinsics.checkNotNull(supportActionBar);
        supportActionBar.r(true);
        Toolbar toolbar = this.toolbar;
        Intrinsics.checkNotNull(toolbar);
        final WallpapersListActivity wallpapersListActivity = this;
        // The navigation icon enabled above is routed to onBackClick with this activity and the
        // clicked view.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WallpapersListActivity.onBackClick(wallpapersListActivity, view);
            }
        });
    }

    public final void setImagesRecycler(RecyclerView recyclerView) {
        // Rejects null. A recycler reference, once set, is never cleared by this class.
        Intrinsics.checkNotNullParameter(recyclerView, "<set-?>");
        this.imagesRecycler = recyclerView;
    }

    public final void setWallpaperName(String name) {
        // Rejects null. The title therefore never becomes null through this setter.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.title = name;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_wallpaper_list2);
        ConnectivityChecker connectivityChecker = ConnectivityChecker.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        // A missing connection only shows a dialog. onCreate still goes on to build the lists, the
        // adapter and the ads, so image and ad loads may fail afterwards.
        if (!connectivityChecker.isConnected(applicationContext)) {
            AppDialogs.INSTANCE.showNoInternetDialog(this);
        }
        // A missing "wallpaperName" extra does not leave the title null: String.valueOf turns it
        // into the text "null". That text matches no category, so setUpAdapter falls through to
        // defaultWallpapers.
        setWallpaperName(String.valueOf(getIntent().getStringExtra("wallpaperName")));
        View view = findViewById(ViewIds.images_recycler);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.images_recycler)");
        setImagesRecycler((RecyclerView) view);
        // Every list must be filled before setUpAdapter runs, because the adapter receives the
        // lists as they are at that moment. Each loader only appends and never clears. Calling one
        // twice on the same instance would show every image in that category twice.
        populateWallpapers6();
        populateWallpapers5();
        populateWallpapers2();
        populateWallpapers7();
        loadWallpapers4();
        loadLionWallpapers();
        loadCategoryWallpapers();
        loadWallpapers2();
        populateWallpapers3();
        loadWallpapers5();
        populateWallpaperList();
        loadDogWallpapers();
        loadWallpapers();
        loadWallpapers3();
        loadDontTouchWallpapers();
        populateWallpapers8();
        populateWallpapers();
        populateWallpapers4();
        addDefaultWallpapers();
        addDefaultWallpapers2();
        addHalloweenWallpapers();
        populateMountainWallpapers();
        populateWinterWallpapers();
        // initToolbar must run before setUpAdapter. setUpAdapter sets the title on this.toolbar
        // and fails its null check if the toolbar has not been looked up yet.
        initToolbar();
        setUpAdapter();
        // Ads are requested only after the list is built, so a slow or failing ad load does not
        // hold up the wallpaper grid. The banner goes into the frame layout and the native ad into
        // the template view.
        FrameLayout frameLayout = (FrameLayout) findViewById(ViewIds.fl_adplaceholderTemap);
        AdManager.getInstance().loadBanner(this, this, frameLayout);
        TemplateView templateView = (TemplateView) findViewById(ViewIds.my_template);
        AdManager.getInstance().loadNative(this, templateView);
    }
}

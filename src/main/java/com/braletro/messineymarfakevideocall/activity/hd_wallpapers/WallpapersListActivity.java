package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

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
import com.braletro.messineymarfakevideocall.R;
import util.AppDialogs;
import util.ConnectivityChecker;

/**
 * Screen that lists wallpapers in a RecyclerView. It keeps its own wallpaper data in memory, as a
 * list of entries built in code.
 */
public final class WallpapersListActivity extends AppCompatActivity {

    public String title;

    public RecyclerView imagesRecycler;

    private WallpaperAdapter adapter;
    private Toolbar toolbar;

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
    private final ArrayList<Wallpaper_ResponceDAO> loveWallpapers = new ArrayList<>();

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
        if (this.imagesRecycler != null) {
            return this.imagesRecycler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("hd_images_recycler");
        return null;
    }

    /**
     * Throws if the title has not been assigned yet. It is set from the intent at the start of
     * onCreate, before setUpAdapter reads it.
     */
    public final String getWallpaperName() {
        if (this.title != null) {
            return this.title;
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
        // Fails fast if initToolbar has not stored a toolbar.
        Intrinsics.checkNotNull(this.toolbar);
        this.toolbar.setTitle(getWallpaperName());
        // The title picks the list by exact, case-sensitive string match. A title that differs in
        // spelling, case or apostrophe from these literals silently shows defaultWallpapers. The
        // adapter is handed the list object itself, so entries added after this line would not be
        // announced to it.
        this.adapter = getWallpaperName().equals("Neymar HD Wallpapers") ? new WallpaperAdapter(this, this.neymarWallpapers, getWallpaperName()) : getWallpaperName().equals("Ronaldo HD Wallpapers") ? new WallpaperAdapter(this, this.ronaldoWallpapers, getWallpaperName()) : getWallpaperName().equals("Lionel Messi HD Wallpapers") ? new WallpaperAdapter(this, this.messiWallpapers, getWallpaperName()) : getWallpaperName().equals("Don't Touch My Phone Wallpapers") ? new WallpaperAdapter(this, this.dontTouchWallpapers, getWallpaperName()) : getWallpaperName().equals("Lion Wallpapers") ? new WallpaperAdapter(this, this.lionWallpapers, getWallpaperName()) : getWallpaperName().equals("Wolf Wallpapers") ? new WallpaperAdapter(this, this.wolfWallpapers, getWallpaperName()) : getWallpaperName().equals("Sad Wallpapers") ? new WallpaperAdapter(this, this.sadWallpapers, getWallpaperName()) : getWallpaperName().equals("Night Sky Wallpapers") ? new WallpaperAdapter(this, this.nightSkyWallpapers, getWallpaperName()) : getWallpaperName().equals("Super Hero Wallpapers") ? new WallpaperAdapter(this, this.superHeroWallpapers, getWallpaperName()) : getWallpaperName().equals("Joker Wallpapers") ? new WallpaperAdapter(this, this.jokerWallpapers, getWallpaperName()) : getWallpaperName().equals("Dragon Ball Wallpapers") ? new WallpaperAdapter(this, this.dragonBallWallpapers, getWallpaperName()) : getWallpaperName().equals("Naruto Wallpapers") ? new WallpaperAdapter(this, this.narutoWallpapers, getWallpaperName()) : getWallpaperName().equals("Halloween Wallpapers") ? new WallpaperAdapter(this, this.halloweenWallpapers, getWallpaperName()) : getWallpaperName().equals("Winter Wallpapers") ? new WallpaperAdapter(this, this.winterWallpapers, getWallpaperName()) : getWallpaperName().equals("Mountain Wallpapers") ? new WallpaperAdapter(this, this.mountainWallpapers, getWallpaperName()) : getWallpaperName().equals("Space Wallpapers") ? new WallpaperAdapter(this, this.spaceWallpapers, getWallpaperName()) : getWallpaperName().equals("Flowers Wallpapers") ? new WallpaperAdapter(this, this.flowersWallpapers, getWallpaperName()) : getWallpaperName().equals("Ocean Wallpapers") ? new WallpaperAdapter(this, this.oceanWallpapers, getWallpaperName()) : getWallpaperName().equals("Dog Wallpapers") ? new WallpaperAdapter(this, this.dogWallpapers, getWallpaperName()) : getWallpaperName().equals("Bike Wallpapers") ? new WallpaperAdapter(this, this.bikeWallpapers, getWallpaperName()) : getWallpaperName().equals("Car Wallpapers") ? new WallpaperAdapter(this, this.carWallpapers, getWallpaperName()) : getWallpaperName().equals("Love Wallpapers") ? new WallpaperAdapter(this, this.loveWallpapers, getWallpaperName()) : new WallpaperAdapter(this, this.defaultWallpapers, getWallpaperName());
        getImagesRecycler().setAdapter(this.adapter);
    }

    public final void initToolbar() {
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // Throws if no action bar is installed, for example when the toolbar view was not found.
        Intrinsics.checkNotNull(supportActionBar);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        Intrinsics.checkNotNull(this.toolbar);
        // The navigation icon enabled above is routed to onBackClick with this activity and the
        // clicked view.
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WallpapersListActivity.onBackClick(WallpapersListActivity.this, view);
            }
        });
    }

    public final void setImagesRecycler(RecyclerView recyclerView) {
        // Rejects null. A recycler reference, once set, is never cleared by this class.
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.imagesRecycler = recyclerView;
    }

    public final void setWallpaperName(String name) {
        // Rejects null. The title therefore never becomes null through this setter.
        Intrinsics.checkNotNullParameter(name, "name");
        this.title = name;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_wallpaper_list2);
        // A missing connection only shows a dialog. onCreate still goes on to build the lists, the
        // adapter and the ads, so image and ad loads may fail afterwards.
        if (!ConnectivityChecker.INSTANCE.isConnected(getApplicationContext())) {
            AppDialogs.INSTANCE.showNoInternet(this);
        }
        // A missing "wallpaperName" extra does not leave the title null: String.valueOf turns it
        // into the text "null". That text matches no category, so setUpAdapter falls through to
        // defaultWallpapers.
        setWallpaperName(String.valueOf(getIntent().getStringExtra("wallpaperName")));
        setImagesRecycler(findViewById(R.id.images_recycler));
        // Every list must be filled before setUpAdapter runs, because the adapter receives the
        // lists as they are at that moment. Each loader only appends and never clears. Calling one
        // twice on the same instance would show every image in that category twice.
        populateNeymarWallpapers();
        populateMessiWallpapers();
        populateRonaldoWallpapers();
        populateDefaultWallpapers();
        addBikeWallpapers();
        loadLionWallpapers();
        loadLoveWallpapers();
        loadSadWallpapers();
        populateSpaceWallpapers();
        loadJokerWallpapers();
        populateNightSkyWallpapers();
        loadDogWallpapers();
        loadNarutoWallpapers();
        loadSuperHeroWallpapers();
        loadDontTouchWallpapers();
        populateFlowerWallpapers();
        populateOceanWallpapers();
        populateWolfWallpapers();
        addCarWallpapers();
        addDragonBallWallpapers();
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
        FrameLayout frameLayout = findViewById(R.id.fl_adplaceholderTemap);
        AdManager.getInstance().loadBanner(this, this, frameLayout);
        TemplateView templateView = findViewById(R.id.my_template);
        AdManager.getInstance().loadNativeAd(this, templateView);
    }

    /**
     * Appends 21 entries to loveWallpapers, built in code with no I/O. Each call adds another full
     * set, so calling it twice leaves 42 entries, with every image listed twice. The method
     * returns nothing and does not itself notify any adapter of the change.
     */
    private final void loadLoveWallpapers(){
        //====================WALLPAPER SECTION===========================================//
        Wallpaper_ResponceDAO dao = new Wallpaper_ResponceDAO();
        // Only the category image is set on each entry. Any other field of the DAO keeps whatever
        // value a new instance starts with.
        dao.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHpD3QjXF8AtaYkyTWusN9UBf_XDmYL9CT2qfE_eOjl48n-MoINCS1OldzmnVFWaKE6tJgyBW485EQ8Ycx3lG0acAdnfMZdgONQ5I5DiR0Xwy9nJxgkoKxEqeTSaFBLN0qqS-7o0HqnkbvPcXVKcmfwNzz5FQpiwJLzkntsyzRKR-_avoZeIPgBvohQQ/s1055/love_wallpapers_001.jpg");
        // On an empty list this entry lands at index 0. In general, the entry built as daoN sits
        // at index N after a single call.
        loveWallpapers.add(dao);
        //-----
        Wallpaper_ResponceDAO dao1 = new Wallpaper_ResponceDAO();
        // Every entry is a separate new instance. Changing one entry later never changes the
        // others, even where two entries hold similar values.
        dao1.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnoL9t9HLCAvxUUu6pxhzDfcFvTZpys4kxuaqrQz_3xxhbkscymt_QyWMMfcK6zvLKtzJWz1Dh8igDoToX-QSo2l_biS2HvP5MnBfWM8A6kfpBukx6nX9lH-sbqSo_MJrtrc66nphThpIiLArFXU1iJ0fgsBL6BoJ0Uhs3Z_tijnZCqRzWnf1zmPXEnQ/s1002/love_wallpapers_002.jpg");
        loveWallpapers.add(dao1);
        //-----
        Wallpaper_ResponceDAO dao2 = new Wallpaper_ResponceDAO();
        dao2.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiq43IVHoKSFWlhhHc3HbT4pdSJQ_MK5LmynF_ElWBqT0fEO0G2gJk7bml6XiSnvdXOGhEp_mt_k308wzZ0TSufNdi9ND4B3nBIxIoYyHFGOrah3ij82c1xUSUoLoStdi7dv8mgqvPeYKjOmE5cmSNH5YYsfLnantbS9jePiIjKuU9cz_c9vZmpLqPq6g/s734/love_wallpapers_003.jpg");
        loveWallpapers.add(dao2);
        //-----
        Wallpaper_ResponceDAO dao3 = new Wallpaper_ResponceDAO();
        dao3.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3QZhsFowsATTIHNzg_Jkao55oceXKmDgQTDn14k3q_W3z8-GUWCYWP4KaR2IcOfBaa55uv-NrXXSqQoX9Ryf487QvzIaOzmLVWBafGcSMMhNMpVXp3l5hcywzoQ2zTw9uEu0dJrUze7_oQkYKL4jfmiLboGiIsS8vFqATXLYHF98cOLCLtkO5VKKXug/s876/love_wallpapers_004.jpg");
        loveWallpapers.add(dao3);
        //-----
        Wallpaper_ResponceDAO dao4 = new Wallpaper_ResponceDAO();
        dao4.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6kulWCff0e1ARKy-QCKGYvhL3TyP_pVIhtiOGekoFplQVR6Z-O_s246ha3agzqTpaYynltki6EBfWth3yTUtM768i0X-ef2FCy8Yk65IUvZUW4JTeOQF-Bp6Xu5g4QKGcqHskkCTTxRNi66JWDqiKAXw0OjuP8ztoB8vkygZTsp7o10h8GL6Qu9EkDA/s1128/love_wallpapers_005.jpg");
        loveWallpapers.add(dao4);
        //-----
        Wallpaper_ResponceDAO dao5 = new Wallpaper_ResponceDAO();
        dao5.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7kLA2NEDN9JfNrrZmYOx16TAj9OBlXLdh8q1Eode89qefS1VxBtpsGIpH6rpDNqjInDWDzbxjq-9x-1M2SWu3Uf2fw6-mK8M2ZYxRRHaQcEI2fzBHAloe1sn3Fn3bTP31gPuZ8EFx2NOLQlKP-_7iBVERUVYMS8HoaI39DjWPYxdxYMX7HU8ENTuVhw/s885/love_wallpapers_006.jpg");
        loveWallpapers.add(dao5);
        //-----
        Wallpaper_ResponceDAO dao6 = new Wallpaper_ResponceDAO();
        dao6.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTYjlZT1G2iyg-d80n7kgTnu9Lzk-rqs5oWnf0JJQtEF3uiC_m5Ta3n_Ttnd4WOAm34bjxsh22eResn83WSObG3zmhldeOh5azDYTAKElntFbxY2s7a1Fsn1MJopLK9aVBuu67i0--BsZ3mSz2WzXAQrUW22opAD6ZW5azInrxLC7J_tVRtlyO0j7F8A/s713/love_wallpapers_007.jpg");
        loveWallpapers.add(dao6);
        //-----
        Wallpaper_ResponceDAO dao7 = new Wallpaper_ResponceDAO();
        dao7.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlkrBYZkLK-E0VAOFy8XdiGxYhSzVhWjBuSs4oVHbcMMzbBF9QYlxCOMx1gIbhsfzIBEzkI8mGreMNM73L9smDAHEvbN7xg5LxyluX5gRwTjtpWSOXAGe7dqEVr7jn0XK6Sxd3zWFCClALCGrUzlzNVvCuKkgiNJRiv7xug_VFk4RgtPVLDBvUTFS0EQ/s1003/love_wallpapers_008.jpg");
        loveWallpapers.add(dao7);
        //-----
        Wallpaper_ResponceDAO dao8 = new Wallpaper_ResponceDAO();
        dao8.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjo3xH-wjZEXD88IgtKw4iNP-Me4vW8Slhw73jpJgrt1kyXszWJetoc-YjBZUtt_KQyyLFuFj8We4vChWFsTvLHW5hqfUdU_l2r3sGEscEwuzKt9uoDUslFqnTZuKNBAL3dd5vpfp7sFkRm96CtB4-cWJOcUAtFwuEOIPxCr5Z5FJXPOTDubxa-OEOtBg/s832/love_wallpapers_009.jpg");
        loveWallpapers.add(dao8);
        //-----
        Wallpaper_ResponceDAO dao9 = new Wallpaper_ResponceDAO();
        dao9.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZlc1lBAcWfTd7LREQGlIB96pPcZiMozoxH-L0LVKmETOO757E5owtn4dXGLtHrZmJTowsC4SamRbI102MXVpUQ9ZnMM6NfQA0UowCl31kw-PmDvFlMjZdBR2I8_JZcXmwTrfrT66jeP1XCepIG1WKcZE2wgpHG0oo-g9RVdIzB380ogNRhq5z7kZpaw/s1056/love_wallpapers_0010.jpg");
        loveWallpapers.add(dao9);
        //------
        Wallpaper_ResponceDAO dao10 = new Wallpaper_ResponceDAO();
        // On an empty list this entry lands at index 10, following the daoN to index N pattern.
        dao10.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZ3k5I2HKb1b4NZlkwg_iuTnkWC3uIXxj8kwprTOsyEao8WEv7YQURpdaSSgYBMTyC5gNe5QtoWLGt8tZ4u2ssLAlnl4-H4XWslyZ6aH21ry9j5AoKOA0h6HDWQC-XkzhqKEe9C-r1yKzzV6FR1moVMg3cxTnPVNFgULxkmeb_bdCTebRcy415anfqWQ/s1002/love_wallpapers_0011.jpg");
        loveWallpapers.add(dao10);
        //-----
        Wallpaper_ResponceDAO dao11 = new Wallpaper_ResponceDAO();
        dao11.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEim39_M4gabc_u30-cS2Aq5KEZS0aSBHLmsEz6uRa9pcfjaLVB_AX99Q7dS5EHB21eoNickZBtCopVfmzpclkABuiS7IEsZH80TzZa2GUTTzNUe0VzpK57yqbU86BkbU838Tc43cZboyPMtzZ74OBxrNWSySySO6H_EtuMgse6dLN3i3bnlZmIp6Cstvw/s1002/love_wallpapers_0012.jpg");
        loveWallpapers.add(dao11);
        //-----
        Wallpaper_ResponceDAO dao12 = new Wallpaper_ResponceDAO();
        dao12.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEibJDlwMHR-Ox4tq_29Y_R9QjQN49X5pYbihRhrWURNUALm-wfcZH_pryQDWkn9RA3q3YTXxsQmTIhctJMfftmnFmwfYWQmWs6_LxOPyXTXwqCE4JnaMuXO-C_aaasZOaunxxiZDnv-DDkfpXrVghxGjg9ovdp9XrZTrt3md8qUF3MUWVxb__5Xu3c3og/s1002/love_wallpapers_0013.jpg");
        loveWallpapers.add(dao12);
        //-----
        Wallpaper_ResponceDAO dao13 = new Wallpaper_ResponceDAO();
        dao13.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsGw7loFiu80GTTAUKex2TDhWXrcf0Zo3skPLLdjQScvywLlK-xD-Z-gwFxG-u7gjnfibhrKg-QMnqVHmaOxueaPdp_WGLAUwWXyebwaDhNx8yJl8EfSA7V2-l9Z9SzWIqNxM5V3zeizaQY7fXnrHRVaQdv1qqnL70MCj_rF0TLLsVDei0QrpUL8Xazw/s1002/love_wallpapers_0014.jpg");
        loveWallpapers.add(dao13);
        //-----
        Wallpaper_ResponceDAO dao14 = new Wallpaper_ResponceDAO();
        dao14.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBKZ--8OB8f9V92UFjZ20SjcARSCXeM99XGU6L8OXZVyluwx1gIh4RX3vo_39F5x2ZmcrpQXQmlgzBMzpmLA3VuQxSrqIJ125jgTPwVaITk4LPFHSIn08XlUM-kA1KV_14MDmqTuW9wtH7hSu2Kx8CPbU5ej9zDkomPeWP26k9pCd1upXhu-mmz0a91Q/s1002/love_wallpapers_0015.jpg");
        loveWallpapers.add(dao14);
        //-----
        Wallpaper_ResponceDAO dao15 = new Wallpaper_ResponceDAO();
        dao15.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMzNVeCO1P0tCk6-kteADLlUAFkfMxv4ifnSt8dKOmMf7m_nzTH-7OTE1uNiNdYEuDH-tHiks4GTx4EogCslVm-314dkYOE2Auxw8TZbNaEdD8dPpl_39q7YSMB8oY_9stPzamQUewB-r5_VU4qHOAff1hdn1SAxGDyS6oSTznSK_OMe0Uo5CM1Zgdlw/s1128/love_wallpapers_0016.jpg");
        loveWallpapers.add(dao15);
        //-----
        Wallpaper_ResponceDAO dao16 = new Wallpaper_ResponceDAO();
        dao16.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKXmOU0Q4HR0TahNqe6sKl97mkEhwZNetzpj9_1tUh-EBwxAiqdAJEWK08YbmCLQYhxhLfk1TXFBJbvYmjmEkKZaf0bFt6ekEgPCKJOO6coh7pjEF05dVjNWHrgKf18Mw5qiHVyNVQPczcPTnfIDo_ILvBwj1X7gCo9qVGa3h-GcBcEkmzeVqiEbcdBg/s968/love_wallpapers_0017.jpg");
        loveWallpapers.add(dao16);
        //-----
        Wallpaper_ResponceDAO dao17 = new Wallpaper_ResponceDAO();
        dao17.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGK-oljE0Z5A89YcCT0p7IvYRZ_YMtI_l_xNUDPQSciUuMK62bZM4PSuP9jlc-sDlDKf47-Y3ec1NLjE2B8Ewr6q1bZqNS8uLLK4SYI4pLnuHM7qirRu3aZUHSJ-vUkfW-aqWXmIr0ck220SMDmsH8A4DRSRDx_lR2DeWC3T0z9m9mRfq_waElFw2_FQ/s800/love_wallpapers_0018.jpg");
        loveWallpapers.add(dao17);
        //-----
        Wallpaper_ResponceDAO dao18 = new Wallpaper_ResponceDAO();
        dao18.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhEKFyl64ZvWc4rc2Ezzxd5DG8rgcg8ryJ57zERr5E4vruHZxFbLrPhDdazcRyt9-glOYZna7nXYzvUab96qYUtloHy17nXPfbeDUdbXXZclitNseB5K_16GP_PiizYiP2TPU5ZBhcxbWyfRN8FO_iGKvQdpRmB9-hycB5VXfW24FL3UmlQp-Ztn8bczQ/s1002/love_wallpapers_0019.jpg");
        loveWallpapers.add(dao18);
        //-----
        Wallpaper_ResponceDAO dao19 = new Wallpaper_ResponceDAO();
        dao19.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4A9ABMOXg7h4gsfreZYBsgU5wKX9DX2Mn4CKNqnWJf11SUPOMs1ThAFsgCPsFYxEENM5Xvibd24JNK3JWI-uKEvgbi47PvmfZxGbodi52bwWTREU2q5y8P3wKR8YFnHQfZrqKG5UiUKJ_loUbanHiWc-8YsecsVODJYcDeJOHwMzr3UfSEQCRsNP00A/s998/love_wallpapers_0020.jpg");
        loveWallpapers.add(dao19);
        //-----
        Wallpaper_ResponceDAO dao20 = new Wallpaper_ResponceDAO();
        // This is the last entry, so after one call on an empty list the size is 21 and the
        // highest index is 20. To add an image, append it here so the existing indexes stay as
        // they are.
        dao20.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0ZT1py3FsCnL3ZPDiY2aM778jTADHJuDtp8waNnZCfpfn1xaoIr4w1yzxSKhMX9kZ3oITYWRaqhsK0xSTxts0m1v8KgmVVjStTuyJS3yAhGAUA9MJxexYqgc9v53MV8kPt4_KZTDhSo26be3V4bvJAsEijAxYO_I1HHNnoT4xVkflbCETfiFkb7z5sA/s1002/love_wallpapers_0021.jpg");
        // Adding in this fixed order is what keeps each index stable. Inserting a new entry
        // earlier in the sequence shifts every later index by one.
        loveWallpapers.add(dao20);
        //==============END WALLPAPER=============================


    }

    /**
     * Adds exactly 20 entries, dao through dao19, in the order written. List index 0 is the 001
     * file and index 19 is the 0020 file. Calling this twice leaves 40 entries with each URL
     * repeated, because nothing checks for duplicates or empties the list first.
     */
    private final void populateMountainWallpapers() {
        // Each entry is a new object with only its category image set. Every other field keeps
        // whatever the Wallpaper_ResponceDAO constructor gives it, so code reading this list
        // should rely on category_image alone.
        Wallpaper_ResponceDAO dao = new Wallpaper_ResponceDAO();
        // The size segment before the file name differs from entry to entry, for example s1002,
        // s1000, s912 and s1308. Copy each URL whole rather than building it from one pattern, or
        // some entries will point at a different path.
        dao.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYw85qd9UDkft_-3zGJiaAx9UkIuUZrdCZGMDut54JZE0WoTBH1CKVMpL5GXxWVRPDA2JkYGGEl5cWfJKAFcWDzFO2-GZWofl-I9GmqHCQf2J7OG4p_Tkd_xauddr_BUSZ491BM0FLdwJH5rhyphenhyphenN_YxDTbKAhWHWfreEm1tENqbfdsuaiFCvNxhNHX9xyq_/s1002/mountain_wallpaper_001.jpg");
        this.mountainWallpapers.add(dao);
        Wallpaper_ResponceDAO dao1 = new Wallpaper_ResponceDAO();
        dao1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgW4L7cSX-2ztes5GoNzDQT9qMcGzg4oppa8jvJ8ARjT1w1CU7tZa9y6JBFcalsLEoVwFc7FXkvm0AC09VUjfQTBIhdpaBunjQCE3sOyvq_XyRWsQEDX0dA37ponaxg8nk93EoJzE1wCXXnETmf4abW7R_0egGaPVzkC5Wg4_vuq2Pcm-vtFDE9M-DZffWM/s1002/mountain_wallpaper_002.jpg");
        this.mountainWallpapers.add(dao1);
        Wallpaper_ResponceDAO dao2 = new Wallpaper_ResponceDAO();
        dao2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiopxSSXoYdvpGPzXlIuv6M2iirog_YOy-wKR6-01M5CEkv1o65wkyfJdwp6pr-QeoHw34kcFBwneL4hlqJn96AwxmEh_HD9dZA6nyNiA5bRUPL0aXCnbqlyAaTzyw1fQUrgNjjOBovSsHxltzk_9vVvtc0v5M6bRc-6YHAz8TmG8Cmd4Uj7S-fKr_3Od5P/s1002/mountain_wallpaper_003.jpg");
        this.mountainWallpapers.add(dao2);
        Wallpaper_ResponceDAO dao3 = new Wallpaper_ResponceDAO();
        dao3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhl2EsjsWJcK409cWWi9NgIIRgRvcu1oPrDp5K-b1UcwxxCBD78Fxu-iN-KVwfL7r-jcfzx_Cz7SSoNygF_wzxOeMeZsM8izv4KmpJca9kmVlm3HRof0_icX4JAOBZnXO0l9kW3ZnNzUpHYXCOOyNINWkk_5ztr8_2bTw8QlASIJ3m5gEDIWG_m4xEhGCdp/s1000/mountain_wallpaper_004.jpg");
        this.mountainWallpapers.add(dao3);
        Wallpaper_ResponceDAO dao4 = new Wallpaper_ResponceDAO();
        dao4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuhu8vDGsBkYRvwwkYMSsZb4n8esM9MoO3J2-KkNSnc1GlUgKIS4WaYsO-fXfGKryXZe6VCF2HupVpXd3Xp3WfUQjPMBZGnkRG4Le0khO_MWeZ4yg2f1mkbHAbIh39od392WvAkIslzJQmUezMQZKYMYqKQH4BkhFY2wTB_vLCP7G2LbkDCOp0kGsO4QT3/s1002/mountain_wallpaper_005.jpg");
        this.mountainWallpapers.add(dao4);
        Wallpaper_ResponceDAO dao5 = new Wallpaper_ResponceDAO();
        dao5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQ2Dj32z0GyyB-uDH0dvF61YuLXH5J2aGTfan_xkkDHW6wNgANo0Rmw1XvmKXiwCWdms6Vn35PwqRIYokya9FfdOUlf6HrhUAfzbvGvlUdfQCWaWjSzCBSMQVuHl8xvB2rVDGsPTBGLlaR5mkMleJGf47JKa6kjLaDPjVPsaQx2qQQNzWgpIfwGdoB0hto/s912/mountain_wallpaper_006.jpg");
        this.mountainWallpapers.add(dao5);
        Wallpaper_ResponceDAO dao6 = new Wallpaper_ResponceDAO();
        dao6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUdh_C7IprjzY7eS1mjQf87Wj9XBPta8dvJ4dHkcXgbtJ1v2TWFGzOaLm_3Vkfr4tndJeXD-r4xejhduiH9kO6g5qL4Nd_IXeBgswjWCpYrCRnm8zrTtmEsO9HH9CUUDSIxE88OAgmSi8t7CHUf1CjxC0yAbgomMDTGlfWVr_xlbOqDhkwsdXYeYytbcjy/s1006/mountain_wallpaper_007.jpg");
        this.mountainWallpapers.add(dao6);
        Wallpaper_ResponceDAO dao7 = new Wallpaper_ResponceDAO();
        dao7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpzOnKfCitZx-PY4C7kLmqqOfw3p9j0pWplJS0c8ksx3qLpKNXCPnetEtD_BQ63DwKW5MdR4p7KD3J5b6LKTGhv78fRsOyIe6LXQBtOMOznxuulV5zugfPSM6Q_nERLHTsngDrSc2FT7WaVxRBDvUOGsSa_r-RgBXu2PcHIY7uVKwC5V-odF8rvwnP-gFX/s1308/mountain_wallpaper_008.jpg");
        this.mountainWallpapers.add(dao7);
        Wallpaper_ResponceDAO dao8 = new Wallpaper_ResponceDAO();
        dao8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOf4ONsRR-4FLI5B77xHyviVqTzaC-WDx6zkoRtaRXGWzdaG7QL-THMb890NZSK_aPiXRffZe20Vpb_dFXPL2csuSpm3e5b1kZYWeGJLqSyNhW514mr1270Hl_ik2IMUmorp7tBjyGC1nJkrZiwAD6VNlYM1yga6Vi4MEXutMx1NihnhXGuI8ojhI-bXV9/s1000/mountain_wallpaper_009.jpg");
        this.mountainWallpapers.add(dao8);
        Wallpaper_ResponceDAO dao9 = new Wallpaper_ResponceDAO();
        // From the tenth file on, the names switch from three digits to four, so 009 is followed
        // by 0010. Sorting these URLs by name would not match the list order. The insertion order
        // here is the only order the list keeps.
        dao9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgduKI6771K9sUlwYPx9NpMQ2VyxK9mM6Tv3-V-_4u3hieHM8OzC3BN5JYH0H7fcwEFKLhyphenhyphenI2CDihKB2m3Snx_D7nkUzksV19E607zMXCwSjOXtSP8uQlCqK7Ym0IXYGnDHU0Chs9mHmMyUkHsX0f1FlX72kH0l6ysmiZoU0uTra-fC5eMw8L91GuquLyuJ/s1002/mountain_wallpaper_0010.jpg");
        this.mountainWallpapers.add(dao9);
        Wallpaper_ResponceDAO dao10 = new Wallpaper_ResponceDAO();
        dao10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFaA9hsS4V9ooyVlA0OcXrF_Q0frehycviZCsJt3HpWn2qK295XeWiFsJK2lI8gfFNiRwQ9CoAVtE7ir5vcqzx2_pTwHLULjdX9yjLZuHEXLl7d00nEc77CG8x2QoMT7x1WjQsEQxfwEMly35sVuRda1MmiTGY18kUlKQITijR6ei7FhJF_L4pFhitL7Dh/s1300/mountain_wallpaper_0011.jpg");
        this.mountainWallpapers.add(dao10);
        Wallpaper_ResponceDAO dao11 = new Wallpaper_ResponceDAO();
        dao11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPowWQKAi1bSQSjxZsdOG5wsLWnvZ38PgYlvpTwOaBy63ZqkxtLbNP5one2h2OhgycVJh_TUUiYMyD73TOGHGtAHhB5jkRQO7-GDljKXtYM-FULg4FAgBTbp8DH8OQD3f5i-75JaN7Xs5OsqIij4yd6djFDTLHtIvetxdiRdHgpsmy53NbdersXEc0ij-q/s1002/mountain_wallpaper_0012.jpg");
        this.mountainWallpapers.add(dao11);
        Wallpaper_ResponceDAO dao12 = new Wallpaper_ResponceDAO();
        dao12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQ0Ve6FOrTK_tHqdjNLuesgO6YgiMSss4X6B1EdstulKNOPMS0w1T18-kmH8OlQ0yFxGtWZrZD65uUmqDIOUd0V36wGnC5Dr16a0t0aRhfZKQebnTfK0znkHX-BM5g8EUNT-s6TwlujQldZrYV1Y9p2gXpjUPVBOq3uLsDfYLdrFxo0mrbkFDbz4p9gsoX/s1002/mountain_wallpaper_0013.jpg");
        this.mountainWallpapers.add(dao12);
        Wallpaper_ResponceDAO dao13 = new Wallpaper_ResponceDAO();
        dao13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiywkMBIGM6XGL0LbD1LO2wspKwCwxLV6FtZ2LL-aKPWS7xStDb9ZxbnLcXklaB91CBSabnStVWHIbvaj0xH9udDjBj0BxgQgYotN5H4QdnzGezSdzITnOtmBw_qnWVcJW5Zde22BYMnlCEcQD9V0DyzFATqqFrQoJUeMql5JGKnUAqrm8qBK2JrSZyVs6c/s1200/mountain_wallpaper_0014.jpg");
        this.mountainWallpapers.add(dao13);
        Wallpaper_ResponceDAO dao14 = new Wallpaper_ResponceDAO();
        dao14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4zad4p9G5aUIgVz2ZaQZYszvAOdQBY-DRu0tqz_H2Gm0fp2gN43IfXk5Sq3IOjP1DoRFydyTzJJrm8zqynS05iahuQZnwBLiDORYbChDewBEPBd1D6zEPedRu5KOfjn-CbLvb3YA7S4hxATy5Sd2VVq8NJMJ3_03H0XALALEMWuOQnWFmgcAY9qHDVkxh/s1222/mountain_wallpaper_0015.jpg");
        this.mountainWallpapers.add(dao14);
        Wallpaper_ResponceDAO dao15 = new Wallpaper_ResponceDAO();
        dao15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIalEOnfjvGRaq3YtgKRzVPHS7bUFd_xsLET2XV1zZAJQ6ungy9JDyAZLlGq7XhJpQeFcarpfi8S5IGY-n735-CsQdDu_KUxiSBtAt3niKkLlrwpu1-3eabPp1xYVkuCb7gtfUhbHuOpDWpOtdTw-mfL66qM53Yz4surQPycAze95avE9T-Nnf7AYnvv6O/s1002/mountain_wallpaper_0016.jpg");
        this.mountainWallpapers.add(dao15);
        Wallpaper_ResponceDAO dao16 = new Wallpaper_ResponceDAO();
        dao16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuVEXIzrDSgC-DwFzGQhJVWZNiuIU6Ua3N8InnoyM4OO46e9pT7ZiKdI9TDgHCw5Gytb7llLFhHONSBVj6eFOxmNUD-pOxVemRdBpGpU7zpzAzaK44wn7WZU-YGZjaYSSeSeV9GndZRPolxcCIDu1QtB3-xsTpcV_O7o3OQNxysZOhrx0GDwXE8aAjWA83/s1002/mountain_wallpaper_0017.jpg");
        this.mountainWallpapers.add(dao16);
        Wallpaper_ResponceDAO dao17 = new Wallpaper_ResponceDAO();
        dao17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJA4aLSHdTZx3Ut9J1EESXATSUmaOSO1E8MgtXKad1EWBprtJAP9R6Mp3GwmJbiBGA6XpopZp-3Ff_IhQ4Wujf_9Kw-UegAMfzwbncsHWSM97IBLV0UJenumdBBlEgLFUr8jhcgw1XsOkAaZAB8-75pjzAm9vSgniF5hfvm75__K0Ib791bqmerhslB2t6/s1220/mountain_wallpaper_0018.jpg");
        this.mountainWallpapers.add(dao17);
        Wallpaper_ResponceDAO dao18 = new Wallpaper_ResponceDAO();
        dao18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZJ-tSP9L5YWZBlU_92F4LACQwvIRSogqgE9plhLXBfGAzK0TLiV2nDblvxWhHG86FmwdcXfmBl_LVC3BGCQS-BZ3RttWy3WxOKYIIys8ed8aTMzyat3AMf0nsxNAsD46_SR6xVQUneqNSn_onLSA0XutgrtpoGkZjRQ357A_9qciKYpIO6yNxvQbN4JIK/s1002/mountain_wallpaper_0019.jpg");
        this.mountainWallpapers.add(dao18);
        Wallpaper_ResponceDAO dao19 = new Wallpaper_ResponceDAO();
        // This is the last entry, so the list size ends at 20. An entry added after this line
        // takes index 20 and is appended rather than placed by its file number.
        dao19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKgxrHx2VP-7AtMCTIZ5ycAijM3flIG3dHM-AoNH2900qSrU5WIe6FWif0fLoc8pfYlH40LqVIeoBISnOK5icpK-dR3JX8mDYHX24nWLMabqX-uACNkzAwNdSUTIRZ2ZL16GPeI8Nl_KJpxVs6D48ZVB8Rgvfi9UCTW-O6aWjwpphoyGaaJuP_iMM9pq4o/s948/mountain_wallpaper_0020.jpg");
        this.mountainWallpapers.add(dao19);
    }

    // Fills the list with the built-in wallpaper image entries.
    private final void loadNarutoWallpapers() {
        // Each entry gets its own new object, so changing one entry never affects another. Only
        // the image address is set; every other property keeps whatever value the constructor gave
        // it. The method only stores address strings and never checks that they resolve or load.
        Wallpaper_ResponceDAO cat1 = new Wallpaper_ResponceDAO();
        cat1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQBjD0kv31r7Ri96O9-AvOuoNKVVpg61zphKxhMiKZYYtDhiuNVrRV9M9kPez4VavyuU43AvZy9RTuwH7Rh3l83ymFtDCmYjSBkPGKVrCzxG6B12u2e71oDPht42jCT1pvGeLB7u4g4NIHB8IQCyEaXj_O-0rsSN4hcMusTfMMa9p16RurCdSrZQEgokqa/s1000/naruto_001.jpg");
        // Entries are appended, never inserted, so a list position equals the order of the add
        // calls: this entry is index 0. Nothing clears the list first. Calling the method twice
        // leaves 70 entries, with each address appearing twice.
        narutoWallpapers.add(cat1);

        // List order follows the add calls, not the number in the file name. Index 1 holds
        // naruto_0016, not naruto_002. Code that maps a position to a file number, or sorts by
        // name, will not match this order.
        Wallpaper_ResponceDAO cat2 = new Wallpaper_ResponceDAO();
        cat2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjket0KLOn835xAnTbAotzs5PHvi5Oehe2Tw6jrok8vKZrraL1EdA8OVh8KAMxbQuc-xJNy5L2HrsldoiHRkNtKmN6iW1cioIh6SEh7Z45eLM8bCvXFTVAEKTMNVS5NZlqgANhw4V65u4b_9Bsmb3ApOIieoQlEr1J3Ozg2-_Na6WHVJ6Lc5ij9_MYcoMY/s1128/naruto_0016.jpg");
        narutoWallpapers.add(cat2);

        Wallpaper_ResponceDAO cat3 = new Wallpaper_ResponceDAO();
        cat3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgU6rN13RwJBGcO8Xmbrby8Pz0vAp-a9-dUw17Zpkttu0IPEA6ZS7NLgnmj3-QHK0gTMqN2jNkAa6qh2opHnu75sLMIenDY1wSnbr7DCGgJUjQ9JEDzBsV82eDMR7VJxE6rfS1U8a7NC_0b2WvQ8KLueTBBx35A-z_EcqaWTKcKaxUKBYxCXZCwOM4BS_bs/s1002/naruto_0017.jpg");
        narutoWallpapers.add(cat3);

        Wallpaper_ResponceDAO cat4 = new Wallpaper_ResponceDAO();
        cat4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiKkwZkBfjsZVd8oWhLEBT6vLg7NEkktLB2iwu6_KXn-ClMWq4h2fUJXP3kyYpi3kd123_AyrG5lbwMgtvXzO4yweVQrVMmpflYbnBrSgHLH45_up4Y1RxluZ-9s5GM_KZJ7O7tAMh5-ZBLkGHBrzh1weBtAumF0jUtlh7M__g7SVrGAnTsvpTzrkhQrXe/s1128/naruto_0018.jpg");
        narutoWallpapers.add(cat4);

        Wallpaper_ResponceDAO cat5 = new Wallpaper_ResponceDAO();
        cat5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGKRmt659JKMfzMpDH56m7XAp47OaR08rSNmN5jPWZ7fsNoZdrrACZd-BR4T_xpVikWFyusvuF9lpU6clZQ6sd-x44lCtN0kxGRHowYJnK-bRHc4nhFXp2pHC9IdmdJEgtKkSYm3x14Wkta2sZ8fRyNCgOWYObBPsR8DUuyJ2ybVpbmDCFAHEcHak2lAxl/s867/naruto_0019.jpg");
        narutoWallpapers.add(cat5);

        Wallpaper_ResponceDAO cat6 = new Wallpaper_ResponceDAO();
        cat6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijlUfXUTWLC3e8mcKYPXZStMCY6Gm7QX_Li8k_M-AM1rrL6GS65xPcNQXdz516cp4YVqFnhtaDFV_dPzzGoOwyZLldhdmjF_dOjKaQDG13rfS7CgKzO5QmloMwvQ1I-w389g22FWG9roLA-pB89x6kXOEi5p0R8MU-pSZD1HkWs0uL0mFkUOBZvvm6pccV/s1006/naruto_0020.jpg");
        narutoWallpapers.add(cat6);

        Wallpaper_ResponceDAO cat7 = new Wallpaper_ResponceDAO();
        cat7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjss-fKCQCesDC9JhmtfiYu393qvW_SvbCWH83r8c3-nwGFHRFR8XpaP7vkPuLwO1rYUxngwydsMGYOeOS9WM7qI6DqoC_1_Hv-ImtWBKaQghFOx-VAp5u_qF8MNrSdXzLnZ03ckV2LAusZegMv9cXQawzxFRYKt2QQA4-kac0hBhv0Fz5eWTKS2f6njz2c/s720/naruto_0021.jpg");
        narutoWallpapers.add(cat7);

        Wallpaper_ResponceDAO cat8 = new Wallpaper_ResponceDAO();
        cat8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgObD_Ock5cXj9LZ8nmCo9whkNcUScoNSlbct467Kvi8he3UALYDQTOi7VAC9PP0qWE8TjDBOWXPfHTxsCz2kC1gHyLulWOB381XOTydsmsG9_BMm43LKu9XOzTLYsl0BKfCf5SCsF1eXu0l0wW112gNYoJGwNbHNJP-n0Le408_Iafdi6BAtvGx8Sbq_r2/s960/naruto_0022.jpg");
        narutoWallpapers.add(cat8);

        Wallpaper_ResponceDAO cat9 = new Wallpaper_ResponceDAO();
        cat9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixBFTO1mmtfAIypJdQV5r_gvLocAWul0iH5O4biFWdm_8eWgUpqpAEumxib5ekC0pEOlM2L6rCZjcAejFSkgexG9OQORe0FFd0_gaqUlDIC_M6UILeD0jJCmHqg6xlNr3dSjbeUW4c6iPJBaQHayyg8pQJLmmH4E566e16iTGRiALjUzZH4HmDgpvervJ5/s960/naruto_0023.jpg");
        narutoWallpapers.add(cat9);

        Wallpaper_ResponceDAO cat10 = new Wallpaper_ResponceDAO();
        cat10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDMqzbwmfxxeplEILjcsJR7EBOxbVFUvWBlAMvdxVKhtCQO8BWkHfRcVUM9Sc7-BZ7WZGm51naRBFIry8vkX03b_YrlPCby34NGFLbFuX26mLkjln4hfSyny-ltk0ODVx5z1vOQKhqpJNQ1JhQrouZ8BDFHntVFB4Xc1ZUVIrYepHJVOoQHB8vvPNYvCqw/s937/naruto_0024.jpg");
        narutoWallpapers.add(cat10);

        Wallpaper_ResponceDAO cat11 = new Wallpaper_ResponceDAO();
        cat11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEguudf3nqlypAPO-yhHyVCzTIqp0dTfEcmIV86DV0f9qi1UlPwRZQ-6Fz5rCvwsQ-HUnuWde1rVAmUxwlZBa7I0pY00-NTTvZb0sWhclPZwV9nmLQIL9Te-YYpa65yHVcyjV9nEaXwQP32xj9875qQ17J9YGKGy1QrzOkxc_ffCNW2_MKQ_ld1nBas8H12T/s1003/naruto_0025.jpg");
        narutoWallpapers.add(cat11);

        Wallpaper_ResponceDAO cat12 = new Wallpaper_ResponceDAO();
        cat12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjibYjtVwX_fhZRFkbnFa4rvufvMtq9iUrmQSnHMp5EFypVFu9-NEBvRiEjc2zdSzyp7STsAx5m_GHtEP-ENGW0geTINJcmU8parg9vBDJuQkfOWFnHKU7FRWbjcIo_wn1783xobtG48VBAPvDhMRQQz0Wp-oojXK6fcjKPv_Vg8ChoNQP_XxwwtFMpEiC5/s1004/naruto_0026.jpg");
        narutoWallpapers.add(cat12);

        Wallpaper_ResponceDAO cat13 = new Wallpaper_ResponceDAO();
        cat13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEga_I2slbY2r-fh3Mx91PUw6im35oBtkwtWetfq9-GG2GmI4A9n9HU2ko4xNDaWLjfL49YkmVVuEB7i7GpE98Lsiz1nM1-1dJSTD9mIf27OuMa1N6mUeuI56vf8rOoZ5__5OUiuiP-jnUgeyXP3DLQIhz33pBTAg9c6cFNJdj3YDO6-1e-f5s1QIG3G9sy8/s1002/naruto_0027.jpg");
        narutoWallpapers.add(cat13);

        Wallpaper_ResponceDAO cat14 = new Wallpaper_ResponceDAO();
        cat14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhweFmxmQKXwPRyFdQZ8MLkQontKfapi4R3dUvY_dKTAOKp5l9FHVlnzO-RwJXqFUwYi9xc5K9ree0_AHKy4TxSWGW2s7Quc-MMumd79Ixj0zMXlkFcaXUsXzgcd2RVErmMdS6M4EuJT4V5GlMnfyQ8u6ChucKppmNEOGl3B1PknrqeIy1BsQtto2RXP0G0/s1003/naruto_0028.jpg");
        narutoWallpapers.add(cat14);

        Wallpaper_ResponceDAO cat15 = new Wallpaper_ResponceDAO();
        cat15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe7sx0ap0d7BDnNvNW_q9UnqbTjp3v1Ia1MkmyYO7-WzOGJyHZ2UIHWqEo6G-QpsBh8bcxc6TIWilA7E3oMhVGBgiYsCo2GxdumjkDOgMaJ64xgd3MpM9DfR6JXPQnWvGnAe3MnmrsNYrzUS6u9yHqZfX8JLSR05VYUMfD9pInTc5wB6XM7AT79buRIpCl/s1003/naruto_0029.jpg");
        narutoWallpapers.add(cat15);

        Wallpaper_ResponceDAO cat16 = new Wallpaper_ResponceDAO();
        cat16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGkv7JmHyy175BY1DTUiiIt7OHEn6pSG-W0jCG_Rlfeg7MG_8AVunFKf4cPdPC4tcX_6Z0xWao7B1cnxzPZCFpKDOf0sXYIPGkE5CaU3jsiOfh07gNo5lSP4WViw2vgxJ0FLgCWRxqCue60tmCFvpBle9DW1wk97VCQZHVgqYccOBX56U9oUCF8XvorhP7/s986/naruto_0030.jpg");
        narutoWallpapers.add(cat16);

        Wallpaper_ResponceDAO cat17 = new Wallpaper_ResponceDAO();
        cat17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5yLH3Uq72pwbWmdl9fF0R5SoEgLRFbout42cWAhabxRogIcFjIFYsnk-cftpm31cjp8ulHJZTbeW9vzPCvC2dfZwVpqJJsoQuaagl6rQVTxme6qA3tqNrtjTXLDYfYtt9Ao5fYqgAYOl6fk6MC09c8B_iltYeqo_B7XY-f05PkxfyiDDqFTJsWpXm4vww/s1308/naruto_0031.jpg");
        narutoWallpapers.add(cat17);

        Wallpaper_ResponceDAO cat18 = new Wallpaper_ResponceDAO();
        cat18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYcOXEHEG3UWdJy2TKMrXFn82cUAO0v_D_XbOYOylSHGxVL9zrKwT_LSInVPjeY32Syt_Qnr-HjXmY9kAGUU0ip2P7ub15xy4FgOT7nhYuNjFYgkmmlwCSNb7KCQUoAaLThFe2FgvvPD1MuKRlGq8ZPEoXh7WD0SBJqTaXShSDfNN13LhByrvLRr-VIwmV/s1259/naruto_0032.jpg");
        narutoWallpapers.add(cat18);

        Wallpaper_ResponceDAO cat19 = new Wallpaper_ResponceDAO();
        cat19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUqxVHIAtUKUDRQQCOzQ87gYCMGcNSCBJc_FJHLcncoG5-ccaIRoo66zps5zaTJcRQqFvwg3_ZibvEy_yKFlWFkdvRwV1oZ69D2A1pEkcQsZyi7D9HEeQ4dUhpKxiO5TfSV-2lGQX3a-FAw2HWwLZ1-bC5s9dHah9ulP4uPEUoYUOgbcdDqcMp8HVHU6b8/s854/naruto_0033.jpg");
        narutoWallpapers.add(cat19);

        Wallpaper_ResponceDAO cat20 = new Wallpaper_ResponceDAO();
        cat20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYfmKaNajTGqbZa8yj5ZPLSGyZAWlk9p5xwerczZBenq_lNfctXQS8TopbjxmmH5iflgqILAwfy7_3Hhnij4pm6TQIZwhkcrmItn3EgRJu6-9Yx8QqqkQs2tkNhyWqIoxTH5yggvnNDybsE3h_jtX97KoFMWZdLYhOFVAL8cbGfhiIaTap9CbRo0vJzVzN/s1259/naruto_0034.jpg");
        narutoWallpapers.add(cat20);

        Wallpaper_ResponceDAO cat21 = new Wallpaper_ResponceDAO();
        cat21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirkXGpoZ9AWxrljw9K7ARvQIYg9HtFwZhqKkQYQ9AXSQDv3JxRFwRi9h9AHGXQYcb9m6VPTDXPn4N2M_yUMAf2jhFRU1VuWAoDlRApnfntw7zZV3e8a2N0bu3Yti0rWZMDSapnRELmZneSP-bCDcbgoDkABiWb-_qp6KMZ9HShMz_0bfsSJEej02BtT9UK/s891/naruto_0035.jpg");
        narutoWallpapers.add(cat21);

        // After naruto_0035 at index 20, the sequence drops back to naruto_002 at index 21.
        // Anything that assumes the file numbers rise across the whole list breaks here.
        Wallpaper_ResponceDAO cat22 = new Wallpaper_ResponceDAO();
        cat22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjzqRHGXY0lJgGTtmUanhz_00uw11ASej0zOEun_LkJt7VpwRsBixEO64haV3eo8U_b_Y63MdsQFYuw9DvNmKZOE-B6vwjCKhV1yY9xjaDv7T2bfliyBCKHUVBQaP00k7EDURM7pMXcJg58IODjQTp2N4LaYO130nFwtmA8apNkAV-mZforTlAhRQNIOTZ/s1002/naruto_002.jpg");
        narutoWallpapers.add(cat22);

        Wallpaper_ResponceDAO cat23 = new Wallpaper_ResponceDAO();
        cat23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinXhUlCyYWtkMAwxU42Sfiwz52rNnuggAylHDalzS_-wkU5MvijF7ZbKXeaPVqPXjeEq7_XsLlyGrrRAibp-Op-e49l_j5vJPROUpev8fJFOjQVp7RJA2AGHwYtR9muzr1CHBoBSzl0f6oU29dP4ExCVxiKzvTcJbp0lTpuFl6qG3kaWHW3ITX-7P3taNf/s1240/naruto_003.jpg");
        narutoWallpapers.add(cat23);

        Wallpaper_ResponceDAO cat24 = new Wallpaper_ResponceDAO();
        cat24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSLC2S6ul_gbzowmhqaJgXIXtiyx4MP1wcriL5bch0T2lm04jbhqgdyVRyZHU-badJq9D3E8vw16kQ4T3uOveucIGdWiFYnlOH54uqmzuv55u4dWH6OcCObQktmAzVxazKPG5CdllFPt9AcRZ0NbosnG-1agur6rlO6ziayIpYvFFgAAqkjILijl8-lsJn/s1002/naruto_004.jpg");
        narutoWallpapers.add(cat24);

        Wallpaper_ResponceDAO cat25 = new Wallpaper_ResponceDAO();
        cat25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4wBkRxKQMUIUKrnbHcywopFTmyXqMuYiNu4SayzDGpMScwmunl1wCAMelGtul3wU51FqHw5g4JZcClcBc2IhYC27AwmTRwkRA4iA29MLwBy-mRMiXOvklkzweziSCfDhA-zewwP5M8i8nGztWkFeMaOzfdSU1octnyBdXNKcizxdNSxuABXkHtoj0rGa-/s1145/naruto_005.jpg");
        narutoWallpapers.add(cat25);

        Wallpaper_ResponceDAO cat26 = new Wallpaper_ResponceDAO();
        cat26.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikmzMKWChVxkCX9NmtmT_5FCcIBS5opCBd4BG8o8qj8cqjKVbONmYRDBVrl6j-fGKP8EpAYtBdFcWRc4lVdAcqyGaXdnY8ul2S4hW4DaoSZNeZPoJki__A0VKiA3G08DjBgOBiH1ubw9KFHn18lf_wwlcXmRy2EmIhxFxKv_wlyKwHT-XVjMcGyG5Lxq8i/s1190/naruto_006.jpg");
        narutoWallpapers.add(cat26);

        Wallpaper_ResponceDAO cat27 = new Wallpaper_ResponceDAO();
        cat27.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4H1bp2yV0kvMjrKcmv-avaZl5t0mRQU3VbJMgfUortqk1eZ-UJOnPMrRpYkIlG0kIb7m7SZx04AVKQ6dY9DC3zA60fUXx1XnlQzqywjCG2axSq2RGxvQnBoEMwzMd3vc-O00oZoV-1yuC_vEaGZgHa_xYLWe_GlzyyTE_YONpCMWHzgSj_detY3vx-wIl/s1002/naruto_007.jpg");
        narutoWallpapers.add(cat27);

        Wallpaper_ResponceDAO cat28 = new Wallpaper_ResponceDAO();
        cat28.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYZOURMmK7Cye8nY1BtUe-JIzG2RHXoDFnREoJ_8y9wY1S7XYer7gcCW0fp8CCEOSiHp_4PU0tijTI0DPZrRBeuX4QLDgXuXiyh8T_lvXOrXU7dyyjtfTyifBTdVgup9LW73qyvZBtdqRYQa_LOE2ODxck84VNjekt3WqtXQZUGDI7wj7bY73IDmE5gkuz/s1001/naruto_008.jpg");
        narutoWallpapers.add(cat28);

        Wallpaper_ResponceDAO cat29 = new Wallpaper_ResponceDAO();
        cat29.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirjtKuGc-8mrtfCW3gGrGJC-_U22oLXvS8D7MU9PkWVGOw7n5YGMnnUjX3s-QWbrlPpoJhYxE_Cjk4eTjzXzatn3IrfxQogPsfPBvnc3x33pxv84_GWMU9DgG1CYly3CCC9L5rdOQIumDi9c0UwJ3s-DxE759HqDe02vbIxRIqlrR-E348jwqPv2xe91f8/s1308/naruto_009.jpg");
        narutoWallpapers.add(cat29);

        // This entry, naruto_0010 at index 29, comes after naruto_009. The run naruto_0010 to
        // naruto_0015 fills indexes 29 to 34.
        Wallpaper_ResponceDAO cat30 = new Wallpaper_ResponceDAO();
        cat30.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqfF8ebySOB93uVztDz_WssOR9fv0VGAMObvC9K82nbRHaGHVSOFOeXd_WJI1NIvMCMiJ0ozJXy5p5c1Q3ttiMoZf_apYqR0VayObF6VA4KdtpVQQzBju-I_p9jTwt6OkR9DkqrHNXmbQdSJeF4eppsFx_tAGPUhnm6R4l8KR9MJ4Nng8PfQnMwJXjuIaF/s1201/naruto_0010.jpg");
        narutoWallpapers.add(cat30);

        Wallpaper_ResponceDAO cat31 = new Wallpaper_ResponceDAO();
        cat31.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_ZbS0jcjV3ZgC6FWazikMa-N04zXxhHUJIsL9325U8H2QXNfyZZ5O5jMPGEmsDQtdT9GDL7sa_ofAeG9urIoocahU5bszge-fh4qqwnl0XkolO8P8aYP6Ok0xmalA6YE7987n5OJR2ArHM4EfNbO8neBeRsd6yDp2VCfpP_ka-X5v3UwNiQF59I5t-xmo/s1253/naruto_0011.jpg");
        narutoWallpapers.add(cat31);

        Wallpaper_ResponceDAO cat32 = new Wallpaper_ResponceDAO();
        cat32.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKXD9jRMCNUzCp4lTLdelRBE3W0JS-e54OHfB7zjH5riS07dmBOmpUby0vS7v7O_j3wiCrg151NF3NLKFy-lXbXY53Le-uClUq_uXhoxazD8CGJ-TvLCX0xa9mhADYU44-0DAblfKb71Yy9WJlU5f1Cbxp9JYTeLDyeGzLKWh24TtEyXRvbfHaFsWK_key/s1003/naruto_0012.jpg");
        narutoWallpapers.add(cat32);

        Wallpaper_ResponceDAO cat33 = new Wallpaper_ResponceDAO();
        cat33.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitvhDCNsO_ElH5AiFaZSE2IatcB7VkuwNKv9smIoWldoKUCKKjCjapu1tDQA9mxJ647-gsKnWl6jv20VMgeT_DdzCnGbOMC-f-S1pmSO7yrQ4TVPHnJE3JRszTV94N4gQLjhtpp9sJYEO1E1bI8M4IRAmJuPz2cE-A1KVz5hhIaSKsYOVXfnp6ijqizzIV/s1003/naruto_0013.jpg");
        narutoWallpapers.add(cat33);

        Wallpaper_ResponceDAO cat34 = new Wallpaper_ResponceDAO();
        cat34.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyc2kDvvcZmkHtMCm8wk2NYakKkePpGn3cnZkDbw8VFzvZkI3Chclzf8cNIRkQkE-9DNlvcPURQYUOb1VYBO-25pxVBMd22McTDD9-Q2BoEd_hWhj9sAY0z2v0Tp4x2yBryjp70X3t4xPihqUUkTr7LNroO1sYLV81fQZXHGWjh85HC8rwhcEVsjrK6i-y/s1130/naruto_0014.jpg");
        narutoWallpapers.add(cat34);

        // This is the last add. One call to the method leaves 35 entries, at indexes 0 to 34. Any
        // count or bound elsewhere that expects this size must change if an entry is added or
        // removed.
        Wallpaper_ResponceDAO cat35 = new Wallpaper_ResponceDAO();
        cat35.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgT8FV2hPT2WrTzSb4GW1758-RM4r8o9oPfeBmiGx4t2F54vyntpgYBylGF63VSefM46B5jfhVhpaV_V6q4nba0BOyXvxaDXxUzTBsDH6p8B3SVHYPdZenkeYwmXu7aJV9BbSV3sBnWQbWMHGSv-DkjwJSLH8QPuvgOtzTfEaekls3629sBhrmSEqiZ7mSQ/s1308/naruto_0015.jpg");
        // Nothing after this point sorts the list or removes duplicates, so the list keeps exactly
        // the order and copies added above.
        narutoWallpapers.add(cat35);
    }

    // Fills the list with the night sky images, newest first.
    private final void populateNightSkyWallpapers() {
        // Entries are added in descending file number, so list index N holds file number 25 − N.
        // For example, index 0 is 0025, index 10 is 0015 and index 24 is 001. Anything that maps a
        // list position back to an image depends on this order. The list is never cleared here, so
        // a second call appends another 25 entries and every image then appears twice.
        Wallpaper_ResponceDAO entry0 = new Wallpaper_ResponceDAO();
        // Only the image URL is set on each entry. The URLs differ in their encoded path and in
        // the sNNNN segment, so each one must be copied whole. None can be built from the file
        // number alone.
        entry0.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGg4dR_oKUkn4gcVZDD14w-PfNwl4YWRgrx77qVEbtMEot2D2adQCW-FMQiYyF2DNrF3hTx-bVtrr_Gs9MVOvD7aERQa9u1dP_UbgzRgzBo-yRPQLYfEC5-MAlgPRoeJYM5frWDD1ujhBZdrJFxlKua_DeEa9iWqPe4ui6aFxtazjCYG1MIse25Uybxg/s1049/night_sky_wallpaper_0025.jpg");
        nightSkyWallpapers.add(entry0);


        Wallpaper_ResponceDAO entry1 = new Wallpaper_ResponceDAO();
        entry1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGjGnJ9GvIBfKpaRI4KOF8-TeKn26hXBot1JFECoE1Zr_wI5611oB12O-KGLt1G_ivcwfgtFvly-YmILsJHJZWeR3vhw7_w6ha7tMCyMP4zTx6b6xBTCHoBhkSUsuIhk12rjBMjtutU2pvzL0LAEbFABBKF1vuzQiD_CTDGx6SFZPP0SONBcM3YyG_TA/s1003/night_sky_wallpaper_0024.jpg");
        nightSkyWallpapers.add(entry1);


        Wallpaper_ResponceDAO entry2 = new Wallpaper_ResponceDAO();
        entry2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwAz8Nf57dfQ-AZU_nhOFphKDnwfU3E4XANjxmsvp4-pn3UbkdAaJa9bL_0fU10mAjRvBeiBs3Z1XNjF1B6WkmWBgeeCJjHuvYMycoM7Wgw_F5Ok6UofP-ioa4BtnSes9M122NiCug-Tw8J_51EEjGjPpat1tKdzOaEigFDjr7A4dB3Jo6Hg-Epah2cQ/s1002/night_sky_wallpaper_0023.jpg");
        nightSkyWallpapers.add(entry2);


        Wallpaper_ResponceDAO entry3 = new Wallpaper_ResponceDAO();
        entry3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZRUyZAfsD5xqmiLz8Gb4xtjfo5HFus4HBLwiBA5RUPzANf9tSsQW3gHJnDhBb_S7_4oNxbvrbEoMQ96bwdA0ltZTmfs_GL1KVcjoKP7neTyl_gqZSWpuJo7enFeskHSTmox60X9vKT6SEZBRhqo_xppLslExHmzLrDIGPfItWdcu11f0kKBf5pWyrlQ/s1002/night_sky_wallpaper_0022.jpg");
        nightSkyWallpapers.add(entry3);


        Wallpaper_ResponceDAO entry4 = new Wallpaper_ResponceDAO();
        entry4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7Zu-m1a6SmNqWqxG9WCPZwcPE1xEhbZJSZGHYL6OxrV9k8Dr28CRAOYVDTX4GAmEKIn5m3fKvO8tv3mE499JaR0lFl52dhfo2dVhZNnoWc5PZwwXOQ5ge5KYb9FgsP8VYcQuK9DOyjnlBM5tDTTWnpHdG-tpGsKVfad6wcCNlVgAy1YacNAqY0-pPtQ/s1083/night_sky_wallpaper_0021.jpg");
        nightSkyWallpapers.add(entry4);


        Wallpaper_ResponceDAO entry5 = new Wallpaper_ResponceDAO();
        entry5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixqvetOypZIkS6jQbSbLw8flbS6bubywtGrzy9xFkvJpiXu9VObkcDn5qx4Q10_Bi-pYcUgXHoeNGAhoEyYQGmH-rECrCSg_KkqlbcCdhG8Jf6g2WQezUjOyMVEVcUsHvuSaudVE5QocI65NevkwhGRAFrXzSNNR7Q53D3CdPCq5IqmxOc5ngPdH6RXQ/s1222/night_sky_wallpaper_0020.jpg");
        nightSkyWallpapers.add(entry5);


        Wallpaper_ResponceDAO entry6 = new Wallpaper_ResponceDAO();
        entry6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuYkB1155aP5AjqiqpLhcjzwEQwl_4ktSEIOQrffNFo6iKGzH-kOHmgYn9D1D8VbQKfB3gKGDrV5lHWTeJeyxUC9zh7RoNg7ECqsZNcEeWY49LC7TcL-DpvRDoG2KtK2JLlx9hV4FpCMU3fb70K285pmxb_2uvzYwvOaMKI3aflELCmC3wmCDSFozZnw/s1002/night_sky_wallpaper_0019.jpg");
        nightSkyWallpapers.add(entry6);


        Wallpaper_ResponceDAO entry7 = new Wallpaper_ResponceDAO();
        entry7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmShlY1sNlMkei6wOsuyRrG8NwY5u2NXJUO9msmzrip_IeGjLko_bOXyJQy9MFcEgdY2iYJWZCvKMSDEcWMiyyfQbmW4eF29AhFeNFQts-icgE_Aba4KrKpj1VwgoJk1r14zyH8FCv4Z7JM4O2DLOoh9OkCSYmqaBDbphgsScFEMdNqndqDeplM-HRXA/s800/night_sky_wallpaper_0018.jpg");
        nightSkyWallpapers.add(entry7);


        Wallpaper_ResponceDAO entry8 = new Wallpaper_ResponceDAO();
        entry8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoNFe3GxEUsDxUvs280oiRjy_NBN_YIO41krwpNgfsGzjD71b9n9NfHj1Mds4wKFS0OnA4wi2b6iK9NxkKGg8oVXMn6RJRJLQw_ueX4VQQtXzJ58O_Lw6b8Prqupin7bdk5u2_jHen9WsxAh93-Qhj3otSXsnAvHkmMuC5tjLzrWrPGs3jo-tX21XoJw/s1128/night_sky_wallpaper_0017.jpg");
        nightSkyWallpapers.add(entry8);


        Wallpaper_ResponceDAO entry9 = new Wallpaper_ResponceDAO();
        entry9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsAqwQTHxJRg5BBl7QUww_o-oBcoz5rl4U2Jh3Tji14cYfWBSg9O5oNLrftslTLfO-In1hucKyyn8qvGmHK-G20buJ4iQlr3QhRC7Rj5m00zuuKKwolgLnVwlPMxW-lQMcivbGqT6k8jf5DF7fyVjnrMzLYoNNHtr0fIaoxedSxeeIu5C9rP-eQrr0kA/s1002/night_sky_wallpaper_0016.jpg");
        nightSkyWallpapers.add(entry9);


        Wallpaper_ResponceDAO entry10 = new Wallpaper_ResponceDAO();
        entry10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwkXBTCOQtE_2mxeUyPMp2JeARfxjNMmD3HuhYtHiHuVgQo-5nDXlGNlyL9D6eSIE2U13ONB8DweFmTR3SPGT6YtcrqAFnQCUjNLCVDv0m9IAAm1P8cC5QW8Ve8Cf2aWknKdSfCZRdeljwNC5f-9gFOHypKh-3yQBqN7v32pS1LZxGe1aGPGONNMR21g/s1145/night_sky_wallpaper_0015.jpg");
        nightSkyWallpapers.add(entry10);


        Wallpaper_ResponceDAO entry11 = new Wallpaper_ResponceDAO();
        entry11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1tbqErGr0jhHCQ_lrpHs4vEm7ypONOG6sxoQ1S6dNOoSF3IKc1tfwf5boG37toOeRwi07PHrWgTlOxn_WhyCtXtuUyZBkgjbU4-LZH6VkL4UIrDkx54XNHjXkjgbPcqpONEVDF5-pIY-m64yTOOlksdlWRbwzjSJiRYN3eGIrPsxoMZFfXsV_prqdIg/s987/night_sky_wallpaper_0014.jpg");
        nightSkyWallpapers.add(entry11);


        Wallpaper_ResponceDAO entry12 = new Wallpaper_ResponceDAO();
        entry12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3_QvWj-kqzoh45BNVQ3DNwTE_zBzSr19I4civlCDaNIiCZ7lGvSBnwDhDZV9qDk3mhvdkAU5zfkiC79uCLqwXcu0mzn9HUJA51BDkUqO99lfEdb-pOO-Uy5c4SLWlW65nlOqwMJkwwZIXBicfW0eAHkKG85Ym5OB7IY_7alw9DCZxnUve0Xx4ITGiqw/s800/night_sky_wallpaper_0013.jpg");
        nightSkyWallpapers.add(entry12);


        Wallpaper_ResponceDAO entry13 = new Wallpaper_ResponceDAO();
        entry13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqCNZHzPoEGCqEV0zJw-wyHMZeUx7O2nQ48vhKATFyM8XtfBviNmg9JoaNirqoiyl52B3OPXi9xKNLkcjKqZnSxcexnJ9FBmBoCLBvy-geuQV2sWQjWs6meLZXESLbmxtMiDoWGUpQRHBW2RFucklh4n_xWTq009NaOAZnaGxG1mZzhZrdJFWYBJ2i7g/s1002/night_sky_wallpaper_0012.jpg");
        nightSkyWallpapers.add(entry13);


        Wallpaper_ResponceDAO entry14 = new Wallpaper_ResponceDAO();
        entry14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBSYWiJTLfK3TJajl_3JNYiQ-sC1M7MX0lLXl2IaF5zaZhLvannYNO9RuVcj5m4uEdQzm5qsxwj9m9rXNV2UuSBQzzmAu00WSk3IznnzyA2DyBNPHa-lLv_KY1ty__e2Cs7ElD2ZPASaCm7ZVmAL4cRAqhMdqUwZxd_CJh4yrmGWh7reILZzhBRV9aFQ/s1002/night_sky_wallpaper_0011.jpg");
        nightSkyWallpapers.add(entry14);


        Wallpaper_ResponceDAO entry15 = new Wallpaper_ResponceDAO();
        entry15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3sGwV-mJiKHvf6Xf0u-hy7A1EwWk9bT0_ehUJEE1yVTEYvziPmD01qvcOhTv-J6utuFn6zcQ4YjvCmuD6hnHvCin_DItoTnn_6Kvl6dDKk-XGQP-Blb1NY9Q3IP5fBH5AUFYeeV3DQyYm6zgiYPN_U3ZgKHv5xtkMZST7Sta0SqTmRybfXYhoFOf3UA/s1002/night_sky_wallpaper_0010.jpg");
        nightSkyWallpapers.add(entry15);


        // From here the file names drop to three digits, 009 down to 001. Sorting by URL or file
        // name would therefore not keep this order. As strings, "0010" sorts before "009", so all
        // four-digit names would come ahead of the three-digit ones.
        Wallpaper_ResponceDAO entry16 = new Wallpaper_ResponceDAO();
        entry16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-63EKCnpEMeYPjZC3vRa0bY58oTVlOSg8p6kAQ14h9s_AAxONpK8EejQRMyFA6ZYFyrE4ZJ13rWYInWeSGcs5DMTImnd64lE7_wzMhaxldHKfihG8EqMoDtKbcdvt-yi4YiwwIwap7JJ3mhtICQQ4jaN0xKmtjZW2vbdTkRGkN8L6glXip2nhVFDMRQ/s986/night_sky_wallpaper_009.jpg");
        nightSkyWallpapers.add(entry16);


        Wallpaper_ResponceDAO entry17 = new Wallpaper_ResponceDAO();
        entry17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV5LyHnEUQY2yh3BJtlw5eV4tia-NmXHVv-FqbvhkpJXRe4kfnDoVoJRg62iAjPtReHepHmn2DfVt7fnSvlena34od5uWy7BERMITo0r-hgxb7ip4SK-T0ylQvghgmmaHhWqlN0mKTpqqdNQT9SxxDhOpuoUq3KyxDWAzKeTfUcR8hWyiTBjTl62hshA/s1002/night_sky_wallpaper_008.jpg");
        nightSkyWallpapers.add(entry17);


        Wallpaper_ResponceDAO entry18 = new Wallpaper_ResponceDAO();
        entry18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiSmi-R-1bLD6WPfQwqMsMqlrTakDckY3IEcRJKvjJDHqGmU33FbxwbOMYjK6tYmkQvHlxfFoRnYb7dl82WrT9Ho6wgBARBZVwco7tJRE2ayqv_FHcSyCMyxjcTWsqSKQGOMSEyR-xw8JelXY-N9GrJHIF2ylncuXki0t2YzNMha7Md0yPSDdLWSBBRw/s986/night_sky_wallpaper_007.jpg");
        nightSkyWallpapers.add(entry18);


        Wallpaper_ResponceDAO entry19 = new Wallpaper_ResponceDAO();
        entry19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgXz70D_ZpZFYah7zlmenW6mSD9N1az3NU9YPIghzPj_qFEfAdgzC3SK5w5L9x43RhlZf_W7p32KU6W9YBmlV4q5AmLO61uxOj5trj3i5R2acj9xE1EZan1DpcWnBku2r3Q6pYzW9IDgI2bX-6y1lJM5-tKDlmVzIGRutU60xsdkwd10MNCNfXIphE0Hg/s1002/night_sky_wallpaper_006.jpg");
        nightSkyWallpapers.add(entry19);


        Wallpaper_ResponceDAO entry20 = new Wallpaper_ResponceDAO();
        entry20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKdd25Ld__Sbh_qS6TRDPYbFFCDcvqir_fVXLlhjM6bLMLS7igXFvwldBwHojwO9z_cjV9r7OB28pji2x4XCWqJUiul38PAvCjMkhxE8HvSvMLClD_FkhrAGiXn2Zcv41O60EkKXTSpFDmHSsvBjZPfc8C2IfPT0-pCelFC4KdXzHvrj73Sdktp0ZGsQ/s1049/night_sky_wallpaper_005.jpg");
        nightSkyWallpapers.add(entry20);


        Wallpaper_ResponceDAO entry21 = new Wallpaper_ResponceDAO();
        entry21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEih4y8G6s5CMCkgYtmhzC7XYZf4SXMgkxqn3ehjD3N3vZ_gSonXuINkA68ogxVPKaIIaJ4W4e22EH-W-ukttXF7qUygir47jl1Grj7Qapnx0eW3-cNl1juTrWUQkJxzjjv40ThRSqOyKeSubCUpX8ff6LgCoi05bBY6Slv9U4nxDSV9aFjCl8NZxCfziA/s1107/night_sky_wallpaper_004.jpg");
        nightSkyWallpapers.add(entry21);


        Wallpaper_ResponceDAO entry22 = new Wallpaper_ResponceDAO();
        entry22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipNBzEKKPfeb4wzcAlLasQeCCFL-fEabDz3BHV6HZ7pRoWD5PWzGB_qswmohHrn2oyINB8IeYHPJbqqpwIeTEiwTz00UY-bc6afpvkh-kHr7T2zlROh-g3VDj4gmHi0T1k7_zCQvoyR6po7gpM1fjYmqbjuELkTvghpADZ7SnIXUhDWzt5khd4m5Rstw/s1002/night_sky_wallpaper_003.jpg");
        nightSkyWallpapers.add(entry22);


        Wallpaper_ResponceDAO entry23 = new Wallpaper_ResponceDAO();
        entry23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-u-G4pn1aAXmmZ-YVnbxAL2452lFALe97GbfK3rEVo1BpQTBreeBNN2PrwWPoXE9YANMp5k8R32ZyCjxSsIyQ2AvNq2SoTvOIUOhVIYLEl1HU8u9XdSPmSlw9geE-0alKF6rxHH5OBR9NzXyXVWBlFVErhkzezrZHjini5Ux7y18hx2pTo79ag21PQQ/s1002/night_sky_wallpaper_002.jpg");
        nightSkyWallpapers.add(entry23);


        // This is the last of 25 entries. A new image needs another block like this, placed to
        // keep the descending numbering and the index rule above.
        Wallpaper_ResponceDAO entry24 = new Wallpaper_ResponceDAO();
        entry24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_--Mi3PD5S3A9NGkYbZ1RGyCqI7V_Y8bZmO9YxZQrU-d2U3TpbBCiqALwUqgGNd-lKhYV0t1DoV0eSkySbQ8f2ZIHRX_llSO7YZ4Fqj-8ZND5BGcGGHfSUlvWV7Jl-RdHGVDi9jODtoef4Ye7o1SvB6ptEAQ9YBUmIRIaccyiA9kCoatg3hUyfYYv3w/s1128/night_sky_wallpaper_001.jpg");
        nightSkyWallpapers.add(entry24);

    }

    // Fills the list with the ocean wallpaper images.
    private final void populateOceanWallpapers() {
        // Each entry needs its own instance. Reusing one object and calling setCategory_image on
        // it again would put 30 references to that same object in the list, and all of them would
        // show the last image set.
        Wallpaper_ResponceDAO dao = new Wallpaper_ResponceDAO();
        // Only the image address is set, so any other fields of the item keep their defaults. The
        // address is stored as written, with no check here that it is well formed or reachable.
        dao.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBoOOlvWSRg4EQYNqJSEYnkfBNvmVZYRzk4OZPr77UMu5oNfK43MBl4n26BKUilS2nKn8ybRYdsw08G8TMzBrrzS0pWzRGkR3rJDOW0rwsc4BU03ojgnEm88NCZmNMbHcO1IVlni58hZvn3OULApLGn6jrlVzshB6KXBE1gUit6EDi3K5PUwhdK6eAqo1B/s1093/ocean_wallpaper_001.jpg");
        // List position follows insertion order. Item daoN lands at index N and carries file
        // number N+1, so index 0 is ocean_wallpaper_001 and index 29 is ocean_wallpaper_0030.
        // Moving or removing a block shifts every later index.
        oceanWallpapers.add(dao);
        Wallpaper_ResponceDAO dao1 = new Wallpaper_ResponceDAO();
        dao1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_tHAlfPrCtFDfxtRVs3NNebE2ZN2D3KFJC0Kj9msDQ_bjc0H-Qd2MtfH5bI3gaBeNRr8c2gqOgDC9wXSI-0g6As6-Q-ISkGXOnz48NwBiIljwKCyRbUuzChEFiOOizxbClQ0YQR4MxAsUPC4s5EjjyFWOM_SsW7rw8r4XSHB303ztYWT0uFvwQq8Ptc0a/s1128/ocean_wallpaper_002.jpg");
        oceanWallpapers.add(dao1);
        Wallpaper_ResponceDAO dao2 = new Wallpaper_ResponceDAO();
        dao2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinf4jmOWkiy1Iz7dCmi91lwKT4wc-ToJCsTOEuaus4ut67JHyXYo4AripCY1P3SqLyGQUWErvGLxbaJypCDpMO5pwaQgT7LdHqH37zI_oVKza2qT_khwcCWcNsYHQS0EA9FMsXVDO0UksqEyy-39XBkZdIFbPwwlPd-5pvNmWPIJT6vR0mylUpYIbuc788/s1220/ocean_wallpaper_003.jpg");
        oceanWallpapers.add(dao2);
        Wallpaper_ResponceDAO dao3 = new Wallpaper_ResponceDAO();
        dao3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDLmhmV08dDwTjmqUgplQLwRV9KOHWftnbdXqk1WzKPVrFprSmeE4DcuspYvMJ8DiD9Lpc7GYf_F12FxyNTW4-S-OodK7_xsv5CROJGRQa0BYgpiroUBEBm7YgE1GHMrwGv5oU3I3OXHasH0vvd-WYU1AwsOIDquelS01n_M2dciHGDlLHwbt5Fy_b-d8C/s1195/ocean_wallpaper_004.jpg");
        oceanWallpapers.add(dao3);
        Wallpaper_ResponceDAO dao4 = new Wallpaper_ResponceDAO();
        dao4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZLiSreJ7tMXQHpwTnXQrFMg22Iu2ubQAqCo7gNAODCCLwN2Q_jiOc2k39IdDjOazAgUPXA2jRW_6syl2EJduVPjl1-YtkTwnP3bW1w8ityEQLF2yKlbcorX7lG9ghfyA066KLk5o04t30DNlLGelY_klo-fv61Gmu10PeNpXMgS1a8zhF8iUsmMZedNgt/s1251/ocean_wallpaper_005.jpg");
        oceanWallpapers.add(dao4);
        Wallpaper_ResponceDAO dao5 = new Wallpaper_ResponceDAO();
        dao5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvXb0NA9J6-X9BSsNVOahv6V5nT4BfA0F2mgy4tdj4OInzg5qmWEvVtINdivZt6qCLiqf_JBr1Um50D7_66yjrwebF2x6RybCEI906MFYJ0sy2iG7f1PigcEr4vGJJ-4kwO4X7VBd1ET2-fRrPDemW_FDDN6ThqfV8CpB_xK-5asss6UBxsAE4EaJk79w7/s1201/ocean_wallpaper_006.jpg");
        oceanWallpapers.add(dao5);
        Wallpaper_ResponceDAO dao6 = new Wallpaper_ResponceDAO();
        dao6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU-LNnhqNfdXtvfveqwXEzG2zmCuSsFguEm6Fj38-5z2wpYGTAG6c8g4IyvSBeksf0wWUcs4ecpiQXkdHlLL4SBqLQe4e1lD7sWkhTZ21Zrl8UtA86Xu8Jzy6ZTmtgxIX04wRjMsVyiZ5u7etXTtZU_xmWcwSMPQQbeCo_Nm91AV0JyybE_Eu0_sFty_jR/s911/ocean_wallpaper_007.jpg");
        oceanWallpapers.add(dao6);
        Wallpaper_ResponceDAO dao7 = new Wallpaper_ResponceDAO();
        dao7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhriUSh-X3v7jGY_JpTNy7uDlgXo9e-Zkw1KTYPv8Qfn-tyEBFyiV2o3ZCxwtNyL38L8BNjIvP9aP2bS-r9JRgdJ5oqLsfQxGVA4fZR_kOk9G6H6eG9VUwDiOe3LlJ5tQLo1-OaMyJ9WRfJ7jWh9du3oXtsmOFvjinaHiMHpQbZ0leNUAGM-nKZ5wQmLbx-/s1002/ocean_wallpaper_008.jpg");
        oceanWallpapers.add(dao7);
        Wallpaper_ResponceDAO dao8 = new Wallpaper_ResponceDAO();
        dao8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSeMN_UlPC_DI12speZgeaPY2at-Cj_ydtjFwgZMkFj0c3Xm7I7iR2_3fEksm9fp8IZbNXceidA6c9nmvyGRYSvfM6Pyn3ByCN5g2oqGFi1wxpWVXOqTFjrMStRdF11sTEi9WfZv33js13pwLlgpGnDM5WVt78UidpRoFbWcOuAJkfTUEDYXfreQUTkbZT/s987/ocean_wallpaper_009.jpg");
        oceanWallpapers.add(dao8);
        Wallpaper_ResponceDAO dao9 = new Wallpaper_ResponceDAO();
        // File numbers change width here, from 001 to 009 and then from 0010 to 0030. Sorting
        // entries by file name as text would not keep list order, because "0010" sorts before
        // "002".
        dao9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj96QyJBSkV6Hp7VJ0Gz9pW2MKw-fNIqp4zmXZj1ARlzv-k5F7rPm5m_VrGxqztD3lOtHoqQA7UA-QoehzJRtouGqh9H-OPCDAqbyU9Pj4ltpmyAMuoJPVCAbwBJrbsdHwCut63xW_cRu-sitNeph-Zv9K8S65qPHJMEqtnNIceMs3XwI4khOEGjvyBVZGx/s1002/ocean_wallpaper_0010.jpg");
        oceanWallpapers.add(dao9);
        Wallpaper_ResponceDAO dao10 = new Wallpaper_ResponceDAO();
        dao10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv1HB3O1enL-0y4gfO9Cx70NfRwtCr81FJYUNcoMsnR_mx_XUTuIoX4nrLJN2P8wCmLKug-zy-3prEtt2_uW2Umm2ATQCvUnXy2mp1Q8MnqPPKunS_99Tw6BoFRsbVIRuklS2zk1IDs02hIaJx7SUzRmZuu1j0DfKAI_NdCGGqIFu1O_qyM6xNqg6ri47N/s1006/ocean_wallpaper_0011.jpg");
        oceanWallpapers.add(dao10);
        Wallpaper_ResponceDAO dao11 = new Wallpaper_ResponceDAO();
        dao11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrAxAvwzT6AEja5hQkoyUhjX6iAX9nQX0_KpvLxOaCizOszZQQ7xVA5zMLt3bu0mmWpyighfQTsU5vFe_3oc7qQQqN0uzFnHwM6_PdT0aGxbWvLBR85bMPhJZVAnp8B81bUN3LP1dCwQo5f3oMXdzoOhRWFzjEWj71AMe7cBAYkA42f4977cEaw22J647o/s1002/ocean_wallpaper_0012.jpg");
        oceanWallpapers.add(dao11);
        Wallpaper_ResponceDAO dao12 = new Wallpaper_ResponceDAO();
        dao12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgcWpZIaWontnmq_5DfO3beEYClMN5GPAzvO8NYHsJLcCZREb_bv3q9-87t-EscI3S0WRxh33f1vIXl3t9Wqg6d8DhYdAOXuO3SnWeQEzlj10U4rRzzUCYrsC0y8eM6TqBBHwnUfc6s1yObkSjccZq1a58Ki1Noy-NIWLN680_51QTKY3fuN81AOFxGX1Xe/s1087/ocean_wallpaper_0013.jpg");
        oceanWallpapers.add(dao12);
        Wallpaper_ResponceDAO dao13 = new Wallpaper_ResponceDAO();
        dao13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgwhzTGDshYfp-VQsM_E3XI0dnRE3g37zbw-bwT6KKY6OzjOJiBfbkyeVLnVroRseT4k_u1DmS8ZKg7BrEZWlXd43DujH6TZJUUV8XHrnjnc34QPh5_mDaG_dnuCeoz2AntPzOs2pCy_NvT4M24O3erhKmkCOJOt5bty9vTbBTLdLGq2KqxIQqlElWRTtE/s1326/ocean_wallpaper_0014.jpg");
        oceanWallpapers.add(dao13);
        Wallpaper_ResponceDAO dao14 = new Wallpaper_ResponceDAO();
        dao14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhhZk1xITO6lrBmUUSbz0UlRW6MShgY764U9wrzDZAr-yCbvu8fh7bbbiBYiBybsimHll82CbiWOHYWTnXLCawUQibUa4LlQWXkED3PEGiIzqEY615tfheq0FxIEPFcVn_A-muoBySKqcX3KiJokaMdbYmfnnK7L-bLnqNiwcn0XZJlNlazR_F_bPTQM9aT/s975/ocean_wallpaper_0015.jpg");
        oceanWallpapers.add(dao14);
        Wallpaper_ResponceDAO dao15 = new Wallpaper_ResponceDAO();
        dao15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWb-SYT4SlDE9kS3rXsAsbegZXgHt3ZuzdcY4LCxRG70m8H8_0dBCcifY7XyiI2-wBQRoKyQ-UlnWI76Cawkl3uCN0meyBe7tcBWQ7zNZ9tp8pCNdQNrTmgMQRBxVExLXN2SAP3Lnh-5nwfzB9HA2kAnE69jnid2afAW15LcFwb4MxvAxTDXeG6Yz2LIRr/s973/ocean_wallpaper_0016.jpg");
        oceanWallpapers.add(dao15);
        Wallpaper_ResponceDAO dao16 = new Wallpaper_ResponceDAO();
        dao16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgL27EuQo5CuBYhsWhlbsgORpsVXvu7KIzbv78MQUTcoNJIp5GoQmS-__3ZxorwQqQYAGzuZJS-oFaJN5pMm-7yP2D5jxTEplAknGmdpOWL7tLa4H5qOLll-xSfnrS4n_QIRuxOxf7WH5HXl9PajpBEAfMf_Jlpg4zfkuFqToJXQIddFGWsyaSrf8SsP-R5/s1253/ocean_wallpaper_0017.jpg");
        oceanWallpapers.add(dao16);
        Wallpaper_ResponceDAO dao17 = new Wallpaper_ResponceDAO();
        dao17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqIhN6xdyDoX-fFh5W-AIaNn13JeDizB-0SS4e6EOTkdvJ0O5XeIstAISFcAw87VJ0mQG47d6-k_5UkGVSVtAzjljbZiHz012MWI0oO9URkbFY99-a9sixmCTXu5q-8Wryu2ZkJVkV9yCXtC5AZ0uS5t_nvK-HLzHpDVjXcYukh8qrR5pcPY5_ZK3DhKli/s1253/ocean_wallpaper_0018.jpg");
        oceanWallpapers.add(dao17);
        Wallpaper_ResponceDAO dao18 = new Wallpaper_ResponceDAO();
        dao18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEigTqlt3fGJ_9OetKPK37zTj-x6PJbjQuQ844hgnN3bZM3ezRQZJexwxehmG-hod18A24JuWAWbtp6P1TfNaANbISAFh3dE0YOTKyo7wUScLpfaNBD2W1sKtPHBHw82vbS1xetLXH9B93fFbL4PHEEHWh9X1HeqgNlBCWlF3tzPEdoJHGQLtKeQpgN5QpUs/s1270/ocean_wallpaper_0019.jpg");
        oceanWallpapers.add(dao18);
        Wallpaper_ResponceDAO dao19 = new Wallpaper_ResponceDAO();
        dao19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFmA-MTAXVqOv78pBrYo_Jws8eYCEwf7HMjBJ6AAuI0woCmAcOCFYphQ_7n2NT82Exse3B5clGJg7iIRSFVM5AzAOS2GMI2ajwxdx5kbJ8qBwR5HEmUK3qSDgj9oTMEW08mBSbcu7Y6jz8G5u2_LeKBWubVWDvoctVyBucQSpqhrBuqsYP4T57dvujZVER/s1001/ocean_wallpaper_0020.jpg");
        oceanWallpapers.add(dao19);
        Wallpaper_ResponceDAO dao20 = new Wallpaper_ResponceDAO();
        dao20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg02QXWk2MCajCuVVlILipPtdwoULMBZX7tdPPFWLenafmKg_Klj0LlDqBdUrXe7k-YF16kqLuc2Xd3RlGGE2WuZ476-z1QP_dgRm3X9ibwQ0BC_oJ8k8noKeLHOkpfa9hDdANb0lc4XJcEw2c8mbJMV-H9SBOHq_wr7pgnQAI6rdwHgEGLelAF2x8l4uby/s1015/ocean_wallpaper_0021.jpg");
        oceanWallpapers.add(dao20);
        Wallpaper_ResponceDAO dao21 = new Wallpaper_ResponceDAO();
        dao21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVNFxfM5LyZbIcJivxmrhD_zFSKzyaLC2hMcxvOlanL6Y_eoVC1AOv0oFHLexUuAu7M4ErEGiHqLrQPzXBwVx_00GY9bONR2RbORnkwX_k01l4wRUssg5BBBoNc2wcKs9os8o3wz17A2t3YacIiKfJmB4CbcKmONbU8FeWSaDhyphenhyphenEHdIHGVQefvguqBHlNK/s1128/ocean_wallpaper_0022.jpg");
        oceanWallpapers.add(dao21);
        Wallpaper_ResponceDAO dao22 = new Wallpaper_ResponceDAO();
        dao22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifcRsoDTsp8wirjqNQ0MkTr5Ht59XQaQgcy5h5soZs0B2KXsJ5wmFJt2XJKq1LAfrnBGga5vpCxoDlWRFsnJfKDryvxRdcVpY-WeahGP_Iw2xSK1wfoUv8DAkLd4K3LxYFU7abGBEftD7CPp_JlG3yPG6ZvhKBx1qTTqLFbyahQPV_7wDMmcphkBfpYYbs/s1128/ocean_wallpaper_0023.jpg");
        oceanWallpapers.add(dao22);
        Wallpaper_ResponceDAO dao23 = new Wallpaper_ResponceDAO();
        dao23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe3r1dZfaU1iLpEPzW5vo6-D0e63jynVUMW2t7U7N8gF9CRcx_qqeKLJ6z8M1tNxx57AbkNwRhsykXdrrgI4ZRXryxP1KMjh3RTD8jgafL3amGTxPQRR9MP1EgvNWrtemkKao0Z3nb4CIN59QZmoXTg9ab7fisxBWecoM1Nj_kyEJfYp9wyvChPd55WJPH/s1128/ocean_wallpaper_0024.jpg");
        oceanWallpapers.add(dao23);
        Wallpaper_ResponceDAO dao24 = new Wallpaper_ResponceDAO();
        dao24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh43h1TQ3qLYK16KIoBLJEJyytBrYEqnhekTrZ4LNmQKLZX_CGFkksVtMzBBUJ0Tl1r1rwIYRvBVMCrNObBt6CWPOLfU51yJsKoaUjZ7TPDk8eUEcfxCEBgiMIkCuFyihx_MfK2kf3K9n34kaOEU_Yy7uLZTGyczBCnx-2Xm0Zzb7zsHv8Iz7sRAfsOdZLG/s1128/ocean_wallpaper_0025.jpg");
        oceanWallpapers.add(dao24);
        Wallpaper_ResponceDAO dao25 = new Wallpaper_ResponceDAO();
        dao25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEje0KgI9P-IQiJGYwXzxgyzqXMnpVQzXh2qX8X2NtWsn4WCKYmej8QLf7HBFq_2qphRw5KuUej_QbxF3gSGAE6dOOq7w87OKtvlrA2uloxzZPUYlrPbEdMiAU26f8XGJfFXUhXwqyDbPWyZjnpx1xftOyObGD1PruJJMvv79H_sqLmSTYFXaWv8gMuJfmvp/s919/ocean_wallpaper_0026.jpg");
        oceanWallpapers.add(dao25);
        Wallpaper_ResponceDAO dao26 = new Wallpaper_ResponceDAO();
        dao26.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1zMTpYMVTYsBBRCRLFfGZqpOocu386RMu42-G2oFtY5B418cliZPbtjs6-Umh8eAZRVq5VwADeEQ3dkOR-idj8LQMnVYt662A_iONo5w3AjFy7hx5-dXOLdWMNdKTHUJH8sxr8PoSsx05WWBbkJAvtF2QHEEViahx_gaV-y4iUR6GeDQYG4DEGboWTOBX/s1055/ocean_wallpaper_0027.jpg");
        oceanWallpapers.add(dao26);
        Wallpaper_ResponceDAO dao27 = new Wallpaper_ResponceDAO();
        dao27.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2RpnrS5pmiwHAuWdNxhsIiSPNOnedIvi2-w5xwGe-S11aYuAtINOJGJ32uZuFKW3J8gi-ldPLjkl_JHJEjLchVgdj6q2zoa2NwMws2VIuXHOjIaDOq7HXWDy6SJdIKSxX02HE7CcvwTsmM6qtDTQkWvyuX4kiwEW7WJXfvCNZVtA0SdpWiQhmcTeS4QOi/s1002/ocean_wallpaper_0028.jpg");
        oceanWallpapers.add(dao27);
        Wallpaper_ResponceDAO dao28 = new Wallpaper_ResponceDAO();
        dao28.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcdwi3Mou2RrbeuDOCX8XBopMhyphenhyphenu2GuKgStult7BPQohISxLtrZXsm809ojGsyuNGj5hG4IkE1iCG-MDehZbBsReAKU3y1511FOSxIPUXCLCcAB6IvQpEp8E0N5upVIXWkgqAmDmGU975F62fCnWCM3FvH_AZLf0i2i0rTXtDIqSVOFFGBKU1hw0tS_Fvx/s1158/ocean_wallpaper_0029.jpg");
        oceanWallpapers.add(dao28);
        // Last of the 30 entries. If the list was empty beforehand, it holds indices 0 to 29 when
        // the method returns.
        Wallpaper_ResponceDAO dao29 = new Wallpaper_ResponceDAO();
        dao29.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgruzMLukbfcaOhsM6TwICojHLMQB2AJmejn6Qp6fHtRSCLcR0QVBeZLRoUzSTboa7IjtiAn1gpSDDUDpB2gOuxD4QPfcCQvIsEDV0aw6FecKfcKKJ67kvz_SZqnffadlkgxraBuBPSzmPIBB27XGix7dzFYVKhVAOypTs9qmDEJt3b8z-LDLJsvRg5kz1J/s1253/ocean_wallpaper_0030.jpg");
        oceanWallpapers.add(dao29);
    }

    /**
     * Appends 66 entries, one per image address, in the order written below. It never clears the
     * list first, so a second call on the same activity appends the same 66 again. That gives 132
     * entries, with every address present twice. Starting from an empty list, entry itemDataN
     * lands at index N - 1. For example, itemData1 is at index 0, itemData37 at index 36, and
     * itemData66 at index 65.
     */
    private final void populateRonaldoWallpapers() {

        // Every entry gets its own new object. If one instance were reused and the setter called
        // again, every slot would point at that same object and show only the last address. Only
        // category_image is set here. Any other field of the entry keeps whatever a fresh instance
        // of the class holds.
        Wallpaper_ResponceDAO itemData = new Wallpaper_ResponceDAO();
        // The address is stored as the exact string. Nothing here checks, trims or parses it, so a
        // mistyped address only shows up when something later tries to use it.
        itemData.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5D2zkqMPE1idKwGh4B3pLsqVa7oTsMe52NaSt_C9iVeRjzMrV0TBJdgA0sOVUt-xhioGHytFAbLYKtAqqOGHldTNLuSXvjcHw5j74NvkTwAqT7YIazJkewhKvxOc4O0JDUhlKm7wCT7mxS-w4pU6xMvsipBpXFKHGELXjuyy_KbhR7GJjTkI7u3hoWDlJ/s846/ronaldo_new_25_09_2024_001.jpg");
        // The list stores the reference, not a copy made at this point, so a setter call placed
        // after this add would still reach the stored entry. The setter-then-add order is kept for
        // reading, not because the list depends on it.
        ronaldoWallpapers.add(itemData);

        Wallpaper_ResponceDAO itemData2 = new Wallpaper_ResponceDAO();
        itemData2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJoMEJcv-SSvs3oIJ0cAdpZYVm_bDiMwxr28snQynJtLQc6mQoRtAUHJOC64s9z4tmo2ua_T2uCKuF549qomZiw0kwNLQRoOEbdsp2c3dhQEXnMMw4z3vYc3QX0CqVXXwbAru_y1oB9PFgGuHizGcSv2luEqpxA6Gz658qFjkqFkKhSnyd9V4MCUdO9X41/s1002/ronaldo_new_25_09_2024_002.jpg");
        ronaldoWallpapers.add(itemData2);

        Wallpaper_ResponceDAO itemData3 = new Wallpaper_ResponceDAO();
        itemData3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMQ5SRD9BD17ANMzDESjjcbMmxzNaSK1xub5qpIJzmmt4rCWDMaS6eK_22qoM-yjB7GwBJgcWfxxP1lvIdRcEtJQ9NOAOqQHpH7QkElVYXSLC_MR7D0nOcHUqJgQUtKAjBW09Is-LOrh-iDvEl2boCwWAQ_kY0GDUeOr1n6b3GwVjnahD_-6-P97LVI5OX/s1222/ronaldo_new_25_09_2024_003.jpg");
        ronaldoWallpapers.add(itemData3);

        Wallpaper_ResponceDAO itemData4 = new Wallpaper_ResponceDAO();
        itemData4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDqY5GwIME8tcq9lnPSOW-LTMn4iIE3G1J6Umkofa5qrBfY_IF1qjHT-piVszjZjGnzihiEaWM1-VqKwvXb_lI2f1vtZVVHlkMDipNo9AUBEMfQF3ZxrIZ67vFhm9VR1zhrh4JXO-nRvEJl-7ZusQrpvzZ8xEpm3fG1gfFC3pAFuR3zMNfxodWmecOFCjE/s1200/ronaldo_new_25_09_2024_004.jpg");
        ronaldoWallpapers.add(itemData4);

        Wallpaper_ResponceDAO itemData5 = new Wallpaper_ResponceDAO();
        itemData5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPtdQXx3iTUVoGrHIZyn4ARgZlWm0AUm5bDlf9NErDeLv02ZLCdFJvAoevptW6EbZ0cbMof5WBwgBGZMgE8HKUbUtQbvFvHnp6_Fx7_-jNrLqK3w_opzci1W8g3kv_fusgLU3d_KqB3NH6RKliHtraE5y2S6d2Df_H4Iprxtx5THISjXlEOnAKHRkDb0Od/s1309/ronaldo_new_25_09_2024_005.jpg");
        ronaldoWallpapers.add(itemData5);

        Wallpaper_ResponceDAO itemData6 = new Wallpaper_ResponceDAO();
        itemData6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhuMi2XIjg5aQIiL0jR4ui9r0Ogkp4J78WEsEIb0uqj6l8zLGSA3_JAftJW7DQ4nfsJ0krsmAQleuTAXP8lRdDpTb4zxMs6d7iO1Tbtw0NxExICeOFucFFhtvyUS0ByCcCoYCuYkSEyXgFm7vHXAo_j82C6rQFuMN78Ea9Spx4ZOPZPCGP87x0Zu2gy8Pxx/s1065/ronaldo_new_25_09_2024_006.jpg");
        ronaldoWallpapers.add(itemData6);

        Wallpaper_ResponceDAO itemData7 = new Wallpaper_ResponceDAO();
        itemData7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQqCiHq2AMuLsA2NCJlRfO5OCHy-6_mktaTYpOPDQvVLQ6iBQ2aJ1vQ6ba6B1VF2U-hKkPX8-n4kDrOm1w2nSHhNhWJ0iN8yTFZLc9L-eiDNagnRTgvYPviHn1adfuXjlu8zJ6hSqaHNsiqnJaXyFA31VkyokCcekVXwE4msgDF7JMESt3lbWAibO9cjT4/s1091/ronaldo_new_wall_001.jpg");
        ronaldoWallpapers.add(itemData7);

        Wallpaper_ResponceDAO itemData8 = new Wallpaper_ResponceDAO();
        itemData8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmPBykp7_paPL78sXKyh7DA6JuKwNg3ANmcyGsB69OY5q17D_Y5lnxpwlkYMAs3zDxqYmkgCipGOALtqU7u-1qxMnj4d-ZNfdVi_3jSv3wK-3oBtrQqKjqiwShcm3v6D0A470yKTIehM8U3mIekeV5a-j7R03R_dMlS55sKYzUnGCbdUtDLmX0C1GZhD-r/s1112/ronaldo_new_wall_002.jpg");
        ronaldoWallpapers.add(itemData8);

        // Position in the list comes from the order of the add calls, not from the numbers in the
        // file names. From here the names run 0015, 0016 and 0017, then drop back to 003. Sorting
        // by name would therefore reorder the list, and it would also put 0010 before 002 as text.
        Wallpaper_ResponceDAO itemData9 = new Wallpaper_ResponceDAO();
        itemData9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwgsPYWKnbe77rDjiOD5QjzM6CUW3i8b_bDhn3XKrgbn5tT96eN7U0ND2LlC_f2IiaBg_EpUk_BjW_V6SZ9C0ktgAZkUIn9ULPAUqhtGcDINAVR9h-Le9wtMFZLqiEp17IQWjiwbXfHauP_p05Nljw2Ce8-nioyPYw5vMX6PtOMGC5f2lnbQ49fDOMGXac/s845/ronaldo_new_wall_0015.jpg");
        ronaldoWallpapers.add(itemData9);

        Wallpaper_ResponceDAO itemData10 = new Wallpaper_ResponceDAO();
        itemData10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGOcVKbEBBy947DbX-7V9KEjyupUudA4RppD7ZMg_RG7smkXA4g3CgxRDc86cN2pcWPVuXRAfMb-Fm6A9cPX7iiIJgQt-zwpmF-35CU5cAA7MkvUcvc-WWlpAIu3C6_oZ-3IQ010yQBXf-PQuOpcVCQSzyXGCASPgJyaWS5niDbyNNivhqaeQFJ0SvhPeh/s845/ronaldo_new_wall_0016.jpg");
        ronaldoWallpapers.add(itemData10);

        Wallpaper_ResponceDAO itemData11 = new Wallpaper_ResponceDAO();
        itemData11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhl7bURA2W2iCtBGvtd-k2jkd15tQMvFbo4l342pEdNlmJ0l1US-yc3vSYqeNT2v75IJ8S40NfEwc2qTwg5gzbXYxT6TIVfvOQIPp8XQPSgfJE8FSULxFkX8iBJfa9UoIoliDWZ8rtvc77qoAYVZCyemn47f22o8uI8GQwuF_Hxowk1FRCRz96SByibuN1X/s1003/ronaldo_new_wall_0017.jpg");
        ronaldoWallpapers.add(itemData11);

        Wallpaper_ResponceDAO itemData12 = new Wallpaper_ResponceDAO();
        itemData12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZxLGLlSPFQnrLcLcJZzE6Cwc4LZ5xdLJv-7WcZ5w98c1_-9aaR4k64SPLOydMKKGjgZTcLy4f7ev8p0PfoDzB3Wh3EHQvJBtTZAB-w4CCHau-vKbFLtDpjdTtc611Bgk0I80hcalNJXOWo7-c2G-0wfIRgm9WI1pYFIyHO6KoUfd_L-Tiewam1u8L8vkA/s1002/ronaldo_new_wall_003.jpg");
        ronaldoWallpapers.add(itemData12);

        Wallpaper_ResponceDAO itemData13 = new Wallpaper_ResponceDAO();
        itemData13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4E8oZmDyjYWrwaZSHNERkEozO6XRf4DLcaDwIv9-0RWI3lNC-t6B0AtTYG8edcsD1-P68nBEmCmGsY4y2dLOKZDZ43DL9gh1V6CvYWM3pDvN-yp8CKkdUDjskXqV9sQb3Z_54Yp3cxQLI96gHikdb7Co-P7jWUKxUhFpewEQ1Dm85qt2i78YG0ak5LQ2K/s1002/ronaldo_new_wall_004.jpg");
        ronaldoWallpapers.add(itemData13);

        Wallpaper_ResponceDAO itemData14 = new Wallpaper_ResponceDAO();
        itemData14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjug4TixWH6wB_vYusXMjZXlEyFFhHZHkybHLxH22hPpfTI86MDUBTXHR1Q_xt0z34Zkbs6ulOsmV3oTa4QtRnss5QQ0P3qJdxWjjtQPO1bp1UyzL0eRtRrTWjbGcxAwyCAppnjreWn-b1el8yGbSt8YcJWI3u9VT-7-yPSrcRipQ0A_fZOJiJNSStBG5ea/s1001/ronaldo_new_wall_005.jpg");
        ronaldoWallpapers.add(itemData14);

        Wallpaper_ResponceDAO itemData15 = new Wallpaper_ResponceDAO();
        itemData15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7M0TQT-_dIGuMKOqkGFyUv1ghcQkwK5n4jw1LS66Ugy0ItpRtftx7IjrRn2gFTl5cYaizVUTvA8TUEgPt2cRzokfrw286e45U633HOLbFlEIzZnAchtnyrjAIu_mrllUxJU7okZVMzpvlO4ddoYMOH9UsYNlrvjSqF7I038_CY2FZ8Abc5vvL2itIZ1VT/s1308/ronaldo_new_wall_006.jpg");
        ronaldoWallpapers.add(itemData15);

        Wallpaper_ResponceDAO itemData16 = new Wallpaper_ResponceDAO();
        itemData16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqocevq1DslVw4PFXnhfYDqhVbPvqOa751MPnPpzxXTvbr964olLPx6T75N44PurDJEuAsW1tnYZGt-isW2eaB5amMOd4F2x-2AIKmRduti8C8p00Df0rnbD_KgMvpjFq3v4KfGGwrspvr4Z_hrEVNBOTB5Vno3qAWAYD1ZwjPu4vwstg4psulv1a0QK56/s1003/ronaldo_new_wall_007.jpg");
        ronaldoWallpapers.add(itemData16);

        Wallpaper_ResponceDAO itemData17 = new Wallpaper_ResponceDAO();
        itemData17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvoTU-QettRch1THURpeTNmIyOKD_TR1FAAWDRXJNVTsVjbrX-3wT1sHfqWJkffmdlPmBNJHREROK5lWTh2AA5jYWWxOs7BGCCw0SRDA3VN7Srccaa9Cs5gV4ZFyq_iDBuGAZKrE3m0Lg91gajizA3T3q2zGOPvAkKB3R9gQ-zvB70mn7CUNmTmnNA5FJj/s914/ronaldo_new_wall_008.jpg");
        ronaldoWallpapers.add(itemData17);

        Wallpaper_ResponceDAO itemData18 = new Wallpaper_ResponceDAO();
        itemData18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiW6X88DteMJXD3kN5WcANrJh51v3PmfPZLlwPPjXRwjMHprspuC6QBS3Gy-qxQk-z9i0fChkipIbNyaMn7BldCEIADCRqu531MOytq7IJloWq216lBR9nDPamMzOMLFgBJnQIC9mIN_xqufHbGpCI_4BhdLmF8D9wCVp2nYMn6gJ2I2hO7hetDEZ1ZWlm-/s1002/ronaldo_new_wall_009.jpg");
        ronaldoWallpapers.add(itemData18);

        Wallpaper_ResponceDAO itemData19 = new Wallpaper_ResponceDAO();
        itemData19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4Hxum93jinkK6udu08uklWRXMweYg-eADTMDv-gSSXIVoVpIioQ1LsmORn3FH3gbtudeJ5w-gRmJnQI_SC08g3WGsKKQ5Nrn7R-DRfHYkvZRUZUwwhJRv0u6c506I8FeVcQytFynKfemR2OoS4ulhqvYajaVOhn4MgVACGcrpZxDl7HgnhNcQDfO78KRA/s1001/ronaldo_new_wall_0010.jpg");
        ronaldoWallpapers.add(itemData19);

        Wallpaper_ResponceDAO itemData20 = new Wallpaper_ResponceDAO();
        itemData20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgjxkz7XX4MST5JVTFu9FKxDODZBTfIdQv1CTT9tQILngmZXwlCyrBdtewW1DaZPiXKMazTiEHCWo3lO-ENkLjYf63fYvEKPttY6B8BWwISB_yJRwEN_fqyFnHEsSV2oG2U5efgMrfDR2IDU9zAcJriGW6-XNRGkh29A4ONmxU39kYBzamzNaZoxJifeD-/s972/ronaldo_new_wall_0011.jpg");
        ronaldoWallpapers.add(itemData20);

        Wallpaper_ResponceDAO itemData21 = new Wallpaper_ResponceDAO();
        itemData21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHmSYvoQSoV_PtX4H1SEONF_pTpayGDUNG_ErpVr6v1AIwEOWuRm2o2s8qbAoa6OElfVrDHPC-VW3EeKNx-pSDuOpY1G7vnDG_AvSkBQ52Mca0SAgh84yangdrbGdkX1M_b-D2l1KCmLc6-kVwbKsMD-K1HYKQAHFK_NQJPY0-Ls7Vqq9NmvZQdYBIgTuU/s1002/ronaldo_new_wall_0012.jpg");
        ronaldoWallpapers.add(itemData21);

        Wallpaper_ResponceDAO itemData22 = new Wallpaper_ResponceDAO();
        itemData22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSD9qBVxC2qXsuTlCDmlJ1WAN2lQ_tjmRpuKFMumJ01hXcGpVXVRw-Zcix52TrEeZ6CPWsnJtschaB-cLhRuF4PDDLIXTYnwQeuv6YwfXl7NXQuR7rj2e6-IKcnPR2BCITyYQ7YlQG1P8EH0HdK4D8XKE3jcgdPXZpo4MRVZxezWQZ4y_DFWuzstl_L8fr/s1030/ronaldo_new_wall_0013.jpg");
        ronaldoWallpapers.add(itemData22);

        Wallpaper_ResponceDAO itemData23 = new Wallpaper_ResponceDAO();
        itemData23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ_gULoTP4sK4pTfY35CbJfSdn7lkJz6e2ufoGG9zfLes-ZpzUyZH13JPH5aWOgEKBA5RIj6gRT4WUT2dnqjLPAWce0TnUwT8MUO5mFyVyOH9wf_l6Za9lV_pG8mfHMZFIl7K7qB3IvoDHuziR3f3Y4__YnXRjPD_Pbxm0rR_Wk4NOFuuBsV0Qh4MCTHTX/s1013/ronaldo_new_wall_0014.jpg");
        ronaldoWallpapers.add(itemData23);

        Wallpaper_ResponceDAO itemData24 = new Wallpaper_ResponceDAO();
        itemData24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBNeq1-39yLvQPhB9cIIN-FR6VYSRcqIpx0uOy46V0mP6kXcvWCuo9XmxHbA1DwnRxAYIrqJ2YQOn0Gmiv-c_1Ey6_o7RV-dQnm7nCJWiSded5HV4EzLHUO0JAhUi3evMZZ6_zZene_-_KSnv8C4ke-nAchDFw3RSy6PGYPvMhMI0lsZAuR9DZx6DcFd3P/s940/ronaldo_new_wall_0018.jpg");
        ronaldoWallpapers.add(itemData24);

        Wallpaper_ResponceDAO itemData25 = new Wallpaper_ResponceDAO();
        itemData25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhyV3QRrfoOWHI3SHw7ordQmPr9wjslt-wA-smHeUKKGnSUtyBQDPTAAj0ICUEE9Xgjl6GdKoPbtly4y7Hc6uu9ZKBa9rEQfSfRd_h8m_oSKAN1tarxKcZCv564-oaPo5DvffnA6H7hQ1RzDwVkc-qlEaXNEH87XoD032Y6LoAvp-huZkX94krcUFCyNfbv/s1002/ronaldo_new_wall_0025.jpg");
        ronaldoWallpapers.add(itemData25);

        Wallpaper_ResponceDAO itemData26 = new Wallpaper_ResponceDAO();
        itemData26.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMcjec54NQlf-YIrcZXMm4VumofUtWe3NyU_v4KaP3PXi-KbFnHKle1y3oFv-5x5YmjIfVzI2Z4un5nJrTaa1PRADvo985j5Z9Cx1od2zlC-WgV7TE4iglyhS6_T-ztA3jJtxm-HbLUfs1jl7ljbHUDeMPy6LGBOGdIUPqudBbgu0gumS7AmmSz-PHoF-o/s1221/ronaldo_new_wall_0026.jpg");
        ronaldoWallpapers.add(itemData26);

        Wallpaper_ResponceDAO itemData27 = new Wallpaper_ResponceDAO();
        itemData27.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwZ_eW3SrLq3otosh4Dg7yFaLXxIuMiXxhov9erbGlP0Q3iIqmDFRfkZXRUre_NmdvefJRyva_oObjoSYW-uWbW6MUM3ttm1ClGgGQcANtG0tOmgKK7ervAHNmYpqyIWuDXukN3NQgi8Q9PMQb7ClBDZYjaF0q4KZxJ7lI21j2u8V4XkgKxYdYa-K7TDCY/s1308/ronaldo_new_wall_0027.jpg");
        ronaldoWallpapers.add(itemData27);

        Wallpaper_ResponceDAO itemData28 = new Wallpaper_ResponceDAO();
        itemData28.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgoNNbd62-7S9pEjF1pHiMRO2AWsLS8IELcGWJdsrkj0y3TpZjWDN7ZvYOWM29sF0W3gJJxmymVMf4nOxpS7O6t_3qqvskdYB5daL3t5w9iLhIQjhNLmSL9U_Vjt8YDXYhPk-9R5Aru9f58wL9upJ6SrKVtayhdIIcavCrdwhNdXazrOMuknFvmKtF3ymqy/s1002/ronaldo_new_wall_0028.jpg");
        ronaldoWallpapers.add(itemData28);

        Wallpaper_ResponceDAO itemData29 = new Wallpaper_ResponceDAO();
        itemData29.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjg0unDp-XRGODN1-tasEJkMlfW68MxP3GDWpOuoD2aV7Ed0CJ5gPOxfl0IiW1u5_DO8R7cn40nG03nUOr9DpEgw1MT25yjJNKz405f09j895jV_M3mJcEPfcH5sSpE7uW1TShFYQE_IB8FHIE61pQ9PQCHwm8NhEidTvRkunPqIPNt-pLp5fWdX6Zcd_jH/s1002/ronaldo_new_wall_0029.jpg");
        ronaldoWallpapers.add(itemData29);

        Wallpaper_ResponceDAO itemData30 = new Wallpaper_ResponceDAO();
        itemData30.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiIS7h_EuwfjIc7gEOme1E8g1C6Uv3YdndE-SV1sDPHsBi4uPoQEJvvczPBJfyrjsvTrq8_x8EsDy_Kd0buTyWTMbwWMjr9vgnzoRh9z0I1UZEcVrsnj8mq5ujiL2_BCr_2rKlPEKAxXuE5JwLIFhGnYmdMfksrycMalsrlFoLMugAxH2zq1OW16yW0VvF7/s1001/ronaldo_new_wall_0030.jpg");
        ronaldoWallpapers.add(itemData30);

        Wallpaper_ResponceDAO itemData31 = new Wallpaper_ResponceDAO();
        itemData31.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5aclIxg06OdvpqBsF22klq3qXiHLmJWFlyNxs3SmR8RIVNzGfNr1sgzouk0lcQf88qGiQ14xoKxVdkl33h-MyHYYp477IX-pzkJewUqDoD6t_shKx9k0LDR6fPcubLetmH8szqWm6nyVmVo9w4d0k7FrnNnZe5D1e1_E5j_yOjAytEmJ8_hc3xYM9jY-U/s1002/ronaldo_new_wall_0019.jpg");
        ronaldoWallpapers.add(itemData31);

        Wallpaper_ResponceDAO itemData32 = new Wallpaper_ResponceDAO();
        itemData32.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMX-GzThbIK2D_lDwnbPDbwKRNF2PWofX1d_TyaaHkVa9iFl-IIsEwfEIentZRVgxIX0fLGnxJFlGk4qRgPnMWiaBDKZtJpsQY4Oojk2QVZxoq3G4OTDJ5Muww-kuSLgHITg-yoVqNuOww1lw7h3j62rtgRfzrffxglvpW0hxw7BCUmyKWC55sQnP8n-zp/s1071/ronaldo_new_wall_0020.jpg");
        ronaldoWallpapers.add(itemData32);

        Wallpaper_ResponceDAO itemData33 = new Wallpaper_ResponceDAO();
        itemData33.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgP6S7VOxW_X3pOZZhAt-tXRyWD90uiA7gVEo7MtSj9YGaP0acYG6W7UvT50qTxa2J_JjmSTG9PTOCEWnpCngY3qCRokKNDeJAy0tGWvmte4RwFPfb_CQcks_vSazSA9zsxkj_eXfAXGFLrTcYqPryFjMY8SIqsCH0S4xKMcC_gOAqNYMqabfALBQ1MkYN5/s1002/ronaldo_new_wall_0021.jpg");
        ronaldoWallpapers.add(itemData33);

        Wallpaper_ResponceDAO itemData34 = new Wallpaper_ResponceDAO();
        itemData34.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhr0Gs0bgUJgu_jg8eaprV8su7hMp0RkNyfCHUd0KlokrSleKqLLPM1KA20J3v_vWl3a7PNzwLVhU88ZbIAGcMHtqcpN410krySQqbbvZeFNa7Ui7O_53FeW-AcWuOzRMgWrdB8K12DXVngll1urHkk4RpCdpVkccj8OolE_COvfaBO6r2oIaIYY-88KGzi/s1002/ronaldo_new_wall_0022.jpg");
        ronaldoWallpapers.add(itemData34);

        Wallpaper_ResponceDAO itemData35 = new Wallpaper_ResponceDAO();
        itemData35.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgNNHqctY-WEKv9Y6z_XXp5R-21AFu4TcmhuqyoHB-DwkmpjY3zoU1l_ffPlN91Xx0-BR8FBYS1_vZWMTUlJZwSsbsNgVFaDooO8uRDQ3zJcu1LRVJF4MA6JF2kZGssNNbjYElHc1RNBrGjYw8Ph0G8ZwDr1WF1yrk7gs99yyAlI9dr5023OfN3i97us1Vj/s986/ronaldo_new_wall_0023.jpg");
        ronaldoWallpapers.add(itemData35);

        Wallpaper_ResponceDAO itemData36 = new Wallpaper_ResponceDAO();
        itemData36.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPg6dHfCUYHAAmddwIXbkDPz44NGCCzCaPhwXNprJ6iw9A6t8KUMiXI4eBdsl3mkmvT-J8AUXz9f6Gzxsh2464WRdWZhpmbtYvLtOos9CjfktuJAvV0j_SJxhIilSpYBpP12oAXAD7zs_7j00yBL3bVtFEhvgDmYdNJg3XoKsGaYiI7sPbU-AHRZ8Hq1l6/s1002/ronaldo_new_wall_0024.jpg");
        ronaldoWallpapers.add(itemData36);

        // A second naming series starts here, and its numbers are also out of sequence: 001, 005,
        // 006, then 002. As above, each entry's index is fixed only by where its block sits in
        // this method.
        Wallpaper_ResponceDAO itemData37 = new Wallpaper_ResponceDAO();
        itemData37.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhh1DVrifXywsldEffVHQ4U25na3VCZ73lrnsQdmLkae0qcUNiY8oiWL_lMG5RlrtA9cWzkv68m8VHdnZWbxy9_iA_BSmqI7UJHgzCZXt0SATwYE--vAdUMDDwbprGG8qw0jbffD8HpvWfsn9X53__k8_73HQztfN7M8HwOHpsj913j5wMEmAL-5ue3TA/s971/ronaldo_latest_001.jpg");
        ronaldoWallpapers.add(itemData37);

        Wallpaper_ResponceDAO itemData38 = new Wallpaper_ResponceDAO();
        itemData38.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqkQ7zDHsudB2Didc5DT9xRsRdxkQS8D2SU8SSSIMGC95Jcv3r03sFplizsY9Q006xNliUlX6MXphn9gD9Tr6lICiXLSLCqakHhCBmPQC1qIj-swLzIIidHEM-u5GsAntHnqwALTaONQKuNxc-YSqeV7AXxrIKX779pjTv66SdzVoA2cigBIU4MvmKTQ/s1002/ronaldo_latest_005.jpg");
        ronaldoWallpapers.add(itemData38);

        Wallpaper_ResponceDAO itemData39 = new Wallpaper_ResponceDAO();
        itemData39.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj8KUbNdyAqn5UE_eqpi5lohsd8WBFgYCWJsQgoZ56to8EFsrpDm8v048fKC02qlSqWhJPN8zkU0UL7VeLq_z5XSiiUCHPgm8uemvz3ya1FSnL_FjuBDZkqMRHjGg35FGyxBBTSE9Ew5fnlPhdaXaXw75_NxoNWrTOa0KLxBs1277faeQ49bISDo7aF9w/s1030/ronaldo_latest_006.jpg");
        ronaldoWallpapers.add(itemData39);

        Wallpaper_ResponceDAO itemData40 = new Wallpaper_ResponceDAO();
        itemData40.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdklvHQwaUgwGf_TtDeSOXKj4FkitOaKcS0XFuf0oxyYqHoJ60YiVcBrX6o4CAk1BdbToC5YpEsHEHy3daHbSezN4Nw-xpS-3ojSL2abiGulFfoyvZlc1z_qDofoWuGs908QzZ7CUrDztTkkncegMc5MINMhaBDCUBLiNGlJRkSV9qEgFqR0rnar4R8Q/s846/ronaldo_latest_002.jpg");
        ronaldoWallpapers.add(itemData40);

        Wallpaper_ResponceDAO itemData41 = new Wallpaper_ResponceDAO();
        itemData41.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikvnbwFOEV3RSTNcFiAfz5Ah_mdIqW67Gad1pJoNVRKQFP0L4T9pE5X1T4K9We6cf-Ab_Hloa16URHd779uRrRFteAzCCYMNx1-WRXLnkrenkmG9mp6_5BKOqjRalFTxdYG_JfJPLLxJstKhs3NE7uWywsXfOhgEJwGmRp1BJN3Yov0XLb4g3-x9FHbQ/s1128/ronaldo_latest_003.jpg");
        ronaldoWallpapers.add(itemData41);

        Wallpaper_ResponceDAO itemData42 = new Wallpaper_ResponceDAO();
        itemData42.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtOom9fWf0xn3Q56C29RGnVy6r2mtRLmpF2X9EfWLVkksSl6RoLjFVMBYRLOSK1_ZLdQm9H1ZZ2N_eeG4o8yyfBZ_6DAM1HmTrXpoNPIhirsjQ2OoVleYt-uvuPu5gX5fvK_EYaCuliMdawX48H_XvZSw8UGSQ7m5YmB-TaFcfjSBZXzlqBrmxbJIYqw/s1002/ronaldo_latest_004.jpg");
        ronaldoWallpapers.add(itemData42);

        Wallpaper_ResponceDAO itemData43 = new Wallpaper_ResponceDAO();
        itemData43.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA3BQrDlaJT7efYfkD29j999U6cni2lB4_9B0ClNUsZcrqq3qyQAVtykEE-TMAtD-uOtkJgjgi1jVVvcqpyf1xlwzollGNNodHVD3F350j90Gmzz8mybqWqCrHv1sZhiV0Oi3881oexjuI-Wpwc4nTybWzsmUOwLGAbew0-xDVarHJ4Te_PXGIXTwfjA/s1003/ronaldo_latest_007.jpg");
        ronaldoWallpapers.add(itemData43);

        Wallpaper_ResponceDAO itemData44 = new Wallpaper_ResponceDAO();
        itemData44.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2THpRudqxOJIrITwwGhf7Ymuh_d0oGt0WVTRM6b0dXYALu9CMieYEK1FefIFR6yamKPVxLhVVlGEVU0Q_deOgS2pB0Gruh4_S5oW7cuftoVQjYq5Qu_2Ngt1_kemtmaLD4858KawVpf3o3IEtZx9uck-6ud5OQnycochbX8s7nhECcrHI6Ul2oq_v9Q/s963/ronaldo_latest_008.jpg");
        ronaldoWallpapers.add(itemData44);

        Wallpaper_ResponceDAO itemData45 = new Wallpaper_ResponceDAO();
        itemData45.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZLcJFNQCDPuLHhUirwiDM1p0ro0-F74ABJQrU08CHUaDzjAwry2HL2mjBX9Nc0WMMYq9JhtnPsfeQ5A6xACNhorf1HEL2PypJAR41XSn5zqnTo81hFdeiU8SwG-sGygtZDxkW3zVCHGKua05NpC0OgM6Fsl0XPSM4q0SOtZxaQWExRyihi59SRvQyyQ/s789/ronaldo_latest_009.jpg");
        ronaldoWallpapers.add(itemData45);

        Wallpaper_ResponceDAO itemData46 = new Wallpaper_ResponceDAO();
        itemData46.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMnsCOR2V3ubWRI1sYAx9To0AkQtMwG8NEpuRibgesj8QTWo7wne8Vqyym-qfzNWVAphGDWY74vwXqMiFyQ5S6myUKDrxUJ4pJ-gdJ8V0K7prFZbsozWVaG-cTNMtehM65x0VXRNuXxo5fl8Ee__MOJj2m0ROQasEbP8m9oTCoQH3dJutw4-vHcZFQzA/s1002/ronaldo_latest_0010.jpg");
        ronaldoWallpapers.add(itemData46);

        Wallpaper_ResponceDAO itemData47 = new Wallpaper_ResponceDAO();
        itemData47.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgXcq9xDfSCO43BqYhLIsdmPfzWdMjpT6Gf6sPwNWy8qsghNJMbP-xbW0ZEtUjv6jvrLALEvJJ9y_u8t5YhMIpIccsZcY3cWyyyvzr2igeedYnhB1TBon54G67-t08OGta8oPGSX3jL5jLbrcPDgNFmfUiY967DpZWeVTmXIdX7XzCMCvbkGqRvBnCLyw/s817/ronaldo_latest_0011.jpg");
        ronaldoWallpapers.add(itemData47);

        Wallpaper_ResponceDAO itemData48 = new Wallpaper_ResponceDAO();
        itemData48.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrHIfjd6rcSYfAt2KmQclRar-ZnvPbf95YnkBW5AloWtgmm2YCTtzTyTyq8WW4GhjcF4d2X2oTUe5q5aJYY7_7q7uZgUum6yQZMOlkhE2O-G_bNWUpwyHCa9VbW5rG2dOGIVHgTawfOyoZ7jhfuxC9tU2qmO5qmgv_hzMs4jma8Ot0kHTJ2BngEmLpZA/s1002/ronaldo_latest_0012.jpg");
        ronaldoWallpapers.add(itemData48);

        Wallpaper_ResponceDAO itemData49 = new Wallpaper_ResponceDAO();
        itemData49.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgfpShRSe6flNHyy_LL_wy5759Getdh7EBMbdxZUai9acGat0CUJ8U4ZhnZn2J1Gu2Lt74gIj7wXogoretrDlmk4FMpHznpk_3GPQY9DpOPCUy-9sK-lZElnR7Y5Ei_Dpjbe0h5dDcySHQ6OesE_bDhe1wa9dUk9hvYGXnQJiMnWSApDiVUB1OCm0HQPA/s1222/ronaldo_latest_0013.jpg");
        ronaldoWallpapers.add(itemData49);

        Wallpaper_ResponceDAO itemData50 = new Wallpaper_ResponceDAO();
        itemData50.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdcGyOfa08Ex4LgLB9h4CjftmL8ZX8uoPhpcxnFNc2QTEc1vgqX-iU3EN7PKg7Rz-lQp6FDpVLbLvK2ejaGKjcoiEcPKmAnEi6MNdY8PlYnQobB4MwGpDgmQ36GifUT5uwDBRQ431gSWTXMbZtO8_hrqZw3RkJnQAz4R9xt2J-Ycim7Fu2Ghz3EJaEgQ/s1002/ronaldo_latest_0014.jpg");
        ronaldoWallpapers.add(itemData50);

        Wallpaper_ResponceDAO itemData51 = new Wallpaper_ResponceDAO();
        itemData51.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0SRx5MBpXljoPDFkKwaXfjmsKdTTkM3sauY4259sYajGcf7aQ_RFWNXV8r4Rw35MNVJ-nTWDAL7WTib2ePDIDLxQa0-IlSMbYzTDz1kCex4uk65k_F1xvD-IcoTgF0nA6ro3EG5DnedVI3f6bzY2D65CyufJ7NlB5kzBWCEAPpDEswaZWVdIEM6El3Q/s1280/ronaldo_latest_0015.jpg");
        ronaldoWallpapers.add(itemData51);

        Wallpaper_ResponceDAO itemData52 = new Wallpaper_ResponceDAO();
        itemData52.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhjpBL_6enuKzvxk6-YqFCRTqm0wbylXMiJrsKPA1FIMeJA3Dq9T9w2dwxCJ0RbqhG7nEgNWMIkYjTOw_nCf8MuQLqp51kyFS0pUxn3BxEcXrd1ztPl5Q3dkJLy3jsVOAB4j2NhXKgH-UaAReJN1pg8P2PaBXq8unUrqPz0ST37melHUWEzExlrsNUJqg/s1920/ronaldo_latest_0016.jpg");
        ronaldoWallpapers.add(itemData52);

        Wallpaper_ResponceDAO itemData53 = new Wallpaper_ResponceDAO();
        itemData53.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrnkW2dgHQ5kt6LKGFfi3uf4PtOjxthzLwAZ5OgBKhjtxZbsxRQ4vedMOE7ux8auo_NXUC1WlMMVAq87XcJju86ChIpi0W7h0IH6C4WSnG_lHgvBoICNMzg7BJoVcJCAHjT2UoN2MHJ1Jf3tVG7DrzZ22f7HFEtpZVHi-vZ01gD6dWNIXU8R7xLDkbVw/s1280/ronaldo_latest_0017.jpg");
        ronaldoWallpapers.add(itemData53);

        Wallpaper_ResponceDAO itemData54 = new Wallpaper_ResponceDAO();
        itemData54.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgn4aehUgwZsRblv1XNpzFbUiLIjLaAJzPA5_U_VFYamGTkQ0LsCP1s-_uEaxr1oub5NwtabrnYZ1KlunR3_pjjkiU09wFDxRufwc-49osXcbA_5bC2xG3w4maBGNMx2LuEvMFr8pAPs-1NDCPq07aUJKasbeFdL30YCebIfkxCcfkyWnrP7AcDV5N80Q/s512/ronaldo_latest_0025.jpg");
        ronaldoWallpapers.add(itemData54);

        Wallpaper_ResponceDAO itemData55 = new Wallpaper_ResponceDAO();
        itemData55.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIClIx8LztScqpImF6NwygixzTn4nPDJhFvhM4UbxMzOTK9Mrtg_fOJDUVwRHI7kuqCey0VgA_SGtx3iWZvIOHenT95voBepU2wrfoTeeNvNlR61HfncMDykZtNDS68N6iUhcKeLbXcePgW6yQiYEDJnmr6L5jTHtz4zuy1WPbZjbYVH2AWI64cLKllA/s985/ronaldo_latest_0021.jpg");
        ronaldoWallpapers.add(itemData55);

        Wallpaper_ResponceDAO itemData56 = new Wallpaper_ResponceDAO();
        itemData56.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHGWKTdIbNA6XxS-Gtz305wAil1Y4_ZcBsvpootXEnKvkMqc7w4uAb2wdYhbbTBYkXmMYD9moS9auChd2Ht1UfnzRDfq7NyQTrFm052BnVsv2aTOsqn35CpHpBMokoVyvC4GrlcKjd63tPL5L39JuJuG-Y_WZXFTcmULBjEDizFwXqzGS7c-kwe4SdtQ/s1002/ronaldo_latest_0022.jpg");
        ronaldoWallpapers.add(itemData56);

        Wallpaper_ResponceDAO itemData57 = new Wallpaper_ResponceDAO();
        itemData57.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlrwfuJgJ78T02FYVr65RR6umFRoadQX-V50h3T76qlgM4k8IleCvT6jZPZhTsBJt7iQOB1tdwJjvqjmXAHmje-bwWb8LceIXp-CM4CxJVQyo9z0XO7vj3Vkx2r87i-as0KPHKVO-torpV6w0xOLu29lyuSgWrvJ3DYw-QMmGraIGc0p0v2hN4Pn6FGA/s848/ronaldo_latest_0023.jpg");
        ronaldoWallpapers.add(itemData57);

        Wallpaper_ResponceDAO itemData58 = new Wallpaper_ResponceDAO();
        itemData58.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVxXkvAwpREiqRmAqCiSw6El9YTvPCJDRjKzlYGLRYc-bYsTuKcRe2Ogl_I_YxUYiUsEIq81QHU4uTLG50sDlzsRZZFTyeOCgif_SsrH8j0iQbYjvAPfiKRBFmM_22d2CgBMSGEZLVTcVgPA2lyd_hqjkLAamsMDrtec9lxtn_D6if6wFbVkG-_TJVOA/s800/ronaldo_latest_0024.jpg");
        ronaldoWallpapers.add(itemData58);

        Wallpaper_ResponceDAO itemData59 = new Wallpaper_ResponceDAO();
        itemData59.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlsZwZW8s9b58hBK37fC5Ab4qO_zQ872dj7eI_huXMXz9DNsOsgSBles2vzbcmGj_Swci2pgZDbZPUGKQDBkBpvvmfBDMwXX8AIBWxcvWAWEPabGgkBOgpoarvUzPSk1SCEIJNNsd6Waz33lVM6IqMoQmtNy4Ok8-F-VmVysYUPKdURoquuAVfttBsBw/s680/ronaldo_latest_0026.jpg");
        ronaldoWallpapers.add(itemData59);

        Wallpaper_ResponceDAO itemData60 = new Wallpaper_ResponceDAO();
        itemData60.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfWVPekLGrSBuUgxgbZmz9VmgX9e65FRa-y75qtOQYLDcvJSzn7cMrTPf8OT8fu8kp1fAyKYy8LFxPSwAkMxWWdvr5IYlzgqKELRboeVGRcCdPM3bqMCgErEjTgjW-Id69NXtqBnYFEbgBtjoIa8uP4XwuecD_oDrqSwIDsUsIDhMlQ6JCFn1MmzAEVg/s983/ronaldo_latest_0027.jpg");
        ronaldoWallpapers.add(itemData60);

        Wallpaper_ResponceDAO itemData61 = new Wallpaper_ResponceDAO();
        itemData61.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgv4ddfMZBTHJi5YMoAFvUDHu7yl1PhourrU6lMH7jAWTdYo9J235GwYNNPIwkDLBzn6udmxTyysD47tItup-mHBcvqTNpVtv4M65H1oNQ2G5PZYMqW6DSH3QK3ky-lubYFl2NTn8AtiVIqRaeBMgyG01SBaxw_8J9hSYMalqUDPj9bTzbrQBqhYwqw2A/s1002/ronaldo_latest_0028.jpg");
        ronaldoWallpapers.add(itemData61);

        Wallpaper_ResponceDAO itemData62 = new Wallpaper_ResponceDAO();
        itemData62.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhH6lCmK82Rg15HUX1hROXRK-OWfHsBzQZ5lpzRloE3CJBBHx4IB906qOiEBhOz2UQSUy3l8DCQDtCz4GFB6hBXHRl-BVoQCbd-WygcU4N0idyw6bP0djPooCw0R8CnbCQV5ouJAETgBb3V5n-xVlNBajpYZQsBVDonCwjx1EqORPeeqNH4U6cGaA4Fig/s794/ronaldo_latest_0029.jpg");
        ronaldoWallpapers.add(itemData62);

        Wallpaper_ResponceDAO itemData63 = new Wallpaper_ResponceDAO();
        itemData63.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrLFCadYXHLUAiX5NoTFsrJ5ZA1wo2g2TP6vOKW-uK335KHp08aBOviHOuesSRN3ycsQF9OVem1G52FTkpElpj5QiguBLTgnKJCq8Yu670pf943FTVMI9DSPx3nmvdJ8MEmuti7oGJ29k9bQo48oF6QqnlHX81dRil5vdlv3ZHfGpjhfvyk_C4K0mCfA/s1002/ronaldo_latest_0030.jpg");
        ronaldoWallpapers.add(itemData63);

        // These last three blocks carry names numbered 0018 to 0020 but come after the one
        // numbered 0030. They sit at indexes 63 to 65 because they are added last.
        Wallpaper_ResponceDAO itemData64 = new Wallpaper_ResponceDAO();
        itemData64.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiIgVpmL-UkyMDvHu4BXT3TTUhsBAyH5NvYslzoPO7RezXYbRNYVdscsreoqBpMFENLOIR01SIA0xSPVer8qhyGPUCVmx4h7zbo0W-JdJQ2epgSwO1wJ2UWUWC0ZbHJq4xSncbJihgsYUCt-5jzB9GnXYhhkgRzQykdy0wCiX5pGc2RWZX1ZQDmI-rmgw/s1920/ronaldo_latest_0018.jpg");
        ronaldoWallpapers.add(itemData64);

        Wallpaper_ResponceDAO itemData65 = new Wallpaper_ResponceDAO();
        itemData65.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIUrTPSZHOLmUJpsri4EMLUCOxUSOwbj5ATk75vLV138b5yeV7Q2tA9VgNY7PhK2ughO90NUWDMDcdb_UBNjxFldP5_W9s-2ub4iuQ-nCP8SPlio1maJjH71KFCbhnmkgH6pmaLjOrdkUQCuRMTuRBHAkjm7cX7iac2PVJQrKcNqVhmQLFJsXh9Shsgg/s1001/ronaldo_latest_0019.jpg");
        ronaldoWallpapers.add(itemData65);

        Wallpaper_ResponceDAO itemData66 = new Wallpaper_ResponceDAO();
        itemData66.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDnhRu8MSIdCCrcnUN8O7_-io2TcC6zQdTLuEpQtNwkVbHKoW6UfIVPmvy570SITu2ocUzaNMlp7ddezNJS9ceYQ6pGoPFqZy03Qw8BGSXhW5qZ41htSqaxogrjv8vbhX8ekdJTuatwZ3RYM1BO9jFlBmbhGFc_qLpSFJdASOhSeZIXAi8lNus-pgROw/s794/ronaldo_latest_0020.jpg");
        // All 66 entries are now in place. Inserting or removing a block anywhere above shifts the
        // index of every later entry by one. Appending a new block here leaves the indexes of the
        // existing 66 unchanged.
        ronaldoWallpapers.add(itemData66);
    }

    /**
     * Appends exactly twenty entries and never clears the list first. One call leaves 20 items,
     * and a second call leaves 40, with each URL appearing twice. Positions follow call order, so
     * index 0 is always the first URL below and index 19 the last.
     */
    private void loadSadWallpapers() {
        // Each entry is a separate object, so changing one entry later does not affect the others.
        Wallpaper_ResponceDAO Data = new Wallpaper_ResponceDAO();
        // Only the image URL is set on each entry; no other setter is called here, so every other
        // field keeps whatever the constructor leaves in it. The URL is stored as a plain string
        // and nothing is fetched at this point.
        Data.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHUCdCCofV7WrtH77E0aYxlYnqnN211QpBRnE_cOqRRcU0MFJid0t8fixJocHiO_l0vPJBYfoIRhJtGUlZN7Bv2S5X2rJpJ6fONea5ZF0Y36m9nWhAceG38IX74r21jCWaf_4dh8GETaVat5LGKBEOnkjcQ545c9NrtRVabyvS_dQf9sM3W3q6LPinQ/s720/sad_wallpapers_001.jpg");
        // Appended at the end, so this entry's index is its position in this sequence.
        sadWallpapers.add(Data);
        Wallpaper_ResponceDAO Data1 = new Wallpaper_ResponceDAO();
        Data1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj3OpvzRZ9pB4g57mq7amj6yiELJgRTguDP_dWdbzTjnnVFJeO5xTymr-ePshrBSzdUGke_PDWl9RO0HreD_qolBMj0aDsvjT1BD6kERkYXgdRQsxf1TUy0lRidcPUa6DwdwQDxRkJ13KEYEnkvVV1AqC3PII8MG288Foh3a0ox0zHKpn60ZwW5j7Gts1cl/s1221/sad_new_001.jpg");
        sadWallpapers.add(Data1);
        Wallpaper_ResponceDAO Data2 = new Wallpaper_ResponceDAO();
        Data2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgM6IgtZpr9Wgxmy7CZEf159ZaYcI3nsbem3BKvUokq7Qgqlmw7880Bd693pJrg6me_mEwwp3Rau92CMrRHbLGt9ngquve-N7rOCB15p9z0BMCPUA0n3RC4zdBODIZDnhfqSySDqgd6vH1vJ9pdkGfgk1T5CKczSzbjgRZrH3ewdORFskwQbklCT7kPmIEB/s1024/sad_new_002.jpg");
        sadWallpapers.add(Data2);
        Wallpaper_ResponceDAO Data3 = new Wallpaper_ResponceDAO();
        Data3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_Uf1S8q8A6H733BzC9TmFeZibMAqjXfy88vCMCJZBJkdxBYl9aTGiF5I4MDlW_opauTUDHxdJ9Zr_BLxdVRj2H-z30KRxKU6pjYR_5uUDbZXIogwxm5ZSyTK0u-L4z_ZUvFjpCiI87QpDsCKbiwvh_5NeyqF7tLXySKX__nB-YwTINESdfeDc1Nqu9o86/s1189/sad_new_003.jpg");
        sadWallpapers.add(Data3);
        Wallpaper_ResponceDAO Data4 = new Wallpaper_ResponceDAO();
        Data4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3uf_nU_D8aZ0hbT_HxhNSceMMsBc7ll4oVvDSSfKchKjHqIfRolFC3LB3Kko5YASA7OePbTwh2ijp5ourow2TQk3_KmgCAdDxe3IhQMV_efsuy1Vy8zlITpwGZ5lvVShrenZhWfy-d7_42SYfsGp5NP3-SvBjQNHZxizbQ2u63uWxz19Pf2wFQSJy5mTJ/s1308/sad_new_004.jpg");
        sadWallpapers.add(Data4);
        Wallpaper_ResponceDAO Data5 = new Wallpaper_ResponceDAO();
        Data5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQb4ROXcJtW4KnaQH91RhMKBeZRQrc0EoJBNhSQYdQJOFVq2g8M5E7ZyGm2gqAafxL9xKW_bdw6XgiShZ1seKFYZD_tqmLCnZMxBK0pzhuUjvs_tzFUnRwAmLD8AyCIcZelMa4w3kOc2-G25DVXPOWkjWlCGUIPMz2a7d5STiEGBXvH6lLoaw2kmy378Hf/s1308/sad_new_005.jpg");
        sadWallpapers.add(Data5);
        Wallpaper_ResponceDAO Data6 = new Wallpaper_ResponceDAO();
        Data6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7IxxLCCvEokRgC5ZMbfGgynx9U42QVDgYLo8aWCFGIXNItLQVzpAjJutLDKKZ7sIXJExv3w2yc3ZgThYjoEhkN_KYyvRhm7Ol8Urc3iWGldfUyTGfsRPm1By3s1iPkVwCquhJHBLBc_wV0m9athbiVQDFEp5XZ7iXhzG5M8iYMj2Maat66Rx7-u3s5i32/s1002/sad_new_006.jpg");
        sadWallpapers.add(Data6);
        Wallpaper_ResponceDAO Data7 = new Wallpaper_ResponceDAO();
        Data7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgwaXvrq7URJ8B0EGus63J8Wr0RvGsei1R3MY516KbcPvwSW8PCzHAWfphcUpe6K5-kOYrmNVErclU7OXhMpo1oF_iCzJTxUUEYNmW46kZQIVcmregKkXujgG334E4C6Dgy8NirSa2e8C724LvO-HgIF7Y2uJKD2byhhO4QopkA7w-tA9fDEYzJaii8F3N/s1002/sad_new_007.jpg");
        sadWallpapers.add(Data7);
        Wallpaper_ResponceDAO Data8 = new Wallpaper_ResponceDAO();
        Data8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhquaaBQAa8FMR0n1d5KeNfSm4LZrWh8AupoUIB4QTb-B5RECkEneOTZiXFdg9nOHvWD9PAH5y_cF639llawdDLDJYhlonpwmgsJSCFiFyn7jQ48hCVGGn2LC6DJf4ZJYMom4qeo4T4YtR0kHJXgThSgw2yDna1d22E6dWambUtJXU-VPmPGXygXuZq3hvO/s1002/sad_new_008.jpg");
        sadWallpapers.add(Data8);
        Wallpaper_ResponceDAO Data9 = new Wallpaper_ResponceDAO();
        Data9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgytRYB1SFmFkt7ed-oiLtUUu5X1_byas8BN2F5KYptedBYLDr6YjPgjOxBxQB4REJtJQFY4pBz3EMZVmyXtThGa7ABatvoc7F5RchQ-n4fwYCiMIm7hKvsRxqNbCdB0jKeHF-uoY7L19hX6Ptu5js2AsCdTJgFdJdSmPfClZDyMcHYaTMcCAHzKTwgTN01/s1003/sad_new_009.jpg");
        sadWallpapers.add(Data9);
        Wallpaper_ResponceDAO Data10 = new Wallpaper_ResponceDAO();
        Data10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOn2tv5GYreQN83hc_2hQJPCm_YRxJkSIm3m4GdU24_WGBzP3mNCFaxpINvROom506FIGlvMuOvoDfEIZc6F1aN6DjEmhQGMu2q2ZLVgRsCJ7xko5zValClhYeFb-6-90vVUjRMAo13SR0EoxJu1ap9Y2ohvyn2Bjv_cvBQwyzOzOImxyRPKSAefvKUW61/s1128/sad_new_0010.jpg");
        sadWallpapers.add(Data10);
        Wallpaper_ResponceDAO Data11 = new Wallpaper_ResponceDAO();
        Data11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCGvX7nNzRg945b7M7cuAHe-EmnK9BSCGliy4AX3WnGpr2Pke8y30daC5F_dTGsbCPOT5sUSelziUNHTi9yhNCYvB5_Lg9PTBswoNdkSRBSuaOKbfYyuyMZUPdA9h75k4AT5LJK6zRGOVGYaAqFUK2jsMMhJNsMoWKaVRAmfYR-MrrRP0Xig6dmwShUw/s1128/sad_wallpapers_002.jpg");
        sadWallpapers.add(Data11);
        Wallpaper_ResponceDAO Data12 = new Wallpaper_ResponceDAO();
        Data12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjxHWgcJu-3V9PalK7zbQyUXk2WK-u-IAJvrEu3z3eS5ebRI6sHjMMzZzV2i9DClgW0OI3vkyhSon_9thM0QO7vmd4yw6dCSMgDX6N0mwkNlvyimZa78gXpl7AwLOH1QLTaeJ7NQ-NZedoupT2BCCovjneSGNUP-_cDXCwdUB6YrqwySaMp6JXUDEP85g/s1128/sad_wallpapers_003.jpg");
        sadWallpapers.add(Data12);
        Wallpaper_ResponceDAO Data13 = new Wallpaper_ResponceDAO();
        Data13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIbQcdC5ZpI77BZE6iN0dWTVqTtaYtaWglm1h7c_Cvbr-ldou8XrUe9WhxrU9RIyk3gGdmao59L1kPf7GPQ3bqeAvhUSBsE16XdZWSNLD8hasjcHtHcpJQDXhj6OcsweeIq4WCO96LqWsA-Np_H7d0rOgWVHltuBYjgZRqaDah2ugZZkwRt8LFwDODLA/s1069/sad_wallpapers_004.jpg");
        sadWallpapers.add(Data13);
        Wallpaper_ResponceDAO Data14 = new Wallpaper_ResponceDAO();
        Data14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjx5Z-JokEGEaN7aipHJcEBT-cZb-pWIZRGQCwjnbHsV-JWHFGStFTP6uhjrXZGfz7ACpJ1Mkavnwb6hsbrbh1TQWNkuWfVMP8-V4o4F9V0QyucJFkNsCky9iGMauNr9xUYfcC48NR8ImV15X-gd8BWJmNTMZppiXawW_8xFD6vdB7ERDmc51pAwckTQA/s1002/sad_wallpapers_005.jpg");
        sadWallpapers.add(Data14);
        Wallpaper_ResponceDAO Data15 = new Wallpaper_ResponceDAO();
        Data15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmqcpD9EyVem75oBxv9OWZnMwcAnU_yVDVKkOFtud1hNJAVG94CiKhydZdNYi9U1-onfTK6oktjfoyIlItq1wkic8NPNUZTmZZIEw1NFCaLjWizsNGt7lcR2e1pbB9jMY7BwTGvT0QWAX9KBQvf1Dm58zcih2_vgObewXf4DiRshRvnkovRHrVEUIxuQ/s1002/sad_wallpapers_006.jpg");
        sadWallpapers.add(Data15);
        Wallpaper_ResponceDAO Data16 = new Wallpaper_ResponceDAO();
        Data16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-8y7S82PRvwY8vYIihQZtJ8vr75rlHUGa1sbNWeaqOFr5AUVQ7iRdf4sDu-eIeGb0HWgZ_5dnv_--sqyeA0QJZYb9HVvtYVj9h62I2x1cs64ob_uj9_A_-jKaMcXrlJT8zrK33razYF6dU84YDPerSb8HQ9FTZuTi1_CEFJaAkZ_5z3f92uISUn94UA/s1002/sad_wallpapers_007.jpg");
        sadWallpapers.add(Data16);
        Wallpaper_ResponceDAO Data17 = new Wallpaper_ResponceDAO();
        Data17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSVHHWVPVRMfi_GopMC6ARD7987WhqPOPIL500lsrTg9s9j2hVuJLjr54u5vbsxN1pI896Yhk1wlMH_I4EQ5s4gIt9r-sOaT7hNVhMUnIY0_KxYfxxIrwdWu3IzbUGcxcjame7i-jaoHMINRdUOpPQhqVs_GUZDnVtaVqFxZtnZU_KqkikaecaK7n0Ag/s982/sad_wallpapers_008.jpg");
        sadWallpapers.add(Data17);
        Wallpaper_ResponceDAO Data18 = new Wallpaper_ResponceDAO();
        Data18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCVbFK4kNQDUK_McmXSwDqIbPUeMstqE9-73tHNrHjPxboBTW8RZnsDkGl__L5tPT01IOp43Otix4faZI4VFu37EaYM5uS6XgpJaZIrPHtS19kw3b_AuFEmrUdbfl8511aMbXCh8dXXNuHRibvQnHigj9S2vhKKfXvaepPfGKYMgJA2y-nWQTLS4yd7Q/s1003/sad_wallpapers_009.jpg");
        sadWallpapers.add(Data18);
        Wallpaper_ResponceDAO Data19 = new Wallpaper_ResponceDAO();
        Data19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh48VQb8cq3X9mckoRF0eS44PPV845heWBmTCv1nnLW-KvYJO9V6qMVtpPTs_4t0EtJiDj3J_4ZS1KC76_gyp-jG4bVb-QxKzlIH0ArsGssmFdpRQjlQVlzDF10L7aKQNDD4xs7lHhMY5pmT4kIMpij5aFxChUK90Gat8VdYJTCM2eSpvTThTtWCZBJJg/s846/sad_wallpapers_0010.jpg");
        // Last of the twenty entries. A new wallpaper goes at the end to keep the existing indices
        // unchanged.
        sadWallpapers.add(Data19);
    }

    // Adds the space wallpaper entries to spaceWallpapers.
    private final void populateSpaceWallpapers() {
        // Nothing here clears spaceWallpapers first, so every call appends another 20 entries. Calling
        // it twice on the same instance leaves 40 entries, with each image listed twice. If other
        // code also appends to this list, the order of those calls decides whether these entries
        // come before or after theirs.
        Wallpaper_ResponceDAO dao = new Wallpaper_ResponceDAO();
        dao.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEbIowmbOutRNWskuwcKQ9KJDIGQY-Xs_F-nSFea7e1EeV8xE3JIoKJjcns7arIq1gAQSkL5cqIAVO2kyQwe6pA6bENYxPLJe5v09KQETIlg_4aQyWJ-wLDtlc_9vzlVMeXkP-1QOPfrPCJCMs1SZcaMRht17AUcSAUd4E9w1AeXRcfT2sywvtxVwwrQfX/s1003/space_wallpaper_001.jpg");
        // The list keeps the order of these adds. When spaceWallpapers starts empty, this entry sits at
        // index 0 and dao20 at index 19, so moving or inserting an add shifts every later index.
        this.spaceWallpapers.add(dao);

        // Each entry needs its own object. Reusing dao and calling the setter again would change
        // the entry already in the list, and the same object would end up in the list twice.
        Wallpaper_ResponceDAO dao2 = new Wallpaper_ResponceDAO();
        dao2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjI7uoQA_HkRCGoubdElwz-tlJUgg_M4n8stpG5eqqUS94iBbk3Kn0RCFQkp5vPThdG6_KOQXnAs5Oedocs56rSqbfc9mf_1wMCJyrObge6qyxbFSFKjptgyFY502YbWtM3WLSI0vu39y5uMN4KE9wlcUFVGWD-2MmxZkFUSRkXkIBRKvNCDLxsdH3JJcsa/s1222/space_wallpaper_002.jpg");
        this.spaceWallpapers.add(dao2);

        Wallpaper_ResponceDAO dao3 = new Wallpaper_ResponceDAO();
        dao3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivlevEMjtTAGt4SVD0PkxU3u8u_-FsJqv-8MRT_BluOIcSNz2V3YfrxCvPAA0u47BWBsfP6PQJbcYYi6tkOvCbbOCnkTxe9C7X8g-WUtbQDELcM4KphLGgEYKMmD23ijmde59W_QhiErRukBFdKbvchgcTOHn8Na5MvFmDCpMY2ckjhMTul0rR7FALer1_/s1071/space_wallpaper_003.jpg");
        this.spaceWallpapers.add(dao3);

        Wallpaper_ResponceDAO dao4 = new Wallpaper_ResponceDAO();
        dao4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwbAj10ucJUSeeNMoPU15tIH4luT1V7MY_O5l4kwT-3_glJGKHMgxQOq9exb3ufIT1RnRLJYxhsO0ADugpWXdkv9EC8Hg8MqwYRRrPvXtILzfRVszOVsipcdBKb2_nEP6izlyDQjaKGjFh6huivkJePzzMF9Mgc1x_Zm4bwQSkflnYnnh9m7YWqkbEBh5U/s1157/space_wallpaper_004.jpg");
        this.spaceWallpapers.add(dao4);

        Wallpaper_ResponceDAO dao5 = new Wallpaper_ResponceDAO();
        dao5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrHezoDoowdB010a8jHe1AeY8DnWLDny-6lCuMxlJwacr3RH9QzxGM0J5k6kTY02lS0oGIKY2pKWNCXMBv17f1MU6IdIHJ_Ebwihg1FQm9CgfgFT94n_rAmA6M0EwfxhV2ahuglnRNhGGTQkJRZuEcYQkMcelLwztX9WLoPB0SqXmkN8ffh8b9uD_YBO7g/s1002/space_wallpaper_005.jpg");
        this.spaceWallpapers.add(dao5);

        Wallpaper_ResponceDAO dao6 = new Wallpaper_ResponceDAO();
        dao6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhU0u7xZiFp2PoZZSEJ1jhQXVR-GkPXr61cjT4k4f_mWWAfEM5LRfjJfF7oxCT8e9S4OM2-oNkZ2X_sb4l-oUzj0g3Rif-Nf9jxB6VPW8x2u-pt2WiMR4Crs720o-yRF4wcML06CzDlallfrJoCyHpZXvce9M50RuE13E-nq9VoQMMPujLasIO_aBpsQ1Bk/s1002/space_wallpaper_006.jpg");
        this.spaceWallpapers.add(dao6);

        Wallpaper_ResponceDAO dao7 = new Wallpaper_ResponceDAO();
        dao7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBYK1fvLAwwHijEOzuipeywAZFkqC3Y-RG7zgymp-QqOYWMU3kfCLWC2NYRxOmZsHWTVmphAr-KI10vtehB1rMhK0ZpZZkXwbpeaQ9DmGGZirRD-5V2gpTkOWBs1-Khpu3IuHfiPSYnzqFLHsue5KSePc7X2BFquu-V8P5MMT3ld8vtCIFn6qc-Own-X2F/s1002/space_wallpaper_007.jpg");
        this.spaceWallpapers.add(dao7);

        Wallpaper_ResponceDAO dao8 = new Wallpaper_ResponceDAO();
        dao8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixBg3yhhT1eHlDnjrxSnnkThHzy-bbDFMm7AUrbFbFj-vYkilTm8XGOK9g6F-mV6dgEzc4FA_2vDqukDtJyYpBSloXEvl8ATilLQdwlQw5gCdgxaTyTV8kzuC4wBC2psBiZgG3xHs2wmDHShYqI5MpS1TLQ087igJz7PIoxwWT9a3ehqZfwr5b7BLWOqWD/s1220/space_wallpaper_008.jpg");
        this.spaceWallpapers.add(dao8);

        Wallpaper_ResponceDAO dao9 = new Wallpaper_ResponceDAO();
        dao9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDmY5Y1kv8Mm1g_jDhaEPX9Qqhh4yQ95MPIMDKFYyBMqAPbX6o3bwQ75eQrT2XPDiEIAoUGiRxOoHHQGCXK1I8_GaR4OOfDZBBgkx_I_-xtbTlJkqGEAth6QINKFDgD7GboNFXjYt2LS3u62bldjoklH9Fg3NnPs5DjLCUgJ4a552R8v5FNYxS85OLNbsC/s1142/space_wallpaper_009.jpg");
        this.spaceWallpapers.add(dao9);

        Wallpaper_ResponceDAO dao10 = new Wallpaper_ResponceDAO();
        dao10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqto8nLVL3ZsetOxzjU01qrt36NgOKS1WlXsPqhAi4KCTTGkwF4ZXQH3dpBj82oLwJmz7COaGVnt8tbvWPD7u6mrZtgrLubrThuJ51DjhmfLR0_p6fAz3pHtbAMwfUpAjg-krrU1TnnDztlBmdHVBL-TlbFDFxwImL_hf0GGIZdFUfQUryn3NxfmZJoMd-/s1253/space_wallpaper_0010.jpg");
        this.spaceWallpapers.add(dao10);

        Wallpaper_ResponceDAO dao11 = new Wallpaper_ResponceDAO();
        dao11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuxEhHfKWeCgRKdRHqggUoWQ7qGTT_K1YpWuyCRXIRI1iuONIpxLg6i_0xeuw9IceQLJ89aYFu9UtsjSxKmbKElBbW0MUDQfRQ2X12WDNqNIMiVkuTXeeAIqcPB-rsTBHx4FNTK2A1NHn7CIz1H07Zxg2y4LyIaOr1nFM8lr5yKHu5fayjTxm3zCDjwYKZ/s1277/space_wallpaper_0011.jpg");
        this.spaceWallpapers.add(dao11);

        Wallpaper_ResponceDAO dao12 = new Wallpaper_ResponceDAO();
        dao12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw-pvnYRQ2UeMuaddUc6uwA4dt7wqn5v2HLi0Yj0iCxSkgrdBHwve-K4AIng8orTZKQuKEpvO7hBDM-B3EyoYJIthAnPRMYCeUpNtDfrG2QWg5ALrj4gL5jgXokRuGhc97iXg4JXqQ58ftZMe8R3KWMpvoq2tApEvi4IGNsmREvRuQg3jw9dUxwzyOhRPk/s1200/space_wallpaper_0012.jpg");
        this.spaceWallpapers.add(dao12);

        Wallpaper_ResponceDAO dao13 = new Wallpaper_ResponceDAO();
        dao13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghgq7R0N99q8Yv3GCl4WA-boLrSRH5MSTMwLvjdwLnayAaSqB61P7aEnYySCJAsPWfpO2STHNfccFPIU8KylvE6rTxvu7yyWA9XwGrx6X2eJJeyNZE-h5w6Y4skM6sie8o99VJnieLclEjOSS_lLcp77WbuSMkdUn9vr2gGB2pV2_TeRoX53seRMHpswZd/s1114/space_wallpaper_0013.jpg");
        this.spaceWallpapers.add(dao13);

        Wallpaper_ResponceDAO dao14 = new Wallpaper_ResponceDAO();
        dao14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTJGuhzHxOZRUccKZrcM8UJYOQ4fMu6OM8lMDrY1ogFlHAd8JPmoHi9hNkbYDTPAwhwmzkcqTJh3H4Ks4TBCpKqK-lMBLZM1BidZYiZE1yjdBZ2VltkzRVddm-O-ZJ5ePXP5INn6c38SBLNMJ7LKs-_6_2j5f31XIG3TQWtE6kjCvwlMnuYpqoYAr0cs1m/s1221/space_wallpaper_0014.jpg");
        this.spaceWallpapers.add(dao14);

        Wallpaper_ResponceDAO dao15 = new Wallpaper_ResponceDAO();
        dao15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDrSPq1ZGn7zt4bzXkak_MvuXxS7GqUIUpUldBaxxu6w5AYSPxDW-ww_BBG_iBCNWrt0ylx3Oo5MkP-q9CMpAaDa-oRwfEai6uymmbudMQdwsU44JbTAJdYufaa9YgOTfyCIAJJY_PkrIB8t3Tbd-UXY7XAtYq0UXhQunzREKaz_SCpJtz3Li3j1XrFor2/s974/space_wallpaper_0015.jpg");
        this.spaceWallpapers.add(dao15);

        Wallpaper_ResponceDAO dao16 = new Wallpaper_ResponceDAO();
        dao16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEir6F6PqqrW6RWl7eqR1Vj-D0DiJbrSJoT-ZLGHtjCPs0uehRs9RYH56vAS8yrBqFIZ4mWco_D3UHXAxZE81IMjEj2kWbQMLnCJ7mBwHox9jslbUhcMvdxmZEBP7pQC2xxjXCj55L6sb76whi-vLlzlJ_hmhduTXqCxMzpIoXdmGs4wbQ03BFryyd8tEeF4/s1079/space_wallpaper_0016.jpg");
        this.spaceWallpapers.add(dao16);

        Wallpaper_ResponceDAO dao17 = new Wallpaper_ResponceDAO();
        dao17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrusLPsk2XkP2tQyH9LUhN5kBIvqxBUnjz-vwPgCycLWc7d9lQIa3XlfmCVzlrlZuBhJR36_ecUDa9vtwtDCSiDh67v2nr7XGb-Q-PMuKozaf_h7j5MIZYd-bkUClodpKg_03wymL5TFUsOsTMizynUemKJ-H8YWs9JZBhjgMrAc19SgeJJnOC6vydjhVw/s1220/space_wallpaper_0017.jpg");
        this.spaceWallpapers.add(dao17);

        Wallpaper_ResponceDAO dao18 = new Wallpaper_ResponceDAO();
        dao18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMdadGHG11w-4A3FneBhBawXzO94YhNrEArRXRt5PaIGK7EepqFcYKAVDThSfDFSYpbNuFh_hIJingmyXhyphenhyphenXGBglTjruEag5r6MkENQF5RtNmiBMU9X2yOjt2lDay7K-OTdN_vnWhDhSqOFF-l6kccIVWn5qpBtCwUmYM6D4Ut9vp7B2kGJP5zByqxhN16/s842/space_wallpaper_0018.jpg");
        this.spaceWallpapers.add(dao18);

        Wallpaper_ResponceDAO dao19 = new Wallpaper_ResponceDAO();
        dao19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ_tgLAAIs-SRLJ2_PE_537sLVkw7qtOyTPeeHb4SUaebLSU-jHvXvtABk35Gchdt9SlmyzeWtNcmvReDKWTJqtypjch3sh6-kH3XpD211sRdZA0yaGVo2T_wQAyOaOjlZu_Kqz7YR24UOpJ2-ebiNSYFYAn2_5ZuU2bbUFk6-o7Ano6mtLkuuxy2oB4Am/s1090/space_wallpaper_0019.jpg");
        this.spaceWallpapers.add(dao19);

        Wallpaper_ResponceDAO dao20 = new Wallpaper_ResponceDAO();
        dao20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGtFGg4f2nihyphenhyphen3gi6e9nVzmBaTbEfcwU4Lt4e-YZ_Fqk7XTbXhGA8nkTexagx2Bhi66Fq21SkPHOk7IBbqqAy8ryyzpaa0694v7865WHzG45P99FxOjawvF3zV4qlysvEHojop4R3LcXgQyqBRI2PYVT-4ktYJ8q9RCyH9XphrOlBSbaGf8pHzi2kkruwQ/s974/space_wallpaper_0020.jpg");
        // By this point the method has appended exactly 20 entries. If the list was empty
        // beforehand, size() is now 20.
        this.spaceWallpapers.add(dao20);
    }

    // Adds the built-in wallpaper entries, each with its image address, to the list.
    private final void loadSuperHeroWallpapers() {
        // Every entry gets its own Wallpaper_ResponceDAO instance. If one instance were reused and
        // only its image address reset, every slot in superHeroWallpapers would point to the same object and
        // show the last address set.
        Wallpaper_ResponceDAO wallpaper = new Wallpaper_ResponceDAO();
        // Only the image address is set on each entry. Every other field of the object keeps
        // whatever value the class gives it by default, so code that reads the list must not
        // expect anything besides the image address.
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUoxr1s6Xz4ZIA90xyGPFUfeH-6MNVZBqVhFBQb09cWg8h05YuwvpVJMRYzfRA7izP-AMn7p5nWTQ-oomBSAsVYN5M6Oc3IlZ0jgg9XDwABstEBZS-5lbi0EQkBxeyFlOjGZQQuVbAqpcCo780EqqbWFJc6BaLZXj3tPoySYWVObtSY7RFUmS527XrRQ/s720/super_hero_001.jpg");
        // List order is the order of these add calls, not the order of the file names in the
        // addresses; for example, super_hero_new_006 comes second, right after
        // super_hero_001.
        superHeroWallpapers.add(wallpaper);
        // Reassigning the local variable to a new object leaves the entry already added untouched.
        // The list keeps its own reference to that earlier object.
        wallpaper = new Wallpaper_ResponceDAO();
        // Each address is passed as it stands, with no check on form, reachability or repeats. A
        // mistyped address still becomes a list entry, and only a later image load would show the
        // problem.
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwk7dbrCdDAnJgasVyCzVWgZs6Kpv531_OOLUCSV2S6dYcRHZJq_dteWZwYLVXpM_URRL0gpMhLQh0BddHOvQSZeDwRMPMKsVghF0TJ7rmEiKuEwg350yZ21YoF7yz02gWISdJwIGvDMHWBkmrk7frvtMdAgX5kiTNX30MLZFOBOm9Zrgc3nMb7rmrdrC4/s1002/super_hero_new_006.jpg");
        // The method never clears superHeroWallpapers before adding. A second call appends the same fifty
        // addresses again, so the list grows from 50 to 100 entries, each image twice.
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3etyhkYMA-OmTlmnkBdNdk0w2TAJ8q7E_isnKVJowq4HV7tcyhGmL2_exIdy1iImLAFYO7pyas0XwVp3vO_T5xxjvlWVmBNns0W1gBjYZ6-r-Pj1x27pkK8NjfdVKcASyRoiGRbhBGe-AZ-BUYpkMUghhuVMqU-QX7h0bWx_QHQkZndudh2r1fRI1-MZK/s1002/super_hero_new_001.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyK53zwz1jUSFKeqlNaDxDH3Br0Z9iJlrX09cmDU2T-_Pbk-QgQbPg0O5RTqQeP3ECVrsdxPWQo659loBTwvVcQtUDduxqjSBa6OxCxwDP8brg4h72WxojWiwVb3CdlO60KN586t2G503bfEy07icM7AK1XegTIVFsZAOtu125QNf8MqDxH2S4UbXud8eT/s1222/4bb5c5ba44940f5a6aabc30ff2b235da.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgkKEz6Ov-ZZ0_KGc17MfHihG0Zs5tNtOP-dQFAok1fygm7YjdlG_J0hjUhjTfwrkRPyRPWa4gd34WoC96DlUUWWV98WZUcgdoG4ES4jsja5YyT0bxHjUy1XsSzaG5odCams7aWvlB2K_Rsij8yH43UmeqGM878Hz9eA2DXyXQ3RHj6JZW065tL7yZWNena/s1002/super_hero_new_0010.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUuBqhWjBhqLQNVL4gRO56twqJKJ7NpM6Co60xGps2gJrKyhDSsxV9E9ZhxzHVM1fzIbcCORDxh2DtE_nVhzxWk2mmpmm3-sr_nIR-uqyv_46k_2WL548qBsjvzDZdgzrf5PqNJNon8oTVlcfE5zK5h_3upHTIsnUKPFDnXj_39Ph9fIoUUEDC3s-s1heJ/s1252/super_hero_new_009.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheeDSFLYgLt0S5oVsS1LRh1DqR7FONnVWMfF9djc2wg6SUS0gKGwiNRIyZ7ElHYT5OPN2pMAP2AdEB1lr07HsSCnZ_8Y4KwIVYjA2mQXJhc2_GWgXbFYpegUQ3mUz2usmbVRDmCTYSZvP-cMasHQzHuKg1XLMwEXeps3eYuzRrQGlSVSM1b86QOTeLqUFc/s1221/super_hero_new_008.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2DA9nGe2echIkjYx-7jV6Q2Xu9kLXJy1KwD3uD_NJFOLaPAVMIIMLf9K2MTeQCsdt9llAyhrhezFrTC-n5pd9JvOfZmbYOXWOWLM5HD5YkCxkN21GvajP51l_fObU5IEw5LNJh-hT5sg-_I7I6fq8xmo0KxgokBEZD_cZ8nNdkA7FF-O9K8hz6NIKwI73/s1006/super_hero_new_007.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe-MDXq4tKrBMMGYJQq771cI41-MX585U9alo_hnZ8_Aga4VOtnE3m9vYsMxOkmY4j0RR1oUBWJ6Sj-7vMATdZLwXWItk9UdvBqV7EAnnVcbcf46gdl8nfRk7InhMXlLbB8f6t3Tc80cVgzFoDd-kUXq4559HTA4ZaEtNptJKvUu8Uht_4fUX1Kl1r1thA/s1219/super_hero_new_002.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiV_KeyiI2iT02PROpK-VWd62RKmw_a5qQPp_Nk7DKv0-x6UyZ6r-jcop7azXH7cqTaU7iFG431B_N6WgP9YHq6mepn0qIz6wH68mUodGp6-ZAeQO1u9v83Uq7rkRWa_ryEYP2uwVUMKenCk78M2BiQudUyM0KgsYVTMrsncH8ZoQ1S5GS5dpsnPDGhBXTg/s1002/super_hero_new_003.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNECXL6b7y9kJejlwR8Ic0ecMlgC8xvWQl1xYsQNdTrORwq64ZCYC1Iho0S3trlLFwgxpJV14_A3OHTCKgyad1TGBf6UwiPKQ-Jj8e7HU97-RCbOCLtf22a2t20qT-bKcZ58XeHJYVEYErodXr4MQXqEQB40DWo_NIkxhLGuAv60jXX2sssEKd03iMQUDN/s1128/super_hero_new_004.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEioac7vc-rDYH80cEzCL6DO8vXwilcZFkE0WQbmlY8VdtHKbCVZjdyRXPlcvKH-a8klXUE2qdjB1VAjfc3OHQaaj7d5mEcYUWV5Xx8YsZi2CLscei2xKGo2lM9UK4Xf7FqMjdJKcQTB1BqFQ-VRPRgXvueAY6xyaaivD5m7YUwDtXD8ezM6-Q6FFZ_gfY3N/s1052/super_hero_new_005.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwiyC5lisUdMf0CUes2PGkcHDsB90zrcJsVvbq_h8cGq-Tebl7AhqMvpHaZmHIM5XQljafBPH_Dl5qBtdXjXHpaAEq4MzhUCRJrmjPLhD7NfYdeGg4nFJJJFyCMMrlQWgRhK9OEE14g0MKm7IvkVpYpr7-DzwOh4N4cdmnCCz1e51hpBWeXwKv26XT8Q/s1038/super_hero_002.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhzUKzpQcfmJBniWvTsb4jTMLzkLcvr2lHcdhVLymMnGXCAdiQqAtzlkQ1fihw5gff9g3nRk-RI2XYirsVmqiAUQt6STqIzn_qgaO3rwobnxmT-Mfi02reN94qhoIuLhDIftiLeD2j94GGqkfJaKWFS-c-kuMtKCIvB-lY-mLdIbzJJ5RNMmQJDzOqLkw/s1003/super_hero_003.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhl1DUOBVwmPjMTl-PJZ6bKVihTUSozTGrNc0Wjz44icS2aKLjoMOFrggtNzglXOUVP6E8M1JB7nMWW1d4xVoo3wt5opwwFzMPeJJ30l4Ftz0F8vXPASs9OYOw6cuqTKOvdGsnoSS6kWo--cIQ9Kpzik0VK7yH6AFbN8ytPiSVcv5_Le2ii6Cjit-L6XA/s1001/super_hero_004.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        // The size segments vary between entries, as in s889 here and s1002 elsewhere. Each
        // address is used exactly as written, so entries are not guaranteed to share one size.
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEju4OdC987yCWQT6Ts5Cr8t-upP5dXPxoaNEiQU1B9IHcEPEaZAB4iNEtCqasF9K6BoeZGz2zdS6AtBhzpNVsh2zx5OmXfXOZPM3HRFGCIoLqhqyVGrh3xCZpwlG3DwIUnlGyEDxrKY_xTkE_pNjmMno__9vkel_8WZ7zABZr-ytvjeZxYAFJYFm70-ww/s889/super_hero_005.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHq-YKKuUGcXwSlm6N2-GNbNoC5RbpMFLnEnCRdu_8nCZU-NNzFNNVuMii9AjpQ_zil2tH5cWmEg7EOLp845UfEMywZ0d2t2xqpp3CiazBN5e5eUIcYRJPx0t_JLOt_d5pKYTWdWeOjeQ38YkuisXxGjCZUHgRLZVGDm8lbpO2NQ17lr7lEIdYx8wdzA/s1002/super_hero_006.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqs9Uh2tmq7hn_J-WuwikxBaBug6ZRRjWeM_jE0hT-0J9HD6ReCS-Uxxwxo59ZvaGJnHhouNiuyJxYIQwui1tQ5qr7o-k_2PvBdq_j_a7rXUc_Sx5u3lmvliJARvsBcWex_cRLW-WT9Ot1kYkdreMWdQ0Tw_w29zv2KuAWbxGTyuxepf4_vq9dFFSncg/s1002/super_hero_007.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUIh8_Gt1Z5FvyeXo3We9kQjSDCWbDW4HOengavJqePE8UbOvoq-IsMVO8ZuxeASuXDSyT4hovnfjIMOs0QFngf7M-K-EjijgLRy2Qnhd6GMLkPRQ6C_fjTiJHVyaN2qzzMxLi7rmyXYPr0dDHj6GE_IZZmnxZ_Hl0jMBI26s-CjQco5AtxQmTWZODMA/s1128/super_hero_008.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvIH5_lJmKfBZ9jCYDpxxOPj1wrzVMPyEwT9gB0W0lydXWnCqYTVq0tzsMAFH3PJZazw6cvGPV1TRMvzlKZRQ5PojU7y0CVRSkMXaimxryEYsaaC7VGXD5JlOEhBK38OKHL2-BSom0OuCKunohYkCKv1RgLh9QqVGhHOVvPWKWtTkVvk651Tvm72-iHw/s1001/super_hero_009.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpN3C9lwpi9WVqZBrfMm5G9tXYbqcuLaOZHMn6DTaBT0_GvgPrSKSmKitwuPrRf8Fv19YQ80uQHHGVN2KbKjulq3khzmygYT595QzpLZiM5D5mSoe40XgmsndXDKZK2mNqQStv3F5EIjfBmFj9MvLxJo7DMxaK-gJc97rA45bH3bKu2AUyGCDmxCwpZw/s1002/super_hero_0010.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhsAY2sJEtC7IMzLfIdKUx5g5kj6e75Lb2R98qWZOIRQ8vMhSd3_nFh6wN39ICp8ew3UaUdr-iYCccv5bKLjayZbof03sCQykKPeH0hqSQuAlY5gUvbswlMqSXu_lEjXeWfaCPqD12EgrCkMmBdAs0fN4L0lQ4IHM-zGtrSEB4PMMmXHxiCIl55vEcskg/s1002/super_hero_0011.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3wqSgLSZcxyZdLHkz85ucUN28YymxU4r-aNIh1Q_0iqxfpr2u8c70BqoOZkmoIiuM9TWeycZKW8M51kgltlOZa6ygxqPpW4Ztd0RUQIzU-CK-qYi35NeJ10Cd-HaaE466v3YfGEvzJ2zWj7SdD7vU8BSCLduSX_dgFCXTGA-FBFvKPgYXYDdDVWqgNQ/s1002/super_hero_0012.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv-3WWVoMRcjzrUBQnNZqRyJfFVX4Vq3AENep86d7njkf8oTEErydu1OzC5HOZ2MV7KwxPiCoZRpRyeWtJ0k8Xs2gCvcuKZY5yH7vkUNFRj6rcddmC0W0YU7cKHoHAmA6n0HBj2YGtpDKMkzGdE4WBzDQdI010pGe8vTdRf6MjQv5_Fyyxk5ldkW2AoQ/s1002/super_hero_0013.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPeQJ_lBfenUSbqmTDJJcAMDBaMIitME2KcaDEvMNxEMvsBLNAavHmCyBCh0YcfcKfu0wE_LR3HfftMhPJXycrtp1j-nO6cbzAh0JHlCCI60froF-zCsgn6VS4EroIlZ04A3VCdVXmX6KYrJfhsytTbFmBV4Q91dflA7aA8jZydRj8S4n14Y1s56MB1g/s871/super_hero_0014.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjc6dQe4FsO-Tk-A1haS4zFUL0eqkSeET4zNex6bTMBe-wWtX5tSF6bbbHxIbDrHMv1T6khjcaETHRHNCkvluacsPxt0ddnD28KTeZdPDEEk11OLLqojbxr0AT15_R9ofqG6FQkwkIQge2Md0_wRMOVOVGlV50sj6N54pMPJgUrIlDAkW506-V4SxCdHg/s1128/super_hero_0015.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCpuBr_yEOPWNiucb4nITNqGJlcza-cfMUHs5r4DvhM_gZSLwKwMlYkEOCEK9flm_b2CGZqEPJdivI6bj2zqTbeN908GL483LKknQqEX6ofAnGkXmBU9_uhGZEroHTvag7922QY8adDkX0IZIgZsWQEvrtljQtvrzt2nooHNy2KD9gzN__Uq_X-Y_LVw/s886/super_hero_0016.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgWPnW8P2885FdHGJWtPbOvP3ZnwxEuH1ur623CLF17LJBaGzmK-y-Tk5BS1GJ97pQZvyLD6XgVlKMOqFOCzQQ8DksvKHXC76KA-Z3tP5hcETj0kTyYRMB5VZ02zGy2HAQihysVk9gvCnr4jlF7vUdGGr5dFNbChCmF9fcGnnTLPAZRvYyJcq87400FUQ/s843/super_hero_0017.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGrH6YTqsiRvN8lpBDkMVJYzzkqiqi8j7lkwB3BV6zxD2_LQVYAS5kDk03h9fCOB6gFxzIRKvTzHUYk1KBQb-cDaswQxy9ih8AI3PULHz30hfSoajUILg4aCAHD1mYUbwVqLEClAd_V5jdopUMPo89FsXCKqFaj3QMnqnoK_58fGt-BRQ2GSoZ_762OA/s866/super_hero_0018.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrjkfaOZVp-ds1H95jRlx8oQoB0E0KhaFOndC58I_3Xli_UInu7MsNPROqRd_0CLxVv8hRIdskY63ItIcD8TLXXKjPpiTXPndnezshMBOMJzUqaoyzuhvzDcMCCTdpKg49UMeva3J1j0XxfTiKaL0wfq0D6uuMOz2bYQ7oIHvc_-65guku-bb6c8qcbg/s1002/super_hero_0019.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7IhBvl71ZtiZ82MYw1V0WDmYHWQjA_XsCLvBqY1ZfXXWY3w2gOXnURM3yFSLMSq6TNRbAawWIZklweHpV_6JA784F31N9XZLFoqRIfFYcK4K0EdjRybDfiM8hogRP2LN5eHkyX_6VvpWrAYrfh2jgTgUpQoC3dArdL7v9isJCi9vgxyYnJ-Wr3ZEXWQ/s1001/super_hero_0020.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhK5pHY5KAkSqzRePF0EeOw0FhhdU0tYoE9zlgfiNUgkzEQUFZ1fLt1FPIH932J9QMdrMCdhyCk7BF2Du5MZV7V2yaqad10mN7pp0uHRdHO5y0tggYsH0pcGLP7KLTrfJxknEwGsqLHljB_lOT3yaqTuJQy9ohFTS7ux2FXMqrNM3G6PHQ8hJIL8i26Wg/s1002/super_hero_0021.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhQPooso62AzUf_oaDWWOa8jHUo6bPadGuXR8NkzVfoHjFnU5iy8B2at1DAaIgVRbIYdxdWCUrOz9pseUX-DYE54oLfKzB-NAYl0PbMVcq_J2a-grJsDKxaUbspXkbQi1SEjiH9yKvvskT1VJKDGoBI7HJvNZmZNP7BZ0MuiZ5Rm-_5u5obFQwN55sOJQ/s881/super_hero_0022.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        // A new entry placed anywhere in this sequence takes that position in the list. Entries
        // below it move down by one, which changes the index of every later wallpaper.
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheJ0NoTUFMtdJW3fYU6ZID-CFDppJGsK95GNyF5HYafwG0IrAGO5hEZ3cuhAB0ILFRBs7cchh4WVPt1IKesCrHi93gvJ4RgC7TAut3zXMFh47ZEVjsCAWfLTaYWBjphraDqjOZlKalq-dVaO7EPiJkSwXEFWwnMWEmYiG23bNpqVQUnc4nL-ddR_55Sw/s800/super_hero_0024.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEht5Q2EBh0jtY0IvbOJYTasVJfUAw5Tdmn30PPfVcxOwkNV4Sc8ARZWJLjLxBrbzNtlG4u-OGn4AOvJq0FdNT0f76oTio64tp-LbeY-A4BHYL8OIMDvr0pzhrt0vfFbxwu9y9bXEoQ1UoqzQj2eoY2wl_MbUU8dnGEtcg74OdjhDA49q-TDHZiYxiH3qg/s1002/super_hero_0025.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjV6UHxQ9AMUG3IYUPyeEgyDfSNkzfim33h-jSlysh4RaBjLER492EViHBBpiP5y6il2YWz1qXaXsCRDkKXOX--Oy1NN0GB6xrTOF3H5kyTd1NTmaGgD0MxKqQAYaGiDI4-jiMai7hOz4g4BrajHkhIpuJwG9pKd7ALSPQLLF5QizQvPIy9KVG8lexOxA/s900/super_hero_0026.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhc5D07pJrP9267jcCn0iJJI17_LOhCa5RJGQWITBNY0vmSgxjbqXL2xLVpFvuaCnkWVUPc9tdHeUC4mRS0zLBuC4WxLyS-i0lwM5XWaCy3gSJGgujtCX11CpNKxm2vvIjwGggl6idHX-iABsJEZTMPwl-T9Q5n_3uh0cUV-LIWByQ5CzdWD9vK9qvPUw/s1002/super_hero_0027.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5SipQ_f7HfGTdIXakKCoIYuE2xZGNHs4hz157caSjc6F05qymvk5eYS-Axm52xysBVGGfaAxvPnae9wkvOYPomGr0mMLCxRQjsQ5O5nysLrehvlLKcafLbHrHGjqlDWTjrc95uwaoKUmochfB1ZR494TLRPwIQb6gtxWy5FDCKmlGPp-eGTf1xZ1Lvw/s1002/super_hero_0028.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSZRDS0mJIuxjvdEMfEuwhfCvVJXQp3zqs0_ksOPW5us6l4PicDQY_ImW3ZZ7SLzCWsFb5H_6jGXNF-s6ZxHEEQcWlkWZOgRy8AXQkNn5LF_neFejc62C2JOKWoYE897IdCrNlbA34t25TmhG-DZrflrbnHsMk5IISz3d7JefakcXT8N4MSyvsc8Jm1w/s871/super_hero_0029.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKF9qlRQ0fxh6u1AI3IIsKcigyGNFtSl-3Qt04tuMZY6ARh-AGoUIGVU-U4pyk9j8rUscjR5fzZtSclYTqJiqeDvkYx2T88NQyP3uih1IjME6Wfrh2YnZMj7HsnjjNY5H-2QpBacAKGEZLt9hvTGkJB0MZx_fsDmVDEgoZBZoD6KClmEf26veLWGv9hA/s1220/super_hero_0030.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjrSW02iEYc_Ux31-7sXY4enekTktVbeXQGcftVjP6goTUA9RV79CDw3myNWOcP4maO7ks36ruuyz3zl1RMzcZ1BUR_sxly0amnc2RWZXWKJK9jWvDq4IM36V9bpxZPg2_CdHqNHVt83i-7Kr_NRiGxDCbuyf0krPiXYCE3cFdFpOXI8HtJ7kJHFspnQ/s900/super_hero_0031.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgH8ITX5GruuGwBnVjg4qFlxeOIYSEe1pxMmUkg84fLWq9Cr9zSzyfXeH3NkUty4pvOsHlCDNQavBFQkNa6DKOfDxlfe704e7Ch9bdJi1wJpmRxZAznJK2SC5cuGTh6G23yqYbfO8M-N3-9RcwQm4q_1Gxl6Uyl0Hnk9R7sa35azdAUtV7uYC2LzMGy3Q/s871/super_hero_0032.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgi-paFrT2XmX1RgyKadDKeddw4Ghc6B7MlAS-CsC-F1Mqw4wynJhJX_qshuqUkgzHG1r7RexsksKwRVMtrE_HJTBTl4YNgWY_Yq7zSK15vTeJ3iKsWiuFi_yEJYZfZMhVXv1d9QWR4rf72ahTnaVqqmomSduOOr3JhVFk2w65fIX2PX73quL5Rn6ZZKA/s1001/super_hero_0033.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3GtU1ejfVRcrkPLhQdzgwq2ut6c_mHRYN1SUparqgLcBbQRWHF67UYqEPGayohv0V1HlMAQvlKYeUs-F4M1pVQSVhrojw4_aRdBTdUwwD1u59CKNaITZYcqm94euvRJYBIteTdCc7KlPkpkCIomjd-MrFTTjfAzOxUlEYZUACodAfcMWRHX3N2xF7pw/s1220/super_hero_0034.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjg181qhT97CiZxKakxFAootMr8vjLGKztCpioTb_4y2XZfqo5hZGs6EuGi2MPIcq07fblOCuVUR76Sg1f4RXN0IfSAuaqL4TjrbkoHJXd29_XaVZUEqJUfRrzmMiBielh0a4LMZlgmwSBAtbr5Q-FrODgM7DApf1d6pM3LSGM4vtCr-pJdVJg4t9y4qA/s1002/super_hero_0035.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-dxWht1_9swOzyGz5P85xMw1XGrRmo0Ji6IiDtnFsh-a_xn1b-vn6J0UT3aU2K2MlYVKnlzr6iQFe1TM3EuCwB1gIP8wjB6814jelPsZ58koCGMq_MNypUoW8iVXTw38SfiJ00ET_4qC8sk_VNBWXjx2kotJ1-exbLEqBcqchFK7TqzEmUmWE2tVCzw/s1009/super_hero_0036.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjzcvoXuhXDG8wMmDjXBKZVLnCb4W6YLeBLu27RXEHrk5v4ka71Ew-Qu6_poRe4Vo_pJ0D_IKzueIPeEWyTD-SlhPts-kl1eVz76kG0QUf__mnP6nOzRG9UpX226GkDyKhDIkfD5YS00JEVpfbQ9196lG9rD-f74epVqLbMjjLc_TehTobi8XFQe5Tyhw/s1128/super_hero_0037.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8Sk0FnoEJpWO7fIyfrG6uKL40OvXl4PNyuCdgDOLT04hA_8WazHDb4mZLNiBiBTV090C-ZwY4LHWDykRqwGTobSiS-gvWgY716vCsfUbqhEWIxqsoPEU3XUzk5hMl9ajVIzXzhbnu38lpcZMVZuSbldiHNgVTSOz340q6g2fim1DJP53iUhwdvz9dzg/s1003/super_hero_0038.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJgHOKYbZUFGJSvsc5mrQvVeTfcc6ED87aUNs6vWbxlj0K8PoOdcN35jKFu5HAl3TNtWy4F5IRpVajv0S53JoEKp0toqoT9eWidtuJJKWezbqOcSKhRcTUkzQBIUpE4OpfLJQ34H4r9umgbTFVXZW76xJD1VLzD6vRJagKOS9YjjFqMoiqE0iI-0Pi0w/s1002/super_hero_0039.jpg");
        superHeroWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvnWsOK4yBDVwtYC-JP56YgSY1J22oXVSaSbdU2R1ALkkbr1MIuMw4ausELQnVjH3h6zQCHNRw-c8UlbUD5plK7Gz6S1AU53eoJC7Drf4jfahtXOUcE9bhH8l-sFXhHqQz-U7vt77Ect1XwbZG8tIAnq6S2ropOuah_elj2lQx1pHMsB2_L8RhzX-fiA/s1002/super_hero_0040.jpg");
        // This is the last of the fifty adds. On a first call the list ends with fifty entries, at
        // indexes 0 to 49, and the final index is this super_hero_0040 entry.
        superHeroWallpapers.add(wallpaper);
    }

    /**
     * Appends 25 entries in a fixed order. It never clears the list first, so a second call on the
     * same instance leaves 50 entries with every image listed twice. The list position follows the
     * order of the lines below: the first entry is at index 0 and the last at index 24.
     */
    private final void populateWinterWallpapers() {
        // Each entry needs a new object because the list holds references. Reusing one object and
        // calling the setter again would leave every slot showing the last URL set.
        Wallpaper_ResponceDAO wallpaperImage = new Wallpaper_ResponceDAO();
        // Only the category image is set on each entry. Nothing in this method assigns any other
        // field.
        wallpaperImage.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAkj27hzSmdjwnEKZ-fRT-jGgt3m2GQY9RWByThLjEjNe-inZVIpQy4o8JY_daL9D7g2l5G6kGZx1RDtGs4ibNWneaIliSGAhLgOQxvYM61lWjBTK2hkJhLyo9Ow-7prPzcitXI3K9W2Ck27fD3VOsLtctXnNhVbI_WCs8dJakoXX_w1XfOH1WGqYMzLDj/s1308/winter_wallpaper_001.jpg");
        // Added straight after its URL is set, so every entry in the list already has its image by
        // the time it is added.
        winterWallpapers.add(wallpaperImage);
        Wallpaper_ResponceDAO wallpaperImage2 = new Wallpaper_ResponceDAO();
        wallpaperImage2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjx3Un0zkcGLVuohAgkyfC32to6Ctw80gfx2C1guw7PxbdIbSuYEx6sxVSdbsyADdbCOUWCFHKVPSD7Gjv5IL7BbY2Kv3aTNPkvgugZ2QlRns9d9SdpCfRDUJQ-XxFQtcPOtzHCMMgDeSCuYXgEUqwsL-8GIlrMk0_LVL6t7M19c0Me25ZDZ9txNklwQCXa/s1001/winter_wallpaper_002.jpg");
        winterWallpapers.add(wallpaperImage2);
        Wallpaper_ResponceDAO wallpaperImage3 = new Wallpaper_ResponceDAO();
        wallpaperImage3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBR_4vZYz0QOIllTyzzTIVIQUQgkf7atd-MawmHxzCPd0cY5uogBC3FxpfbyH0eiT0UJCzLJ28vMd4gZTM1bsdsHIVDbNGt61K3cCrWdXlwTsrd5t_q47c6h0R2D0dtGd7ouzsFHMBfYstFcfEmw6_QidhUqpztPDqa6XsfQCAMkayK_GLp5yE0fUyTSqE/s1006/winter_wallpaper_003.jpg");
        winterWallpapers.add(wallpaperImage3);
        Wallpaper_ResponceDAO wallpaperImage4 = new Wallpaper_ResponceDAO();
        wallpaperImage4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEik2LTlIqKbWz0vC2aIk4tL5RfBKqdgBPw920P5FRanHAXeZipbD6MDTx-NhC0vK5aWGJXq3HS50VXaujgtulvfWqfZPsjUwFF6MRrzir1MmkNpMi4dfWa1luVBZGrdkqDljjtwK_PY-hIE3oE8QDlYz3umuIC5KpeUAXl7Vxti5FzrJPY1CLwqUfFcjxlb/s1159/winter_wallpaper_004.jpg");
        winterWallpapers.add(wallpaperImage4);
        Wallpaper_ResponceDAO wallpaperImage5 = new Wallpaper_ResponceDAO();
        wallpaperImage5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_DoysHefbV5-ZhTg_s_3gATmJ5hyphenhypheniHkkQvUUsC3gEeZE_QOypjRHe4uBMA6FI75FVWsamnTPlS_bu18CsBMZOLmAm6pbKJ23oW9dr9vFtHCinlqQmLMBjJ1w8N2uzx141vzXzjRZ33MXM37l6ObAF02cq4sruaO3Ht7V3FWwCNMjjEjkbfYmsE3LTNDje/s1006/winter_wallpaper_005.jpg");
        winterWallpapers.add(wallpaperImage5);
        Wallpaper_ResponceDAO wallpaperImage6 = new Wallpaper_ResponceDAO();
        wallpaperImage6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNtoLh40ES4CwwTYUUnxkBMfv1xi7Rqf1KNO-veJY5N8SkI2yh_M9P12_ailW3gp2jKXlCjt8M4AoPmrJU_T5CPV1pzTBBiEiZSDZRzW0STtIu8PvkRYeTDNkodaWayllMEGinTli_FD86fNoGN_8UknAlZuwy-SH2Dxtgj0wl-lxFgiQRae8s9zAFQAyC/s1128/winter_wallpaper_006.jpg");
        winterWallpapers.add(wallpaperImage6);
        Wallpaper_ResponceDAO wallpaperImage7 = new Wallpaper_ResponceDAO();
        wallpaperImage7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWnad8pkuEOAxgu3dl9kpRCZg6RyFiqG-7muIU6py0lMf2YnNRbyj48mbBys5qTWGxmDtfLe1_tgsMM8W5dx50odcg5uZUZGOA8-3pUkPO1-Qg_QSK8es8UweP6mpuppeWbKPQWPZhSQfNZRjhlhbeesKXGcB4NGKyGiMswejMLQH0cLRnGAj1el0v3i5x/s1002/winter_wallpaper_007.jpg");
        winterWallpapers.add(wallpaperImage7);
        Wallpaper_ResponceDAO wallpaperImage8 = new Wallpaper_ResponceDAO();
        wallpaperImage8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYrkMPQPDwavSW2xDkJCW2XdD_aDzCw1ewVrUH4XyK1g7JMXfThFncU2lPCyiTEKx5bD8Z71TTTCnqMh3Tx2nEkqcv5XC80Lo4txFuplc3kBc-zO4JxI05ESKJe0uzvVMkToGkImvDhmKQP25dIx2SG69o-CFUFClNvklgoawCd3-_mvx5-FUB-7b6rsgM/s1095/winter_wallpaper_008.jpg");
        winterWallpapers.add(wallpaperImage8);
        Wallpaper_ResponceDAO wallpaperImage9 = new Wallpaper_ResponceDAO();
        wallpaperImage9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrR7E2QOzV-lD3_hmHODYW1YyPLk0iO6cQ1FwJNPnqKH5wCVwUpRXv1IQR8vanVjVICW41pvqU8ukly5D36IC7EVzFCRlLnWcUNxuazByLXd4MYZBVy3I3TovgtG2qr9H6XllCVGYyjGcQFvTc3egxJlWTs9_tanloMbsvBalMFNvZFUqkYKG1nNMxLTjz/s1128/winter_wallpaper_009.jpg");
        winterWallpapers.add(wallpaperImage9);
        Wallpaper_ResponceDAO wallpaperImage10 = new Wallpaper_ResponceDAO();
        // The file names switch from three digits to four here, going from 009 to 0010, but the
        // list position still follows line order. This is the tenth entry, so it sits at index 9.
        wallpaperImage10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLCFslBlAVaB01HMnVgPBVUb2orA-Z1WdM7-2nayc32roZ-LSbfJRQQxea84BjhJoFFL1ZRD30aeoAQ4_AVrbWTAPDYlDts_pCmgJlDEsvwHh8jQvRL5IZuj6BSt4djMYRUFBssaOt6eWQwySM1pvauPDkjzDBiLLGkAwCMSBaYFVIPQFlXE0uovedJA6N/s1308/winter_wallpaper_0010.jpg");
        winterWallpapers.add(wallpaperImage10);
        Wallpaper_ResponceDAO wallpaperImage11 = new Wallpaper_ResponceDAO();
        wallpaperImage11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizaULRaFUy-R1DBSzW-ycDmSxlWOYGpDJSDTVpLu8tM3Fhxe494e0FLH6qUTYIz_zKeTofk3BjxNCkzrh9w0MiHTpZyUDyAqj2ArdcfB4wm0H5C5QwaNn53NfPMW9WGGD-ln6h1hcCXO1xzCnR16A8K7VKGZ4xTpRAnQ_6YIn8a3zlx2MteP5XWMpzsLeK/s1472/winter_wallpaper_0011.jpg");
        winterWallpapers.add(wallpaperImage11);
        Wallpaper_ResponceDAO wallpaperImage12 = new Wallpaper_ResponceDAO();
        wallpaperImage12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCySIK78imSpQepLNWLsN85BGt73e0l7MuWqh9V_43inABwJ8vyhEi66OTwH4G-W3HW7XDautqUsiuc1Lw5zwPYXGtISFqk9UhVVDar_0bSqEulbyqcRQC_dsA585Qesux5wRESQ-fwdWzW6LKBDZ5H9Uk8Q0Fr4yUqFP3Pf0mMAh4h4mm0u0n4Tpa-Ikq/s1002/winter_wallpaper_0012.jpg");
        winterWallpapers.add(wallpaperImage12);
        Wallpaper_ResponceDAO wallpaperImage13 = new Wallpaper_ResponceDAO();
        wallpaperImage13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5Kdna5hu-CGLOuT7ED7nz5Dz1PdYu86P_QeNTv4l24oHoeEAG_FxzFITTgWvidceghOVNQYkGEy2qaBCYWCIwJsVg4c6AkAumPR7858srMblewMsWW9o_9-QXCTCcUFtd3hTM08vpAJ3t9_suXNum69nJH9X0V1Ru6vZKgChJAMjexuxw44DNgpcSzUzh/s800/winter_wallpaper_0013.jpg");
        winterWallpapers.add(wallpaperImage13);
        Wallpaper_ResponceDAO wallpaperImage14 = new Wallpaper_ResponceDAO();
        wallpaperImage14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhU0NdfBmSZZGyHxKssizhoPfjE55arAt4sr1tZFjg-5verfj_ZzRJqjCdSH0Gts5oWZ0ZibUdX55nL6fjbI-_FvJTCJPW6Z_OCkSKlSutMRGPHLOAEJOcWbKD9YzrYo_r-i9ZP8CIGGKIrQ83ldrqtGlPECakH0KHM0rV2Imijxu7jjGhOT0_bg4VlxQgv/s1000/winter_wallpaper_0014.jpg");
        winterWallpapers.add(wallpaperImage14);
        Wallpaper_ResponceDAO wallpaperImage15 = new Wallpaper_ResponceDAO();
        wallpaperImage15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyi7TMMS9kWfuki7qfswjlkdC_qRgg6wyzTbgdc-EHcuXEOmNz1veGFQVHdp7ZkfTRiy9wvnOzP8LQPPzhDXYUO2lLvZwLrrXuT2zivR2pk5xI4Yi_0Jo8RCizOFw7Pi0NcqTs1Bzy1kxgZO9WLSXU5bccyhhndt8ALaFTGHFfK5qUcBQVo6xZY64R1TyW/s1128/winter_wallpaper_0015.jpg");
        winterWallpapers.add(wallpaperImage15);
        Wallpaper_ResponceDAO wallpaperImage16 = new Wallpaper_ResponceDAO();
        wallpaperImage16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA4JZZlFyRN7YfxxUe7iwxabncml8wKomVahRAFva4qlFfg6aGvbhh0MXjgXuK9krQ8eFcc2ewuDht0JPdenCbWpHxJgaKGIxmDtmFFon4l5gTQ4gvNT38pCD7S1o6_2BR2RhwO-2DXOCwlDOfpkbhQVKR3vCeGONONhTA-gj-0ZczUslevrqYA1YLbskB/s1006/winter_wallpaper_0016.jpg");
        winterWallpapers.add(wallpaperImage16);
        Wallpaper_ResponceDAO wallpaperImage17 = new Wallpaper_ResponceDAO();
        wallpaperImage17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQEW7vSH7xyCDAgbicVySGpDOdYY_2qgdaCK-fyf1YdHZTFlbKwlNa9PkM90D0xuNEYzwXav-BL5TH2ruKUtLprbYe7WIxh86jFdioMtHd7dHTZvlXuKjS7jwUstEb5-KeYovjKQA4ywD_2HgMz1gfD14moThsSn2HlXafsaZ8_MffaiwUtk-34eNlTXEu/s842/winter_wallpaper_0017.jpg");
        winterWallpapers.add(wallpaperImage17);
        Wallpaper_ResponceDAO wallpaperImage18 = new Wallpaper_ResponceDAO();
        wallpaperImage18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLMCydceTrhxt_yAGvkdR5RjjI55zQr0Pmfdz7Yi-CQcmNR0FAlVQ18khxi48pSHfsa85jF9BUCF81DXs8grk2dPfTVXuPSsn94wuCdbOn5TMH-ksIMQQnPnN4amqXDtQXXb9nOM3ySlviy7njES7UtcxmUa7lHL3GnFEPahtCQ7mUnDVV5sN4YnorIHHZ/s1128/winter_wallpaper_0018.jpg");
        winterWallpapers.add(wallpaperImage18);
        Wallpaper_ResponceDAO wallpaperImage19 = new Wallpaper_ResponceDAO();
        wallpaperImage19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrg24OkIfu0kAQ7vfst6zxF6XmxuctXWIGAzFyhDzlxLztLeYbfDBC890qHbvLvUFSffpP8eGdL7Wy299SunA2T1s8vbyujyfIox2i2SO-FDkHHp2kb5G6EzurVjM_1rkFI1zzgDD6LyLq2w1tKrrR6lyLA1rdp2ljmYIH7tL5un4XGuwaycW1TctcdCXS/s1219/winter_wallpaper_0019.jpg");
        winterWallpapers.add(wallpaperImage19);
        Wallpaper_ResponceDAO wallpaperImage20 = new Wallpaper_ResponceDAO();
        wallpaperImage20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVz9ASI_xaVxERSLH_u_USY92hFMVHmpJPPlw_QXvjl2lrEb88SbGyQ_jM7P-_I5Hl6hcGie70nAJcAEyBNyJbjwEDbjeGRrij5crveuXOwfZ0GWyIZYKZHtxGOhmEX31z03A6r50QGDGJw1AnV1aBgI_1V-nI_QGLRcaxfXMTSZ4dLPP-2f6YrV0o2gdO/s1221/winter_wallpaper_0020.jpg");
        winterWallpapers.add(wallpaperImage20);
        Wallpaper_ResponceDAO wallpaperImage21 = new Wallpaper_ResponceDAO();
        wallpaperImage21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmFO5d5wBV322JA9PvgvUDDdAprxa8RuiEE8od7AVQlA3makSt5PVLGlGmFNBx3VgbbUObpi6uvN-rFbrPr0Wz7NO4zQcE787vFtHexchckfqW8LrzM9cmSqw-5CTMHzSmgdAgsPsUI8ZKDrHpZ01sNEUnJtnaYL00Thld5-I4wisBEV5SXj4TM_ADPCq_/s1220/winter_wallpaper_0021.jpg");
        winterWallpapers.add(wallpaperImage21);
        Wallpaper_ResponceDAO wallpaperImage22 = new Wallpaper_ResponceDAO();
        wallpaperImage22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoAfR10I6Egroe0RE1eb5-u47iHocunLdMfjdbm_7gmLLZKy4D9OFA4da0PRJZPbpRhbisALczr96zf45keHskoxmTHeAhkeHevsXvc-6ltdFAPtPCVwLp4-RaEdv20u3th0KHnRBIl7vahofeoJIqvDvKIkudrvSyEI35SF8DsJ-M7G19zrbPutVwIDvN/s1128/winter_wallpaper_0022.jpg");
        winterWallpapers.add(wallpaperImage22);
        Wallpaper_ResponceDAO wallpaperImage23 = new Wallpaper_ResponceDAO();
        wallpaperImage23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGBY6sD3aqL9Mf8gqI572PqYzeIU4YvLuOwzUMyEm904mJd0okayeH4IKPNLs_ZRLouhLVZ5ten9v1gsUe8cUd_ni4gIUgQvVSMbDiOjvznRgQ7xH_y95iyd0FiXwyXUXcqA4gnRD0g__wgr8Hk8C2ngD3CQH1NN14ivBc8EYaGT488DVfjC5zyYremPkD/s1006/winter_wallpaper_0023.jpg");
        winterWallpapers.add(wallpaperImage23);
        Wallpaper_ResponceDAO wallpaperImage24 = new Wallpaper_ResponceDAO();
        wallpaperImage24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLIeK96licFWwHRXbIttTf0ybe4wDG_AAjVCY54D9hb2hqZ0NgFWSnjCz-cyNFJUqymhA1k8-roAqt77VjSNLr-atp8xXWMKuK-HDJmcV4h625zddjIt-3iEBnDtDezau-aUlNp6BVmwz3Gfnugqk9IQzkWlbzyI48DiEjePQV-lnbt0l67dUZXKCxzGVS/s1001/winter_wallpaper_0024.jpg");
        winterWallpapers.add(wallpaperImage24);
        Wallpaper_ResponceDAO wallpaperImage25 = new Wallpaper_ResponceDAO();
        // Last entry, at index 24, which makes the list size 25 after one call. Adding or removing
        // a block anywhere above changes both that size and the index of every later entry.
        wallpaperImage25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiy3GoetvZ_vhw44Fr-hj41WnygMhuZn_CvtTsapxccyDPEmglA9TOcYWl3cD2cuZeYfveZKCTMeiNpZMW0tXGFthtWd19ozz9X_8TM5Rc_3qEAFHb0B4pbAbxCGASn_EvX6Q1d3q5PP5xW3u7YXNFMgfaEAVHFkwnxmyFpH5jkAfwap_sTvd0YcNpP4dS3/s1006/winter_wallpaper_0025.jpg");
        winterWallpapers.add(wallpaperImage25);
    }

    // Adds the fixed set of wallpaper entries, each with its category image URL.
    private final void populateWolfWallpapers()
    {
        // Each entry needs its own new object. Reusing one instance would put the same object in
        // every slot, so all slots would show the last URL set.
        Wallpaper_ResponceDAO object1 = new Wallpaper_ResponceDAO();
        object1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtUDL_9pxl8T2ZmEQUeX_ZAJzO2Ko2gevfwnfeZOweSwybDaoKf6gGsRZwsd-ZUQKLu23MmbM_tkx7qmeP6s1DTEMfpqajIcKTw3PBUgBS6J8S2bIG31hZtC_iHuUY-sgDtHNU80D7Qo8r_KBmihXPupwrL3NvpkG5asJJFD-w8DqvKCmvP9ijlmZdpw/s1003/wolf_001.jpg");
        wolfWallpapers.add(object1);
        Wallpaper_ResponceDAO object2 = new Wallpaper_ResponceDAO();
        object2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJDUgvpwVPi9hZmUikhs8ihobIOIm4ulGjCcnizWsn5-MxpEa3VF4vjIR2QsT3IkR1W4DcYwtd1Z7in44Uw-FgPmOJ4N1xDy87GOpUfL_jxvl4JPU5i-THDl7RbUzBwau_Z103fCU2Nz_wprDrBgSLGrTBR-vtcgNadRINks0dWPFXP0HZpF1l1NJebQ/s1002/wolf_002.jpg");
        wolfWallpapers.add(object2);
        Wallpaper_ResponceDAO object3 = new Wallpaper_ResponceDAO();
        object3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwXhqoGU5ZQcyCIxefPehii-l_vs7RDQ_KB-SC7oWC8V2SbriOC8I1lqY_ckebZx5IkxwQwbXb8XFPYhFhfbHclaTqAm_aylpOOv5BfBPw5ZXNokfa9-CVQLlqALyl2vOjHSaNGLFoaZwpkozIwKOHq1LTI2GSjKC8LDqEhCDynPyws6ttXl9PTz8d4g/s1128/wolf_003.jpg");
        wolfWallpapers.add(object3);
        Wallpaper_ResponceDAO object4 = new Wallpaper_ResponceDAO();
        object4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheeqKhcV8zjBDkRxXV6jheHu3R8M_3aOWNKtsKGKc6KTE9P66wwnfM6vrODWIsMdlVTEEBruvcbIDlu7PDNadDgSXkk0FxixkZLv-NROfmrEQ5zACXLzFcvoto6ptWX65itY89y_L61Xq0likWoFv1MkC0dSVDqlgXrGWgOFPIhBI_Gn3NTdcKQUTGcQ/s1002/wolf_004.jpg");
        wolfWallpapers.add(object4);
        Wallpaper_ResponceDAO object5 = new Wallpaper_ResponceDAO();
        object5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8bII-A3bQ1t7wfMto4Mtu2tOTPzQd7hS8oOWFZNEnSmo3X_cAPCz4G0R3ANdr48e550g9fbKh2Gmo_4_NFY8ARXDTnp5xk4FZy3d5Xh3bv28uLfzhZE3d4UU-CRKNI2UoyoIzrN-vNa0wNYl5MlnNPQvxW3RcxkxsNmETDvD-3gFb4RZPnfOh-uNGfw/s1016/wolf_005.jpg");
        wolfWallpapers.add(object5);
        Wallpaper_ResponceDAO object6 = new Wallpaper_ResponceDAO();
        object6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEioWKFPr2WycmUU-RM457KeUunL-K_GqEJFuZ6v2_62sJ7ki5IYEfcV9JhcKvyzqCw6EQo_C5KnUjQjXY7Po7BXGQEnkaWpKsOV-yJk5bcTQz3loYiO1kNDR4IYP_6HKa1xozZZG4G-c0EBtAffLagCv1gKwMwMYhXzGL2Yx_9KtFKwGlt2TM4S4FFJ1Q/s1002/wolf_006.jpg");
        wolfWallpapers.add(object6);
        Wallpaper_ResponceDAO object7 = new Wallpaper_ResponceDAO();
        object7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtd6TQ01viPDJG2s0fXKnYaYWPrT-neH4hDrJghxW989RwMjf4qDHIMKhqRYAJ4RvvlaQVnnxqNroxkfYg_GVsMXdXX9VKq4jpNEdo6AMDlC6E5U_pTt_0nmw9ajlXbyzF9WsDeAhlvcawvgv8WEwryn6OCLk7RFXml_H_XYOzJiBAmQXkqWS9mjV46g/s1002/wolf_007.jpg");
        wolfWallpapers.add(object7);
        Wallpaper_ResponceDAO object8 = new Wallpaper_ResponceDAO();
        object8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVysPxyb0BW9gJrNd9cGLcC_sRB5_mAW1njVHlKc_oTvL26x6sU7LImDcwTG-CCuTNMFgheNhR4W4M7XfXJJ-7aUnd5txHT4Bj2N-8DPFN44xFG4P2vFFR1M3_XbBVo1_pQzCNEL1VELmEiSGzXBC-vvDs2MF6j99kuPDi7Xi8kxHeeaiM0JYLRXgkGg/s1018/wolf_008.jpg");
        wolfWallpapers.add(object8);
        Wallpaper_ResponceDAO object9 = new Wallpaper_ResponceDAO();
        object9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwtu84NkO-KcXZgxsbTSj2QfoOJDoVDVQXozecDkYqf1WyRoUJtaL14pa4R_nqrLnpcCCAFlxDxN85kChSh1lhubGS-jYrZlsKJV2gzjDBsRJdzzubgE5rhrRKXQ9Kklmgu9hEvhyjLeSdlxQlFQ3uRSwd_fwpRjejfFoBagp6Vrkc2vRKAQEZVkz3cw/s1021/wolf_009.jpg");
        wolfWallpapers.add(object9);
        Wallpaper_ResponceDAO object10 = new Wallpaper_ResponceDAO();
        object10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-SiTZEtNNcGSogETAXKUY5df1Wlf4RU61ZcnEQLAOglTS2eIqKjee9EvhDKIHDX7BfTXaLpaPDErmc-NSBkzllJVtD6yU0QfTURwLI47VUr6p11lOCbMw-T2E2pwusZX-gK7jT-mR73si4ClrggbKldX-iQHl6LvdDD7er5JQJchOIfgnGqqquNcXqw/s1128/wolf_0010.jpg");
        wolfWallpapers.add(object10);
        Wallpaper_ResponceDAO object11 = new Wallpaper_ResponceDAO();
        object11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ec3APcyfO_0DNcEhBjPrfLuhii8tRXL_QsG4N04QMFM6V48Oj8sQ6SVyrVfrVdk-wG-inGnhlQ-RBmQqBFmxthZ2nctA5H-bsPv0aOhSOx4Ty5D0X-_RAre48aoIIj0A4bzNqgS472mhPUfqn1Sw2i5NC7-yQDvJLqGa4nz5Ut8NJL_XPSIAYRy1Ow/s1002/wolf_0011.jpg");
        // The list now holds eleven entries if it started empty. ArrayList keeps duplicates, so
        // each further call appends another eleven, for example twenty-two after two calls.
        wolfWallpapers.add(object11);

    }

    // Adds the wallpaper image entries to the list.
    private final void populateMessiWallpapers() {
        // Every entry gets its own new Wallpaper_ResponceDAO. Reusing one instance for all adds
        // would put the same object in every slot, so every position would report the image set
        // last.
        Wallpaper_ResponceDAO dao = new Wallpaper_ResponceDAO();
        // Only the category image is set, so any other field of the entry stays at whatever the
        // DAO's constructor leaves. Code that reads these entries should expect just the image to
        // be filled in.
        dao.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEho2H9nnzC94otNewtdPhXGyuKzN1Cb13vWnbqeKTAOxxnjF-DAw3uE9I5lE9dXpGtfQYxKGbGpMWFZjPK5H3u_HHCmxD68iBI8goHTSGrKhAsUYQlhIEN9UbuVbbEef2v7KteM5yQqhHm7fVYEdVOBv6qwUGVdet3W4Ak7LAwtxs9syAnh5xxCv9N_6ZKP/s1002/messi_new_25_09_2024_001.jpg");
        // The list keeps insertion order, so the order of these add calls is the order of the
        // entries. Here dao is position 0, dao1 is position 1, and so on, with daoN at position N.
        this.messiWallpapers.add(dao);
        Wallpaper_ResponceDAO dao1 = new Wallpaper_ResponceDAO();
        dao1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFCxNP7Nk3EiaJih3opID8ciPWib7bz2wYwzkkFQXPHToWZNd_g6wxQNc-IcUquIP5f8uJdTUeb_yVD453gQuC1ZAtxgIJwjs3XOPrjlh1om2thGG_heSVdLu0MUsSSfAYKb0qEPwLzkWzgilSYIm2xSwQuglKuqF_TMEkgG7BUnG7wSfEROka0o5gLMJp/s1280/messi_new_25_09_2024_002.jpg");
        this.messiWallpapers.add(dao1);
        Wallpaper_ResponceDAO dao2 = new Wallpaper_ResponceDAO();
        dao2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU-0E69Wlh6Vk1vcbfSTwyhAMWauTro9W0d1P9dlE7EUNpEZuygV3MBw1Ex-E-RY3RAYoWNjg7J4at0eq9XuYnTH3gsS_NCGwKO0AsNwWf-O3JV-lHT_7ATmZZInWmNUMR0y0E-vL0q7_QR5ich9yfZBV3lQj8Xchjoi2YbCGKBFt_qzQHXV0W5F2zlMiC/s984/messi_new_25_09_2024_003.jpg");
        this.messiWallpapers.add(dao2);
        Wallpaper_ResponceDAO dao3 = new Wallpaper_ResponceDAO();
        dao3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjy_5Lf3pByF9Bskl6hrPeTwkLB1NSYYBCuP4qSALAf8tW0WpxoUnwyQX1sRl1jmJN0skZNQ3aLCtajz2uPEj42dLITIQcsFJL5DSgY5Ud0Br3W5_mtA0af1z44Fvz-RZM7oXzAV5ijzMuU9Hwyk18O1x7a1E4MDYX8qjLqVf5aHl5gDEd4JLAY-l-_iLPI/s1018/messi_new_25_09_2024_004.jpg");
        this.messiWallpapers.add(dao3);
        Wallpaper_ResponceDAO dao4 = new Wallpaper_ResponceDAO();
        dao4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOYDIPTUdrVxCn-s2CpntH95sjx9yWDaiVTmWP9rE1y_lvtDTRzAsuTA2UGko4vsBbyE23SYxNa-9nK6JINz_-14HtYE9x8iOoN7Ndym0ELfwJ_WqyQH1jRR92HZMKpxJVqjfja3YOEZMgNHd_ReA5CcyqvTRzW1K-spOTCKh8uayDMCw8_OlxIBcLjVaz/s1308/messi_new_25_09_2024_005.jpg");
        this.messiWallpapers.add(dao4);
        Wallpaper_ResponceDAO dao5 = new Wallpaper_ResponceDAO();
        dao5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_uyzgA0WrR7DbLN7r-jufp3cjnh0X7xSvbxGockgMkSANUM-Mx9HKA7li6dwuWXzhWYwei4iyjlZjhNl_X1Uu22k72diGU9X2ZS8XuKBt4V6juVT5DIFR8m3T71NL8LKMSPHGa3civy-yFkvT694ZNA9PfvkaXwYtXK9ftmRGXl5xstxpoS_Rjno45FCT/s1024/messi_new_25_09_2024_006.jpg");
        this.messiWallpapers.add(dao5);
        Wallpaper_ResponceDAO dao6 = new Wallpaper_ResponceDAO();
        dao6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpMc3tBlxEXhQ7OmrYYT-CHMjEqEadSoyAtFczoL9cotl8oPtXhXuxvP81L0vNksuN8Wirj4SvMN2YnfzDnZTB4T8PkpBt33gMXRJi2IP7sWVmlyyaR5p9rxXag5Fg8KwroONAZUHWr_nCI3jcBzLpG1WRavPJGAvCKNT1W6FuytnQ_j6IZzUdmGJ0zSDI/s845/messi_new_25_09_2024_007.jpg");
        this.messiWallpapers.add(dao6);
        Wallpaper_ResponceDAO dao7 = new Wallpaper_ResponceDAO();
        dao7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1Giya-oLqkICCp6SqcecvQCQ7d84GyS9TKdMsHW6Mi0j1mkhKWWrgZ7QxNRMFHBd0eC3vfOMPOsfwNyf4td23xw6Qo54YI6NE_UYy7wEPNEaVR5YeTBFrCXjEi3hZ-TDrXlXNpS1IS0UvpYhNfQGdzcgu2VSr25zUkmOQqYgV-bj7ka9RsMomUrQmUyxj/s1308/messi_new_25_09_2024_008.jpg");
        this.messiWallpapers.add(dao7);
        Wallpaper_ResponceDAO dao8 = new Wallpaper_ResponceDAO();
        dao8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgn0GiNbYM5_oR3HW1soXGZcU1DER_wetg51mENIVX3QN_z9R989jyZ1gCtk1HcXVbYd9djMPSlMwNaY-3_foEEPyeTLrI9k42C7Udd8RdVqfRevVTEoXmPvaLLDCYijb5vH7MnaHRZtChAKbXgxHLV9xQDLkpfKQINOfQhOV5gkmA-5B450jsI-LEujCjx/s1308/messi_new_25_09_2024_009.jpg");
        this.messiWallpapers.add(dao8);
        Wallpaper_ResponceDAO dao9 = new Wallpaper_ResponceDAO();
        // Entries are placed by the order of these calls, not by the number in each image file
        // name. Moving or inserting a block shifts the position of every entry after it.
        dao9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiMk7_M6yn_DljHfgv7eZ0mTuvEco6G_oIOfl7r5gRZdtHWWhgdwze9Zy2w80CrUgM0vbbzV_a0ntip-821G67wIiNRf3mHDiPGaYa7dRTwB0WSJJJPxFbgrpWrdUuHnwpiOl1cbBnRhnQlCgbw9QXhj9pD-Aaanru1cUIwsZ1Mu82uTW_gQ8cAuiOV37z/s1308/new_messi_hd_wall_001.jpg");
        this.messiWallpapers.add(dao9);
        Wallpaper_ResponceDAO dao10 = new Wallpaper_ResponceDAO();
        dao10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtdrQNVCtEslIN9Ogt8lzOOGlKpkr9DY7S-21b4hd2in4ERmQppWrLky9F7PsWth_ZOdlLAZ26f9Eq-Y4eLzKPJ873_r1FlTutkrxg0iM_nCZRZTgIBwmRsVqiSrDfd8qWFDFSA8bDIQy4IuPs3YUhWsZOayPrwRyHkz8dkj5xGyjn8eKgyfFBqKY2NECe/s1004/new_messi_hd_wall_004.jpg");
        this.messiWallpapers.add(dao10);
        Wallpaper_ResponceDAO dao11 = new Wallpaper_ResponceDAO();
        dao11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAjmeeVl1h5JXdJ-YItkZRyR7tZXEuqXkMFDNp4S8uYpLSdoUtbl9Ctpl_r_i0DOkVuQxAo4UP1nycY-SWPLGJ6TEeB_k07H0Ag-hheywtedp42RMGlMYEw25Ik8fLKflg3V7PqX7qUele_sZ-qqQ150OnlngjCUnpLqzJN8VOacaPO0g-E0x_TXkEn8jM/s1002/new_messi_hd_wall_005.jpg");
        this.messiWallpapers.add(dao11);
        Wallpaper_ResponceDAO dao12 = new Wallpaper_ResponceDAO();
        dao12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNK0-xOSk6K9OPoy5aqbgtMoUhqRkK8kl8ybozZ5EEAa5e7pQrFwiEKPZaSSuAsgHQIhs-q4be7wgYP0K4_8ealfIg5bbY3EXTbaMeokYjcEInVfgCBUkqM1WE_iXufIEHfUiS2z19q6YKraCW9t3koObBfLQ2JaHGh7eCEg4rzkf0Kb7z340zxYV2TIVh/s1308/new_messi_hd_wall_002.jpg");
        this.messiWallpapers.add(dao12);
        Wallpaper_ResponceDAO dao13 = new Wallpaper_ResponceDAO();
        dao13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvl9DECwkjM5pUV9hTKRGUopmCeCjZ1XVOVBpbx9aKCTlY2TrzTlF7xSqRiFM_TmI2z2EAHqxe1NZHA0GUOmK8vgtCmpH-kgfH1hqwhjlbuoKHqPXxXQ4xz-ldb4g9UPMu2ap9uEuEm0cvEmmIkv9fMtfb1sg8teziF6vchZ4xbdMBTs-wSzBBPRj22IbI/s1002/new_messi_hd_wall_003.jpg");
        this.messiWallpapers.add(dao13);
        Wallpaper_ResponceDAO dao14 = new Wallpaper_ResponceDAO();
        dao14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8nRW09UoUHOKj3UKoFRdbmL4L-55BHwz7bEynnaz9H4_0MEvEVFLmb-I9ra6a3k2-V8bnC4XM4WLfTC_7fR_QPDfBoZnNUrdDWFJh_DbxuNjRV2HPByHviUR8x7O-Ch9WPh0C-taoXq-seeXGPX_shYVvxUs50ZoRX-mQTaWF2E9ROCB1TdemuM0d4bbz/s1002/new_messi_hd_wall_006.jpg");
        this.messiWallpapers.add(dao14);
        Wallpaper_ResponceDAO dao15 = new Wallpaper_ResponceDAO();
        dao15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTWL8RJtbi1TNcmAuZ8F4FzpOqUt4uOhPel4eV3lWnfSEHTsi_GYdAeN45FR1jYEfGhyphenhyphenTN1XLSmSYcXJsGFN2RsD46dQR-IdA60G7JG_LRr-j0Zcxg1Ox09uF_E1XeJX48Y2BO-h6q3G5LeHmsSnbb9F3REUJ6PrtENdOTMlsEW7J9CDNCK-tyPdqw99_U/s1058/new_messi_hd_wall_007.jpg");
        this.messiWallpapers.add(dao15);
        Wallpaper_ResponceDAO dao16 = new Wallpaper_ResponceDAO();
        dao16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiu_pi4EJ-vAL1F0iEDFvabuBX8SLaOhbAwCnUjYTIZutyqiQSAOXIUYIQv3R4KuoxWBXdGwxYeFzyuUkjfibkw8PZGtXF8mU0VSrFMuPpkViZeedPm7XyV_FICJMw55ftRgKvSCUnDXLAH3uiRtLw-0LfOI4INDBWs6BIVNHEiqI3FnCoxO9ZaGe4TVTK5/s1002/new_messi_hd_wall_008.jpg");
        this.messiWallpapers.add(dao16);
        Wallpaper_ResponceDAO dao17 = new Wallpaper_ResponceDAO();
        dao17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-Y1wX2fDRtCaGOtENYV-etJ63iYFPEaq21QtorkZHS7DUU-oD-goH_4e3Z04HpXr5xiBe_Dcq_aHp6EIyEM38FhtpB0AMCXvAomOPcscZpbAb4RLYkcG5_qMZeN0qsG21e1cN1e4J0_qpJ-52Eb2cIdFvS-GNY_1d3Hg9eiem4D65_a0BY3P-Lw03nEGW/s1002/new_messi_hd_wall_009.jpg");
        this.messiWallpapers.add(dao17);
        Wallpaper_ResponceDAO dao18 = new Wallpaper_ResponceDAO();
        dao18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGs6_Ev3t4AUOhk3T1eg_FAJDpzvsvGFypk0vPqiQDRh2T4qU1cM-Q366skO5dTRXX4l9PqQ4feDM7jbfDtxYQjLZvHeRj5KewbbWaTxd2HgyzDeu77jOSw8eVlbWzxHVe1hhtHWiYBmfbn7SCauDbENiY8HyOGEwDoSarl4coM5tqedtNJyKIX9chYEIB/s1308/new_messi_hd_wall_0010.jpg");
        this.messiWallpapers.add(dao18);
        Wallpaper_ResponceDAO dao19 = new Wallpaper_ResponceDAO();
        dao19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimvBuyDUcZR17m1yzd7lIWCADPbOKV5iWmKE-faCwZ8mjvfvMPgibvwl3rYp4xnqyh0i5PaH4slj_SwysVMFQSG7EepCoLsO7GMP-bZLhIusrfbZU1ZPiETTswOdIUT3Psuvj7I_YOGmjvZEmRLUlhFrTGPqbZnNOKFctIg0_5aiDKMU-VgwBLH8NJI6dj/s1109/new_messi_hd_wall_0011.jpg");
        this.messiWallpapers.add(dao19);
        Wallpaper_ResponceDAO dao20 = new Wallpaper_ResponceDAO();
        dao20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgL4EKUSaUlBhFVfimMPiTn7FSFY2vWrjnQ_15FpKojNcotze1FsD_AZo5ubZtEz2fdt7Mk3warcPS6I59f18YofcGMUYrmMGPyHS1L5dXYYerB2q_3feNeHlNQp0V9j5ZPOFGYuh1Abe_UvrBf6TDmpNieqRR0nxac5VnkiZWGWbGT8ueB53GKBs8MKY-r/s1002/new_messi_hd_wall_0012.jpg");
        this.messiWallpapers.add(dao20);
        Wallpaper_ResponceDAO dao21 = new Wallpaper_ResponceDAO();
        dao21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_ZIsrMTkQ7zfbZw34I3rnSdGo9WwqyCo7xz5eu9neH1Z0emB4JbV4riYzbtrXis2rHBfPijxwCe7f6iLdvGmVwDkgPrEQ2LHQQI-VxS21T9PiTicYAfXtvtqfxBThddKfWmEncVxJVXba2Zct_LCt0kF2Z3RUfpz7nd7FACfxzXEISDyyb9zSxn8Uj-wq/s1002/new_messi_hd_wall_0013.jpg");
        this.messiWallpapers.add(dao21);
        Wallpaper_ResponceDAO dao22 = new Wallpaper_ResponceDAO();
        dao22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrwSKd98Xi6KotwsbVnvorhYYWdFx-eXEIrCIs5nt1dqUOc6zsS9Hu5j_XPdZvW5Ia6rRbZG7wgcPz1ilCmv9Az0aQbmbPdi2pjASVX-hImikCyoNxOxNkpkWb4GZU-fOxapJT1EsDurYprA2nqr3fSfRYuYlGnYupKy1xIu22sObmyytj5GqJ8modrZXL/s1002/new_messi_hd_wall_0014.jpg");
        this.messiWallpapers.add(dao22);
        Wallpaper_ResponceDAO dao23 = new Wallpaper_ResponceDAO();
        dao23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMvj2FpeO8lZguGo_DecqPoDkmKXPUHMMZC5gKK7k6mLagTpRslm7EPzhYMtdMnqNFKSe_WmeaMe0gJ83CadVHfHpZJBsD4yU2LvuW0hZ5PnHRCaPlHiWIGmr3okWj_dmUTRcWDNQGBAQRiSW8lvRsLpbOLFJlR8MPHfxT86qDrLqfi4WwMbQJvrABLfT1/s1002/new_messi_hd_wall_0023.jpg");
        this.messiWallpapers.add(dao23);
        Wallpaper_ResponceDAO dao24 = new Wallpaper_ResponceDAO();
        dao24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAkLcSVfZWBtIM5972dsbhsopDx7LkEX3hAr4FAG0ZAhrVV239st_0FtLY5rKDdQm2LISu9oHFSOho6wau4FNN7n2JPQRXRY7iqHwrq69iqv0p2p-h8_vV14-ySLowQrjvNktM6Vv3DyWaqZgIYyZh7IJ9-eR7YS4Z2p5XA4vvmCT3upfxFS5t-iWc7CwL/s680/new_messi_hd_wall_0024.jpg");
        this.messiWallpapers.add(dao24);
        Wallpaper_ResponceDAO dao25 = new Wallpaper_ResponceDAO();
        dao25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMAGk7F7BalMpEkRGAGGZe-pDElZXvHt1iSkvUflGtYSNpCSLTVRMYc7lOKNhmOisys8JnKM_mo3pnjFbjKFVeP3jvEfMiOuFWv7qfMeYSNDtibCOI5eHEfFm_GoeSiEchI6AGqy-pZmhWJRnyblwb4WUOCb4dBXLHgQPq7_WWLFW_aXgBIC4_tDgeX8nt/s1109/new_messi_hd_wall_0025.jpg");
        this.messiWallpapers.add(dao25);
        Wallpaper_ResponceDAO dao26 = new Wallpaper_ResponceDAO();
        dao26.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAwkgSt0IV4UVQBl7X3dC3FJAZ4kzP1I4Ed6VjI2MafEfBZTANjmLZv2qRdXJrIto-2i3mPzsnUas1NHXwlnRTeLjiUuP5anqJPhWk7ChfCvDnrtJfd3xw-yyyJnBPJV9HWGh1yf49bqq9vQT_jmAui92WhhOTLEbky2ZzpggEecBakjPw69GkSifipEzK/s916/new_messi_hd_wall_0026.jpg");
        this.messiWallpapers.add(dao26);
        Wallpaper_ResponceDAO dao27 = new Wallpaper_ResponceDAO();
        dao27.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsks2IJ1Dn3CvhoV3dPATSGYHydbEY8dtuuYt8lUS16SfVGl99_LSbRNJHE7QeFwt0z9sqYhxTB1uYkva5Kp4F_SG8U-WS-3uHK5YiiC53wwxFxp1FhISOzWyj-Zp_kOW69OwGsXnQqwXbpJIYgNaDm65cgKLQ4m3FHjSHreJcYv0snsnHIjGCD8lm19Ud/s1002/new_messi_hd_wall_0027.jpg");
        this.messiWallpapers.add(dao27);
        Wallpaper_ResponceDAO dao28 = new Wallpaper_ResponceDAO();
        dao28.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3TDMhjRsSRwZ3-VeC1g-gFoEjuSB6rXhFett0UXTAm-uwiDVFG9WOaOjJxVvaonxbYusDZyKUCjwMLwC6EBM20vU09HNBOreu3kPrD34waWTHc05eH6pPuErk3a3JC5WrR8x8AYpNeaQDAdq2C579VCqKWFtRJI60p5g_-Z3ugyQRtWgDSNm8IK-nJwcs/s1002/new_messi_hd_wall_0028.jpg");
        this.messiWallpapers.add(dao28);
        Wallpaper_ResponceDAO dao29 = new Wallpaper_ResponceDAO();
        dao29.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8VFGBjAtw6_9HSHrISQLEIVXZNKWtCkEUviB0O_aTFmvbifOGTmpgQXuFsX4KQqDl9d1D8PxSBYMKL14q-kb1eRlpqn1nfF7qVDAjQGPN2EMxCWF9pYKgCNwHGNBl9zSuKPHfW5WPooRUkQil1wSUhbK6Ke69PnYE-6CtpYg-OuxlWI7V7R7tPuIAA-ZW/s1081/new_messi_hd_wall_0029.jpg");
        this.messiWallpapers.add(dao29);
        Wallpaper_ResponceDAO dao30 = new Wallpaper_ResponceDAO();
        dao30.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKHXUYbTj9EzMxMgXoQECBkXMT3YSLnKATnV4_6o-poWFKjeUTY_6UZfEBWPsuxmYbzMnqgXshRXRBDl_Iwfr68S2hBepovGdjPiWXfwLVTAB9FXdtcvZCUutX-HpZxDA3G2KnmjiMu229a_YH0VdTEW2Ez9YhXfYuhAU87uDDHHuvN4TcmtQbn9TovRrG/s1003/new_messi_hd_wall_0030.jpg");
        this.messiWallpapers.add(dao30);
        Wallpaper_ResponceDAO dao31 = new Wallpaper_ResponceDAO();
        dao31.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirTGx_BYW7nsvKlUQ3vg1VCdse-jKTII-I0Jjmuf5jtXp2HGwxF0xb81eqnovGW5m0jfodvx-NgEJXvEnvETq0Um2R8nh0iWbbRnnLJ1GwlZdTPE1fQMbjKIkI8IU9wZGQlpoCCCg2TX2H1A_qpdmSUPjESGUWkZncSRnTuzP6GBLGCDw49_JDfRtY52Uf/s794/new_messi_hd_wall_0015.jpg");
        this.messiWallpapers.add(dao31);
        Wallpaper_ResponceDAO dao32 = new Wallpaper_ResponceDAO();
        dao32.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjON_8_zITmIBYsjGInifKWP2NUx-6B4N1bsk_DNwCLbaJDYKzLksAoOuoWCQ0acUQKT2yYskDWKfwahfMvg7-t4kvLLUGL09V5VmtsxOvispPmuiPAH3CD6PR4PisH5Gls5JmphkZb6-lLFt0S0i4Mew5cLM1T_53wtP62M8ealW_trgfg3I1zoTPYr1Ud/s960/new_messi_hd_wall_0016.jpg");
        this.messiWallpapers.add(dao32);
        Wallpaper_ResponceDAO dao33 = new Wallpaper_ResponceDAO();
        dao33.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgvgKjZH3GUl4Nd2GqORpTOyxCTF6CoQFqE8KmIQ12z_OSJITDYhkAB_jYp0vFtiQxmKkiwrDt648DiY8JBgRSehyxwjYpTHyWVxTn2Erwowx0uGsAWUBPLiVjGq0h5Z6G12h12rwL_xNKXHmg2SHOao1rzg_xC8_mgmpNSpUdCMuH5sjwq7pWTE7-_x85/s681/new_messi_hd_wall_0017.jpg");
        this.messiWallpapers.add(dao33);
        Wallpaper_ResponceDAO dao34 = new Wallpaper_ResponceDAO();
        dao34.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdCfZjEJiIqzWRb1BwAR8dKjLM2bhE2y5o2fqC85ALaqoTqKKhTsfwir_kEpT4SqKv1TCj5YXtd5uaP36_9NRKiKdMTzFOaDceJhGFnKk7VKrWZLA3pGQbfI2pjbv8XNPTtvxsj4KQVF3UeMIQKHgO_SOnE_Va8y1vzu-ztw_qJmuZkv6Dij9g6ZrpYkLN/s1012/new_messi_hd_wall_0018.jpg");
        this.messiWallpapers.add(dao34);
        Wallpaper_ResponceDAO dao35 = new Wallpaper_ResponceDAO();
        dao35.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDhD2FkzlM9E5iEGUEpyCN9WVqjEKdz6prrwi7n9rcPheBieq-g5MX3SFqTTm3xR_vNtl5TSIJvgmIm6bAWrTPdB-BmlMW53q6r1f5ejaoe3OXEBdGf3I_9tXQVWIxhXOdXbCX_QU8X5GJVShWts6wsWe1xqEvJorEkowkqrp4odOc25sa2OR1NdwvWn0s/s680/new_messi_hd_wall_0019.jpg");
        this.messiWallpapers.add(dao35);
        Wallpaper_ResponceDAO dao36 = new Wallpaper_ResponceDAO();
        dao36.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhD2Qrg-bTpTZx-DV4gxjcxh6rTxMsRV4BaHU-UfXRQUDLRPil9l-hT2Y_-JjVmCXcFnTqOJQ2m-qOdWMoXNdtoQQCvU9aIiFBrK_z_fBD0P_xNXjX8qy5rtAFshaoUe9u-90Zy-HQGCuKaDwQhtoNeRUrtUBXEhef09vwrtIJ1t8PhMe_tsLdvZNxskp_P/s1002/new_messi_hd_wall_0020.jpg");
        this.messiWallpapers.add(dao36);
        Wallpaper_ResponceDAO dao37 = new Wallpaper_ResponceDAO();
        dao37.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIjrpGsF9d9-v7WGmLZB1wTSjt55efqpkaqX58UOkjH4Ej3-2HOezHOBVOVieqEJuv6ufCCHQtJ8EXuXDKYlRvgBSgI_eZpJG0oZgJ0ZO9bBaEffRcLxzyc-xtyxsl5iv51f41dOoEOuZ3BSG3bvufPTEUBgjL75XRxQvZkWGFL48i_62Noh8RC3UIf01L/s1001/new_messi_hd_wall_0021.jpg");
        this.messiWallpapers.add(dao37);
        Wallpaper_ResponceDAO dao38 = new Wallpaper_ResponceDAO();
        dao38.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhszLEoIRweJ3hiMaufAlnEUjuiRzDahX7UclloU-VSNtiWfubCK0m3CK9mmTDmYCUYVL6ErQYi_OOemTnslXXW8qgzSbP9uCI5MsZXalQCKMHVX19G4n1CKCFncbghxFVLr3fFgj3DsdOCEOXbKsE8z8gWZ2mEsMEI19eJjprZqHC0iuTPSQoDN_qKXtB0/s940/new_messi_hd_wall_0022.jpg");
        this.messiWallpapers.add(dao38);
        Wallpaper_ResponceDAO dao39 = new Wallpaper_ResponceDAO();
        dao39.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjd9FyhOH19GpVl9455pOUT7N3WpbtjW1Ulo0JKjeDj4KMkijmbWsf8ZgYEfxkJ1tNDj1br7NjIhXE6W7_lTxx_gH0uRH6O8w_yuFiqeuh38IbK4QKoCo3SVCYTlY4L6MjZ7_XPjMAN1s3O3qUqFNZg9jSl3OKMLADlc9mpHXMgliS8YzSGKla3kUHjMg/s1043/messi_001.jpg");
        this.messiWallpapers.add(dao39);
        Wallpaper_ResponceDAO dao40 = new Wallpaper_ResponceDAO();
        dao40.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPjQmfuxGgTKf1193j2_yRghdLKoNi_ZNMpZuGWskHXqjqzFZPlf61PC-Agf0JThSOke9e-BvlECNoS3y0qZ45ZB_67kBnz1IAA5VKyBtPUZitvQmhDR4OYPQDNSkQ3IIJ5S4EuXGiPUJ1ugulzxq7VT6jP7HsbUXBW0TfujVXHoOW_4j9FrkWTzvaPw/s960/messi_002.jpg");
        this.messiWallpapers.add(dao40);
        Wallpaper_ResponceDAO dao41 = new Wallpaper_ResponceDAO();
        dao41.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvqmakcnthdOu6QlGcjBlY5PEG3Oa1xZrw5dRdiddAS_CrVdwAqjA7qjXP6hxgGY9D6z0NaBG7_4FqmXl6IbjjXZaLZ5_Dv46jfKrNlLkoiwUOwgsZwGI0caHDcKtVdbs4PfM4nuFzFcBfSm1qu2PYCNW-zWIVF2aFKfGFAd6PiiEJYKuH0cpXLOeSAw/s956/messi_004.jpg");
        this.messiWallpapers.add(dao41);
        Wallpaper_ResponceDAO dao42 = new Wallpaper_ResponceDAO();
        dao42.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw1RkoPyIMZJfwsFyTdZ8p8s3w49A_8cpPWSqI_JyOITyVlI2CgtVP8F4ejorGj9-KxyyNUPUeGBFWRHvIgMhsCza4zyGR954VnLczmjZFrIuXgrXymo2Ly3FxXHvuCtRkO_6xQEWWVP4wNZy-oZ7pbKJAZ6rmeejnz4cnwSe5bV0fIuwo59amOMj_1A/s794/messi_005.jpg");
        this.messiWallpapers.add(dao42);
        Wallpaper_ResponceDAO dao43 = new Wallpaper_ResponceDAO();
        dao43.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJNKZF88xyaVt0OvP-k5Hzl43wfh5NasE_C8UY1auGo5n4f7aife2IMeKdWuoIjQrrtOt8-jUMVtCgd0ujOu8P-9ZQYePSO4yiy2ZeHnLbRkRe3DabPAqfXDKcBvYJJRgAgs_SqFoMXjwAR2juhzLqXhHSFBpjiFY0jwHtdrydzxd3yezb5m5WDB9O7A/s1009/messi_007.jpg");
        this.messiWallpapers.add(dao43);
        Wallpaper_ResponceDAO dao44 = new Wallpaper_ResponceDAO();
        dao44.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjB5znlZwxTbIhNvM7WA8NCc_379E8gEt5JixpaDq1I_H-aWP3akpK6SwBwAmFnXXuHFiGW7kq3FHu2mUjsadg3710PdIXFxqlnsaCiQxzZuhtUCC4L08q05lpctNmlNiiFisQ-0Fy-pb-iNkaQFMv6FzaLu0h8KvmbO9AHpKnv8SnWNxElpB-0cU3SYw/s1001/messi_009.jpg");
        this.messiWallpapers.add(dao44);
        Wallpaper_ResponceDAO dao45 = new Wallpaper_ResponceDAO();
        dao45.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4gUCA4-yVtLRRUTjlHWsXCupz8TqLidoGUi99yYIXGNa1zErzf7TT_l5J0Ak4rxMCQq8j_pyQoALGUt2_FjeVzbgQw0tvxGsDEfu2zovWophXarupqTCbqQXExojRLBn-4CieiOK3QZZK7sOFZX39uOPC8paFbI79f56L3iRBLt5FqfqZAOgLPJD5DA/s1002/messi_010.jpg");
        this.messiWallpapers.add(dao45);
        Wallpaper_ResponceDAO dao46 = new Wallpaper_ResponceDAO();
        dao46.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjG7EB4v-qzZvv-2LEXvtS4IjDxvJDhvZrQM0vYTYe7QZq-gFwC-F7KIiFuX8ojgNTZC7_gQsD1kqyxxNrwBkKUYxqRTFRVU4Z0c9cDG-dGaL_6l-vtZfQOWGp5fr4wNOf63qoZx8ocZbJorr5xRdEI_XPea9lcgJbSqueWvDsZbG8BvTa4YOMASbQnYg/s989/messi_011.jpg");
        this.messiWallpapers.add(dao46);
        Wallpaper_ResponceDAO dao47 = new Wallpaper_ResponceDAO();
        dao47.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQHDNg7o3RlC8SY3GVPfxPZ_eo0IBTvtG6HHxPuAS3n1aF8QA8IXIl0VV_w1DCOH0c6bkeajoMM3G_pTQX8CiJnfffdgeXx9OfAvvqzsnipOKacyfgiQyyYWvkeBn0epJQPpqnmFcVtpWHjbVglDijGQKsHLEym4uJaJ6sXeDvX2YbldUzPtPh6BJ4yQ/s993/messi_013.jpg");
        this.messiWallpapers.add(dao47);
        Wallpaper_ResponceDAO dao48 = new Wallpaper_ResponceDAO();
        dao48.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMeCKcP5CuEkuHAeIBhxzT6Hghyat3lpMQakiU2CWjfO9n1VLHhZ86YXM0_DYjqv39LV8pnHRx07s40JtbygxHa4icWl5-LJo5GpNKrgvZj_VWTcdrFj8ZHYupMoKd08pOAfbcRQUhQYElnWwME3wx6MrzbgZF6MEM17Q9UYP-iAqawAZ3e1pLLuI3tQ/s808/messi_014.jpg");
        this.messiWallpapers.add(dao48);
        Wallpaper_ResponceDAO dao49 = new Wallpaper_ResponceDAO();
        dao49.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYsGr0Z9NWk-erJbOfWzzPYQZyQO2PAgVG_r3oots3j9VKcM0S_RVFK97Ag7BEPIl03lf1JBF9xb4xfNeocSYg7zrrshimaw-daLhyqae9tioVZjZS9lIVuGd48Jo_vHsuB6JkZvegFQduR4Ks-Dvch9ORfXbDOmEHQKIFRqK821clTwcn7yBUX_r2Rw/s1066/messi_015.jpg");
        this.messiWallpapers.add(dao49);
        Wallpaper_ResponceDAO dao50 = new Wallpaper_ResponceDAO();
        dao50.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitTer-vxYmIk2HZSpY4TfSeh7zJYJ8VZqQh3GDR8X9AEQI4nveENoj7JiqMWa-5a5q9gznGIOTD9zzNK6Keza8kitEw4rvDdHktAyRS03_0dwHRxazZphhv4-0dOhP_b_l4z_1reMdlF_rWWjcKItvax3yE6YxaU2l058rwG6Km4PSocAaUEPRi_cmSg/s1058/messi_016.jpg");
        this.messiWallpapers.add(dao50);
        Wallpaper_ResponceDAO dao51 = new Wallpaper_ResponceDAO();
        dao51.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3VpI4Hlv2OxboE1f7rY6kGjd7XRg47IlXHXF8TTFKTCHJYku-ClwdChBcZFn7_2KXURD5iATWR1U34z1VsWruUoMVn6katQb2TYgUhLoHb6V-h-KmKbdhvj9i4sd4B4p22vef59O7cXT2LzVEa4HXwt0ixsdl01cGQ5U3WaWe5wLKf7plMdAN9mT14Q/s1004/messi_022.jpg");
        this.messiWallpapers.add(dao51);
        Wallpaper_ResponceDAO dao52 = new Wallpaper_ResponceDAO();
        dao52.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvFqW497Xvaxpb8Mz2XenUhA0FlwQJMams3jonke9YpaSA0Dd19hjRWpkaj26niHp2vX5Dlp9ek-6csIoIOQFsysqBAqnMDRw8gDBkY95mICoOr_nMcf-YSGr1AUX_GKDSKvrVThSRmGnIYcMf1g_eh8Q30XWHUplgd8WaWw32k5nWXjKbTehf4zZDpg/s872/messi_024.jpg");
        this.messiWallpapers.add(dao52);
        Wallpaper_ResponceDAO dao53 = new Wallpaper_ResponceDAO();
        dao53.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1QDrDhGOq7hmqvn4N4Yhkgl-BvlhTM-yj7dtpxo-02PcjRY8fhNuRs2FFFojWiWTDwL9lfuwMG6oq5MkSvfjOUEZqkBqtb-XeylX5k6i4VS99CE5FYwhDjFBEAbajjU8JC4IqAxMuJ7ki0WXOnsFO04dCvFX6xOYyv_SMjDluRmyIu3nof5LW_D_aIg/s1025/messi_029.jpg");
        this.messiWallpapers.add(dao53);
        Wallpaper_ResponceDAO dao54 = new Wallpaper_ResponceDAO();
        dao54.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9PYRYXl87NCSA9TEjTZ3MtniISx-ilZPklH-igjdBDCVVMDs_Pe3oDsdw0_mOhiCs3mZ3gJldiRcu3km96iF_ct_4pHK--R1DVQSjBCKALGmMix4FnmDiwyBIYzxlWDywLSeiVas6tPdVqpr5X7TuBSVahfARi2qGjaO9KcR0o9zAYb5opdr6_0bXag/s897/messi_030.jpg");
        this.messiWallpapers.add(dao54);
        Wallpaper_ResponceDAO dao55 = new Wallpaper_ResponceDAO();
        dao55.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiORHyjnI_7HRyW-1OB2t5Jgn4_cdqJGhcP8NaMeAWxEeaB5dvCgVSjSjxRJCZUD0mGmrzEKkz8suRhVA-IWe6Am8aDlfz6iHMkQGwDKgsvnK5093PYrCz9jy1HBiuS__UPnMTVKG1VBYVDzz1SvelaREUpmGqurzPTXwce24tWjgye7A4icfU1Uddedw/s1002/messi_032.jpg");
        this.messiWallpapers.add(dao55);
        Wallpaper_ResponceDAO dao56 = new Wallpaper_ResponceDAO();
        dao56.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgAd5Jwz6eAArFCMuxjZsK5DgV9_Cb3RLcDpF4l12tBgzx_P5MtbGnbpEmpZt2llCIVEE9gZ_MuvgobLI7yFPY633LSHGoIX_Itm7ky6Jkbdq_4M15xvX2HUJwSe8iyrKlpl3ju4ulFNtP0BKDf3graqnNEiIOzqDTTHc8cV_PNQrmPU4BI6daWHEUbA/s1128/messi_033.jpg");
        this.messiWallpapers.add(dao56);
        Wallpaper_ResponceDAO dao57 = new Wallpaper_ResponceDAO();
        dao57.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgI2IoyAg2_tDqbWy6xYktQGfHALQ0jwXoul-EPbvmXmtimF5S6IHbFy9yGdLvFJ6mY91vJIeTSLCeajgYRFfxOGDB6v7E-qUrP0ftBGKp96fUDa6KD0vpelDrl3Py2HXtFO40roTNFmtMUQiT-FhjGwKhYxVON28ZQt0BFx8pUNqg9kKna5AMd2G3ldg/s1001/messi_034.jpg");
        this.messiWallpapers.add(dao57);
        Wallpaper_ResponceDAO dao58 = new Wallpaper_ResponceDAO();
        dao58.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuu2fuwb3J3GA6wgdu1PyKz3LC1AXVHcb_rr05kcQsd3oN7m2vV0Gkpg12sj5ynWqJaohCSXJ4V5ScO1wlDabc94EroiJ0pznNKrjQaICkRhD2e6U2i8Y-BAOGyvz8ZbRjjO0hbxAh-mL6JkLCobjpa8USxtDQH3HAxpZgrk5D_tkPPFKUXaPp-DruVQ/s1029/messi_035.jpg");
        this.messiWallpapers.add(dao58);
        Wallpaper_ResponceDAO dao59 = new Wallpaper_ResponceDAO();
        dao59.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZRvqkvQ-VAHR--ASFm2V5Gy31u0J0sHDPhP8IqI70HHjGnyimpCw4GCfcSPrBrQXvTT-ZBJI6Ca_XXmIiezhVzjKXgDNPUB6Ih7jgoeIyYIzL7UknzYL-2lJXeQHmt5TrM478SMr6hbJ7pERzKbYfg9occuz5tVVmmhYCcIcGdcdeJMmF5PqjjcBk0g/s1007/messi_038.jpg");
        this.messiWallpapers.add(dao59);
        Wallpaper_ResponceDAO dao60 = new Wallpaper_ResponceDAO();
        dao60.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjW55KmWEqigjfmJ1ZkRFQ3rf6f1sMU8t22KM7oFDT5qM9XZ38sfpj3tI3lEyrVhNDDpDSagQn44DxJZz5Cn56h1dto5GpZ7PSJ6ZUOyp6kyqWiimf6bNbgwb_zummYS6CcK5Yy3HXAhHB8aAXRCPJPrMuy_dBYRgN02jtQYdhlKGHWiXnoW93aQrp_cw/s988/messi_new_wall_001.jpg");
        this.messiWallpapers.add(dao60);
        Wallpaper_ResponceDAO dao61 = new Wallpaper_ResponceDAO();
        dao61.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjiwBw92rWulIT5X-cDJYkv2nK3jzg5nrYrVTlSGbU_gd0fj9rGsu9A0l3Jf0erU_PkeR907YtZGOtJixVunv_nM0uxaTrJD6WKC2z98aUaXwt-ttrc0cx3UlTlmqysuez7Fww4oWIQ5wm_7PinLubD5vGBzD4I7lsYOf32hcg8c9OrAIrzC26hJDbe0g/s1002/messi_new_wall_002.jpg");
        this.messiWallpapers.add(dao61);
        Wallpaper_ResponceDAO dao62 = new Wallpaper_ResponceDAO();
        dao62.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivvSumy3hP37Af5VysdaeuDnRIbQfddedzpzX3Wht-ot_hlCBMdlSGook5A-lXDCvuVQPydnJRGgw0AeYCHjFQy2S5bi1ijL919s9rtDXq4aEbr1FBu-EbZuCR3P2fXZWfCMU_WiLR2bZpGbsd00UQWZHY1p1nbFsc6kbkcqCFNAKiajLFARmautoi4A/s1002/messi_new_wall_004.jpg");
        this.messiWallpapers.add(dao62);
        Wallpaper_ResponceDAO dao63 = new Wallpaper_ResponceDAO();
        dao63.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZS7aDsEvzXmX9yiOXBfgVGUBdxKptYGCb0ERgEAC8_6rQW-hjwuaHCwb_nHc7X77y669NrQiSf7zf3psz07ae4MIjSWPDbiyUzurF9b5AhGC3wr49qMhNhz7UkoWY9c2pu6Xe_6b5uKoTyKZmIByaqY8UmkkqMZD-fYU_6caObS-xYElFt_HlGjUdIg/s990/messi_new_wall_007.jpg");
        this.messiWallpapers.add(dao63);
        Wallpaper_ResponceDAO dao64 = new Wallpaper_ResponceDAO();
        dao64.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCo5LhX3vIAClegG91xXnQHXDiBwpjQScCdC7IucnvKlMPJfCAoJ7qqLhuQq8L7O8ADsGBUU91EgMdU-zg5mmKDc6s1SF9yfUasp3grg0scodfNjqV2SnT8s5vJ0lWT-5VosA6a1qxoIaRmBuhGJ2ng1CI1tz0YGO4ioS3l4ajcztSUJ17Ny9kzGt6LA/s1024/messi_new_wall_009.jpg");
        this.messiWallpapers.add(dao64);
        Wallpaper_ResponceDAO dao65 = new Wallpaper_ResponceDAO();
        dao65.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgspZoQa5grFQOpsf6zWVzV7MHq8xrRmVJKTLdXaRSytZi-IreiOdDzq6fQ18axPhewJ4QzsyOf64a_nAZYZOAeqH6RaNUyvL0xV2jLl4TgT0-guCpa41-BbV_cfOcPmAX59_Nmpgw0yQxOU6-2kPm-P5QOkt19XJWziEio0fH7gyivwmUWkdF51epQVA/s794/messi_new_wall_0010.jpg");
        this.messiWallpapers.add(dao65);
        Wallpaper_ResponceDAO dao66 = new Wallpaper_ResponceDAO();
        dao66.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4iTyyjncB5BhaPRDLjOw1W-ESFd1Vk5vrEnhPU4vU3TGgVv6TndqbEeKnwGYLS6eD2yROH8i5nv35TnO7qSSrJIGt_MGjqGHfDcRIqHY-wh0f3b5QOmiqXyg9dVhsoKvfK-ML7s3QyI7msKJyU3khcmh7KKMAutlUTgH3czWHfi0POLyocN4ljD_JMQ/s1067/messi_new_wall_0011.jpg");
        this.messiWallpapers.add(dao66);
        Wallpaper_ResponceDAO dao67 = new Wallpaper_ResponceDAO();
        dao67.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIP65_-PID9vLhd6sFmAODI8FazJHxq5CHb_JXy5vng8aB_Kok6DcuhaxAHIcwjV-ZBNgwng6GOBJd5DURkJjFSreswg-9jJEZDa84s1uBNmRsdQ9mQzpukaf0mTCUAJqhb5iX_IosIEPfIEvfZLZXgVsSOy_vEFt8WclKd8_hxrfbkSKd4xDa8FUwqA/s1002/messi_new_wall_0012.jpg");
        this.messiWallpapers.add(dao67);
        Wallpaper_ResponceDAO dao68 = new Wallpaper_ResponceDAO();
        dao68.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmUY6kX1RwQfyvctLW95D6gvJhyesePp9hUXEPqlwtUTzskqLeEY8BbzxDV5n0vpsQUpNrDaLAWT9boNp1_A5jS_zpPuB-2MsX5H7nq0EDj0Yn_UY7riuWFSl4BBSow90g3JHSnKgH6FS1iWe52C0-6yd1J7QwN1tT6jk1m2Uypr_BqF4nI2tnY5_dzA/s1002/messi_new_wall_0013.jpg");
        // This is the 69th add (dao through dao68), so one call leaves the list at size 69 with
        // positions 0 to 68. The method does not check the size first, so a second call appends
        // the same 69 images again. That gives size 138, with position N and position N + 69
        // holding the same address.
        this.messiWallpapers.add(dao68);
    }

    // Click handler that closes this screen.
    private static final void onBackClick(WallpapersListActivity activity, View view) {
        // Closes this screen. The list belongs to this instance, so it goes away with the activity
        // and is rebuilt only if a new instance fills it again. The view argument is only there to
        // fit the click callback shape; finishing does not depend on which view was tapped.
        activity.finish();
    }

    /**
     * Appends 67 entries, obj through obj66, to neymarWallpapers in a fixed order. Nothing here clears
     * the list first, so calling this method twice leaves 134 entries, with every address in it
     * twice. Whatever uses the list will then show each image twice.
     */
    private final void populateNeymarWallpapers() {
        // Each entry is a fresh object. Changing one entry never changes another, even where two
        // addresses look alike.
        Wallpaper_ResponceDAO obj = new Wallpaper_ResponceDAO();
        // Only the image field is set on each entry. Any other field of Wallpaper_ResponceDAO
        // keeps whatever its constructor leaves there, so code reading this list should rely on
        // category_image alone.
        obj.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbqpJQfDQLzkYFfbJg8z1ZjEksLA1xt-YKid-E2jg8c6PCFrJLAJtB0croPMvMWHbnxK71hCzPIHcQxswoTFmp1kO62nIYrpV5MKlsYvvejo0DnP6JbOdns5SJBMxDbAjfbe9ArSVL70osAEx0434JvQVgodOSuahjHrekIB3E_a4jOjhnpGPcMnZan7m4/s1002/neymar_new_25_09_2024_001.jpg");
        // Position in neymarWallpapers is the entry's index. This first entry is index 0 and obj66 is
        // index 66, so the list holds 67 entries in all. Inserting or removing a block shifts the
        // index of every entry after it.
        neymarWallpapers.add(obj);

        Wallpaper_ResponceDAO obj1 = new Wallpaper_ResponceDAO();
        obj1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrJ_iRONxvU0qUvGDEiHu6qJZDXRgwUgNCDdIl1ukIN1DJ73lqwyz50Z_9CeuAf7Q0E0hzyTqnBAOreYBe0MDTcU_n1Mh9RmjT-G-e6ls0sJyclXLNLE8Uos7BzZyiuIAR1pWG4LKkSmCQE95vXOwO8e37hkzjUZVqYasDR4jraZx3qlffetsjjUn99npH/s1193/neymar_new_25_09_2024_002.jpg");
        neymarWallpapers.add(obj1);

        Wallpaper_ResponceDAO obj2 = new Wallpaper_ResponceDAO();
        obj2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTkzDex0AXzl-WM3jZbzCz6pl7rgoFJqOQFzMWno6XXkJwSUv486vQPJpK5sQ9uufuotvZ9yZssGdWpRLPdULFvg624ELegKUPZPED_tCaXQfA0lRm7uI6xOt2jmJ2mAosv7XZGTYEaHDcNsRo7bUJC0UOsAXM-0nqZAWqGZ__d-ucuA8zyzPou39LDCSg/s1002/neymar_new_25_09_2024_003.jpg");
        neymarWallpapers.add(obj2);

        Wallpaper_ResponceDAO obj3 = new Wallpaper_ResponceDAO();
        obj3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIEjwhVw_fSMcCeGMYD6zsfS74lUlTcS2QTjp0Y0Kr5Rg61Qx4g9pdZLSJKNNgQlTaFJbNq5i3k_CIxY6Psx4-nTDnzguVVenMP749AHMIluOAI5330bMj67oyjkqpHXoaSkl7wPOqXOefDJFeEBA5IPNPzqYGMJZ0KiQdkVVv6voOCWkoiVMH3mpmZv_K/s730/neymar_new_25_09_2024_004.jpg");
        neymarWallpapers.add(obj3);

        Wallpaper_ResponceDAO obj4 = new Wallpaper_ResponceDAO();
        obj4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEij-_jz8_Nfkxr5LNayxZyVyXx99VjZMUho8on81FZ0JzriQtaNeP6YGviLcgx-M3rhj3AiSJT6RR9sRfMWQylhLl6-5HICZd8h4VC_quaTT10USCVjKmt3NLGUUuNxVXiMfUWcDkUesEBu_75QATNLGlRTVRfJPo1gRoB4SCtObuT1epCJgh1kJgIRKcxv/s1111/neymar_new_25_09_2024_005.jpg");
        neymarWallpapers.add(obj4);

        Wallpaper_ResponceDAO obj5 = new Wallpaper_ResponceDAO();
        obj5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_skIUaIB3eoIwge5IFbejj0DkHB1fORuwKZULNJ_LWwquFNq8YRUCq_DvIRhw1oa7PnpUqbkU0Ej7TBlUGJyfoEYDyi2e-NlQ9gYId8D2YvtuYr7EyeSOCrAVQgcl3kQoDEriebMSk7jLgDOkjlEPgX7ZrUvMLGaJNmc39un8_VpWcB2AUREu4N5MYtmd/s1073/neymar_new_25_09_2024_006.jpg");
        neymarWallpapers.add(obj5);

        Wallpaper_ResponceDAO obj6 = new Wallpaper_ResponceDAO();
        obj6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg12OHrKbZui8x-dB5XvAJ5aR-BHlTuXOR8pCpWTJ0DJyKtdBlE0Z7QNGCuntn9tH7ovitFQrStaQoUCISjno3u3LcTiTnrvJQRJmDAuKlT-amu2Rde8XOrx2IplaTr9tG18FWJXDCSBvMYZ6GHXYzG8NSf7KsrvAhTGGgBVMBzlaSNJ7NMeiKFhyphenhyphengfxLYa/s1190/neymar_new_25_09_2024_007.jpg");
        neymarWallpapers.add(obj6);

        Wallpaper_ResponceDAO obj7 = new Wallpaper_ResponceDAO();
        // From here on, the numeric suffix in each file name does not follow list position. For
        // example, obj7 points to a file ending 006 and obj10 to one ending 005. Anything that
        // maps an index to an image has to go by position in this list, not by the file name.
        obj7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjICJUH2UYSpjcDOjdJoE2vw8rgAcGLy6ZY33-3G7Eb-O-id6DCjWbqsHstBYWu4BP6qrirQ7n5BijAi1TnF6z-OasWjzhT_-LPcq9p7ISIz0kKP8v_I1QqICQVaKkXMIHLPNmW2Jrd90lMFUX4XZ4XK07GWxspRc4ZQ7wn1SfXfa4QGv3Ql61wEYPylScT/s982/new_neymaar_wall_006.jpg");
        neymarWallpapers.add(obj7);

        Wallpaper_ResponceDAO obj8 = new Wallpaper_ResponceDAO();
        obj8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1oYW5B2FYvowCeilVsE9GLFv0xENEfna8hTpPFdj7v4b4Eghsy68yclZTemBpbkDA51GTO0gijgkEIbvwfio39uCboPk2p8A2LS6HBltVNzUzVvzeBAQt-IkTc69SSuxCW_x5PN-i-_Qo5urAQx4bhucIe0FKHG0jN1800jX7xs61WXtDcGt8pzg-CHoN/s1002/new_neymaar_wall_007.jpg");
        neymarWallpapers.add(obj8);

        Wallpaper_ResponceDAO obj9 = new Wallpaper_ResponceDAO();
        obj9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCwbhn9cd2m2rmcux0nPAlZCO3PaswcpN3vejC2XKvRPqJKVb-mXK4OcF5iarbtkmqnP91brjykCDi4y6exYFaLfds0uv8reN4rCZ83WrPn3IeNDFaoadMkq5bmN5S83Wgaiwl84xnLvqw7vSp4iHaj-UWjnR-FmXaeUkTWsYCrse6qCVBAeVlEWaGAOK7/s1001/new_neymaar_wall_008.jpg");
        neymarWallpapers.add(obj9);

        Wallpaper_ResponceDAO obj10 = new Wallpaper_ResponceDAO();
        obj10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLob6AXLAagKKiL4stMyB6PtZSyZm6_CXMsRTUZBjWBa-jft3XZQlbiErWE1HWixcmtKBeLzcmaBewU-YuENq9iMPyFrNQCujyETFNN0QYE4LN9FMDT9JL53n06O7zvwof258LUnLoxmaTPhCFHA5Jg_wehYMcJCG5ra8LPLUGTIuBRz9Tm-ifn2E9k44H/s1116/new_neymaar_wall_005.jpg");
        neymarWallpapers.add(obj10);

        Wallpaper_ResponceDAO obj11 = new Wallpaper_ResponceDAO();
        obj11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivqY7zyLWIXxXdvgiVONqesXI7oK2IxZZiaz9XxjDJxPUrW2RAGrMduI_k1ttYOtiLO_0yqKlL7GXvKi8xDbj1Sj5q78gQXxkeGoPhf6g8lNgFM5t_rd29muMZAz6Cko5_e30a1BAyaxyMmp4Tf1-ebGXfQtLH2cebTIP9Ib_8ky5t6OBDCK7-C1z72VKO/s1128/new_neymaar_wall_004.jpg");
        neymarWallpapers.add(obj11);

        Wallpaper_ResponceDAO obj12 = new Wallpaper_ResponceDAO();
        obj12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhfE32lAX0IKeTd_vPROgmZDtnTeKtYdeQY4hU8onpvjOtVmZUCnBh1h_Q2VNc-x6MIndKEXPLjVNZnt-wOQioGv1fRpyTaHr9z0rpOXCvC4v0KlGSpdhFaOW9CM0qda8I_tgWxwGrm7GML39PHe8YV7_cbCh3zZ39fn4CbxSI6N-g3IMlHPGZ9dtoWI2Pp/s1004/new_neymaar_wall_003.jpg");
        neymarWallpapers.add(obj12);

        Wallpaper_ResponceDAO obj13 = new Wallpaper_ResponceDAO();
        obj13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR5J1v9PvE0z-4GJDl_sjA7m-0xPC8f25gx-QqF2BND3B8aj2N3a369mQFo1ZZdOy2m1CHWPD6wWp-VRHeI4gYnoJHkjDR0fAxHpHZGipSunhnPdcddRy58Ng4fXh9HtVoBx_BkSnYRqndWUkIKx9u3XU0KLc8qnbUybCUFRihLr8rIXUO0VS87QuKrISf/s995/new_neymaar_wall_009.jpg");
        neymarWallpapers.add(obj13);

        Wallpaper_ResponceDAO obj14 = new Wallpaper_ResponceDAO();
        obj14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMcn5LfDj9MGRvSInPfvpUGz56k8FEQesoHabK7MTH1UxgEibK33l3DDZfwZ4plM69j4us0JXMrxLfAhculbwquhZvQL7qgHtIAFCZmGfSzAHp0HLmWd0XZ2eLfjek6xy9x9V4Wd0KoJmHU3hyZtyKJgHROogAoCSqpzsI9c-mBurdbHtrszS9snRAHedC/s1083/new_neymaar_wall_0011.jpg");
        neymarWallpapers.add(obj14);

        Wallpaper_ResponceDAO obj15 = new Wallpaper_ResponceDAO();
        obj15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh8bd-ddtVwvoqGTX3tK4AUesHm27W_Fh-S5M-YmNTPZkzJD3OWKQPjAVEedwlfJJljEf2gWUZ1Fc4xkT0pP6IRKmeS9ES7PuE8XUGRewH_zfrTDGvV6jL6cOD3eazlBK5WprDssKuav3sgfBoqUDJPEwtjHqejbJiIuP0hyphenhyphenaR7YFOtFbCO2fEvAh7MEW1_/s1002/new_neymaar_wall_0012.jpg");
        neymarWallpapers.add(obj15);

        Wallpaper_ResponceDAO obj16 = new Wallpaper_ResponceDAO();
        obj16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrJbh2p6uDUZr1au-ByTdoqrmQ-N1jDczEIuZmq9a_Rv9_lQrlJ2-wVwiSOSbERI24GyGeKCuQLAOxM39HEZmpKGU1JamHIjZ2Ks-p9GS_IZ7JPQYi9b3k0RvsI4ZXnKK52PhuCPbdJHEN63woAupm0ho-Il55b2TLnifbeSYdKlBhXksgodcTKeyZWxNO/s1003/new_neymaar_wall_0013.jpg");
        neymarWallpapers.add(obj16);

        Wallpaper_ResponceDAO obj17 = new Wallpaper_ResponceDAO();
        obj17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjy98GlyjPgkiWVXMx1d01VNFZURq3VicTShYRwZfjRb0XpjYAJpYUDvd-3kze08iWsqF_7n8QWyFnuQs9CvKXFXo9xgqYlfHxiyWaSVazre5qiaaEBxCp_4yPgG7lVnGRfJmOpLDMiHM8MNhJuuxHqvUf0d0oIU3i8orjau6uUF1ZoYzmRFQ4zWJfzEl92/s1027/new_neymaar_wall_0014.jpg");
        neymarWallpapers.add(obj17);

        Wallpaper_ResponceDAO obj18 = new Wallpaper_ResponceDAO();
        obj18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiacdCIzjc_pzR9BNW7LDpC4W37F7m80QIbA-kHKFEAhtsjhCYZ6cCRyKU7APE6MGdwcOPe3OyBHR9AMKbVLw10-awWbXlJsHPqjLL2qaWoh6vif77pBhX8UFtpIDMlYjELce0v1rHzkbsuEeuSNmKEr14uVaHX1_D9MzmEXkkokb56BjO5Tn-Kq6qHdi5K/s1002/new_neymaar_wall_0015.jpg");
        neymarWallpapers.add(obj18);


        // This run appends files whose suffixes count down from 0030 to 0016. It shows again that
        // list order is decided only by the order of the add calls.
        Wallpaper_ResponceDAO obj19 = new Wallpaper_ResponceDAO();
        obj19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitv33AuOg69u3QDymFm_R3EoApNdNmFABB39cqfKOc6v2vtJh9TGpIcMspUnElIdzh04nR7GpKYqa07gHV2B9XOBMbZ6BaeHObmVup2Krcw-CXzu_24S3Tn3lscg_zU7LoZmlh9jS6yD5ml0Nf2F04muFMMxoaZYVMUJGFh5D0A5GHme2Noahb8GSeUg8Q/s1003/new_neymaar_wall_0030.jpg");
        neymarWallpapers.add(obj19);

        Wallpaper_ResponceDAO obj20 = new Wallpaper_ResponceDAO();
        obj20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKeDb2yk2cGPaTom_6-J710hWciCRJdAxAVbVWFuZAaSFg-MNd3Wn9HJ6tqgiL3GG7POs0RKHnHUIlTM5DMvCly9fVw-VPTWTo8S2NBGNf72aeUKgr3EuQ8oUfe9t84G8Gcc5kGN0dpVaKQEN55iBNtwSyP6z4R5ZU1IzlXcVHY-YZUqqsYrznLXdx7ZkO/s1022/new_neymaar_wall_0029.jpg");
        neymarWallpapers.add(obj20);

        Wallpaper_ResponceDAO obj21 = new Wallpaper_ResponceDAO();
        obj21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCWhUQCV1asROIjb_ud5npDuc9HF0EdoEJ4gI6DC7S4jpgS5Odp8I9OtZyQTPBosRajaAniCfZWu_aopanoPTGx4VEgSIz2UVtKl0-9OBZ1UZP_4XlE0F6yNFLIXl0tXL8l_-8yhBPQ8xffrbvZ9tB_8-DOTlfSJ7pCBBtq6i1p1wLG9er81HSYKK9xxnd/s1002/new_neymaar_wall_0028.jpg");
        neymarWallpapers.add(obj21);

        Wallpaper_ResponceDAO obj22 = new Wallpaper_ResponceDAO();
        obj22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5ATf0TvgpzhpWAVjEBWVj2s31pUAZ0_GRluwE3F5EDtFhc_Ajmk9L6whXEnmeIirXQMj9xlEOACSdzC-7G3wckZtlHRtgEEhYY4zdBsP-zS-i4G29P9gANSytrMQgEWvZjpZekIoejcOn4qHFTiYv4hXjgIww9NMMwsffojU6lxCE6q2HXf9YA8lZ3dWj/s1120/new_neymaar_wall_0027.jpg");
        neymarWallpapers.add(obj22);

        Wallpaper_ResponceDAO obj23 = new Wallpaper_ResponceDAO();
        obj23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiL08fI722-v-CCFRDc_KbUs17thZoeLOhSBqqeSMcEntosQuZzI8H2MA-pgEWfvi55J_jq9AvQTEh-s3zZ-ys0R2478O8xHHGvuXdyAZ8Xmo-f4Cm0xTANBCnHYQ5ZBqR4eMihqGxRic4BssCutcIJ2Mc2ScCvbZgPaokRQ3iO2EAnvNe8OdHG8bcAvAKU/s1002/new_neymaar_wall_0026.jpg");
        neymarWallpapers.add(obj23);

        Wallpaper_ResponceDAO obj24 = new Wallpaper_ResponceDAO();
        obj24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhRDHiwZYtt0YYn8XGArI-4wzm3Z8ZZ0on8Zw_tIKArPGlitS-g1e6NLfFFX-KwhuO_rUsmg9Qg4ln2VlKnZBiQIW54hOYxuhS3S2Pc7NnwN4US3euNTUSX0Ud8-FRuGu5YV86UbGk1x9rlk7Bf4rOTDw3lr6jelfmCThe1xMGuhbp0oLg48P60KlHinq3e/s845/new_neymaar_wall_0025.jpg");
        neymarWallpapers.add(obj24);

        Wallpaper_ResponceDAO obj25 = new Wallpaper_ResponceDAO();
        obj25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgUORAmXLLoMbEKU2dEfAGYYkgPn2V38BoqfaqKaFBVNqDoSFUufm1-uaWtM_zaRRF8BzkU-VeG-wFT0qoVMz-hliIA7HfRv0J6SmQOLz_ylbNS1bRzZ9-inNO16a-e0Biwy4UdbUrpixK0P1eGVF0rnaxPcyxHocuHejmEcByXbmB0bLwgYH5mDfAMj37n/s1002/new_neymaar_wall_0024.jpg");
        neymarWallpapers.add(obj25);

        Wallpaper_ResponceDAO obj26 = new Wallpaper_ResponceDAO();
        obj26.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgRRYxtgFbOVRbSfCffrwHY1TKPnE4e7wtQ12gD5TdJyU3pfVQ6wscNOBOQ7Xs3QHAuZ9UkFKz5V9cEJ7mE8GLgHzsgl1niae4UpbPuHG_f4EjTQpHpHNhZS_V8_2Is2WtyDhyphenhyphendoA_JD_LUxGjoK8fXRJiIZ9G3i3qvDmFlFAnyTmiCR6FLlDklf7tLNJ6n/s1002/new_neymaar_wall_0023.jpg");
        neymarWallpapers.add(obj26);

        Wallpaper_ResponceDAO obj27 = new Wallpaper_ResponceDAO();
        obj27.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnlKZSSoo9wJXBuLtQncoMM0XI0kxaTFZSjjPVxZ8dF1_1_nMyKg9bV66znKYwIDkBItQenOLRl1yBfEnXG0inLbJxmvHCBHJhpc4I52VTZYzY0vUFLBwEhInYp71IEKQ43H-TH1u2XEjA25UJvUPu47wL0RKQDyP1onk2OpT-0FkZpivI13A1GGrs2KZz/s981/new_neymaar_wall_0022.jpg");
        neymarWallpapers.add(obj27);


        Wallpaper_ResponceDAO obj28 = new Wallpaper_ResponceDAO();
        obj28.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjK8nNJN0vkVuYzvD5LXY9Ydgm0kG5rFzNSq5cf-j0nCxzDnUCX122w9Lg3CWdrJwRslRX-aNnZD51pvAMVlimUMbYAhPBQGmaTgf3LZNoR8y7njNU7Um2lg96gVIUWoq_se9tX5LeSVKcOQGRmri99g2xmjSzySwtXLptJdgl3-GnuFiWWxInIpsUJMx9h/s999/new_neymaar_wall_0021.jpg");
        neymarWallpapers.add(obj28);

        Wallpaper_ResponceDAO obj29 = new Wallpaper_ResponceDAO();
        obj29.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgUcNRzBf6aM4A9f5A1kNAWW5hvvUpbwCqT16dz9vp8DxvlkzATEk9nKqSUsLbSa4G25B00CnPUfvW_gXLtiC4weWwgL9KQ1Bc-3ON4XY6U4jdUZVQ7n8dCgrreoXuY93pTxIm14VhUvsZpsNXgoLxHjr3L_GbBqyuXwK61RLo_OmvJLv9TOKD446Wuidc4/s1002/new_neymaar_wall_0020.jpg");
        neymarWallpapers.add(obj29);

        Wallpaper_ResponceDAO obj30 = new Wallpaper_ResponceDAO();
        obj30.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbNCqGQSrTk14SqUxQQuvg0MOtSHtZjvXrkcG9cenLwHewnPNI3tcffkFLzgIpD7FkoSIfcsXEjL-oszoO8AefrQUyEU7HtIEPXwrm59sQVH-Eq6AFeNW_6HEqTrJRGPyHXoWptTONDiQHsQI73e2YJBhPoT8cf1GV_eYhMYjmU6WxGPZ8dF9yF4v_TyNd/s1001/new_neymaar_wall_0019.jpg");
        neymarWallpapers.add(obj30);

        Wallpaper_ResponceDAO obj31 = new Wallpaper_ResponceDAO();
        obj31.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhz1aoK3izDLexgEUyMUnM0yUQ3Fe4hc1F9Rd9zYq6mYkhN7nsvybze9sGEhazAtNhJqNeXB0KV30jGaxejmQ4MywlqoWaR7dmgk0PhKzbU-y5AfwvLrCHKsYTwZuZ7lH-NSxvWe3lB_f-q6kzWV8epTN_OR4UwzsTs_9LzFHXB3oO8Zu0BPPB4ZP6-tGOg/s1002/new_neymaar_wall_0018.jpg");
        neymarWallpapers.add(obj31);

        Wallpaper_ResponceDAO obj32 = new Wallpaper_ResponceDAO();
        obj32.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKJLcQno9D2mvG-8XA8GKp8UhoGU-BMRGUMHvFOHaqsKSbOajNUKlBRkCmmYexltjY-EAouq3YPV2_jYyCtVP-TfCTEvP8775NeKLPK0GweWCa1idjf51d8xDP-YPzEp_6QMb9l9dPHqejsssxgHsIS8bdByaaC9g6ypr3LVDiVQx1zKjkAbfZAfQhxaM8/s1002/new_neymaar_wall_0017.jpg");
        neymarWallpapers.add(obj32);

        Wallpaper_ResponceDAO obj33 = new Wallpaper_ResponceDAO();
        obj33.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhzKAaFopcUt0EBIWkUWp1RsGYGYPBlFsWmFdJbJCQAfhqPy8IMzZmDnOkekjkWKB0JUezyCXirfw55Nwvr4bn4F4109I186pFNAjR9ITRmEQ-mGvBQDnmRBWmm5EhNdhj-P6By4ThQ9OWni7DJAch_9EInK6wtGlch9d63NeeHy_ZshdhLWZ6ZMNGEI6Qk/s1002/new_neymaar_wall_0016.jpg");
        neymarWallpapers.add(obj33);

        Wallpaper_ResponceDAO obj34 = new Wallpaper_ResponceDAO();
        obj34.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjny5RLT8KEevZ_zHv7kzEtIsu9VLEAby4OIAxuAehC3McDQk0bLoJJTVMj1ejMtJsc8f3MBn6sG1kwwE3KYLb3-FxroARfalXeQUevQnYFkpk_WfOsskML5exURqbA5f8ZDHshlKGfhw1lSuEFythQcZrDA91WBZw0LSoyI5YFxkUe3fRVN7yHcSNazgtS/s1004/new_neymaar_wall_0010.jpg");
        neymarWallpapers.add(obj34);



        // These two entries, with suffixes 001 and 002, come after the higher-numbered ones.
        // Sorting the list by file name would change which image sits at each index.
        Wallpaper_ResponceDAO obj35 = new Wallpaper_ResponceDAO();
        obj35.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEidmPRLdDyk2M05WRXimn3UDNkFjOss1ezxp_PVod1dXaZcG7DJTu-V2d244Z8hh3Ry-cbDaJaE-EdJSNaIiSf-6Y2-1zXu1-i8mfbIjqL8eLmmxUFPaJxp7i045WcMe7Xc6uGIMN6lx2Wnms_XfhW2WMMvixUyJb47r5ux5mtpaYO6DOu_f_gu1Wjt1oC-/s1221/new_neymaar_wall_001.jpg");
        neymarWallpapers.add(obj35);

        Wallpaper_ResponceDAO obj36 = new Wallpaper_ResponceDAO();
        obj36.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgcKaf88oAkgUKkxhM0imQCXNU4fojyixL9qKnwg1l5p-cxdMtBfCOuihOc7sUgYtv0BA24pXXbRlG8JX-qFQ5BJz4JjmQDxOo2TYBt8aFDKKt7JVwQaONLWFlbyGHRUZfXpZDR5uTdHqoBXtETA211EqoXYN-mT50YXzCm1i9_zssg8PJoOwG5dN6J1ZlX/s1221/new_neymaar_wall_002.jpg");
        neymarWallpapers.add(obj36);

        Wallpaper_ResponceDAO obj37 = new Wallpaper_ResponceDAO();
        // A second file-name series starts here and counts upward, 001 through 0030, ending at
        // obj66. Taken together, the file names give no single ordering key across the list.
        obj37.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-yF0Fn5KgrS9tyVGbGwxHG4nL00uMseYrNvhYSuUrt1kO1ccu0excF98TUZcHCr8sVKOloLHYE8Vm9X8A3irSAeKoNU9p84ZzJ-d0WeOjo7XR0ONYYOp9_KXB6bLo3zYBo_hS9VJcA_KFvJHGErlxyzqNoxHWzl3qX-772MneZ4mvYPYvRmoBQAtkbQ/s1003/neymar_wallpaper_001.jpg");
        neymarWallpapers.add(obj37);

        Wallpaper_ResponceDAO obj38 = new Wallpaper_ResponceDAO();
        obj38.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg00jcZQ8dNS5ZBvbOtgC4qr7xBM9kx5lYjOwHR9tEeD3Wrm71CS6U_MGaBRQc4wkicI5lb7VQTIHHt5LREzg76t-ZwemIqyMcPUtqC1JB9XGkbGUxwoJfXkqepC9wvtRCYF-VDmBPdHTaoMzJqQCfLzRhT0aFHZvzgrBrGkUqMjEj3_iD0_7eaHf5tIg/s1002/neymar_wallpaper_002.jpg");
        neymarWallpapers.add(obj38);

        Wallpaper_ResponceDAO obj39 = new Wallpaper_ResponceDAO();
        obj39.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0Z4Nnc7EF82zYAYl44eHGCQUfgwFs9ue0Z1zH4QyuzpMmyceIY9gu5CSjs9MaAKX_nhp-0DQxuAGyofeWhvra_gVefF_qAyQ4LtAiHepNaO85XyGlfSTQg8i0C2Rm7J616af-5TQfB2bGEIgf9HnXg3ZEE2oJaRzBk5Oc5wo0H3RW_zc7II7uJ5rOBg/s604/neymar_wallpaper_003.jpg");
        neymarWallpapers.add(obj39);

        Wallpaper_ResponceDAO obj40 = new Wallpaper_ResponceDAO();
        obj40.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgRCt3gk0bJy-ebh1rDmgZ-1jQVattLHC7nnwSEt68vKK-ZH4I7Gm6lIo7REE3-rjUb3OYLSTAuiyVxiARJ1PChJnBWmSl4YfScUXYUm4ckRcX_KQXecPy130OFEZTSCeVFVN7gxcDSJe69CPeN_s4DYqm_WxjnXtYY_vHQgPo45O8G9oRSQbkRN5oE_w/s1002/neymar_wallpaper_004.jpg");
        neymarWallpapers.add(obj40);

        Wallpaper_ResponceDAO obj41 = new Wallpaper_ResponceDAO();
        obj41.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9IRJAoeZaHQoU4c8HKhTM9quf7VBTgKgXYXhWovBMdi03LZhPHITe2_Ktt1mfC2oiHLbU5StlRMbBGJeuSls10CJkw_omPQ_JY9xEFve1-oYJ_nhgn8Nttew5NmECsr35UqHJY8dvnyVQjpB3K9pRy1IAZYNqBTaZfO0_sBQEf3xZW3yNtHv6dKTS0w/s1014/neymar_wallpaper_005.jpg");
        neymarWallpapers.add(obj41);

        Wallpaper_ResponceDAO obj42 = new Wallpaper_ResponceDAO();
        obj42.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMNxVx6JwzhMSIhSkRYjrrrNyUOzVZfwcdGoqhgH2lQg_ijrW1pwdIg_GiJa3XEYEgzUwV1ycLwzfYRascOf8EwbfRCv0AUxC5TyZnI9KlncW_rCxVrKkMZXwkd1iu8iNbhxEdYzToPO2qdlmn8sCIRhxaUIOdxyDJQ_wOdWam7S3X8wndHCNW-MSQwQ/s918/neymar_wallpaper_006.jpg");
        neymarWallpapers.add(obj42);

        Wallpaper_ResponceDAO obj43 = new Wallpaper_ResponceDAO();
        obj43.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgjO0XmtD6NP39zo4fTjxCV1SNys0F_bsLKhpK4Uvhh6n8AakSTsYywxG2-9dzBBIkcaPk3nnKz0xE_5wxyiqKbApFn67CUeEcwo0KbLY5jMqG4T1l_QAhLAhX5aeyIkZT6YtIogMFFWy8lCCTz3fbWjRoZU6A8L-gjf9mzvLC0vntnur-lvjMlVQXzQQ/s1018/neymar_wallpaper_007.jpg");
        neymarWallpapers.add(obj43);

        Wallpaper_ResponceDAO obj44 = new Wallpaper_ResponceDAO();
        obj44.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7ehhozIRa-_JmydzgN3h8NSSgKY4TVmgfvmhXA1SMJ7sCfKDWHcepnOr-pG0rBMkgR2GumdfDTYoBwtvoNRQS653A8A8ibz-TFmqE4H2Tf20ykrBQb6JWXBzS4NKGP54ES_dDeNqfwUIJYHAJncH44RznaG9eM-5LsnKXMDNpboboicq4H_W74NP3iA/s903/neymar_wallpaper_008.jpg");
        neymarWallpapers.add(obj44);

        Wallpaper_ResponceDAO obj45 = new Wallpaper_ResponceDAO();
        obj45.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi80U3se3mxcWvaxcm7zohIlmDWfEeglHGX3wR_HiBoMapvRZlC7VTBYrX-e42uRqBKfe8p3FKoHnx5agJBIqDHqu9VyxedXL2S3IWlmUx28Ea--qCh--nn9JhSSxhALAqDRHspGxlgzjsQjVYv2UDOr5SB6PHCedrpiP_Hr9PGwMc5ET8jML_pHvxxdw/s1002/neymar_wallpaper_009.jpg");
        neymarWallpapers.add(obj45);

        Wallpaper_ResponceDAO obj46 = new Wallpaper_ResponceDAO();
        obj46.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhef7qXsp4dZe5uoeL2eUP-RvPAZ7QOsyj9ZE4tpUv1CtPf4luxE_HAJHLHxNe1ta1j2fzGGSiEvg9o0O71ITMA6GfyN_jVUnsP1u_Kyj56QoCQPQfWKGbbTQnLENT3tsZ_L9umDwOpdiNQAKRB18S53PraN0F7HtUO3IFcuDCQ-awkU5LvtLvwbQOtnA/s1071/neymar_wallpaper_0010.jpg");
        neymarWallpapers.add(obj46);

        Wallpaper_ResponceDAO obj47 = new Wallpaper_ResponceDAO();
        obj47.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGi1SDbigTmysqegHG89pndWwMi9eByXwLjGTieVjU7q9zDc5R-4inFPxBA8ovEs_v1sPDo8B6n07IZTClFw8TCwvzzXJQ0s8dnJcti-5iS2CI3Fmu6T3Bht4AXjPRu8YzzIp_YFn0p_Cn0dWCssRzHtI3lCAZVEY_bTcwKbqUTSF7s_NwPLI2K8SIzQ/s988/neymar_wallpaper_0011.jpg");
        neymarWallpapers.add(obj47);

        Wallpaper_ResponceDAO obj48 = new Wallpaper_ResponceDAO();
        obj48.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8ap1cBvEKcOugiTIAz9yFmUtz_OADDEsCwiM4qPIhxiCHGXmOxmOB_i1krF6OR4fA8wdVMdiGBUrZ_p4LkBu4UezwHvQrVZ8xlyqmFZGgJr7PFIkmBEsoxpS3m9CfV4Ggb6cQrmthocrS7Bo95c7YboxdU2jmx8cOxstuyDtEDJqzhhxvYDl7neqDmQ/s1002/neymar_wallpaper_0012.jpg");
        neymarWallpapers.add(obj48);

        Wallpaper_ResponceDAO obj49 = new Wallpaper_ResponceDAO();
        obj49.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhL6_LITS6VBL6za3lE7x_in_UKOJheOZWq26ieDU693pRM4_UdzI1TtDktdnD8gW76GyCS2Ng1PeEfmv44ZMht_HbmRWT61pOsiD9J5xGMRkhbmDOlVhidU6Z9UEU60tUFRpx0mWYofd09I0GrPTw1JSjVvREFg_WZfCF1GS7DJ4VUgLczl8gfRzAQ8Q/s1002/neymar_wallpaper_0013.jpg");
        neymarWallpapers.add(obj49);

        Wallpaper_ResponceDAO obj50 = new Wallpaper_ResponceDAO();
        obj50.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdFp9EEXA0Y-0GvMobmuzB34-6pTeSiKG2MRKO-tWmTQtVbdK5fMc-RDNMIfjiygUv1GeEjA72Ukf2cn1FQKAhnmw3Sn3iPbZiMKBFFIJCg2fxkEj-FYxgLYSSW6HMy8SokWhzROh6-M89_ux88XyrzACVFU8Er6VT--CqyoCfm_Ro8B5B1B-kpKCFYA/s993/neymar_wallpaper_0014.jpg");
        neymarWallpapers.add(obj50);

        Wallpaper_ResponceDAO obj51 = new Wallpaper_ResponceDAO();
        obj51.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgB-Xf2u5bkAdxv8sRfRqQE-RCS6HKzGTR--NET7qiDPyo7m7k1xCailxGK23gDxr8nkf7JP4s0xVCv8KgAekMzHYU4NY1ZSij5kctc746tXrUhjdN1EyY3mYXj0npTuiRjinqqcSi56Y9oWn9NR6TtHkspKtPo-Pa4eK5liShukNSZp65FXbBhm4z_GQ/s1002/neymar_wallpaper_0015.jpg");
        neymarWallpapers.add(obj51);

        Wallpaper_ResponceDAO obj52 = new Wallpaper_ResponceDAO();
        obj52.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjekg1WuItLT7xcnSLzUWMr34mpT7hCGt_TcG9rgkXHUfHeBAlwWLUBDvUGOPQBOIOQZHcLx8AUoJmmnHBJjzzgMwcLNbYuA3dVj_UfCV9_8b8YYBdd6WZrC2JUf8rowq0nylM0iFxmQnx30cEt_BJ9Iav3Bz3okdL9WwyChssaNwCGPzOPplRv23VDug/s1002/neymar_wallpaper_0016.jpg");
        neymarWallpapers.add(obj52);

        Wallpaper_ResponceDAO obj53 = new Wallpaper_ResponceDAO();
        obj53.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjw6lUKN3Hl-R0l1Lpkr7eqG_OVwAhnceuO3zWVPbIzJEE6jloicuq1mij2m4AlCRROHdOnalN7GYchZYy4R8P27KmGGctkgb7fSeVxD4bjKXn7n1zMzDPRcqTGiH0uzUts_Tfo8h8Jb8BGbN2Bb5GSsKnhCU9go9K1RscyiEpYwFscEGaa3U-UY66jPw/s1001/neymar_wallpaper_0017.jpg");
        neymarWallpapers.add(obj53);

        Wallpaper_ResponceDAO obj54 = new Wallpaper_ResponceDAO();
        obj54.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnGm_aI_8684350LV-LH3jCI1PYOFGDtsi1TMoCCHY1XMuCOtQCJlNwVqyEdkT_8RU44wPzHX01MTo_50GRm8IsUh7l9zUyTx3E5DtBYoPxVPJ7LmdDyIDvQsYuZIBkbILRt0QQuyyiqwTwafyZXJGNPik-WFu0oEsXTsTirzWGQu5aUSEkekntwVekg/s1007/neymar_wallpaper_0018.jpg");
        neymarWallpapers.add(obj54);

        Wallpaper_ResponceDAO obj55 = new Wallpaper_ResponceDAO();
        obj55.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEglb2RLLBadZOPUObhRc48TW7Ftbpk9kBFy85doc45VwpPfCn0Iz1hWrJjG8PWaDCaTz3YftYIerNSyaPWqdh54MsCFEpsMONZlvenBDmTuCXcgkYaSyZvkchDETEGb6w1lKgbrOzGr6kN4CXPWMbGdU4mfdvG76-E8DSD6lYMwAkEg8d5icFopOhLikw/s1002/neymar_wallpaper_0019.jpg");
        neymarWallpapers.add(obj55);

        Wallpaper_ResponceDAO obj56 = new Wallpaper_ResponceDAO();
        obj56.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLTRhNQ66v0B0gf0CBkuKSwR7BZeJD8JUvjf9tGh6Fr2cxiSF7Qp6E2yItzqxoF8xK8bIoJVxAJ3Ez50K8RXtQY_N711ncJHDLWIcxC826RXimN_Jg0SwbcgWSzryZ8yL8AMh1PCPImxy5XW9bKQvx-Rl2664UI4RUu7EqKmau3Fsf16SRqs3tI6xa6g/s1001/neymar_wallpaper_0020.jpg");
        neymarWallpapers.add(obj56);

        Wallpaper_ResponceDAO obj57 = new Wallpaper_ResponceDAO();
        obj57.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLaEiJXzUXZNzrTix4aofIioVQTZ-5EE_nS9W8mSjHWQk8rdtgHCzDFihPUgH0F6qUM-4KdZESjvdsYuX8NkNQAY2tpsOmekvAmyU_2rgR2tZDpEoaf7O9pt7_9X6bNLPnSesRxm67VE48XdxwSbmL5wQOxY1TJWn_uFe-AcWhSwSDP5wtYap3zK5tkA/s1002/neymar_wallpaper_0021.jpg");
        neymarWallpapers.add(obj57);

        Wallpaper_ResponceDAO obj58 = new Wallpaper_ResponceDAO();
        obj58.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif6G3bVgWZgaw1f2RtyviBi2Odq_P7C7D7RqeRGqRRkDpjCT6KaZ0O8RsOhzWBWqMTF5UuMd-prV2ps9B9DaLdg1ui6AL5lSdvuzX--ZBc_1fzagTe3eiThWPxg2iwohVCh0RzpwQDZxZaAAhYSjtyvBeq6QjsrJm2iz6MK_E_1LrARIq05gw1T_Ezdg/s1002/neymar_wallpaper_0022.jpg");
        neymarWallpapers.add(obj58);

        Wallpaper_ResponceDAO obj59 = new Wallpaper_ResponceDAO();
        obj59.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgazVyr-rD8Bd9ykjq9wfuQGcOuDyttrKv3tsyi3mGAcXzX_MXMrh68fbyBOnR2USRMM0awV5RF8KEvKoLaQtZrkHYtJiD4x83prbQJcFqfRlwp6BLgr2lV92hfvXh07KEAA6N2juRPc2HMvVT-4UfZCzcZhLLI7c3p-EKDWOekC3UOqKbuDHIwB0OBcA/s999/neymar_wallpaper_0023.jpg");
        neymarWallpapers.add(obj59);

        Wallpaper_ResponceDAO obj60 = new Wallpaper_ResponceDAO();
        obj60.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjk5xxi5iA-F4D5BvIxWP7vPe2FdGB3ZaNN92ByokIT8oClcOAXNn7mXBCIhH3PTqxRbBtCOXdbNOIF7Y1b36CAMfNgWDgJQ9-NlCkF8oSw8srVRSxYfr9-AZ_z0CwJtDgopJuZ1l8fAZvFWaqSlCriVy_4UT2Cz5rjKphJAu5kEB7b7c6kGyk0X-osSw/s1126/neymar_wallpaper_0024.jpg");
        neymarWallpapers.add(obj60);

        Wallpaper_ResponceDAO obj61 = new Wallpaper_ResponceDAO();
        obj61.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhB58QrGOA3CB13239MlXj-kqWYVJ5vE7vsWo66m2lGkqYAp8bTzhesPVmNjcYO3i4RT2K8fgFTuybwcbxdHt8fCeCEbMw2_RiAdVDruxU-oLDVyc1XoTiEu49oi1fdMFeRtZu3aqFk4oYKqZ6cW9NMW11CNC7X-hVjk0PTVvM3A_A9w9eS7gR2J8wMbw/s998/neymar_wallpaper_0025.jpg");
        neymarWallpapers.add(obj61);

        Wallpaper_ResponceDAO obj62 = new Wallpaper_ResponceDAO();
        obj62.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg9cikwQtAtIOH4dbU_elt0FBKVC3hGHt9vhHSlcl_pL_2R2eZ_nMpiMfKVLL8fvnqjk4utCL_sVoWrGr6Bl5nhqz49hnYPNztz2VU4d4iwYX-tZcVQky6_Rw_ElSmb-mgQCD0H2q-hp6kisOsOTuQ-pdE3_AeSOLuQy723_ehXSRAD6yGrDcXMobH-SQ/s1003/neymar_wallpaper_0026.jpg");
        neymarWallpapers.add(obj62);

        Wallpaper_ResponceDAO obj63 = new Wallpaper_ResponceDAO();
        obj63.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiquinqzkY_I6Un0f8Wr9KCGuRU31clCXNQ8QT_Ka8NmEwx8Ydt0uZ5pu5c7B3p-iZmYK-6k7Hmmt3PHiX4rAVd_w9vNF5W0EdtVIF95Mk9xJ8a094RWIBEQEzVYGIMDpaZKjoasv80tFu_NfeMVyI7wSsl4xKc3PpTJ8Jl8neaV-HmRNY8OyA21KAEzw/s988/neymar_wallpaper_0027.jpg");
        neymarWallpapers.add(obj63);

        Wallpaper_ResponceDAO obj64 = new Wallpaper_ResponceDAO();
        obj64.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiyVA_4-K4-imXzxi5w3EYYGh3g3Jrqw1kNqKr5t8mSPRMHZkxOkNjFVeIH2mFsmTgBkn0NKXXvwgzxOXqvHoiALR7AfEPHEoqBDOR_JbcIBVXaFZNXJfjtroAaOQ-bBITnuHEGu1_j5IRx8QGqPr_IswAqkWITdqf_h2-_ZCEdkXdX3fT-QEagfvmH9Q/s1001/neymar_wallpaper_0028.jpg");
        neymarWallpapers.add(obj64);

        Wallpaper_ResponceDAO obj65 = new Wallpaper_ResponceDAO();
        obj65.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjc8Wi6EBdBIc0PbhnVxNb8ZPs5JZebMwdB1C9FQPJZLiPjgfICdl9WiB0mySrLoYvFsSVtki1IabJNXsTng0ytgIK5POFoa8HEXSIbJ7VXCoMCu_7ZMGPDy0oCMbS3h-xcuZxJSH0e5XLCZSYJ_y8kZM_rD3cuMlI16ckmaTcH3NJwJRcUsFDFuFhpww/s1110/neymar_wallpaper_0029.jpg");
        neymarWallpapers.add(obj65);

        Wallpaper_ResponceDAO obj66 = new Wallpaper_ResponceDAO();
        // This is the last append, so obj66 is at index 66 and neymarWallpapers.size() is 67 after a
        // single call. Adding an entry after it leaves every earlier index as it is.
        obj66.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2QF5tNl4TeALAKM3cWhbd2KXNlkgqOmNEOTN67BeQBMJMCEnnB0jNW2zWS4-DuodgQlTf38m5LY-dvZqXtzrPY32AQd9jvbqdIrhVzzhWxO9-cTpzsXaCIAyt16b9YCncnZ_xuQVTUDOki7gtMJVjM0CHSV6eqbKlRp2WAnL60DnSyqJ_3sL5tHsNkA/s800/neymar_wallpaper_0030.jpg");
        neymarWallpapers.add(obj66);

    }

    // Adds the built-in wallpaper entries to the default list.
    private final void populateDefaultWallpapers() {
        // Every call appends 22 fresh objects and never clears the list first. On an empty list
        // one call gives size 22, with wallpaper1 at index 0 and wallpaper22 at index 21. A second
        // call gives 44 entries, with each image repeated at index i and i + 22. Guard the caller
        // if it can run more than once.
        Wallpaper_ResponceDAO wallpaper1 = new Wallpaper_ResponceDAO();
        // Only the category image is set on each entry. Every other property keeps whatever the
        // no-argument constructor leaves. The string is stored as given, and nothing here checks
        // that it is well formed or that it loads.
        wallpaper1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg40jgDmHBOxArRxEe1F_M_mWKDALqpDykhCoYv4zFiZVp9bTw0Yvnd7yj56AkPIHlnS4ck0VJrz73mswcaBJwTUxgxO2ryMWZYo9P2pJG4174fKaY3jgKX29s3EPcG9c09hen0RODWAOsyVXaK_E8khbDcenCc06lHxCfWy1xXjWuLhpQyTlC09uyJuVKj/s925/ronaldo_and_messi_012.jpg");
        // The add stores the reference, so a later change to wallpaper1 would also show through
        // the list entry.
        this.defaultWallpapers.add(wallpaper1);
        Wallpaper_ResponceDAO wallpaper2 = new Wallpaper_ResponceDAO();
        wallpaper2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgt5cydztZwXm7HKBoSqpPttqioxI2BeUPPTx79LRE7gsmhEh9OFQO6CvUqE_RYI9GIgV-Gg9aCWhDk0Fp39M0yX8RcurvqBw67Ok3qVMxjxhF9imxTzZI1gTIRWMGKqaZXHMzxrCSRozg4SW585GKJlenK7f8gqva4g-hBHm2PIyRx67vi0IdIszGTupYX/s1002/ronaldo_and_messi_011.jpg");
        this.defaultWallpapers.add(wallpaper2);
        Wallpaper_ResponceDAO wallpaper3 = new Wallpaper_ResponceDAO();
        wallpaper3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhh8iaEMZrLxnuX9QYfSHzlVyTzUSLKf1M4Xw9bG9DK1eq2ieLAJmutxmEednkV8ZPoRhDBWAWIUvLf96S3uQ9f6fQani71i01KH51OdqbJjxLHMnnEp-c-AI_nPOboUocwl1jKEPZ7mAWrJLMVi-x8cOzZNUHW15WxiIllsObUaf3sE0Xn0M98AgCsV1At/s1002/ronaldo_%20neymar_01.jpg");
        this.defaultWallpapers.add(wallpaper3);
        Wallpaper_ResponceDAO wallpaper4 = new Wallpaper_ResponceDAO();
        wallpaper4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnQ1IQYcOO8B9F4DJyPPb6YlzDRWEcp2ijxczFez-3UW1yGO9shs6Lh6nFrcuGXhfRvjlor7BhF49qFQcVZFQfOR0I0FE086aZMETwmWGqSt2hCr6noseZauy-_o_od5kPYfvqNHrZIxBI7peWWhlxkakf_MCScWxgK9VMtdaX_b-pV_wd5zTzPJt4AL7H/s1003/ronaldo_%20neymar_02.jpg");
        this.defaultWallpapers.add(wallpaper4);
        Wallpaper_ResponceDAO wallpaper5 = new Wallpaper_ResponceDAO();
        wallpaper5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyC8fwTj9d_i7NpCwuQLIZvjhivzZOY7hjAdy3hs25zHQanFI9hJsAy0LyFu49TFQ_mSZNLfqKFiInyJwqgD5d-OJhlaF3lj978Ke3yi5H5x-dzszpOTWdIbwip_yxQnnwZqhaEYOj2XZZvotDSTvK1gicavM2XgE7HeSxAc7ncNddoDgdFCG7OLWEk_3F/s1001/ronaldo_%20neymar_03.jpg");
        this.defaultWallpapers.add(wallpaper5);
        Wallpaper_ResponceDAO wallpaper6 = new Wallpaper_ResponceDAO();
        wallpaper6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0ldleNl_2hYTOPg2DQfE6qfUyrpjHXheNSN4kRfutXUz9nIAwUs0fn_J-g9D3fwqhY__MPboAnCH3HFUjwQFJvjcwxSD6cLhwLtU5rQkzhxojJ1B_0l_ulRwQ8QgaiekbmJ7EbMPyoFVjoIUB0-8ShM2bInSqejRljtMsLQ6mbIbp19NqKog51G3-2s5t/s1058/ronaldo_%20neymar_04.jpg");
        this.defaultWallpapers.add(wallpaper6);
        Wallpaper_ResponceDAO wallpaper7 = new Wallpaper_ResponceDAO();
        wallpaper7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggEF4y_bYj9yicrJ2ZuEv0jO7c4BEdQwfg4JWpzAOfCZpnvaYsxrokM-jOAllq9aVKUUtjngbp2bB1nsnhRAOWm19bsveE_WEWJtwMyXmp-CbvbQZIG-v78mp9fLicRF2NzeR70bCbJhDceFMnC1fiddhioq4dv9xSWkL3BiD54CWEx8APQ9-gXFLY51KY/s885/ronaldo_and_messi_01.jpg");
        this.defaultWallpapers.add(wallpaper7);
        Wallpaper_ResponceDAO wallpaper8 = new Wallpaper_ResponceDAO();
        wallpaper8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEBGiirTsmeJ3mLMqtZPeqqHV3lcLM1QWGKNZmzYNhp3R81E0_zCnqJI0g4WKyI26EbE8KK37gDg01V02pETpz2KFqrriCVip84jerO6geVKTHNxJvrhi3BmDEWry7gu9aDHMhLwaGHBhHHAI7T4qaAO04Fd9b0-8kX-SqOozwq0ks9RgdXfkpZiA94w_6/s1002/ronaldo_and_messi_02.jpg");
        this.defaultWallpapers.add(wallpaper8);
        Wallpaper_ResponceDAO wallpaper9 = new Wallpaper_ResponceDAO();
        wallpaper9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiuXr1PsPdNP8c6iPhyphenhyphenZrf0el8eBLh-q32AAvaFdks5zBFtI55LWzJYOxpeGWVR6ax19rPdZoCZ1-V33Paw_WqU-Re2q4Ycc7H5jXrYM59RxYZoFKWgo113nm0Ds6bMjQOjUdBn4Px12tDvGHK9784nPIs8q2DvG2RpO95fVSN5grEj2-a40yRePCjz2bwX/s846/ronaldo_and_messi_03.jpg");
        this.defaultWallpapers.add(wallpaper9);
        Wallpaper_ResponceDAO wallpaper10 = new Wallpaper_ResponceDAO();
        // Entries are numbered by position only. Inserting or removing an entry here shifts the
        // index of every entry after it, which matters to any code that refers to entries by
        // index.
        wallpaper10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHzNYW-GVZMd8B2RyVWXnOV_JXzm1OW1vpk2bzMR49wReKAjb0USS2KacdEAP6s6b0D-4UEUg-E2boI_fmzgQ-lFzLCaxVZnHglOb1pWF6Lm0lCqskKDbPvUVAWzW9HtvK6GPqLam-bhqF585XfaHO4HneHpIV5-eFU1msIYtOG_pm-GZFGnS3AlbdYjw5/s1080/ronaldo_and_messi_04.jpg");
        this.defaultWallpapers.add(wallpaper10);
        Wallpaper_ResponceDAO wallpaper11 = new Wallpaper_ResponceDAO();
        wallpaper11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuUyb4VxtVNtuCv1PTYIPlprGrR6MUHOC0XykXYr80ieN7Pz4N40hyphenhyphenTsUfJ-xaxswSk5HpaW8I8pZSCalJE4wDiiyhbfCdebn0tV23t26FpKmJ1fSa602He6pT8zeKZBg-6h05xjSHyffx87VClLLn-5A1DkoYa844DlHhZHVLBXGkZfUX7nByGPRPqFbp/s1308/ronaldo_and_messi_05.jpg");
        this.defaultWallpapers.add(wallpaper11);
        Wallpaper_ResponceDAO wallpaper12 = new Wallpaper_ResponceDAO();
        wallpaper12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLtOQKLUGuEFmY5QmbVNpxbZCDEixQy2ep_uPNxon3bpPZ0VBDlDyvcYN1N67vsWugtXjfe9WfwBUQaOvH6OnSq77oGegDQbKo1TKJ9eIPJ1AemmMy9mVucUGPY2Jtafu0QrioNw0g2iiYmMR4gS3p8PqXoYql6h3bCplmf7pwZ3DrX_-DFNkpSZPtaXPX/s800/ronaldo_and_messi_06.jpg");
        this.defaultWallpapers.add(wallpaper12);
        Wallpaper_ResponceDAO wallpaper13 = new Wallpaper_ResponceDAO();
        wallpaper13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgeIkpXbTYrjAjlT8HyYSC1Gm4zss6vgjFeiV-weuT4a1s-kODZdA6DIB5LJcvNqB1AZmQN9KNFyj_MLMbUxeQmz5WSSgJ3U6Xo7MoQrlxqTLYETU_cnqYBlqPnamogfJZAYSbf1KyZxUva2cgUrCMmtlA56rJhgeePLWhroclouCYul0HVfYOHGR5ETkN3/s1138/ronaldo_and_messi_07.jpg");
        this.defaultWallpapers.add(wallpaper13);
        Wallpaper_ResponceDAO wallpaper14 = new Wallpaper_ResponceDAO();
        wallpaper14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKaJw4lh2U-WDWiRITt5vdKKk0bvgusLpdtJVqha8FwLCu1GeyyC07eN9H2Ms27xwCxChssaDiR4ckOQl0rJTpvONcnS7e3BcdCTXTQv0QHhiuA_jedoWB4irAO0f1FxnlkPAg7ZOtQSaxqMKm41pqLZhiOPEu46vU9hct7uxmlbeiYU8WqB8Emx6TI20E/s1002/ronaldo_and_messi_08.jpg");
        this.defaultWallpapers.add(wallpaper14);
        Wallpaper_ResponceDAO wallpaper15 = new Wallpaper_ResponceDAO();
        wallpaper15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHbebrRfFArktRjPjbriQivovotIgY_PxyAAJbWtTvS-AuZ-37jD6mS2xcaULrdOa3eXyX_xaAmjzAZTJXXg2kknTCgF312jXmmZJfsDnQbJmP09rvgtpDMOEnmVKRDrPOxXxX_SWFl88IOuz2nBv1mYxTjthY42Iq3oCaqlBQoP1b6t-rJFcTfrsPahtH/s1001/ronaldo_and_messi_09.jpg");
        this.defaultWallpapers.add(wallpaper15);
        Wallpaper_ResponceDAO wallpaper16 = new Wallpaper_ResponceDAO();
        wallpaper16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5zW7KouemqpDF2uCvibSxRaI-y2T5ytWnA2YyxWDMQTucFMSbUf_q2ICZdHI2K3DEVirGC-c_7KcPpTE462AG9QBZXK7dsZRcCla5f0FD68fWVPQ024LjJprQ29fP4VsBuF8dnBH3yduySU9t5J6d_OUhRv92k3nM8OccopYYoWDRBq4hsRYsJkp8Gv0a/s1128/ronaldo_and_messi_010.jpg");
        this.defaultWallpapers.add(wallpaper16);
        Wallpaper_ResponceDAO wallpaper17 = new Wallpaper_ResponceDAO();
        wallpaper17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgF5m2wTTDWztKQ-ztJ-htRqy4attnnZe5roRN7Pj5o_Bk98gQ5u8b8BMwcibXdj_ybWOA5GTSlrWz92O6YqjcdRgZxUENq9oO0QAykukzJdJaEAkZnKqQRHOGfjRAn6995sJmM4yTmoRF-eVpJm2WpyFg0i0EX15or_EcwOq8v-lWB72hdfihEzm0kTxRB/s1065/ronaldo_and_messi_013.jpg");
        this.defaultWallpapers.add(wallpaper17);
        Wallpaper_ResponceDAO wallpaper18 = new Wallpaper_ResponceDAO();
        wallpaper18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgp1FC2ViVWmi7MiHN7bI1g3uWGWPV8azhc0nmv_kwAInC3E3O6z-JMV7s4S-MSb34Lj4AxGQrarWYTd6xoFqTdluNwwc1mVZ5otLKlnlb3MUmzvneycFjCwcPlqC0qYXEEzgNF-5Jr3DqzOiFnSCChRjoXBF9gNJCTDypI-ok3n3L6PoTAAPIKACZJJHbY/s1002/ronaldo_and_messi_014.jpg");
        this.defaultWallpapers.add(wallpaper18);
        Wallpaper_ResponceDAO wallpaper19 = new Wallpaper_ResponceDAO();
        wallpaper19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjk-BArNxJUSQV8whRrw-a64PZ3cNdv-v1gtB6_C2ROqBf4qM4amgHZKWoGQJ-r8N1PwBderCh4z4LPS9NZhwKKb-av3J0FaiP6_cCC2FWPThONt3lUfl62Ooky03SXZFvVPFGYNizO8_d27QFcClxRDhOUp-xGk3tIR4D2olFz5lOeZuV_VZ6aOdT4yZLF/s1001/ronaldo_and_messi_015.jpg");
        this.defaultWallpapers.add(wallpaper19);
        Wallpaper_ResponceDAO wallpaper20 = new Wallpaper_ResponceDAO();
        wallpaper20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHimudw6oWrOQyX5DIu6Er1etu36jkQV6pQw1lZdCQ97gokPqtjyelXNUYK4egRPUFHQthgzk_9lhMxBDQOZvJVIdOWFpIrQeFNI_eKTeP6KWWQP5SOG1P94tKG-y1T48e5Y6oJI9ib8aWJApkm719wyl2KFECefDPXFJRMFavdEl8Zs2KLWP2ZaGjNweN/s1225/ronaldo_and_messi_016.jpg");
        this.defaultWallpapers.add(wallpaper20);
        Wallpaper_ResponceDAO wallpaper21 = new Wallpaper_ResponceDAO();
        wallpaper21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgbojENzh2ZSEvrj6YAe_GICh1jslmofySSQ1wFn5Sw84WwlMHHlvRUVLZZfT_o_K9_U-L_nTW5q7rRPCfQxTW4cWDoYNy43ueNwWxxF-H_Y2NchJYR10wrH0pAk7HghyphenhyphenqFjonjxYe9eN0KV2BMg7h86K97Xrs2PAsO1SnJskt8lCA7FmWvlw-9_ySEBLlp/s1002/ronaldo_and_messi_017.jpg");
        this.defaultWallpapers.add(wallpaper21);
        Wallpaper_ResponceDAO wallpaper22 = new Wallpaper_ResponceDAO();
        wallpaper22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPJPWLpn6Vd9aZKfPXpkTCWn8DpQWcd5b6HoPLv2QtJfucVPylPBn8IYEdcxqIZncWCpKdUxwXuhe0TA3ozr9Rn_JmRDFUYB68ReWvPCZ6jki8QC0Lr2U8KWwxBVQ_6rWNsx4EnSNLIe7dqVBWWhS3z0GiYvgNBrAD_rsWzoZ5i22g2kqKiRa2AnoXfDEl/s960/ronaldo_and_messi_018.jpg");
        // This is the last entry, so after one call on an empty list it sits at index 21.
        this.defaultWallpapers.add(wallpaper22);
    }

   // Adds the bike wallpaper entries to the list.
   private final void addBikeWallpapers() {
      // Each entry is a fresh object with only its image URL set; every other field keeps whatever
      // default the DAO gives it. Entries are appended and the list is never cleared here, so a
      // second call on the same instance leaves 50 entries with each URL twice.
      Wallpaper_ResponceDAO bikeWallpaper1 = new Wallpaper_ResponceDAO();
      bikeWallpaper1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9tc6Zazld72XAsbF2do07EEsH2YsetBWz6Pb_b_p1j-pQHOCDsLnbHfmWtjuaglDlcwM6NEM8XBM92R2tvgnRL9o9oOvIw8uzA6hNkrI9_CK1cowJ5NwC2AZsIydynuqRas7bpG11UAPBvcihUbXanPJrR7TGDWykNyVXWZD-xTVyUUJ8tTiUzeSINQ/s1253/bike_wallpaper_001.jpg");
      // List position follows the order of the add calls, so the first entry added is index 0 and
      // the last of the 25 is index 24. Moving a block moves that wallpaper's index.
      bikeWallpapers.add(bikeWallpaper1);
      Wallpaper_ResponceDAO bikeWallpaper2 = new Wallpaper_ResponceDAO();
      bikeWallpaper2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_VIgZ6kPY_Xr9et3fd2pLnOsWtKHQO6f1OjERhvdOum126zrSSLkfP-KH4FJEKchC-_xpzxZrwmR71P82H20PrQ-iRBkgj9FtWsTLMBKb4v_RhyQT8vTM3QsQnkr0pNWuVjFOY9EbV9cx_zEWYB25xVh1GFfsJl7nAH9CN_wqBlbp5V71QlYcT0gV8w/s1002/bike_wallpaper_002.jpg");
      bikeWallpapers.add(bikeWallpaper2);
      Wallpaper_ResponceDAO bikeWallpaper3 = new Wallpaper_ResponceDAO();
      bikeWallpaper3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_a7AvGGkoUyOo1CH7N59JuCDk4WvGHwq18W_kEZEiDZk2u1_V2R9k-lWNBv11qUslQZ6OF9yj3h4RWb_x7LaiYqwPOjLErM3MiCIUmh5lTqexVQknE4N25I8GRCvE-LNPw_ImjBN4EgUBwYeLUPKb0OOdUszewhIjOjY9kbE8RH5fxCrx2cKk9eu06Q/s794/bike_wallpaper_003.jpg");
      bikeWallpapers.add(bikeWallpaper3);
      Wallpaper_ResponceDAO bikeWallpaper4 = new Wallpaper_ResponceDAO();
      bikeWallpaper4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6M0bxso5k5pzBuuBjVYRPLPO8V2KDvTBDAdxo3BuKWyGckZ-l2U55a90bHF_GWEfhVLzSBxZppgyV5VEQFbx2CkOOQ6ogwqLNJV1UrkQA0DIhcQ9RbIhD08AnuWMO7hKQo2gbWVyO27PX92unU8MwjZEfIX3PRaSJJcCFBzLcXaBZ9eRylfGNryeWOw/s1002/bike_wallpaper_004.jpg");
      bikeWallpapers.add(bikeWallpaper4);
      Wallpaper_ResponceDAO bikeWallpaper5 = new Wallpaper_ResponceDAO();
      bikeWallpaper5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjbwSkOia1D6-m-6KWWwlJ8ax-grccMNEIhOO4054tSTSdznaGIuxs5VkdM04Cel7GpL-fpGlwM21idwBKu6EQu5OgCff_tFFP6Dt9ilK_MSSSvK42Mvo6qCK05geCG3nQcnm-6zd9VdMQM8OTGz0-gfyKZLYJETdFdIWWvK5un5HaJs9Hi93ZsfJK_ow/s1003/bike_wallpaper_005.jpg");
      bikeWallpapers.add(bikeWallpaper5);
      Wallpaper_ResponceDAO bikeWallpaper6 = new Wallpaper_ResponceDAO();
      bikeWallpaper6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKIMbzR14QoRkQzFcCZOd9X80aM9R-1ae_c7gAPe8mHTSkabHyaWJbxciOPMUL4F1GIblTgIkEva6jN567PRRVjzmv2Lygqjr5G6Cv9ONzDVlw0aH99yAxnUOwU302ndn-Wd635uTVsDKeGI6C6kzxW0LdT9TUq_C5yYulebcp_9jiqJLn30RsYjadQg/s1003/bike_wallpaper_006.jpg");
      bikeWallpapers.add(bikeWallpaper6);
      Wallpaper_ResponceDAO bikeWallpaper7 = new Wallpaper_ResponceDAO();
      // The seventh entry (index 6) points at file 008, not 007. From here the variable number and
      // the file suffix differ, so do not look up an entry by its file name's number.
      bikeWallpaper7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheyTSjhvIer7heWnh2OcvuUNT8O0l-C4VmQ8W6mwRtjEv0UC2j5opqKIO42rHBl4m31Aq2BgkyekDXe93MlyDUDWI87qfIuSYT1Qzsw1eBmdDBDOpxETDEDgNMHzRb9PVfrCM4hjCJa9thoR0l-ZFN2NnVOGAK9KtGqZaC07BXHezcYYqDWu421ubAMA/s1002/bike_wallpaper_008.jpg");
      bikeWallpapers.add(bikeWallpaper7);
      Wallpaper_ResponceDAO bikeWallpaper8 = new Wallpaper_ResponceDAO();
      // The eighth entry (index 7) points at file 009.
      bikeWallpaper8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBCBkkAr5iUPHbu2CsadhL4D_UdfKoHSSPhZGxoece4tFaVSrXCN30q2Bt0NA9uv1HOfWcNpeHhYcRwXgfsM8mX3kaeo6QXqIcKCKDWcdJ9sTpsphiVtSEpP_mqRq8MhPTzWrcbNq7kyRbij6dumpJ5LsDudiadzPvYkJ2S6FA6wnl0PW1w89j2C_xWg/s1003/bike_wallpaper_009.jpg");
      bikeWallpapers.add(bikeWallpaper8);
      Wallpaper_ResponceDAO bikeWallpaper9 = new Wallpaper_ResponceDAO();
      // The ninth entry (index 8) points at file 007, the one skipped above. Indices 6, 7 and 8
      // therefore hold files 008, 009 and 007.
      bikeWallpaper9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoKGT8azPSaeWWBuSiEigBfuS9QKQa2UV701fCQeemUYynBMUpNXtAt-dLcIp9OljzlitF1q9IJQGOMDImf8PtPGZsXnmNxJ7NOqISJx46T63-Dmd0RopdQIJyV5aGtVdOT7QNkXlY0Rh0iPosAoDwuQ4uUZ_T4zskq3xmaS3obMKlCXnnVoqjFxRCAA/s1046/bike_wallpaper_007.jpg");
      bikeWallpapers.add(bikeWallpaper9);
      Wallpaper_ResponceDAO bikeWallpaper10 = new Wallpaper_ResponceDAO();
      // From the tenth entry on, file suffixes have four digits (0010 to 0025) where the first
      // nine had three (001 to 009). Variable number and suffix match again from here, so entry 10
      // is file 0010 and entry 25 is file 0025.
      bikeWallpaper10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhX7R0m30xj0LQzKdBpLgJWncMUjWjUj4oD1-Ea_1oJdi3lAxgFbpNOvCNJBpegwHz85Jw5ppP5MYtyVdx6tUG_sP3ZhxH_vzIQGTMBI7ciVvTo6v9-4nMgO6QJNKSt2AagnSa48SdbjVuNYZ90Hvbo21FfL83gLLIOzbH1lfdx-HTdzBV2XqUo8I171Q/s1002/bike_wallpaper_0010.jpg");
      bikeWallpapers.add(bikeWallpaper10);
      Wallpaper_ResponceDAO bikeWallpaper11 = new Wallpaper_ResponceDAO();
      bikeWallpaper11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtM3AF7onQMmL9pAW6-gHI5I6YoK8vdyxx1LZ1CcGdMs-1fWdbMUBiqJMERL2kV6ExBD5RvEeMjKgwFJ94x-P-b257KNH2tWJkbObYZVPqSoLQsoCGyjuYRVt1kL24biLlq1crTaKGXOxVvWH7RX4sAuEqpf-kETXq2bUrwoomV-Yol0ADyg6Xnc9VuA/s1002/bike_wallpaper_0011.jpg");
      bikeWallpapers.add(bikeWallpaper11);
      Wallpaper_ResponceDAO bikeWallpaper12 = new Wallpaper_ResponceDAO();
      bikeWallpaper12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdSZIJJ04nizOk-fHHp77vdpjt97iNFQJ73BeuDWsXJxCRCODc2GzT7yPWioq5EcnYR0qMPUUK61qFsqySS_F1Tnj40st2Els3lFdOsmracUNdwXJ8gOWnKCDlRtEwEaq_I-D0taAttbyfg5n2X58jW4Axg_O8pbZNpMVGgij3gpG1IddS0FCGlUGrNQ/s1002/bike_wallpaper_0012.jpg");
      bikeWallpapers.add(bikeWallpaper12);
      Wallpaper_ResponceDAO bikeWallpaper13 = new Wallpaper_ResponceDAO();
      bikeWallpaper13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhTdn2kBXHDwPcftP9UGmePrzUTrv11jcLuw0PQQt4kx1vKdcKpUaX2jYhhZmtuVeeeKWpYiD2ORoLykUBlSaD7uuvGwX5S5NYKJRyCct2iBC9mxaGybVQG1yNoeIuv7g8Vxkfe8UcCodO78mmY4ySUHMyaZqSvvMtR5vvBwzjXuJBgeacOxLEwCLNKmQ/s1128/bike_wallpaper_0013.jpg");
      bikeWallpapers.add(bikeWallpaper13);
      Wallpaper_ResponceDAO bikeWallpaper14 = new Wallpaper_ResponceDAO();
      bikeWallpaper14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzA1QVINttWV4TLEprJWN9yR_VipYcoG45BJ8p3e7KBJvWP-_nwmx-TF2K0Q6YSySX6mDVWTqA7e_XFScA1vKRwclnazdCO28jNz5iV1DwjOrbDLFrVIjuO3E9fL4Ad_RV597ub1STU13ocJFm6u3Py3mTPB2NB367fy2IFfQrXftNPp_vgPaRa4-8wQ/s848/bike_wallpaper_0014.jpg");
      bikeWallpapers.add(bikeWallpaper14);
      Wallpaper_ResponceDAO bikeWallpaper15 = new Wallpaper_ResponceDAO();
      bikeWallpaper15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-602HMkyjZepSrSOEUWiTOkxOOcfI3HZv8061ZQkyDNkS3AkhH-VWYcpxVQpSVUlgCGgr34rt3ZRakjb3ODr38GPUp_ZRdHyKUa3YMy9eULgomV5XSzuUUEmzxwre7zuvbld_jLRoStQO7nmTzdV3M5J6RO0uEjZjs88T8-ALlmpfwjMzyOwdOOZMFQ/s1002/bike_wallpaper_0015.jpg");
      bikeWallpapers.add(bikeWallpaper15);
      Wallpaper_ResponceDAO bikeWallpaper16 = new Wallpaper_ResponceDAO();
      bikeWallpaper16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhj3gRWpaLqkou96cXmz0lJRXaM_CGQ9KCpJqOEgBo5MuSYO0UQn_6SjNB_2xLAM6bVifhLjk5w6c1zC1mq9jr2KiBvQ7L6J6RTcVsmhJvVXDOfZVGccM4kzIrcYrf5vPho-_FQHWi3X1J8bxBcN6u9SO7CTXXcQnjSfHbILvosOO9B5BLg6n69pGQKOA/s1128/bike_wallpaper_0016.jpg");
      bikeWallpapers.add(bikeWallpaper16);
      Wallpaper_ResponceDAO bikeWallpaper17 = new Wallpaper_ResponceDAO();
      bikeWallpaper17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiH1XNAtwYbaXaolTNbJ1HT_AqhHJjnY7BYcr2w_aMk8BqNorp1gaZbNxb3XMt9DCqWtIDnvV4nZJB6AViTvD1FlJbmY2Y6O2eEDDQBX1AFDQhSdAOEP8fdVZkmtym9aMGIchF3UwL3cBCUVgspTAO4W_wcIu2RJ0DhBPGZ-GdAskIqagx5ANPJXlCX4w/s842/bike_wallpaper_0017.jpg");
      bikeWallpapers.add(bikeWallpaper17);
      Wallpaper_ResponceDAO bikeWallpaper18 = new Wallpaper_ResponceDAO();
      bikeWallpaper18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuBAsfjoeh9ZdLtd26Yy9lpoVRbnWHus5fbzTxs9bMFEZE6xkQTupr9i4g4HUh7uFPqUVJK8F5PwyayHyPipqdfn5RmONtm7Out7NcFjRYe406UHomYK-4ILEEfNjzKUBf_7_lGheo_GbdOayPMG0pzn_JtwTuXfVb69Y98EP8d4AqmBlhjoYljz0Kgg/s848/bike_wallpaper_0018.jpg");
      bikeWallpapers.add(bikeWallpaper18);
      Wallpaper_ResponceDAO bikeWallpaper19 = new Wallpaper_ResponceDAO();
      bikeWallpaper19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh442jTzU2XB3BzoCBYU2Ni7M06AJMhnasmP_hs-GPWoHTbJzRgwRQZk2VoCq_P_fWcP3_Hn6hrLmuuo2BveNgoWdtoeFta7iAIQFEEWnnsMoB94rCpYi5ZNkx0X6t-vAO0N9fEogOgQa8ASn_khHEGLkQ8ypc1YX7MEJJ_yin0cw2N9jTxGT-oYRWSng/s1002/bike_wallpaper_0019.jpg");
      bikeWallpapers.add(bikeWallpaper19);
      Wallpaper_ResponceDAO bikeWallpaper20 = new Wallpaper_ResponceDAO();
      bikeWallpaper20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHUXmy_2P14ddZGG7Ql07z3UTXy2pm3NC9r1sRwmceBG0ksefxiD7sN-a3NcfIiUBJjx-HXWeXFiyW7MofDpmNSPX1XzUZm6HSASoMbu1p9kbpEO1ZHRrKlV9grX6Jxo_Jbx1UzWLJT8OEM3i4u5sctsNcLJaiNDjRpNLNQfMYv1bfQ82ckJ0slPzKbQ/s1002/bike_wallpaper_0020.jpg");
      bikeWallpapers.add(bikeWallpaper20);
      Wallpaper_ResponceDAO bikeWallpaper21 = new Wallpaper_ResponceDAO();
      bikeWallpaper21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmMdQinYZYg7SMCDZ-TnFlJNrmFVdxEcTH6nFwa97gV7sMMRaisAjHpyiVuEQDesb-k-fPTVLEiiUJ4TtuBUl61QovKs0uIMIgOVKD5bUOSsnBF5leGfX59ourWlfjWjELc5Y-Au_gKXahYJfcgcLhhxbkJkqrdYZFTFKs3Y9iaJvz4MsYMKt42ZV00Q/s1128/bike_wallpaper_0021.jpg");
      bikeWallpapers.add(bikeWallpaper21);
      Wallpaper_ResponceDAO bikeWallpaper22 = new Wallpaper_ResponceDAO();
      bikeWallpaper22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjF1p75Rw1rUkFiAOYMCBXKb8tAnNogJMYHN-tuwa0yyvZ2spu4Hn9EEG_4318PTYH0OVcuQkKhz2e0hUU3TdHQsnl66yAAZHzeOv7MHg9SByTDT6PFAo-Ro3F81QoKofXE2VT4dVJxtYfHXnaflXzu4Mve2IVA2aqrPS6BK0VHHlVZk_Y5Igfo0O1GLA/s734/bike_wallpaper_0022.jpg");
      bikeWallpapers.add(bikeWallpaper22);
      Wallpaper_ResponceDAO bikeWallpaper23 = new Wallpaper_ResponceDAO();
      bikeWallpaper23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHaoRdCh9CPTIIAX8Ny2Og7WT6QQUABx7kuPny6Z-O4MuP5OCRV7Mubg_8x_1KrWtGTs0x0tA2tzhOmtG2Rc-6XNzZJdhlV8mJVvx5f_q52otJ8-kXx4dfNazAGki1IJGBvsm6TL7oWVwNezshRC2AzFV-Xp6c1QpaqhyoYpdNKCzJm9Snm5cPiCjBfQ/s1002/bike_wallpaper_0023.jpg");
      bikeWallpapers.add(bikeWallpaper23);
      Wallpaper_ResponceDAO bikeWallpaper24 = new Wallpaper_ResponceDAO();
      bikeWallpaper24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghP9-qGK9fNmXl85ooQLTP01D2XtcvIbf5taO7a_aq_FQautBxkHNHicdUbIeoBWqoS6oCg0ZXINsaQnAuBF80mzi08QHO_ZNNC5y_4k7Cg-b9GgkQ2QAxxDjDz-sDSwIWh-2G2RNiI_Nlh5rgu4A5wJOEsxzgw8mQXftUDAoawsPIDe6veZ2SUYtvnQ/s1002/bike_wallpaper_0024.jpg");
      bikeWallpapers.add(bikeWallpaper24);
      Wallpaper_ResponceDAO bikeWallpaper25 = new Wallpaper_ResponceDAO();
      // Last of the 25 entries. An added wallpaper goes after this one and takes index 25.
      bikeWallpaper25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHYqp_EqK5QMB25dd6Q9OE39zvRa_SSUP235sRkYP0lh5lslWOG0Tvjv0QtCvHtK4QvOEw26UBkQn-dZeF8YsRaYO4w0Gel2k24eO-6QMevgGgl9gcWvf2sswPqIvqf5GJaxzuhCz8hsfj_mhkW7icGNEMjRhj3WrqDg9fXRypwyMW2BKWkS0sGOqfFg/s1127/bike_wallpaper_0025.jpg");
      bikeWallpapers.add(bikeWallpaper25);
   }

   // Fills the list with the built-in car wallpaper images.
   private final void addCarWallpapers() {
      // Entries are appended in the order written, so index 0 holds the first image and index 24
      // the last, 25 entries after one call. Nothing is cleared first, so a second call appends
      // the same 25 again, giving 50 with duplicates. Only the category image is set on each
      // entry; every other field keeps whatever the constructor leaves.
      Wallpaper_ResponceDAO wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhabHVDDVNJqR6edtTzLJnr0h-1tlGod0XgPlCqt5HwUEsMvbAQGGuR3ACslQ0eqE4pPn-owG6xjO0mjfy3l8Z9y1guhcF3Fmxulj7g_r7y8WGP_PEqgTVgV5A0Ep7eM_df05PMZuvorVEMKIbdNutcmrbaIbpSEr0EqEwRbua4Kz0CC-aYT0pk8Ey9IQ/s1001/car_wallpapers_001.jpg");
      this.carWallpapers.add(wallpaper);
      // A fresh object is needed before each setter call because add stores the reference, not a
      // copy. Reusing the previous instance would overwrite the entry already in the list, leaving
      // every slot pointing at one object that holds only the last image.
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjF-wuAjD2z7lUCCl1aSBuxbIpyNbuEPyLDWfFk_v7v7iAjnvCzO4F3GN3Km6mm2Rr9b19Ju9lehC4eQEw3vw4I_w4WABKYMGOte_8ebWSK6iMfW7j3sqUxGi4JHYcrNtswpz1QvWoFEhvcHEnwr3SZQ5tgQVBwbAyklJVQlSVRmZ4ATKHBGoF6vXZMBw/s1253/car_wallpapers_002.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjr9EMaFp5Kl3efkMmE6iO9IcHZAEzNHoz6BsPZBKEobjQbiq6LEWNLZmdSHxiNUYZIvRffGe_iEgvHdS9cNNbwCp8CTCM3pYoEnnqovgFxyNe2dBxij-Z7d3Ss1W_9C0XJk-6PeCZ26TGiECXHi5Pl4XIkbhfD6rUfmLlsJIkEVFyZsYcCowpnAGAM7w/s1002/car_wallpapers_003.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhxhEZvn04XZ4PFARr4ubUDZK_U8Pi7KyWzp24d-zBnU_GPtTIeYxUJon5Bzi0o9oOSptQhyXqQ6JnYOyMVUz17KA7VDv_zEQV9gmZoWHK6PZtwezGUTGtAv8rzNZPKyYMsbsiBPjSGsSzsg12wF-M6zv6P3QNOJVOW4bilXlylnViQluVfTdScMeB_nQ/s1001/car_wallpapers_004.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjT_oK84nfs-sSsLQYfqusBk7kTM3dI14guZ-yf8GC65TF6QPDVLmMPE7eKgwAjU2Jc7nbqv9e5vqWS1xmMNtMpZi3a8r_zziJtEO8V_ScvCvwfB3_Y8PZoMG-F2Yt8jlq1wHeGBTxkQGK3ASMKb9cCdKfu65XgnAsiF-Pnp3nFYlHJPMoCOG1y1LkNog/s1128/car_wallpapers_005.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFN9OufIaUCXAE1PzVWbCQhxL1sEOrtgpE5Z-dEdP9yogUs9GIi2QR5KKeJkB8DPEbCgwQHQiZblO2rCm00oFpXxEvRhYvNlmIyii-qMDWkPlNLNQum5Rjzi8fAIqFUQOXWRn8A4EiRdxHg7oCyQ03wldzbTDVPOTCvxHKRrM1QExTzrQIgAipgjhIrw/s1220/car_wallpapers_006.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQNkRQPR0IW20nZIv-D8bzpHLhlHMlRsOEUooyN7s3wv0wUi5pfN7BnM7fRu0RzFzGVqqSjrA_MhphunMkkGGBfbt5j8N8-j2lT3NHOsD-NAgg9N8e4LPyPy4Kb2H60COnFRaHQpGut7HGxxaT1zFZyhRVjPs1w2nLJ1IzjoW5pkLfso1a0xhHvuLUGQ/s1123/car_wallpapers_007.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdF6vG7LYp51MyJAE919eI6tt27gDl-SAiz-MXjTy8Woqk8H4KuY40nbYijG2N3p02ZnhSeIXwGoGDFn10PhOGDPW4UmYVpGJkXPYev2gYl_40Yf0pkGHohMSZ1Q4GGHDCcpHw_cTvf-BLEkg4WaTHZoZzDzXOr_m_ulA8i7GCnsS7_ha4681w_W4nrA/s1002/car_wallpapers_008.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBHiB6r78zYXbX_57NVgVjjgp9lelQe-_q8X8UDDVGREWm1J0SaFNpFMa28RtvgMc_UImQ5G5z16Dy7dSJ4dHpq4LlNxzMWv8WNZh0QiJtdAo0GtAze9v6oApvQeDnUQdQmIzE6uslJjdr7Y7CrPJ2147H1cP2doR9I3awe0QPR2OMQu9_gBWQr9tDBg/s1002/car_wallpapers_009.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyKyOBIYlhvJn-7G30jh0nvJ8c_brczs14zxJNN-qTIQj9DmiwQZuVVCWRd4z-5WulV9A82EkKq5MiqY0NN-L_yKy6x78hgzHRRZ8WACxdkw9wK5Q_IHHuamGyHltRexv06wJ84VNsjGHKfUdoKE5N6AzDF9w329GskLcVimnVeTWxFb9w2GQdDgm9OA/s1128/car_wallpapers_0010.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtxiSaDJW6s5pqnRmfLU0_2MmnnSX8e9FK_Iq6IaUxbdQ3aSxIFWbPb2Cl1gRrh1kV2l2qbi1xSgxlrAWHnWRVL7F7PDCSz0a-8ZleyLdFNqlZ5hRG3VoN_IEF8JQos1D5ZVqMfzdChgAaKnpyIvzvRfbrYZt3wCdaEwNbRhY7EK7bHLljargw3tn_wA/s1074/car_wallpapers_0011.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaW8ceq9Wgb0NFn9VqRO6999LR4FrnFNzZERQjUkaRSGa9Fvm_ha1RW6shFJC0BGS8FrP_maj9BWhDpGlt9rbEmj_La_Syi-R114PAColprw4RAbcnQdZgODyqUattAXMktfe_Qdgry08b3Db5ChwaPbzM86SxjXg28hd3O46GJF1vSmHVFhZU1j07Xw/s846/car_wallpapers_0012.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaZuJCgqp16N7lct_cz2-dFyfIK9GKl87Ndi3rlskNBt8a8RpEiwe21HqJNmuPlwYb9xx4QsP-9RUgb_gtg9uE2Xap6Unk58Dz9kZlaC4JY9xOocZEj8MiRntn_9YYzU5I50cRTfb61G7RnFcOXjlvXicXtxhPCCS3kK2PsOmUI_FeBlq53t8YSmhqdg/s1209/car_wallpapers_0013.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhriHDbdPuxbOM7oAfy51KzSLmgbfOyJLhDF0Z04p3h3FeBXtGh4rxbUzSjKeYHa5fS7l0TIDMs4qPvV7UYOj9WmyPLFF28ddpwZojhR-kFHzFzCMVcfh67ivm4pXzX33xEtGwW7dvMbbB0kov1oyndAK7xK1Tv4dp6MLLtL1stgS5xSWNCqYiNtx1gXw/s1001/car_wallpapers_0014.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjX8E9TldoRRW4fGyIWngnIo8jZKfCX6XOZU1ggr6MliluqhXaDKhUrnVe9z4WhIiLqLJhIAbeg7xPDrTLcPvrnEZDqD2V4rXt869apPsBk6F2Kp_oFXw9l-_iaQ8PYHP_JX3iv0sK9Dxbz9LC090uxVVsenn9VKBH1CTEFIPGSRT8gZOTDW_KQS7lGUg/s1002/car_wallpapers_0015.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3AVvTspkR9529oeUcOzwUcR9aGAfprxPnX55lat6j-5IR3wPKLwTwJ9fKiAcjwpHGqxIRzxJMYqrYcPAWcUq_UALVJLRpqjRlSNqyQA32muPzZOx04wi3pmjiowjDKzVnYJ5nr1RaI8onPDFqgTotdsGloEHgKMVZnAgpJN11XUPKowPYTkMqoDtg8A/s1002/car_wallpapers_0016.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMhj6a6EX1o8sJzUU2TeAlzcntSj8RxOus2tShIzv70SttzYPHkW5gp9aseCTvQwv0S-o4-EvDLgGfUg8bOeYCufI9B5iA320q7wFnGIixesC01IIibLwBbuPM_IzRf8Jhn2yifg5HB-d8Fv4OgmP50FpvlaKAL4p_zAwAl-cFAaztzvk-sjiNSyOnFw/s1002/car_wallpapers_0017.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU1iATqbbMQR3SRIlnEQUA1y5_NeTzOZmMJJQYvuhdd6utXmIPBHGJQsB_mzbUvj3CFkphI04df24ReTlKP2pVZyT7PSNtKCo3V0EBRMizeSDK_Yxm65LTPLqTjYUW7YPR6HNjvBiYsH0lNzMcX5samnpHGYDc-tljSDXIL-KKCiF8Kn17LUZFUoMQDQ/s1112/car_wallpapers_0018.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcmgFIkn4Itqek7PRAjloV30SrMfEoBN_dJr4x-70rn9qUmm44DDouQlUn-MQ-O1illvSLT_mER918EZtBpwEEWkPdy4_O7tce9LfGDgnbkxf979yv_PEQYu_c-XC8Yi2WIAhF-iw3PMTRVXMyuq3sINHs7NP2M67HqosgPCrJ0lo-2I49ZGZ9_Nmy-g/s921/car_wallpapers_0019.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgt5WA4m1Rewpg6_kkYVXsOzBCsAorjllrpylNKKrYcIpyKxwAkrhqSn1SeitVmqkJ3LFx3R6-SOOcQZP3r0NHwaw3dBh2dz3fetiuyo4J1ur5DFjhLhjSaRgCWBNI9y-zuXg9fhDlFxkfjDN_NbqdZ66LNJhB0UG0SY9zI3qo7z2XPJpjYEng5yJSIIQ/s1128/car_wallpapers_0020.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUAv-1FYJW3Jzt8_ER_I57UgSMBQgkaDDA-tWoMT0Lz07pTNR9ENynlbrIzmqks8zROPfmuLR_7VPp-9UE9PkTn92AbPsc_YCWlmDzHhhr88hIKrYZmEK2l12SGxIiuzCLz8Uu6rvHnG1VDRZMxHZKG515K4vUQhnVZaYbmsuwbdc4vpQpp-VhOw5Lmg/s1002/car_wallpapers_0021.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjXGVR_hh8y94tQYAW6901hvTOfaMTH5Y5sTK0vh1FjAZ6y-bC2zGN-GWDkKtTogcILDWMv8mZSGmYSN9ob_11zG5oa-keZikOT3dzktPubVYhcVgSceWcJHaiRAYKXhjCt6L_UNtXNtGKaH-QO1SOP_0OiW4eWX5f7mM0dZc5Zq5BH_fwU5H8N2PQfGg/s1002/car_wallpapers_0022.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2x288qZPao0KP2SJRysO8vKfCPForqk1gkWJuEBk4IYbojEz_6S4ITqDuxdAvTx4ycVYk14g38MM3kklnWVd9Y2HpScqDH7X0g-9Nf8Q9rpYipbjFztrTOtbFQzWWKZInFn06OVdAvWk-upeUrWSMmlTl7PPIGcU_MXpTyvdwC3HsSNJlCSllnxeByA/s1002/car_wallpapers_0023.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjamhM7CCpe7mCeAQ1fpC7nAOYR-tzY0-_Bi84oPO4xtYbrpu-LnwiS7JoxLdJK6UKrp1SJpMV1OtOFbZkT6H0NR0-NmDJ2xe5aQOAtScGC_vYEt2_ouv404uZ3o3AxTGQO-C7N5JOtDaYZCBLY_lGLMhIbtFqjepLaoZ1-d6JEwmLY41CfQo853aCqeA/s600/car_wallpapers_0024.jpg");
      this.carWallpapers.add(wallpaper);
      // Last entry; the list size after this call is 25 more than it was on entry.
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghBqRpCgouoKHqckFssgY05-h7ZIQzXxs8qkVzm0N-ETq3IDErqccG4onj4nyAS2IFY-8k1q3V1LitThmok6OZ_z-j8VPCBXFaNpB6j-sYCnDGEWEOw39zv1dmiOJz5NL6T6fFfkcV2tdwayRiRx-tVrRXoZCk67rZdsvnNTjLcLyJTp-BSQFuyKVnzQ/s1220/car_wallpapers_0025.jpg");
      this.carWallpapers.add(wallpaper);
   }

    /**
     * Appends 20 entries, dog_wallpaper_001 through dog_wallpaper_0020, in insertion order, so
     * index 0 is 001 and index 19 is 0020. The method adds without clearing first, so a second
     * call leaves 40 entries with every URL twice. Only the category image is set on each entry.
     */
    private final void loadDogWallpapers(){
        Wallpaper_ResponceDAO wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_dsElncuQzR1X_7VDwY8xnfZpfHYAnsOQEjjIdrUmz21vFiEYplu88a-7E9JV5-544VjRlJgCKCNzTai6vBje7cD_xGbTrTfO74nYHJniEZdCwFNi266gHDfVGW74qRNebvvhT7mJugXaDG9UoMYsCo25h9Ao7GKjVJLAYxzcVM4YYrkTtr2vlAAP8sng/s1200/dog_wallpaper_001.jpg");

        // The list keeps this exact instance, not a copy of its URL.
        this.dogWallpapers.add(wallpaper);
        // A fresh instance is required before each setter call. Reusing the previous object would
        // overwrite the URL already stored in the list, and every slot would end up showing the
        // last image.
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg41FOSNsgUtBDmB0OLiINWoyYhNs957p_f3ee3_V7jt2mMwK6VJTwpdf_lmTtfgLhOCEBKUQd2S66dJ7am2J_UBv71FJMyiSdIYvv1J9_xLuVKkqiz8oHFksOO_IxigLajrMFoUC76rQSVHpVVW4qdil5AE3kkcwuBjdVGd-QGjJ5qGq6554B9Ej6WHeqf/s768/dog_wallpaper_002.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5Bzc9OI2JvO7QawQqSB3qxkMeKRO8j8oEgpCOl1MrYoKrWh9dUZPe1JBpabw5zoDIq-9_7BOl0NA9WQgcc_PPEqHH2PSQw22Gvv4zq3U3n94XGOmkPbnYNnC-Wt5vFFi2kDfURjbjno0xW43L_GsXFqjjgbaUe2jeqau7jTtr-EJpnt8wOfKq-HYRjTHa/s1002/dog_wallpaper_003.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqI5Excgoml7w104eUTXjYHZj2zcEUQimzMtrMIQ8-L6LV2gwFhMayKsbKG3SAIirwAYmheM4oFEKhbep7f_zFvY-SowHFGNDWthb5Vl6T2ZZ43aOaQidbJLGwCfxBnEBTFvt3hEVl2H-vnMhdLrfk6RnXAB_t4eGcNvgdi1Srh9m6_R002LIcQqDn-4hO/s1128/dog_wallpaper_004.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7f4ioWp8nfc7WDJotnzazHFP2GT_SXfLrSRr9N3TtMkS8YLmnoNt92FyIKxLBgvwDPS-17zkPrxaWqmi1CjiuVhAqXfly_3NkK9arc-G1Rx6tyiWGvZQQNIq0iXILffLbhQlzRZx3xys3aXS1RjPGmhdDxfv_4HArGFaUo85juAdFzJ6E_rhyphenhyphenoj4lJMkb/s1000/dog_wallpaper_005.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_Eu_aX_mDRmrkWL8mVuflp5AnbwfjgVFVgAy6qe5RsPW5M7oIcCYmKiQkMXJqwCjs7TJ0IhTaapWOdyo_VZcfVfwj7mqBkEqw-Qc7k9fdAw31xFNjCD09BspCkAYtP3GV9SI1wW7Z9RXCNXy4OEyRiQt01Y9a9E4Z1CFJSXi1QpgFscOwCLEHgGHaqfv-/s921/dog_wallpaper_006.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8IXdBcDoB73MjUh_XJr7NWfrWcQ3NVd_EAUKGXn_yMODDBR86Chj6b2eb-waQ8OuA2_sa2kbeo3DsdYEVPyLcMT-KLRhWEev2nGcVerCPWHIDY_FUm4G2c1I2pV60lKNBvwBGskcLp713oOlw81Qw86tEaa45ahcGEbGwT_c3F9WvR6KoxMNT3FhaCLLw/s995/dog_wallpaper_007.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMbCga-O8wVXeFrWDu3NHpXQI6-rPEpmVBlCv3S3Yn1xUY_6TsQJ4xT5-pdkbHo0eJixHfc37ac-OiMOiMkF_d-VAWACFfYx7nJAp19cHcsW4ozcJFFV02p2qEidQzqJ_9GRehcvdl31ubvGI3X-uyd_qoNrUtBtII37J4y8zbt7vopYhDMCtAyTeCHVx7/s1024/dog_wallpaper_008.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiikjWmpwsDS04u7ES5072JldyrwCHHawikIL_Dba9xqp1_uzwUFdBEaTcUrWXOPZLFdhJSBRM0CYIlCRUzYsktYUeBYut_xw_X9WSpPDZV76m9UVVdDa-ymUBaM0AH8io51IDA3GRFZEbJ6mHEZQzGpu0drFECY8TbiXw1q8Ue2pAFfZR6K8nlOmmcdhyG/s1226/dog_wallpaper_009.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        // The numbering changes width here, from 009 to 0010. String-sorting the names would
        // therefore put dog_wallpaper_0010 before dog_wallpaper_002. The list order is the order
        // of these add calls, not the order of the names.
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxiSeJsffvCgzMYSh-XP0E2J9zLqqFso78KFpPpaQwSzDsVSV2PqlQZjhuHJYlJuemp-uq-6q6-6JXxy8EmvbShRSSEls4-JKuY-HKLe6_NhhgrQXu-kXdp5-whEfaQI9fH0iVjS_O23TfRCP2Tp-HaRkyVnhugLMOxRaYjnv4G5jAs7gwyy09XHfd9AWp/s1252/dog_wallpaper_0010.jpg");

        this.dogWallpapers.add(wallpaper);

        // Entries 11 to 20 follow the same create, set, add pattern. Any new entry must also get
        // its own instance.
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhcV6ymJS0Hqtrfx__j9vcXYiJ5NmF9EsASOGOMYV8Vej8Le_aPcmH8yr8L0ASa4o3gajMk-MhePBxrCGGX-abGqsm-CTpeO3mTG1MVM8u0Sg1kUev1tLV6YX1XJhpjgN-u49RdAKFrANnZhOJFreROG6v4byb0Rk7yiFgOzw6IJDKGEXDbzQ-J_GxsUtct/s1220/dog_wallpaper_0011.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2M38HQEYpZhKnAy8kY9rRHUVr5R1bFUs69X6VsLenE-ze_XaxHbDkhL7Vcg5CxQdN9stIr43RgvymCa-4DfCfVEChG9Tjd24L3sO7axTDJOHLfjS1-e6bhbQRsuQVxAuUc5yrcR_NeBO5o6hX7QtLPWOOIJlI9gOo_Mjbije01wHNSF9sba8HWjIa5n-V/s1002/dog_wallpaper_0012.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEguklVnljSgJrTXRLFO49IyNYCdhbI2PwSGuqbi1WYmH_OrevukqbjwMTfAIJp0stC1Ys5g_HwlJpPzKIgb4iq4FqKA7PFxjbUhJrav1BfhJkmcP4DZi4CORtP3Kvypydpn3G2LrAGfe3ysRcfHkzY66f2qfKhz0cmugux7sQ_9-F37t2Epk2EqspERjaaM/s1247/dog_wallpaper_0013.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnygEFaJCnsa3NB7o9HanMdsLhLkJ6bvFHVu58E2fbbdKupWd5kVtZm6vsZakkARzBI002fm8l6hl_HWzl2WBPTCbBtXb7_i7kN-_JHriMRe8pfbZTKP8-sJqHUEb_p1RvHfoWIj1P_6-BmCLIaPlAut0v0dbt4qGcCP2UzlkWHbLh0g9I_FlUkjlFN3WJ/s1200/dog_wallpaper_0014.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh1Vkncmo80m_PQ7XKS1p8DtOA4-X_6w4bu66HQng-iaFf6RKG80J2jc6okYB9S1hmkJK1krDKDbqzE3mqGbA10aJ0QMAE1ehU91VN3z-lbzHmP9hpa8zKscTqyVLoHOBhl40k3TgBSWvC7lNhnsraIlh9W8cl0L8WXTXdoi4nHX0zHgRI86787uEOityy_/s1200/dog_wallpaper_0015.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAH81pCIq28RilyC06_bIm1yxzIUcwBQnixRc4gR_UFSfXhXpEQ5OANQy1KV42QCd6StvqBwr-IgEMh0haU97NkLIPrIh8gpgz3w4TldLV9uUMWLwMGZBpzWv5oA0GE0JnmLS0PqtpgrEQevT9LiX3e75MauHgLFiqjCuQpZn3sJa_L0xfnfXVelTD5Kgh/s1200/dog_wallpaper_0016.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaIa95dbomcDvJbWy0EOJpg7NXJ7Hqa95DKF6uBJsFm4aWMXNUWd-xYJUYUc29_DSLH-87npfNshsI7M4ffHHp8cJyC4FtZUR7c5AKGjBvBq9pOllDuKFGTWqQLawDYgG5_wZ5_G75wlTfryKrDz6kYUUlmFY1wc8Aurb3CEmISdl1CNLpHDZQO1FBR5lP/s1002/dog_wallpaper_0017.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0iqJ8wCjMC05xRHoz5GuKYlKRULyZBCyBOWpYjmfVnG4JcGhCIlHXJpUGq_E2fdVRx5jrGYeYNW-jOktZtwqB0Au4s6ifDnIisKhkXfPIoGaO1Df93UTmxLhQH0Mh6JMdZ7OtCt2FQV2EEeGFfEBZ2vpk4PXXr8tnBiFfdFpu40Gr82__YwOIaUd4BkCz/s1003/dog_wallpaper_0018.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhK5kj5jlQ2GATIns9ZZRseWpWK8zubVREgQ7E_iy9jziJc2-XGdsl0isp95Daqyvu502Q8IllwmNFmSxxeHnhHQKgKvugItq22ezp1m2EbpUgeMk9-T6p7j-TE7rW6AcxgTd3dF0aEV6KAptsUfMjxvqMiZA7RF1c3vp-PrGW9jVqaawSOHlv_2cLXrI8O/s1002/dog_wallpaper_0019.jpg");

        this.dogWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDeLAFTJrWfM3S_91XYQRUej4GjlJvlmBJHQf8SLiXW1xhYaERG0cgvF_zjJMMZHK58tYoRTr-Lq0T6Su47T558U1hUeMkcDikYSiOkFL1K_D5mpVNPcEDOyJBUra7WtqO8pihkDfU-JmEba5_tbrE1TLgL9bXjox1qz4DbykPs6FJ_tD7x6j9-PAm3zhY/s1002/dog_wallpaper_0020.jpg");

        this.dogWallpapers.add(wallpaper);

    }

    /**
     * Appends 10 entries, dont_touch_my_phone_001 through dont_touch_my_phone_0010, at indices 0
     * to 9 in call order. Like the dog loader, it does not clear the list, so repeated calls
     * append duplicates after the existing entries.
     */
    private final void loadDontTouchWallpapers(){
        Wallpaper_ResponceDAO wallpaper = new Wallpaper_ResponceDAO();
        // Only the category image is set here, so this object carries no other data from this
        // method.
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_XMBhALmyg1_sYqD_O8YNwX9GZy7ricahoYjkwyNJug-UWgBH3sN5jLLeoX74wWddhCOD-kmMVTHLTwM_KKIHSTmMxX0sjy2_D6ka_GGvya_X_kvaVQxbL9fy0E4rOcXLUMgXILuH3YTki6Mcdb8srKLPPzN8FKHAekaMnZ4sDPeCPePOx5Wdc9B9-87l/s1088/dont_touch_my_phone_001.jpg");
        this.dontTouchWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvp4dZCkpMfBsJYy4FsR3QbofRkUqnTNVABuihC8JplKnKQzDFdKJhO42uPmNy9ZWRJkEj0R-w2_UpcarwkXX-Z3uXAlJWELEBKysTY9Y52K2cPkyQSc6dq0mcomsTIMNnbQ2ogv2lAzI0ESBO6Cy4CKzcyAPOAbX7tk-bv2vCaGKzSI64anQcqsRPfifu/s1308/dont_touch_my_phone_002.jpg");
        this.dontTouchWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpHyq4LMjtj1qe5XBX4NeGgrp_lppNYqfA8E1AshxIyVL6oSUrb1wu5rjTbzGqILp3wlb7Rn04OZA6Y-UmxUsDazcIRv4WGButXa25ZSdP0cEqg8wApnGl0C7_XcLEnbMKp6hepFTkmVkFS2oYY6cFzfs39zUbUbNHWw4qID11x9HOuTq9gk6aMqJZMXA0/s1128/dont_touch_my_phone_003.jpg");
        this.dontTouchWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCxNGFTRkd6uOimekAT-DGpBCL8jH5rVR5IBuOnPcOpTNhlUzzordFDl4sP6W6Wy7k5PfgMqFo2wBTrvr3i4w83R6Ls_fwxi9vKhGXHeJ7bGBzWeQokvmRUZenOhBaNBMC9gPmOJfjTBQHLKRaXhez3JfVsYFrtXNEBJ3sQhhzl819bwCM0No8Dy-YEVca/s1222/dont_touch_my_phone_004.jpg");
        this.dontTouchWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiI9WghaJjxDLBtQi1QbM6Qy8Imzgydd2g7wJ9gIXHFNmlAT0SaIY0q18nvWKM0B2vMmsbYQCy-o6nRz0vZTHNn53hWa-3914fNzPh3Y5fQHuyO_MsN9CyP5qU1GNZrGghAntufIZ102uN4Ba3YlW-OqibujYXWCj4JoRxLyhqd4Em29U9kimtiD4cPa28u/s1308/dont_touch_my_phone_005.jpg");
        this.dontTouchWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpbgRwVPWycmPr8l92FrHK-FntjIiNJcoM9ZXuAZEtIHsAxbU2FOwpi93s-zXnRMEMV3SI3zX_mg2AvGEzjB6PGyLtg5RxYDKkXYhTy6sw_Nny9JbGRf_nmV5w1S-tjccVhR9Oy9W3ukV9E-MF73S1wujNvTGGgGQtMPKiMl3dxpuBd_3RSgegfvWF69Li/s1002/dont_touch_my_phone_006.jpg");
        this.dontTouchWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdCL4KOVoa4V2NJYnmr7OI2eBijY16JqD_6VyvAD18dCKFd8lseec0bfzwamhycbfK0FD-Yjb8y25RZhSLGRIw5g0_WZLN2RsPbIXa38cI2o-e0MEXIlXnxrF9YqcMmoNIeAnaIfJkg5Hcy62B8u0z3QjNFu_0lZSSKRJ9t0CR9fp1_RapcqrbDARKADe3/s1002/dont_touch_my_phone_007.jpg");
        this.dontTouchWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3F907_C0LiScOyP9liW5nGKgX-K81videSRzQfvmr1EUnwKWUaouUdr1yQTtKQYs5cMqnMgJVrn7f_2m1unPCMfUgm0nRxLvrt8Y9XCFGDkc96E59FwL8xzjRZF5CC0iYc1ci0CRzdsTaqLRk7TBV8ww4cHa9trqWt0Rk81bas3A8GaYnW_xnc9wBUS6T/s794/dont_touch_my_phone_008.jpg");
        this.dontTouchWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggo-oQOVGVHMMqh0Wv72DEjTSGy455mRvQmWAeCGtrpsfr5nVl75DFi3Kp0yTx-BbjQWS-pPKhUq6Kt-EF1KQvClWDuLOamnmEZEMi4LwqveCFj1uK7YCltrVTwtVyWzJ6Fd06T7t1ihTFvl9OAj7WYPmJyXexUj9vjR8sFW2FqdkdJBqHl-DyD4pHBkS7/s990/dont_touch_my_phone_009.jpg");
        this.dontTouchWallpapers.add(wallpaper);
        wallpaper = new Wallpaper_ResponceDAO();
        // This last name also switches to four digits, so it would sort before 002 as a string.
        // Its list position is still the tenth, index 9.
        wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgF60a_jrad20DC_1VoFxaoWJ5LBMn5OOBiWUgsf0TFvF7TQCiA875sEendrv16nNQxGUOOh8K5LLHG5XEJNkLT-OTV-sqWA9p5_rSIhpkK9d-ECYEhGi3rYhvxTb6xg7UjV82_4mqhhSgvru7jp6NFtW3b4g9hltZ-aC3TDR8R7LFmmkzBkhj_0jnMtSuA/s964/dont_touch_my_phone_0010.jpg");
        this.dontTouchWallpapers.add(wallpaper);

    }

    // Fills the list with the built-in Dragon Ball wallpaper images.
    private final void addDragonBallWallpapers() {
        // Each call appends 32 entries (w0 through item31) and does not clear the list first.
        // Calling it twice leaves 64 entries with every URL repeated. List order is call order: on
        // a first call into an empty list, w0 lands at index 0 and item31 at index 31. Each entry
        // is a fresh object, so changing one never affects another.
        Wallpaper_ResponceDAO w0 = new Wallpaper_ResponceDAO();
        // Only the category image is set on each entry. Any other fields of Wallpaper_ResponceDAO
        // keep whatever the no-argument constructor gives them.
        w0.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinpIsr5Qw2KpHDoUkyUEUPLGtuwsuNVTFUajTgJd2mx0CYi3t6sGp7StW85zx9QQAFKY87XK33Em4Aj7xlZcb_-kOJWVs_QHjjJaRHboL3u50ouE4eT4zCZp1WAZxnLl1vVwN5g66lJsMHIYdNnsCNlVp9GFHVF0hMIzXW7fWHF5sVEiMAaiKR9XoZKw/s1097/dran_ball_z_0017.jpg");
        dragonBallWallpapers.add(w0);
        Wallpaper_ResponceDAO w1 = new Wallpaper_ResponceDAO();
        w1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEij-COq9aY0ZQIIcGd5-3IdLaFfPVGr5NJQIB4MQrics_FYt0ZYLhOtfwIiqH-d2kcWOiHLqs4IX34N03wAfCPWPD903-zYsYK1G064q_vCbtY_shT1d7DH7lIJeygTA15GpwjAq5nuX4d5uKFIqCsKrV7figk44yQPkzuYybc0uJ-KDoIBOlYojGhnOj-Y/s1068/dragon_ballz_new_001.jpg");
        dragonBallWallpapers.add(w1);
        Wallpaper_ResponceDAO w2 = new Wallpaper_ResponceDAO();
        w2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZpX4bI-rq-OIxzfKbYxdtEDQeJgLbwVb2uugCAqjfe1O_u8wqauPRAe_67QRzJOA0DeAFxcFoCu18QAExrDgcyKBt3YSJObNMYl7PwbpY3xUBreoJ2As9whHKjKx9w-K1fXUyMJOj5fYDPd3csMZKFhhMp_krtmNFw7sVXD1QlJr1KbtIwCHQhSDEWIFv/s1472/dragon_ballz_new_002.jpg");
        dragonBallWallpapers.add(w2);
        // The variable names switch from wN to itemN here, but the numbering carries on. On a
        // first call the suffix still equals the index the entry takes, so item3 sits at index 3.
        Wallpaper_ResponceDAO item3 = new Wallpaper_ResponceDAO();
        item3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrRIUIt8rHrjhccwpTpE592WZcsapARNOKxq1Rj23lORN75SfS9zo68qN4Gv_Js3ybzwECF4haTyH4ev2w2mdz0ZftRhOtVWAkWRdEdesUpi9SHxa5FNM0p0SQdxqjtaEtjMiLlt-8QRMD_jK8P9Ts_ciwKGAJen7Kmyq9fQ19N6ZIXMOMIAk3n8UgGQsz/s1308/dragon_ballz_new_003.jpg");
        dragonBallWallpapers.add(item3);
        Wallpaper_ResponceDAO item4 = new Wallpaper_ResponceDAO();
        item4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAVqbE5J925gxSW3-KDhf8emPgELM3g9F6BqcLwIKwWCPjL-c_d5_tMNkBGYs1uw7OT_k8_CWTVoxq1HimZNulMcPN0yz_52euEtyjz6dM1DLKktEHt1zIMQU9Gj_QzcmQLoPKalLcuqjFvWp9upGb8FbtWoHk1lyb_4-lK0p-NyzZwQZY7E2LhBzzjGZ5/s1128/dragon_ballz_new_004.jpg");
        dragonBallWallpapers.add(item4);
        Wallpaper_ResponceDAO item5 = new Wallpaper_ResponceDAO();
        item5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAtkmhv2P9EADFEHd2VwpTERyyQkGMvj5uJsUUhF326JALbFuHq1Td9JIQUEczBpH7noCFOUZWis_e9y_x1D3Iv0b69Ca8W3o8SpwHw1i7SCFgM85A7JDzNx046xHsQU4y5XwkivgdK8poOmBbxkwGpgeGud9KwvD6geQ2XmV-9uzuCzwHYeXtfr4IwQbF/s1003/dragon_ballz_new_005.jpg");
        dragonBallWallpapers.add(item5);
        Wallpaper_ResponceDAO item6 = new Wallpaper_ResponceDAO();
        item6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjnSe6N5Ipu75_ZTpUanjgHslNDA5cadkmJ0JEt1b2E5I4MoTpSx8kgWIqzAL8QVSWO8PgS6ZR-g2UxFpGfnWjHMTYAauRc9d2u6RE4KqlZ6tnJBHZ_Npicv8zZpXYojBNCtzv-75Lp_OEf0ayqphY7WhUanc-e0Dw8u73bD-Rrx4PquKIQu2rpMnvYc7N4/s1004/dragon_ballz_new_006.jpg");
        dragonBallWallpapers.add(item6);
        Wallpaper_ResponceDAO item7 = new Wallpaper_ResponceDAO();
        item7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgovFxP8XP8SP2Yg9uMRlzZ9B1tpSH9fWGjlUTiyTbE9N2b_DfFmQyRU5QOL0-cipLDiL3a8f2RGX9kUgX1EJ_4JKnVD2ecDmDv7MI5aSqSawSC9iF6FIxjCVoJzX23q_1d3yEthflfsn52PAjpVXj38cviieFByqgf7j6LJcKN3q0D0tt3dGE7nTH62Dnb/s1108/dragon_ballz_new_007.jpg");
        dragonBallWallpapers.add(item7);
        Wallpaper_ResponceDAO item8 = new Wallpaper_ResponceDAO();
        item8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUSOfW9f72R1LypDKy50dlwuTuperFbWt0c038IT8W1Z4s4H20_Nh-sZlGNZaKjjHSS0MtnaszXi_O7aAHUNJrHLhn8XYM62aUc8iD3zMnZzQQWBb7L6Fax7cSwAPJF8rr02B9xfDpXTdGN23CBxP7VKLk42yeLX9A7rvyBVvkTbQtnclBPS0frgYT7RjR/s1002/dragon_ballz_new_008.jpg");
        dragonBallWallpapers.add(item8);
        Wallpaper_ResponceDAO item9 = new Wallpaper_ResponceDAO();
        item9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDOm7lIrZT4zPCnapH8I1il1QHNLahwcc4_WprlFc53Z1W_vAS8qlB6naFLnTzSqp-a_37TqeQCzT6vx_64LNzIPQ2jkaDbxIYvJYu3olUFN9HO6_qxn9jc_FQS6DJ9wmKzD2l4EMtG4MLWYvooSaXVedfydsfedUDtqFaqZaChBg6BEQs4IjaRLFiaERD/s1308/dragon_ballz_new_009.jpg");
        dragonBallWallpapers.add(item9);
        Wallpaper_ResponceDAO item10 = new Wallpaper_ResponceDAO();
        item10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjf_46oha-Pf8LXhIh_EDDNN-wqOUKDCxNZ2WdJJ_wDT7iJme1jBt01PgIGHmJb7cG7okKl9Cvs1Do_wW9vVeNiJzRRAGpD-I1QNVyxbNvAB6jnVvSF2nuYfU1scc-ihDQwBG5AdbcXAlkfM4TliwLpRorZ_HrP805seYPxh1iqXy1lloG7J2HBfl_Xs0md/s1472/dragon_ballz_new_0010.jpg");
        dragonBallWallpapers.add(item10);
        Wallpaper_ResponceDAO item11 = new Wallpaper_ResponceDAO();
        item11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPa2PZspJzRl_q9JgbZFo22clWQNv1k5tN2WbkAuaMiiLnpSzJDdoefvAG_bFS9R4aqQ9lPJWAJ8TminTMywRq_DD2-6bdcoY_s88hs5OqBnb62sO6iAv63T0HMioKNCeceHTDG3wcO6ikiK18AhSDYQLhtbVWTinE4jCukcA-AplsvD4PI0-b-NNsVEBC/s1308/dragon_ballz_new_0011.jpg");
        dragonBallWallpapers.add(item11);
        Wallpaper_ResponceDAO item12 = new Wallpaper_ResponceDAO();
        item12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5966VrsGLXLIBG33O5r_tSxmzglt1NDQgOAMCtLV-gK4iVbotALw1KTxiwE3zcbnFOs2CVtTSc_Zjo_azO2B3XaQ1NKz9j4zF1dunSDfrUTNL9udH_yDaRIBte8oJtQclzrTJI-gtGk-uPv4AHOk-6ZX9m-qqn-Y0KGr92wTzHFiUsJm91Ssxvh-UQoU3/s1006/dragon_ballz_new_0012.jpg");
        dragonBallWallpapers.add(item12);
        Wallpaper_ResponceDAO item13 = new Wallpaper_ResponceDAO();
        item13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEwdv0Syqr9khyphenhyphenDEcrRocC7eYUAuME4hwRZOB7Krn_icAAalHMgjWC-JTuxRRpOq-aV5p5YxT3_3YY21CYd8x6teO8PhS9YQVKrSYP2Cr4k7e_LLbjiVtADTVRYoFtPPhGeX5g-h36vuH1PN3c9j2oEwdky0E5MVn3KuuMIQi19kLgHeClCFinvY_c9duh/s1128/dragon_ballz_new_0013.jpg");
        dragonBallWallpapers.add(item13);
        Wallpaper_ResponceDAO item14 = new Wallpaper_ResponceDAO();
        item14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMJjT6kcKzCQPQCexjUdH2luwrM4uiJD4LswY11_ctpZeK4Hw3OtCu2r29CBn8Y-Rdn7DH5Xu-wZyh-8gjCsAIsDOfSutSGvHbLMfSwoXK9lgaGn0dFv1lF_SIa9WofgDB7lk6xaBB3DDltzR9eXFzImWGNUiq-cImqb9t-bWrKFClSU2e1xbCY9obJfxm/s997/dragon_ballz_new_0014.jpg");
        dragonBallWallpapers.add(item14);
        Wallpaper_ResponceDAO item15 = new Wallpaper_ResponceDAO();
        item15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnwcmvE55YTO45gw0OxEjD8cJK3RrYou2OvlPgVUt_eqdgtmlaiZEYY9OLs9XQYV4HLq_OinMnJz8Ud-W8I1cc01Uq8jFpv8Oyks8ROjiMFOH7BDTpDDrW5_44iYSojHG02RdaexTXTZtVjMN9l3FqpuHVvSLVd41sbZ411V93gWzZ6kjGqnluyABcCshp/s1002/dragon_ballz_new_0015.jpg");
        dragonBallWallpapers.add(item15);
        Wallpaper_ResponceDAO item16 = new Wallpaper_ResponceDAO();
        // From here on, the numbers in the URL file names count down while list positions keep
        // counting up. An entry's position comes only from the order of these add calls, never
        // from its file name. Reordering the calls reorders what is shown.
        item16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZPfNrWfercAHlfEYVorg8zq-hZvja2PtdC92svHgyC7Kw4Z8bFeOfgk1zp4sdvYnmf437OV9V9j0u__gyluWkzU9zgB6EwyxIZ14rdA1-J06VdAUtACLVWgQf4mRgrJzqt4WbuLnOYH0wKNkftc8CgWWngEm5uloKnRc2BN5WlgaR7nPv1i8OPZDZig/s1002/dran_ball_z_0016.jpg");
        dragonBallWallpapers.add(item16);
        Wallpaper_ResponceDAO item17 = new Wallpaper_ResponceDAO();
        item17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw7m1fvd6cJpsBsPjb5fdgpEap-475NL6xfQIllnAXqbmEqxpzaC6OlrzMKCirBtdunpxLGP_9LpSsj-TePiwIQHmK7QYTldXRweLhdZ0dp_7AcAkyA1SeJgrkAQqznTk4dTs5nzFBKCMblxzEmURTsv855WdTw1IvWjRpBerFd3hlwhFvQU0ianIAbw/s1002/dran_ball_z_0015.jpg");
        dragonBallWallpapers.add(item17);
        Wallpaper_ResponceDAO item18 = new Wallpaper_ResponceDAO();
        item18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhyduho09tHhbySxRUvaSFmDPVmnoHHQ0v7uT2-GZxX2Ecd10hFvlaWnfmIgb3b72zm299yDAM6ACXWPGIb6NqySbq4M-oWuR0BTnlN0vEXocYc6LvvCn78tJ9eO2PanT1hdkdvG5Bc3oH9H63hLG82_3cELmkKgJKRF11WZ2pD_xptvNZYQnipZj4ztQ/s1008/dran_ball_z_0014.jpg");
        dragonBallWallpapers.add(item18);
        Wallpaper_ResponceDAO item19 = new Wallpaper_ResponceDAO();
        item19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5EwbQic_G1yrMiif49AQseQtMh2oydGdexxwQoYlwmXQmildAnpuA51MrJqalafVp7VF5Oawln6GkLAMGCAuZAjFJqQFo5mI11SwmizVAxDgjLrKJoT8sfeVAmf7mVIK4rqE_NVZ7OLuyx6TKEzeFy1bdmjO7CpoOI8of_3cNCON0pkAs528MJGbYlA/s1002/dran_ball_z_0013.jpg");
        dragonBallWallpapers.add(item19);
        Wallpaper_ResponceDAO item20 = new Wallpaper_ResponceDAO();
        item20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjnKCVCgH9uxpqC5wTcO2SJCgOAMlTGMrV3QygYHjQPDxapB9-EyvT8owO8jWKY7hKIeZtrahD6IWuH8BQjrOwO3TsyH46zZmi7fu44mW9mOmXNzcv080aQpbkBObratYn51Wh-cuUt-GRbRTBa6b36cJuc0oEkvaXpA9tJGSFGTCFwLvUkrMsCgQnBGg/s1128/dran_ball_z_0012.jpg");
        dragonBallWallpapers.add(item20);
        Wallpaper_ResponceDAO item21 = new Wallpaper_ResponceDAO();
        item21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWRoWWELWFoD_4orBiJ658fT2kgLYzHPhSeEyUvWkbqUzj1oJLgPPeqq3nLn9pHwpaG5SPPKDB03bW1XR4-a44A7BZ9sZOi7sdNLMqDqkT2d1dMU282JS52RHn8Aat-oZgvoCsX9R9dY8RKKdhvxX8AZaxf-vkdru85i0ZDuhZGhvThcjKZKFw9-v6lQ/s1029/dran_ball_z_0011.jpg");
        dragonBallWallpapers.add(item21);
        Wallpaper_ResponceDAO item22 = new Wallpaper_ResponceDAO();
        item22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQSdDY4YcU1--ERQK5wAkvCb2AE0l9nUWPSEQT46_zJqiPYq0_H-D9XvCz_QW-S-xhRxa5EMOOJ4EgfMwNBLFzqjAHs5EbnBk3s-HqqS47ADaXHBVMD1rW9MNHVIbSJ1axt4dQJgtLXsmReXN-194RdPPrUJlqbvKAfN1tdsuqiON8LC6rd8L4NKK-sA/s1109/dran_ball_z_0010.jpg");
        dragonBallWallpapers.add(item22);
        Wallpaper_ResponceDAO item23 = new Wallpaper_ResponceDAO();
        item23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8MVq-ecA8guoSgmQ3uE6YrUQv0L5FozMHm_xQ1Zc3qJ4sM1vU7SXZRpYWjP7-pkh09BKtBVIDCTFxwCjZlIz2f4MqTmGn08pffvUqpQ_J1xahkUi2YjpZHcifp9o14jPa_g3cUSIJfwtMR_lGfDHtZogYDHD3h0_d0H4X9CsPmWtbLjJriHPiHJwUQQ/s1128/dran_ball_z_009.jpg");
        dragonBallWallpapers.add(item23);
        Wallpaper_ResponceDAO item24 = new Wallpaper_ResponceDAO();
        item24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5plzBnFAsRcETt3buJLCyy60wNH-drVDBLN0f0iK_6Fk0GFfEvcapbLG16uoUPhYfxnFK39MuIV-sMKBAJs68aykkaJ9eHTRSAGbtJ4Y3Uvr2qoX18dfNyHZcG_HrXHEZE9CJqC0Jsb-dQ5JeotGrHmCx-NWLelH84CEkGnOnOg_DEYmCa7EovMM8ng/s934/dran_ball_z_008.jpg");
        dragonBallWallpapers.add(item24);
        Wallpaper_ResponceDAO item25 = new Wallpaper_ResponceDAO();
        item25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhSYxKubp7PwtEhWvOdFbCnEJtr9aEjbrssmWjvTeWQwdrxFWhTldi6vMcCLqQvI7wDwpn5d1_LY-AVKcj4Epkabe6yFLPQCNQkQySrQ9MUq4OLjNHcj8kAVGSgEck792gvQNL2yUg38_9ZurUfpGOEwsC7C_CHN1we_yAN5skglOTAETlRnSZxMyNGbA/s1002/dran_ball_z_007.jpg");
        dragonBallWallpapers.add(item25);
        Wallpaper_ResponceDAO item26 = new Wallpaper_ResponceDAO();
        item26.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqN2aQSih6WKTgEUxvrdPlGtbRa7OqybUZPRvXHtuKq2mUHdgyxeXMc5qFN5cciyIv18_ErEg6zxkX199Prg6lJYmZdVG4VKD_6YGHLSbT3d29RCFKWuwjbpM6PAEAbAKagbWISLcYM1U0MJiyiDhnT221mRXki1ZEhhW_zgWoEV8ph_1mEzAflOOi4Q/s1002/dran_ball_z_006.jpg");
        dragonBallWallpapers.add(item26);
        Wallpaper_ResponceDAO item27 = new Wallpaper_ResponceDAO();
        item27.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_Ulvtc-OdzxYXTKt6dPR1ENltt0F9gLXlu3xK53owN27QsEv2_MAI7EEULwUUG5o-6xl-hnRYZ9_x1dZSDpJe8uW5A8BaGI441T8Pw6TDWalpbQ_S9G2as41baiBNOVGEqcjLrHizycVmgzUm_BieunmrRhITUWwgOAA-IIR3SEXLHttJNGnTA_7_jA/s1001/dran_ball_z_005.jpg");
        dragonBallWallpapers.add(item27);
        Wallpaper_ResponceDAO item28 = new Wallpaper_ResponceDAO();
        item28.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitc1qR6cv9smrP9c9AikCVJU1xg3U99E2O1EsIDJ0EcUM3e_Tm2NwvJybFlayVzoWYiyHVtPLdIf5oBRJeqj8BMsZbWLzylDM0W3wySWXx-CDgfNGVy2TlPu1dmGTeFOB-XhYwjaR0g9247UMU2r08vszVSQ-QvIUDHOhpEcYN0tsSkxYPf93fbDFQZA/s1001/dran_ball_z_004.jpg");
        dragonBallWallpapers.add(item28);
        Wallpaper_ResponceDAO item29 = new Wallpaper_ResponceDAO();
        item29.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhepiDwgifW3IbYAlCQfAAYgPgJGG7VmnwB1ePJd6v26fLHwQiqB80ldGdCJSWU61UqHboe-_UOGjlxz0OohQivvVBi_0k5bcI8hjoSM7Ehawn6AQBAk1ZNcG_nNoRogRZhV6hUkhnEVoCUOOO5L0vGctxcYfF_tp9vjBw-i_N1Wak5-uCvauqlMvRLLQ/s1055/dran_ball_z_003.jpg");
        dragonBallWallpapers.add(item29);
        Wallpaper_ResponceDAO item30 = new Wallpaper_ResponceDAO();
        item30.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvRFD3ZixYQGyCfLwrt3AIKK_vTb5avUjj34BgIveITMmpeVq6FwBGff4bFZxmnBXrfVJrrcaNWCXsHqCP6OlANIvkPjP3gpR7MfY5iZQ0m6kk87l77lw_MvnbxuDgA6EDOFhUL8HdHYHDev7LTvB_RzczyEQgjhpmLnbusH1GIuT4OpK94lmKIrjXlQ/s1000/dran_ball_z_002.jpg");
        dragonBallWallpapers.add(item30);
        Wallpaper_ResponceDAO item31 = new Wallpaper_ResponceDAO();
        item31.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEij1i5T0itUhGz42uyTZt55ROdZ7Od0RO9G5xsTk1Eb_82RiDNd1PMk3aE4ymDDK_osUrns_yTX64VHHtFp3FZNbyGrd9XW44v_b1Z3oPhTCcK9drTLeiLTaFB_YVwncTPiygM6A8pc58nunbCRiMNIxetzD4gmy8AMobaVYBUZWbYj-5tIIUrwS-6Zvw/s1027/dran_ball_z_001.jpg");
        // Last add of the method. The list now holds 32 more entries than before the call, and
        // item31 is its final element.
        dragonBallWallpapers.add(item31);
    }

    // Adds the twenty flower wallpaper image URLs to the list.
    private final void populateFlowerWallpapers() {
        // The list is never cleared here, so every call appends another twenty entries. After a
        // second call the list holds forty, with each URL appearing twice.
        Wallpaper_ResponceDAO flowers = new Wallpaper_ResponceDAO();
        // Each URL string is used exactly as written. Changing any character, including the
        // trailing file-name segment, points the entry at a different remote resource.
        flowers.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvFPwEqPIgPQM8Z2U-WfqRZGVuTR05Ptn2kIure-mvaOgV26ovgalAar0H4krJnGbGD_ZalC5v3mB1mGZ2wkl7NEbhxLZvL8mfzFFS36oPF2whLhCZHWATvBoNDQ3imKUFMxqOnIjg6bCkFID50d6JDmhQK_XUAi0C39O3Xi66PC8Y5DASLRAxmCRoKg67/s1104/flowers_wallpaper_001.jpg");
        // List positions follow call order, so the first entry (file 001) sits at index 0. Moving
        // an add call shifts every later index by one.
        flowersWallpapers.add(flowers);

        // Each entry gets its own new instance. If one instance were reused and set again, the
        // list would hold the same reference several times and show only the last URL set.
        Wallpaper_ResponceDAO flowers1 = new Wallpaper_ResponceDAO();
        flowers1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgRbFEk-Br0zviD5Cus8mtzg22a_aMy977S1ErI5vFE4aF5ZDYdWHpEhQdQOLyEvpTbNDqKJYrNoneXqPR7QmHtzEJqehuj6ShJx27WQ1SoCwUxmBQPhMQho5yQloQMIzuxC8zrS7Zx-bPfLlc8EZrPaOOzZPz-HK9cKzW2mkhMToX6HQt8nRPRvbJPA_c8/s1141/flowers_wallpaper_002.jpg");
        flowersWallpapers.add(flowers1);

        Wallpaper_ResponceDAO flowers2 = new Wallpaper_ResponceDAO();
        flowers2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_6_8y2otjgOqf9i9yUBeShZXQsw2xzlB7k6s7SD85LGcnO4dLptucdjL77Hypmkz5tNWCv-xQWN1CXBOj8099B9AjHCC939IEygk8cabVDGnqgf1CNHsgq6Z6AY5ckMFYclRroGAFxCzCTUDICCR4a5if8qpn401MRi3K6Gq5KCKFwijwmmS2yaFZIQW2/s1058/flowers_wallpaper_003.jpg");
        flowersWallpapers.add(flowers2);

        Wallpaper_ResponceDAO flowers3 = new Wallpaper_ResponceDAO();
        flowers3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHPIrpyJzhdKB2GLckJ1OXueL-lUUVkvMLoSRZfdbwtqYSOMrfuO_0E8JZFGznqNDIzSiauE5DvRa5NzwhhRJOWCP_ZPznEFzHeXnLK8Xw0uKJk_jgWOqK9b8iYFv9UnXTlm_cRbaqm11wKOtS66Qsf9nmlnw1_hAhKDTwz86FuoKElYTzGRyBr3Bdstq7/s1472/flowers_wallpaper_004.jpg");
        flowersWallpapers.add(flowers3);

        Wallpaper_ResponceDAO flowers4 = new Wallpaper_ResponceDAO();
        flowers4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIjvL-dznbVMT_kuC8gyGZHDrEOxVGhtNMxf7i9LuxlgKOk4E1gnSwnjASCvsWIQNCczBqS-V5MUfOt4uCpeUmm_fLk9hs_gjDSFHWqiFZqmTrdY54GsplIpx3cwpZqVwd7YK5Rpa36nVFxbpgqkf-03-3xDSHLFami8uNacOon7PUYDZEHgblQqr4pji0/s1200/flowers_wallpaper_005.jpg");
        flowersWallpapers.add(flowers4);

        Wallpaper_ResponceDAO flowers5 = new Wallpaper_ResponceDAO();
        flowers5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJYXjnbkR74FonBRIiI3AkYUelPEn2ugVMcp2NWB71Grj-o852VHc2L5tEBljgiPkrygmmYBqzmdboCv5Kghc2NFBL-y-9EvQUh5bCa9qlQ_yKFC3LI0IHUu1w2LP1YCVIR5wXNkKbByuM_un94nkVZJt1fz8Ud2HYgbg9rL15mmNz1nNPu7biAWjgiq0c/s1209/flowers_wallpaper_006.jpg");
        flowersWallpapers.add(flowers5);

        Wallpaper_ResponceDAO flowers6 = new Wallpaper_ResponceDAO();
        flowers6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZLgBunAeteEFw06u2K3WeDR2PNLTHgCYxDGHyxsi9pqSgCLqZc9rBsNdNA5VO1tbTJVYZzngPfplsJhy850S509rumwVgwEwE9f3BxsPqX1ek73vDLaeaLedW2PXfB1DL5VyZlOfWPT9p_cT-46SK8raF2tkT5osq99HRU9ZJT5zhcHFZiXtKbPdxluLQ/s1006/flowers_wallpaper_007.jpg");
        flowersWallpapers.add(flowers6);

        Wallpaper_ResponceDAO flowers7 = new Wallpaper_ResponceDAO();
        flowers7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTdM5xzbpG5k2y1fERMp6Y0ovzsUgDlGUjkRVOAQITGTIdy31u1LQbga2pN-nYEjfnBHQYBVV0Pl_AebQqHsnlPwHE0_gcuv2AmXg4cGQwaGInHKMmL6RbidSYprfXHqheS7gzhnMRaOhHXlV7VlM4FM8nWTsT6fqC95eG2SmOdRMeSoCVEEC7SWEkEME2/s1251/flowers_wallpaper_008.jpg");
        flowersWallpapers.add(flowers7);

        Wallpaper_ResponceDAO flowers8 = new Wallpaper_ResponceDAO();
        flowers8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHMr9mNod-wy9GSgoHVJNsHiABQyaNbOYzehDnifFUQCsXWYZ81QJxQS2_G0Z6C8uETqJOLegw_0k7T1J76DRbhpDMyZJwxNIRkQv53PT9mJcz2q00U8dEMAsqhd79F2x9Hs4egqXGcvcGu8mG4QKwDxR13JXnEcV29bMJ9FwpImEzHqxFniTvF299dBEL/s1103/flowers_wallpaper_009.jpg");
        flowersWallpapers.add(flowers8);

        // The variable suffix runs one behind the file number, so flowers9 at index 9 points to
        // file 0010. From here the file names switch from three digits to four ("0010" rather than
        // "010"), so they no longer follow the earlier 001 to 009 pattern.
        Wallpaper_ResponceDAO flowers9 = new Wallpaper_ResponceDAO();
        flowers9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwuc0xfUe4eqpbRN4-2_R_AsNaW20hiRpZMPUZXKKCMNfamhfJ4LcwsFm99mNGBwIHz1Ry9bOogyw32pumCH3yWfSeDYRgzEetqfVBPkkyrluzIRlDFOjsl8ZwzLcx-__Ofib6NENzlNvjiv3xQsCj7DWkMlqU6Tny2RZu-BCvTKq8WzBzSmdBQlQB5j5W/s1142/flowers_wallpaper_0010.jpg");
        flowersWallpapers.add(flowers9);

        Wallpaper_ResponceDAO flowers10 = new Wallpaper_ResponceDAO();
        flowers10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvl251-3akYi735E-yfbUmubeiffu3-pO2skJD15dMswPBlP-lSovc977WRiHFsGuvMQbl5edTdCzL7ix5jWb642BuqeTfgRytCLXmmAL30gMHXRedYoGVy18mmyKu_vTqOFX-44eboteoK8dSM5u1XvGaw56jSqodu8WxgZmgAAgMttISq2hwb8_9ahn3/s1226/flowers_wallpaper_0011.jpg");
        flowersWallpapers.add(flowers10);

        Wallpaper_ResponceDAO flowers11 = new Wallpaper_ResponceDAO();
        flowers11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBkkI-73oLr71G4azIgVbBnty69qCAWzjhrStOZPFmQMpZmZTFXVuO95pDuQTLLKh_HqMv8prk8ONZ4rXLxi_tDzvY23ApUz9KMfIMOSbctDpPJ0U5P76TlnSQpZRm2eQbLJF5Iep3-lku6juCqay6-9VzQtkCpr2Tw4E9t9I3f3bNHmYDMur7RjaxO2bn/s1308/flowers_wallpaper_0012.jpg");
        flowersWallpapers.add(flowers11);

        Wallpaper_ResponceDAO flowers12 = new Wallpaper_ResponceDAO();
        flowers12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiHn1FMRRE8_qvjJeC0rGpWxEm5YWR2hOfmVQz9jN0ZIEJztiNMNDwbn7iifdGwSkxN6Qz0cpOF-Ibq4BBHBEmbeYeamp90fVYgaG9sor3MioTEugua7vIC-s8FNXq45kjKqhnOn1xqMEYPrzOBXtbBSiO9CCj7XT5AkeMbSCJMgpSkDDIyZI0ujDd11zEB/s1190/flowers_wallpaper_0013.jpg");
        flowersWallpapers.add(flowers12);

        Wallpaper_ResponceDAO flowers13 = new Wallpaper_ResponceDAO();
        flowers13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgToYTMJrgdnSAQDLLF9mFYTcfamj6pNcjxZGuFYCpFNB-an7-HjO4pCert6AnXRPdF6vWsiXdu4EaT_WWLtOEPae7xm5yZyYOsvocyfbqqmoILlioF93IYNY02V5chDJXXdOLb1bFA9kfe1tcsA2iB-j91ZIVL6M0DZEmL_Qkcg5rr1K0pVwCJfWDalB_u/s1308/flowers_wallpaper_0014.jpg");
        flowersWallpapers.add(flowers13);

        Wallpaper_ResponceDAO flowers14 = new Wallpaper_ResponceDAO();
        flowers14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvToyOnAX12Uod-umbzZeejIK3tWe2qKNsVoFjAthTAbvtA_XmmxemWHsEbdFCCg9cdOyQuAPRPeGzxUg3SbzglXB5R_3qihuKfSeDXvWlbnuAslcf1CKexYSlA0koNEByhnRLT42RIqlMLL2OS7TyYVJBJhtKA6NF0GUxkkMLszqTYTK0e-829DLxnsqV/s1128/flowers_wallpaper_0015.jpg");
        flowersWallpapers.add(flowers14);

        Wallpaper_ResponceDAO flowers15 = new Wallpaper_ResponceDAO();
        flowers15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh5mTnRq3UOLODGIW25c2E02B_lDA_cdrGPEcvXgdxUDPgrXqCZ4KCy5kbRppCKG5gq2-J39GR0Lj1WXgtyZ6JtXPgZa6tl9Sa2Geq0fnKzBoivouaxH7myNPixszzIQEX_TyjX05G2HYcuggPZ6T3Qynk_9JZbsGmmcKybDlB_yuFaZNp-R23R1Kr7MW6k/s1308/flowers_wallpaper_0016.jpg");
        flowersWallpapers.add(flowers15);

        Wallpaper_ResponceDAO flowers16 = new Wallpaper_ResponceDAO();
        flowers16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCQIpAI9qQZzosZlAUlE_NvnoVX_eqcInHTzFL_xVJA-D-Wp8vNwJJVMYhmPeRTtjRZc0gVstpQxqPPHCEY70PTA7y662oWhbJRoykTkpyyz6KuuifW-bVADaXo2CtnOTEdZ9tmGyaQBy-dp8HTZMQUS6ONvDzW2JtEuc6rjzrZw3DXBjcdfCI7ktKmLdt/s1222/flowers_wallpaper_0017.jpg");
        flowersWallpapers.add(flowers16);

        Wallpaper_ResponceDAO flowers17 = new Wallpaper_ResponceDAO();
        flowers17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0zGuCyvZh9wSFse7DEE_KUaPfOPaHzcKvQDO_1jqsgBUmqW0BO5LkBUdRF95kBC2wZBlL1bzQMjrcYiOAVY52TJkmnBjIFAEU4rTRjg7LenWauzTvQyqX65RUrjTzJ3i3VCiRwk6litawb3tPb3IgK9rcHmomAoZsio5rZFsa2C9Xt7vSoHLes8A1N279/s1472/flowers_wallpaper_0018.jpg");
        flowersWallpapers.add(flowers17);

        Wallpaper_ResponceDAO flowers18 = new Wallpaper_ResponceDAO();
        flowers18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCxwb4Hjst1sj2mJ_CcEfPVfJR5kuTaUMj__HwHa4VEIvwogZlXUNPw4Iu5XRP4wnFF28dH-i0J1lyiCIEXeQ8UY0Rw8ljE_Hvjs0nP-kf-V4_Ody9EuuhiTeb5v0dlWhlRSnZ54DQIdDt6ZKqmSI0IgLg3v3aRVtkRkIAgiV043rNwz6xCxWWlSN1QFF_/s1128/flowers_wallpaper_0019.jpg");
        flowersWallpapers.add(flowers18);

        // This last add makes the list size 20 after one call, with flowers19 at index 19 pointing
        // to file 0020. Any code that assumes the size or a given index must change when an entry
        // is added or removed here.
        Wallpaper_ResponceDAO flowers19 = new Wallpaper_ResponceDAO();
        flowers19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5moHmp9uqaVyFE8g_4ZoAxtXw3yrqZjSEfQjODeK55ebGHUo_ADRkibsiChHmzZ5eUdORCY4FYb-u94dxrNBgHKfpjM-JBOH70TcycdHVzhyphenhyphen0jKeWTLViNXFB7t1EPta2rl6AUANKRaK8-aQ4Xbe_1DF0eg2pi9cf2NqOsOfwV98U5YA0rztuX9Sw8KGo/s1252/flowers_wallpaper_0020.jpg");
        flowersWallpapers.add(flowers19);
    }

    // Fills the halloween wallpaper list with one entry per image URL.
    private final void addHalloweenWallpapers() {
        // Nothing clears the list before filling it, so every call appends another 25 entries.
        // Calling this twice on one instance leaves 50 entries, with each URL appearing twice, so
        // it should run once per activity instance.
        Wallpaper_ResponceDAO daoObj = new Wallpaper_ResponceDAO();

        // Only the image URL is set here. Every other field of the object keeps whatever value its
        // constructor leaves, so code that reads another field from these entries gets that
        // default and not a per-image value.
        daoObj.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiH0wtvbO2YJHJSRLTbUhqBERcoaJbdQ-NHR-4ZmPe1nrgpqCAosoi9h46PHnnJEPsaVHVoxQMFglcPJjmzhMEqIqOMoQjVhbaRnTt2dLCHI0pJBuWZeB97yCyJjNtJdiH5iJjmL5_p1c1oiQjcRiIXh0ObbWtWKc9aPNhZM0CXYrjQVHIdnzrR_oBHzTJQ/s921/halloween_wallpaper_001.jpg");

        // Entries keep insertion order. After one call on an empty list, index 0 holds the 001
        // image and index 24 holds the 0025 image, so position n corresponds to the (n+1)th URL in
        // this method. Any code that maps a list position back to an image depends on this order
        // staying as written.
        this.halloweenWallpapers.add(daoObj);
        // Each entry gets its own new object instead of reusing daoObj. The list holds references,
        // so reusing one object would make every slot point to it, and each later
        // setCategory_image call would change the image of all earlier entries too.
        Wallpaper_ResponceDAO daoObj2 = new Wallpaper_ResponceDAO();

        daoObj2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiRcThiN5sRhA_9qmFULbRDcNg5WmNA5-00y7QnSXhmXuW3GeM5A6JKG5rv9wm8qgsbZF7p2nYqgLmkzGrQxrNvpDgxrc7gLVP39WRWjiRg8BzLEkzpJuxw03C-kJiSccXFUclp2Lgud_-ot3fqanVUWtl01LFWB7gVQpFXoqq8neh6lPf6lU07OSpHO5Kz/s988/halloween_wallpaper_002.jpg");

        this.halloweenWallpapers.add(daoObj2);
        Wallpaper_ResponceDAO daoObj3 = new Wallpaper_ResponceDAO();

        daoObj3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZpw-kSVE6LzFK71-Ro7MuuMrpTDImC_TmDfuxqJEU3xNJhHB8ZtCYkHU1HuPzIbWKDL5bTfth62u_O5nqJvfqk9kct5YlySbTI0-lkt2Ox4xRrLzEfrHOXhp1iwRqHGC-ayqnCf8DTUsRGZdslPhdlkOFLEM5XRa41U30SZPvYrofXt-yKZ-5kHXmJc0R/s921/halloween_wallpaper_003.jpg");

        this.halloweenWallpapers.add(daoObj3);
        Wallpaper_ResponceDAO daoObj4 = new Wallpaper_ResponceDAO();

        daoObj4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOlXkczucZOE_XeRM_r_OGB1l9pqwBgnsviCTM7VHb4-HqpbhL0_9GcxBn41VjUs0HbhLiT5rOKi6MclItZug4TtHcjVi7HV6R1U1SmhDV8XuIqfvkWO9DIkfppkYw96xMAmyW2q_UTh3-fn9RrLhZXDyizdmqGMLz0p6LRvJYo8Djrz0qaz18T5piTFg6/s1128/halloween_wallpaper_004.jpg");

        this.halloweenWallpapers.add(daoObj4);
        Wallpaper_ResponceDAO daoObj5 = new Wallpaper_ResponceDAO();

        daoObj5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgi94VyZmTON6HQifUupEiMmrJNwVvf7yqm9GqMksUY2BTsSu9oA8WXjBPJSo2prM3e5OCJrP7T8G6ZMhQNm4rw-HG0yh8MaogR9VzHnyBj4YlekfX24qEOKZ65jQMBL1oAF1taxEtXtFeT1FT7dS2wp4wqx6AcMGK9pkL4iIkYU9o7kdCJzMfvtSs0TxgL/s789/halloween_wallpaper_005.jpg");

        this.halloweenWallpapers.add(daoObj5);
        Wallpaper_ResponceDAO daoObj6 = new Wallpaper_ResponceDAO();

        daoObj6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiBD33j2UR0zVdxZ_yL8ltXUFMIi-lf6HJs5574uI-OALKHi9oegpX4F_67cens4PXrxZd2pGIdkbQTK7lk7sbedediDqEN_F-TVG0aJ8To1IiJ4d9K07xyYWZ6YFj_N_f2x-rN6AlOFC0R_HnhHHFlNvTNpORZL3pbuPY7WSvJ3PJ__CXGcKWnrGRkVqL/s1002/halloween_wallpaper_006.jpg");

        this.halloweenWallpapers.add(daoObj6);
        Wallpaper_ResponceDAO daoObj7 = new Wallpaper_ResponceDAO();

        daoObj7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZlMUW0VuJv5_lhZt8YZMbC7z-SBUENm-KeJ37i9HaVZysONd1Q-5KFn1ytQkFnPgBJQFp-22GJFmXIs2YCWloGEi5-DYLwZ8FAp690EEINpxobbO927BtTbOpjOaoidB8f74hyGvOnOvBBzEJcShA7Efn_QBjHOpbTk_gvtJYCAyjF93cgvbT5gRTBzTh/s1222/halloween_wallpaper_007.jpg");

        this.halloweenWallpapers.add(daoObj7);
        Wallpaper_ResponceDAO daoObj8 = new Wallpaper_ResponceDAO();

        daoObj8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi833ApecTGqBb_SfbZHtVs8iS3dyZFYEhSqZeMNh0cdM0SHSjlyStMh81uqN7dxHgXx8MJCim6-Odf7L-4wbSrfPkLg7kxKOfCOWidUnjWVqNTu7c9moUgoWi9YqmM66NP9EA57uNnIBXe3TuLyH96RbKu49E8ecBYMbgFExYiOy0WMopn2uJ0utWJsxvf/s1190/halloween_wallpaper_008.jpg");

        this.halloweenWallpapers.add(daoObj8);
        Wallpaper_ResponceDAO daoObj9 = new Wallpaper_ResponceDAO();

        daoObj9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMZUKEqNWW8UMDtf5W32jJ7St9lbIWoqgXc8oART_XROIQBkXjqnDrcviab8qes-UnCg5xjT04UeqXDApfud_SWOVhz2JYaDYGCUiy2viAywJVEwIJYIDTaia8w-3Yo9p6dOv7Z9wEEIinNEdMxO7Qkj-HhOTC7vD4R1rrMQszJd8lIskN4HA6tD7L26VA/s1002/halloween_wallpaper_009.jpg");

        this.halloweenWallpapers.add(daoObj9);
        Wallpaper_ResponceDAO daoObj10 = new Wallpaper_ResponceDAO();

        daoObj10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgfgBNvh29rNPQTyRtsAATkSo7DkZR1WOBGVDHHOR6xYzl-T_7wpYoPNHDaiRnxHISi70ZTRxR60CVx5Jp4VSLdmtTphyFur4wLMSxm-FdSuXP101GpWOLRiMtS0o0sOZel-p_j929iMPi_TXIyBhqZG3nHBoQEeoLdUipR-eEgcEcG4SLpfGJiHPaCCSp5/s1222/halloween_wallpaper_0010.jpg");

        this.halloweenWallpapers.add(daoObj10);
        Wallpaper_ResponceDAO daoObj11 = new Wallpaper_ResponceDAO();

        daoObj11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjq1I4suIQQsG-l3-FnyNxU8rtHuQHM-m09xySWCFvahcn-G_3RZMn0JZCYC9Mwv_bEsUC7laOfjAGDMHfp76sAFGz4r60i1imXjC-9D55Dk55ML3Pu512Nnm-m7llm0pA55gvmovHBssG-kcrKgiisdNBAOJ72juiTyTX9NogKGD9It8f7YQ8hh8zinY6j/s1128/halloween_wallpaper_0011.jpg");

        this.halloweenWallpapers.add(daoObj11);
        Wallpaper_ResponceDAO daoObj12 = new Wallpaper_ResponceDAO();

        daoObj12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2mhtMwQxrdcu9qY0AoS-wnznHZTb2uO63XRIcW8rb4X37zYCMyF1aM0Gqhp8if7_Zlm_CtoLWbjPaEHGUtft6d5GDB5hkDozW-BDYAlk_jEhkc6YKSJFY8M09COt6empZ7BJXQvMsqYQYjTqhUsJJy05cYnNk86XLsGLRCbPf0YX5OJN8q6LEyaGX614P/s1222/halloween_wallpaper_0012.jpg");

        this.halloweenWallpapers.add(daoObj12);
        Wallpaper_ResponceDAO daoObj13 = new Wallpaper_ResponceDAO();

        daoObj13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvjkqjfmbHZ2DZgH08PHjP89-_CyhrK1A_Uotvu0IKPDBshNj7q6iR51Ic2O63OQp9ZtELf4wZuMcPz42lNWEoJ12R_JsQzqoxZu4KH99iyvOlO8roeKdasq5QyUtKhMwdPHIBOIXIviTL75qY0wQWTBr-gbwYGMhw3-tnoyMTu6ABtxn9naIvPci7FjKa/s1308/halloween_wallpaper_0013.jpg");

        this.halloweenWallpapers.add(daoObj13);
        Wallpaper_ResponceDAO daoObj14 = new Wallpaper_ResponceDAO();

        daoObj14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQwKyOUjBsBYTGPuDnFq9rZHZvQ8x3wOcrcX_Y8NwnmPuHlBleMnWm8NBU-sNodMdpz9Fe4kys8ZpVgcB-YlmZOFJ1qWh_OI47vb1s5dyXsQVZSxQHfpau7DgfxMVCh5z7iphF25IT6sfZ3mnkT7p8LrQsKASHqoqceM-hJMb8EDUpwp7AoTqj5KtEPWrG/s1427/halloween_wallpaper_0014.jpg");

        this.halloweenWallpapers.add(daoObj14);
        Wallpaper_ResponceDAO daoObj15 = new Wallpaper_ResponceDAO();

        daoObj15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirTh3ouAbvHECaHZKyuo7DtJGd759mh2pIfoK0Sqb-FtagPSlRKO8GESjFfaphif0zFVFESp991luRNNtnSYCLXcIzgUck55-mZw3NPIPM7ahZnXOqZHABQGHwTfBs6lQaM_Iu-GRRLDakx_XrDMRTAqNsLH2FLWEosTIgHfXgpSYuwqpscWFtBvJZtuXk/s1190/halloween_wallpaper_0015.jpg");

        this.halloweenWallpapers.add(daoObj15);
        Wallpaper_ResponceDAO daoObj16 = new Wallpaper_ResponceDAO();

        daoObj16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_kHqiycm7sL7Esd3frrdFLQ2sWVziZRRLJEwfrk9qQjs3KtqoZqz1yIhGhhLsj936D354K_iBJUNRgjZ624430H15f4dwyShVNbIK-5lpZeMDcmoSE2d-EypWUJYvwcrabT5DVICqqHdxTENvDs7w3r7x9y1sH6UDa05WxFUsRhCJfoWCXxIGgtzfPhAS/s846/halloween_wallpaper_0016.jpg");

        this.halloweenWallpapers.add(daoObj16);
        Wallpaper_ResponceDAO daoObj17 = new Wallpaper_ResponceDAO();

        daoObj17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGd72my1Oqa9i-cE0He8rRz70BqOqkjLWaUE1A5WU_dkgbP4c4efNGh7D-aYK_z5u4yw0Z_ZvDBZRrsCzZf-wDKqcSMksCi9XgpiU96YzOOZ8xmNun2W8m8M5Dey1axdN8WV26l9CigUAFrz2nMVDLv-9b4p0OD166Eo4intmCES8cyBiLW9J13CJmvwoY/s1220/halloween_wallpaper_0017.jpg");

        this.halloweenWallpapers.add(daoObj17);
        Wallpaper_ResponceDAO daoObj18 = new Wallpaper_ResponceDAO();

        daoObj18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgNOuu7rUNtwsZ97b9l4bMsMvaWbN5jgzTCnH_QMS2rqKE8_k3eYKVmTnk5y9jgo_ZFh6Wh6dKeBWzEMZJrCDSYQjAz9pnwLwExi79AgAG1ySwYKG8F0cAARYD9NMV4JI1Otrswlxhj_6NhRNeinJS-pJt_1Je5RgBdf2FH3lSux8CxKro6kQzmRA-0rs6/s842/halloween_wallpaper_0018.jpg");

        this.halloweenWallpapers.add(daoObj18);
        Wallpaper_ResponceDAO daoObj19 = new Wallpaper_ResponceDAO();

        daoObj19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwP1Du7Gj6sa5lYRHUtX0AWsh7MEyd-SVw7nNV7WtUj38uOSY6mjCtJUH7DY6hFwS8rVb-_nx9mVgQqhqztyNlSc4h7hQ0rOlpKwfXIO-MkUObhSH4tY5bK-7AgbBVwQ9zwMC6-EvZtSVH2RnoWjVLugtgvSS10epIn3JQXzbOkibjHSGnuGGonzdz_XeU/s1006/halloween_wallpaper_0019.jpg");

        this.halloweenWallpapers.add(daoObj19);
        Wallpaper_ResponceDAO daoObj20 = new Wallpaper_ResponceDAO();

        daoObj20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYSRAVYK09C-P-b4k24KQecqnmzDGpKqHYrz3n1_pOG3CH-0PGjUggbQwQTpiP7-Gm6MBgWyYdLuOMP8pWTfDup3J0bDsBTJepIIPH2wDc6Ypn9BgTSox4MQhpQaC2dizjIOBUNoj6LJBD4KDA6XdzebYa19UpelidDlPi_9p_Rlkrx20VKv9l7YBUh5_o/s1002/halloween_wallpaper_0020.jpg");

        this.halloweenWallpapers.add(daoObj20);
        Wallpaper_ResponceDAO daoObj21 = new Wallpaper_ResponceDAO();

        daoObj21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQscvozCPyZ2H_56fXqea67DMNoMk3A5tdcU4f9RrI2i4pl6y63DpAo4zuTfcs0SymEWsCMozTnX-gB9plkJBdU25jMjJf0xhUyVkKFBjhk6-FMKp0178u_gIvayVpklxUY6yFpl6c3-6GAQspBBbM1P4wbvuzqP_tndYmXwKT5vFD_VuFZ7KbO8rAyzyQ/s919/halloween_wallpaper_0021.jpg");

        this.halloweenWallpapers.add(daoObj21);
        Wallpaper_ResponceDAO daoObj22 = new Wallpaper_ResponceDAO();

        daoObj22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_OLF_WCDEWsX31JTON_Aor1Xyb2KKwVxtPCL3U-iB96i05SbXYtwtvsCLNVdnoH9XvtDvKD7x87wl3xddYJlkD6nq4_mLwENacgZ72G9TkwWXA6GPgA18UNnRDltrs-yPx88gBv_eg8TJ3X7LJ45hWb23WBiQWzgBVswUgRARtLRA0oFDryeUq5yV61qq/s800/halloween_wallpaper_0022.jpg");

        this.halloweenWallpapers.add(daoObj22);
        Wallpaper_ResponceDAO daoObj23 = new Wallpaper_ResponceDAO();

        daoObj23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghK09Muolk2c3AWuaPQ_Yvyu3ZnOsK4E5leaO_K5xb_x-jrlBBX1BmJ6POHOwVuU0Z-o1Gwnh5kmBurfHPMGClzG9nYkEDUuC6uD1NXyIOO6XZ87LX5FMCxUgJM4u-BeOEVL_nu8sUWAPenyQMomwH3gPGUr2N1FvMo703tllhI4B1oNq1IuHDtCICt2eM/s1190/halloween_wallpaper_0023.jpg");

        this.halloweenWallpapers.add(daoObj23);
        Wallpaper_ResponceDAO daoObj24 = new Wallpaper_ResponceDAO();

        daoObj24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKD-5Hdp8Jupm0q_5ORTk9j8JYnX3l_oiR-I9rrjhn-Np58kvg_DaScif7KlSyUS7o8voz3U7eJOudiCF2Qzdizo1qpuA11lK22MtE4iIbqzjSlWj0NRjItkcGsMu-M16YS00laL_8yMtoELf_fM-RwWPxGpaa36ftqTYJ8YxzoX3Z-1VhlDvo9ePaqD99/s1472/halloween_wallpaper_0024.jpg");

        this.halloweenWallpapers.add(daoObj24);
        Wallpaper_ResponceDAO daoObj25 = new Wallpaper_ResponceDAO();

        daoObj25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbgj-btMnNFjHnK_Bbhr4lV_Ke3AWT3S0SN4gGZ2GyheR-nAg1Ci90wSh4mzMMFHqB3K7nHJAOOy2tunFOiWqleluGObN9ZuYaF3Qh6ONtELSf1i_E2tpNQ2buKC3YakYoI5Dje4VkwmMV1LB7_hce0zKbACM3ex_RVFRPP5vDbcDkwJUAZE9Bz8fMv6OZ/s1002/halloween_wallpaper_0025.jpg");

        // At this point the method has added exactly 25 entries. To add a wallpaper, write another
        // create, set and add group in the place where it should appear, because the order of
        // these groups is the order of the list.
        this.halloweenWallpapers.add(daoObj25);
    }

    // Fills the list with the wallpaper category images.
    private final void loadJokerWallpapers() {
        // Appends without clearing first, so each call adds 21 more entries. A second call leaves
        // every image in the list twice. Entries go in by descending file number in the image
        // names, from joker_0022 down to joker_001. Code that relies on list position sees them in
        // that order.
        Wallpaper_ResponceDAO modelCategory0 = new Wallpaper_ResponceDAO();
        // Only the image address string is stored here. Nothing is fetched at this point, so a bad
        // or unreachable address goes unnoticed until something else tries to load it.
        String img_url0 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv9D3HEVw19BlHMHBcEs47r9J6Czg1RyHRrN6CMeXHs1qvQDl05lNIX79VRb5J77tbHhIsTmHp0kypgTxIt8OQhIgppyfUz9JG9cDz_af1hbXbviL26wtoHDkDLH-xuMODk3XYeioFVm_KfmhvrEh_EOv6w20QwFKt9S1KX1vzCJ2DVM_FPv75GRGVGQ/s956/joker_0022.jpg";
        // Only the category image is set on each entry. Every other field keeps whatever the
        // constructor leaves it with.
        modelCategory0.setCategory_image(img_url0);
        jokerWallpapers.add(modelCategory0);

        // Each block needs its own new object. If one instance were reused, every slot would point
        // to the same object, and all of them would show the last address set.
        Wallpaper_ResponceDAO modelCategory01 = new Wallpaper_ResponceDAO();
        String img_url01 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhepyqCp5qNq-M7iZFJV-s9M92YIQQQaTRAvfq-AJIrl9kt9OaHZvTU0WQjoFzL6MofhF_HqYTFMJitTfEK-iuyubAFo7cpjqBJHp8tDGXoqa5eIOdqi36ChpyLgnZlqHiNctmluEwgoYqjZVv7ceoTlA2sZGPsFIQyhgDMfCuDCVgJXOfTR2FdwH7V4w/s800/joker_0020.jpg";
        modelCategory01.setCategory_image(img_url01);
        jokerWallpapers.add(modelCategory01);

        Wallpaper_ResponceDAO modelCategory02 = new Wallpaper_ResponceDAO();
        String img_url02 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjN4JPt1pc1W1ZReHbxrDnW7u6XCfxQRFqqPnUQqivBRlOhNZbgyhUZLiV5B1bO9IFTp2R5XE1tWRUF1FCiam0qyKVkyIp-yDwni0u8PQzxe44Nwb5cXHuQ-Z4SeDH1sJbMlf9WBhd5F1kI3l2I8fea8Yup4ObusgO22bQfvlQGRXldZ6daJ3h42JfObg/s810/joker_0019.jpg";
        modelCategory02.setCategory_image(img_url02);
        jokerWallpapers.add(modelCategory02);

        Wallpaper_ResponceDAO modelCategory03 = new Wallpaper_ResponceDAO();
        String img_url03 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjEhuvyKf087UxI6a8-Emf-QikLjJYcsk8ZgdWTWE9hsXfjt4HYN718CyXGqAsm5CKZBphNr9hr_hoz7Tuj8t2uWAsALJv19KznfeDOUmJ7Ft5X0J0OVhiWTpZEL2fU_kO53MBhreEK0vZOLfsHdfo_1Ckw2Cmi1CKOIUZMISVCuKm70ZLxFIpSx38LRg/s1002/joker_0018.jpg";
        modelCategory03.setCategory_image(img_url03);
        jokerWallpapers.add(modelCategory03);

        Wallpaper_ResponceDAO modelCategory04 = new Wallpaper_ResponceDAO();
        String img_url04 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimH8YkvoCp53g2eSj4aEoj2bEE5qax6Pa06h9ZjFGU4V_gBV5pSd-fbfSMifmyT9zxrIwGms-rPN9-5ApvK8CjPrZ3nW1QojBCUfU1Pn_YxuLuz2NAJjZ9IyRQ83IMV37PqewIrmSUWh5jWP1fiVVafgZsrpGefelpOgkGDtR6eRYQYitq1FAMYXNKhA/s1002/joker_0017.jpg";
        modelCategory04.setCategory_image(img_url04);
        jokerWallpapers.add(modelCategory04);

        Wallpaper_ResponceDAO modelCategory05 = new Wallpaper_ResponceDAO();
        String img_url05 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhooJP21zNHxRduRoeY4XEBUbCSFNXTCRyUVcSxktQ0Xgqxm1riFCcEZFdT-pmTOiKKEQbDfUrmJI8iquvXQFGhGhtV1_c766g1to4j2Junh75zPrz3bPbsjkzpRJbHVElZgsUTpYHEOItX33m6aUIPXimGz7DJ49o4y6xr4Gm4vKZCfT7Y0zswDpIpQw/s871/joker_0016.jpg";
        modelCategory05.setCategory_image(img_url05);
        jokerWallpapers.add(modelCategory05);

        Wallpaper_ResponceDAO modelCategory06 = new Wallpaper_ResponceDAO();
        String img_url06 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOVRFuaQIOmSn36FqG5cnEs3N4e-NMmnK3_ryBjDmjoYr7piO_4AIrxfCX5eHwpRCJkLPnGdLWG-tGt0HxWwRLe6QjjGIsuE6eK3WkBSiIWOb_HzXKu4L08L3vPURKZ5VZCVi8xBYk7M_nse2EXS_wdS1ApWMcyxA2u1LH7MX8d_9iQPbV1WraESv5OQ/s1003/joker_0015.jpg";
        modelCategory06.setCategory_image(img_url06);
        jokerWallpapers.add(modelCategory06);

        Wallpaper_ResponceDAO modelCategory07 = new Wallpaper_ResponceDAO();
        String img_url07 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzel-gZr5dSgJ18euJtuXiJyyA7Yia0CQ5DzCH-TXRK3QkH5CEB54ebpDEADqFAiCMReK8aGqPqUHC5qLl_TB8p3nR4EYQFG8CwWdzglNyXl4iMi-bDC98zD65NusWHfzLAetfVLZk3qeF7SdH5kaIL4Hoez0AgsaLIrP7a2MhLyvlrZ4imORktO4GeQ/s827/joker_0014.jpg";
        modelCategory07.setCategory_image(img_url07);
        jokerWallpapers.add(modelCategory07);

        Wallpaper_ResponceDAO modelCategory08 = new Wallpaper_ResponceDAO();
        String img_url08 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj29yUdXpOFNJYd3eFpLkX-y_HMCVpa9VLOqNbCHc0vbdet0JduOuI43QJdWTsINoaSXUrnF2n4zIjUp4GthJ7dlTFXUwlhzk0EMZxaxHzn8h8e9N0SNFYG0vz9aKD4SO8XlRtgeurLRTGG3y6M37D53OKKc1WVrmDNc91M_8xTWt8MU45wzel8zpLx9Q/s1002/joker_0013.jpg";
        modelCategory08.setCategory_image(img_url08);
        jokerWallpapers.add(modelCategory08);

        Wallpaper_ResponceDAO modelCategory09 = new Wallpaper_ResponceDAO();
        String img_url09 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMJ-kTJpB5DA8B184PlxTxCxQVagoyHTKOX7Zr12DpLcXCLHRo9H5WGL6SKdQWOUboI_ITmZufi8DCK2u85acuss4HlXQII93a6ZX8cKQrZJ8tSOtpG5jSNj-IDKRP20N82jerO6O4NA3Sa143XhaA0TCRZpLdjhQ05hqEvJkYepAMZG0AQft-Grt9sg/s1002/joker_0012.jpg";
        modelCategory09.setCategory_image(img_url09);
        jokerWallpapers.add(modelCategory09);

        Wallpaper_ResponceDAO modelCategory010 = new Wallpaper_ResponceDAO();
        String img_url010 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9aXGVR7574wiXvkmURE4Jg6I9LdeorJFpW1qrsRUIffej8KjHslzbGKWHHmscZdY514txuxnmMom3SYNlbdxBWcrj1LCk5Y6sbJBpY05s81j9IDRHebcdZ1_wvTkzyorx7nfPxH8oQ683RPmT1c_qMQpo7-XsWOlPamE_RNDLvJqW-6bhkzAY8p5LKQ/s865/joker_0011.jpg";
        modelCategory010.setCategory_image(img_url010);
        jokerWallpapers.add(modelCategory010);

        Wallpaper_ResponceDAO modelCategory011 = new Wallpaper_ResponceDAO();
        String img_url011 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjhgavYlEI3lde-rz-6aLMNTX6L31FOeS55neUbDFdQ6PEk1IpA5uYqxz8iyAfhI3v7EYF2nfT1pZay4R4Md1ueoXpFGHFeg7BbL3njQEJc3bOap5lM00Si7F4yGWb9ECYRjkJF0pwRVcOnzPL36u1erePKJeCbS80sscpMf_z7DwLSf1ZoZnQe4Eo9KA/s842/joker_0010.jpg";
        modelCategory011.setCategory_image(img_url011);
        jokerWallpapers.add(modelCategory011);

        Wallpaper_ResponceDAO modelCategory012 = new Wallpaper_ResponceDAO();
        String img_url012 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHMbNtZ3zoqckwENceDTILH13wmT-p2Hbkw2WU7_ZcTLBUds2SChBNR9fEVofMhDaBFwYn5RJs9RJgmWOhNnIv3imZTdHIHZomHh6gtlvvlNAZbkBmgh31d3QMaoKT4w4fpRpAZVrSq1b6ZS7BJ-1clVPmnGhzyB8Fntk2KSY9UixneDwq_5P2p4DdWA/s800/joker_009.jpg";
        modelCategory012.setCategory_image(img_url012);
        jokerWallpapers.add(modelCategory012);

        Wallpaper_ResponceDAO modelCategory013 = new Wallpaper_ResponceDAO();
        String img_url013 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNsyNcNife6HJvZiRNN99_nstzbm9yMCxwIoN_JylAr3a8k_3emmwvi3Y446F2qPPjW11GvC49BAWGRzaU9cyBxy7eEYCefU5vTdHvcTJxdOreswZhP-64Z9accPC-pGXdeq_wKp8lIEJDvbdf0y_3N6EsSH6tAYnzyaVIzWD-cxnKYEnj3ysyXc0AtQ/s1190/joker_008.jpg";
        modelCategory013.setCategory_image(img_url013);
        jokerWallpapers.add(modelCategory013);

        Wallpaper_ResponceDAO modelCategory014 = new Wallpaper_ResponceDAO();
        String img_url014 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi94nRWgN1IGD5PPKFisN2L2lpRnZ1ijx_LfRW06xrUwMUOdmSjXmrXXm9fENWl461SG6eoSZNrceQ5-06-pcbU17JTkBtFYlzy3c1iX99EplijUflbaitj9tt4gwW7QxI82D4PO_7ar3nEJPekTwYDbqPb_FSoeJv4KEACV-v5R5cJHlSy9JXlUVPjyg/s832/joker_007.jpg";
        modelCategory014.setCategory_image(img_url014);
        jokerWallpapers.add(modelCategory014);

        Wallpaper_ResponceDAO modelCategory015 = new Wallpaper_ResponceDAO();
        String img_url015 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAdLoV4agUi0k-K42pfop8aZLsPlPgFEtl6EfN6SKHxCOPsg7cmHVKJQHp9sBopNqzYgiS-JAwn7TFJ85z7VfcHHHdxynSGLXTl-OcxDG6Q-uKOUWfA9MtzFvT5x2YUIlc7i2NU9HciMQnE_d_01HDvTVZiG7AcVtBGasmNCkKExMjolDYsGhdqnv7lQ/s1002/joker_006.jpg";
        modelCategory015.setCategory_image(img_url015);
        jokerWallpapers.add(modelCategory015);

        Wallpaper_ResponceDAO modelCategory016 = new Wallpaper_ResponceDAO();
        String img_url016 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhggcVJbMwGcneXbkDVeMF36PWnK_wezxYVHik9o0KZGXBBZztVlDoGtjtMH6OS753LqdnTI6_cE8gcOIDefm4lO04LdAI7wBn4xjOx-mH9nUCBXO1qNjfGeig10qc-pxJ0mcYLakyUuV_NsTYu3XZ43TW2ra5j-Tro8GpvFdGaHcZIwtAG5cR318rpJQ/s1002/joker_005.jpg";
        modelCategory016.setCategory_image(img_url016);
        jokerWallpapers.add(modelCategory016);

        Wallpaper_ResponceDAO modelCategory017 = new Wallpaper_ResponceDAO();
        String img_url017 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsIxHFipf6xHlEqJIRBceESOmHgNAk3BTlI2yqyPeX34AIfkLozouFdKT3cCPCyX9rhNRojBKIo6CHs429nVNBrYLloft46wUVSmJrvmdh9fQ-Uh8Y8Y9miXZ2ShwquVnYrzYIQlu9GIeGb5MbrF8k6sT4ljYni4nlaDsHNTRf42g0q8hk_6OgRiLBoQ/s1002/joker_004.jpg";
        modelCategory017.setCategory_image(img_url017);
        jokerWallpapers.add(modelCategory017);

        Wallpaper_ResponceDAO modelCategory018 = new Wallpaper_ResponceDAO();
        String img_url018 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4k_Zq3nH3aRDU80YtbAFRp-lL9okZ7pZdSSi_c5wWJlMygGHoQq3XAHlTEJQhmEo7tIwN7sSvm9OJg9aXHRzj5C0VigKAyZn5h4IQ3oogkMsCKJgdDS7S4HHK0Wy8SIsdrTrd2DLY6iTUYvQzhwjYuckQrj-_7AYYZHyVp1mm8Gk4t9SaAOriNwyDTw/s1002/joker_003.jpg";
        modelCategory018.setCategory_image(img_url018);
        jokerWallpapers.add(modelCategory018);

        Wallpaper_ResponceDAO modelCategory019 = new Wallpaper_ResponceDAO();
        String img_url019 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhaB_iPiILGjg9YTFBJE8OoAvkmpMzJCzMpBvVMHxqTtDf5KP0YpeHTecqOiLVTXrqFqKpuRiTdMkXM9csUiwHqUBUD1KXbyX0r6fABxh0Bqv8vKuB_SB7kkTek8jgHK52w-flVZVqxBFXZp0LIIjx3eaOEUbfCJtUkX9VUtiSueUv3lWwp0EtxTZorBQ/s1002/joker_002.jpg";
        modelCategory019.setCategory_image(img_url019);
        jokerWallpapers.add(modelCategory019);

        // This is the twenty-first and last entry. To add or remove images, repeat or delete a
        // whole block of three steps: create, set the image, then add to the list. Keep the create
        // and the add paired so no entry is left without an image.
        Wallpaper_ResponceDAO modelCategory020 = new Wallpaper_ResponceDAO();
        String img_url020 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyTs6qgQINJAXEvUoJFfk-0Ywdr1mWHVyhTPjfeDTfdbBYoYw4KBA76u1szH6f8pd8Xusr7Jhu5-SQT0XV8QBHQeVvtOGntoMqagAxJkVMw6TAliG8r80tASSyY_hayulsvfAui3IO098gdlha9H0KfpfCib4lUYz87ve9tzvaWmFA-athB2L9o_qCiA/s1002/joker_001.jpg";
        modelCategory020.setCategory_image(img_url020);
        jokerWallpapers.add(modelCategory020);
    }
}

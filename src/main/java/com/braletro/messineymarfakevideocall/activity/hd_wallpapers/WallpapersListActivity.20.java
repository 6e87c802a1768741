package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * This screen holds its halloween wallpapers in an in-memory list built from image URLs written
 * into this class. They are not fetched from a list elsewhere, so adding, removing or reordering
 * images means editing addHalloweenWallpapers and rebuilding.
 */
public final class WallpapersListActivity extends AppCompatActivity {

    /**
     * This is a raw ArrayList, so the compiler does not check element types. Only
     * Wallpaper_ResponceDAO objects are added in this class, and any reader that casts elements
     * relies on that. The field is final, so the list object is never replaced; only its contents
     * grow.
     */
    private final ArrayList halloweenWallpapers = new ArrayList<>();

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
}

package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that holds a list of wallpaper entries. In this file, only the image address is set on
 * each entry; every other field keeps the value it has after construction.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * This is a raw ArrayList, so nothing checks element types at compile time, and code reading
     * it must cast each element to Wallpaper_ResponceDAO. Because the field is final, the list
     * object stays the same for the life of the activity, though its contents can change. A
     * recreated activity instance starts with a new, empty list.
     */
    private final ArrayList itemListT = new ArrayList<>();

    // Adds the space wallpaper entries to itemListT.
    private final void populateWallpapers3() {
        // Nothing here clears itemListT first, so every call appends another 20 entries. Calling
        // it twice on the same instance leaves 40 entries, with each image listed twice. If other
        // code also appends to this list, the order of those calls decides whether these entries
        // come before or after theirs.
        Wallpaper_ResponceDAO dao = new Wallpaper_ResponceDAO();
        dao.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEbIowmbOutRNWskuwcKQ9KJDIGQY-Xs_F-nSFea7e1EeV8xE3JIoKJjcns7arIq1gAQSkL5cqIAVO2kyQwe6pA6bENYxPLJe5v09KQETIlg_4aQyWJ-wLDtlc_9vzlVMeXkP-1QOPfrPCJCMs1SZcaMRht17AUcSAUd4E9w1AeXRcfT2sywvtxVwwrQfX/s1003/space_wallpaper_001.jpg");
        // The list keeps the order of these adds. When itemListT starts empty, this entry sits at
        // index 0 and dao20 at index 19, so moving or inserting an add shifts every later index.
        this.itemListT.add(dao);

        // Each entry needs its own object. Reusing dao and calling the setter again would change
        // the entry already in the list, and the same object would end up in the list twice.
        Wallpaper_ResponceDAO dao2 = new Wallpaper_ResponceDAO();
        dao2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjI7uoQA_HkRCGoubdElwz-tlJUgg_M4n8stpG5eqqUS94iBbk3Kn0RCFQkp5vPThdG6_KOQXnAs5Oedocs56rSqbfc9mf_1wMCJyrObge6qyxbFSFKjptgyFY502YbWtM3WLSI0vu39y5uMN4KE9wlcUFVGWD-2MmxZkFUSRkXkIBRKvNCDLxsdH3JJcsa/s1222/space_wallpaper_002.jpg");
        this.itemListT.add(dao2);

        Wallpaper_ResponceDAO dao3 = new Wallpaper_ResponceDAO();
        dao3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivlevEMjtTAGt4SVD0PkxU3u8u_-FsJqv-8MRT_BluOIcSNz2V3YfrxCvPAA0u47BWBsfP6PQJbcYYi6tkOvCbbOCnkTxe9C7X8g-WUtbQDELcM4KphLGgEYKMmD23ijmde59W_QhiErRukBFdKbvchgcTOHn8Na5MvFmDCpMY2ckjhMTul0rR7FALer1_/s1071/space_wallpaper_003.jpg");
        this.itemListT.add(dao3);

        Wallpaper_ResponceDAO dao4 = new Wallpaper_ResponceDAO();
        dao4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwbAj10ucJUSeeNMoPU15tIH4luT1V7MY_O5l4kwT-3_glJGKHMgxQOq9exb3ufIT1RnRLJYxhsO0ADugpWXdkv9EC8Hg8MqwYRRrPvXtILzfRVszOVsipcdBKb2_nEP6izlyDQjaKGjFh6huivkJePzzMF9Mgc1x_Zm4bwQSkflnYnnh9m7YWqkbEBh5U/s1157/space_wallpaper_004.jpg");
        this.itemListT.add(dao4);

        Wallpaper_ResponceDAO dao5 = new Wallpaper_ResponceDAO();
        dao5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrHezoDoowdB010a8jHe1AeY8DnWLDny-6lCuMxlJwacr3RH9QzxGM0J5k6kTY02lS0oGIKY2pKWNCXMBv17f1MU6IdIHJ_Ebwihg1FQm9CgfgFT94n_rAmA6M0EwfxhV2ahuglnRNhGGTQkJRZuEcYQkMcelLwztX9WLoPB0SqXmkN8ffh8b9uD_YBO7g/s1002/space_wallpaper_005.jpg");
        this.itemListT.add(dao5);

        Wallpaper_ResponceDAO dao6 = new Wallpaper_ResponceDAO();
        dao6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhU0u7xZiFp2PoZZSEJ1jhQXVR-GkPXr61cjT4k4f_mWWAfEM5LRfjJfF7oxCT8e9S4OM2-oNkZ2X_sb4l-oUzj0g3Rif-Nf9jxB6VPW8x2u-pt2WiMR4Crs720o-yRF4wcML06CzDlallfrJoCyHpZXvce9M50RuE13E-nq9VoQMMPujLasIO_aBpsQ1Bk/s1002/space_wallpaper_006.jpg");
        this.itemListT.add(dao6);

        Wallpaper_ResponceDAO dao7 = new Wallpaper_ResponceDAO();
        dao7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBYK1fvLAwwHijEOzuipeywAZFkqC3Y-RG7zgymp-QqOYWMU3kfCLWC2NYRxOmZsHWTVmphAr-KI10vtehB1rMhK0ZpZZkXwbpeaQ9DmGGZirRD-5V2gpTkOWBs1-Khpu3IuHfiPSYnzqFLHsue5KSePc7X2BFquu-V8P5MMT3ld8vtCIFn6qc-Own-X2F/s1002/space_wallpaper_007.jpg");
        this.itemListT.add(dao7);

        Wallpaper_ResponceDAO dao8 = new Wallpaper_ResponceDAO();
        dao8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixBg3yhhT1eHlDnjrxSnnkThHzy-bbDFMm7AUrbFbFj-vYkilTm8XGOK9g6F-mV6dgEzc4FA_2vDqukDtJyYpBSloXEvl8ATilLQdwlQw5gCdgxaTyTV8kzuC4wBC2psBiZgG3xHs2wmDHShYqI5MpS1TLQ087igJz7PIoxwWT9a3ehqZfwr5b7BLWOqWD/s1220/space_wallpaper_008.jpg");
        this.itemListT.add(dao8);

        Wallpaper_ResponceDAO dao9 = new Wallpaper_ResponceDAO();
        dao9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDmY5Y1kv8Mm1g_jDhaEPX9Qqhh4yQ95MPIMDKFYyBMqAPbX6o3bwQ75eQrT2XPDiEIAoUGiRxOoHHQGCXK1I8_GaR4OOfDZBBgkx_I_-xtbTlJkqGEAth6QINKFDgD7GboNFXjYt2LS3u62bldjoklH9Fg3NnPs5DjLCUgJ4a552R8v5FNYxS85OLNbsC/s1142/space_wallpaper_009.jpg");
        this.itemListT.add(dao9);

        Wallpaper_ResponceDAO dao10 = new Wallpaper_ResponceDAO();
        dao10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqto8nLVL3ZsetOxzjU01qrt36NgOKS1WlXsPqhAi4KCTTGkwF4ZXQH3dpBj82oLwJmz7COaGVnt8tbvWPD7u6mrZtgrLubrThuJ51DjhmfLR0_p6fAz3pHtbAMwfUpAjg-krrU1TnnDztlBmdHVBL-TlbFDFxwImL_hf0GGIZdFUfQUryn3NxfmZJoMd-/s1253/space_wallpaper_0010.jpg");
        this.itemListT.add(dao10);

        Wallpaper_ResponceDAO dao11 = new Wallpaper_ResponceDAO();
        dao11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuxEhHfKWeCgRKdRHqggUoWQ7qGTT_K1YpWuyCRXIRI1iuONIpxLg6i_0xeuw9IceQLJ89aYFu9UtsjSxKmbKElBbW0MUDQfRQ2X12WDNqNIMiVkuTXeeAIqcPB-rsTBHx4FNTK2A1NHn7CIz1H07Zxg2y4LyIaOr1nFM8lr5yKHu5fayjTxm3zCDjwYKZ/s1277/space_wallpaper_0011.jpg");
        this.itemListT.add(dao11);

        Wallpaper_ResponceDAO dao12 = new Wallpaper_ResponceDAO();
        dao12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw-pvnYRQ2UeMuaddUc6uwA4dt7wqn5v2HLi0Yj0iCxSkgrdBHwve-K4AIng8orTZKQuKEpvO7hBDM-B3EyoYJIthAnPRMYCeUpNtDfrG2QWg5ALrj4gL5jgXokRuGhc97iXg4JXqQ58ftZMe8R3KWMpvoq2tApEvi4IGNsmREvRuQg3jw9dUxwzyOhRPk/s1200/space_wallpaper_0012.jpg");
        this.itemListT.add(dao12);

        Wallpaper_ResponceDAO dao13 = new Wallpaper_ResponceDAO();
        dao13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghgq7R0N99q8Yv3GCl4WA-boLrSRH5MSTMwLvjdwLnayAaSqB61P7aEnYySCJAsPWfpO2STHNfccFPIU8KylvE6rTxvu7yyWA9XwGrx6X2eJJeyNZE-h5w6Y4skM6sie8o99VJnieLclEjOSS_lLcp77WbuSMkdUn9vr2gGB2pV2_TeRoX53seRMHpswZd/s1114/space_wallpaper_0013.jpg");
        this.itemListT.add(dao13);

        Wallpaper_ResponceDAO dao14 = new Wallpaper_ResponceDAO();
        dao14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTJGuhzHxOZRUccKZrcM8UJYOQ4fMu6OM8lMDrY1ogFlHAd8JPmoHi9hNkbYDTPAwhwmzkcqTJh3H4Ks4TBCpKqK-lMBLZM1BidZYiZE1yjdBZ2VltkzRVddm-O-ZJ5ePXP5INn6c38SBLNMJ7LKs-_6_2j5f31XIG3TQWtE6kjCvwlMnuYpqoYAr0cs1m/s1221/space_wallpaper_0014.jpg");
        this.itemListT.add(dao14);

        Wallpaper_ResponceDAO dao15 = new Wallpaper_ResponceDAO();
        dao15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDrSPq1ZGn7zt4bzXkak_MvuXxS7GqUIUpUldBaxxu6w5AYSPxDW-ww_BBG_iBCNWrt0ylx3Oo5MkP-q9CMpAaDa-oRwfEai6uymmbudMQdwsU44JbTAJdYufaa9YgOTfyCIAJJY_PkrIB8t3Tbd-UXY7XAtYq0UXhQunzREKaz_SCpJtz3Li3j1XrFor2/s974/space_wallpaper_0015.jpg");
        this.itemListT.add(dao15);

        Wallpaper_ResponceDAO dao16 = new Wallpaper_ResponceDAO();
        dao16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEir6F6PqqrW6RWl7eqR1Vj-D0DiJbrSJoT-ZLGHtjCPs0uehRs9RYH56vAS8yrBqFIZ4mWco_D3UHXAxZE81IMjEj2kWbQMLnCJ7mBwHox9jslbUhcMvdxmZEBP7pQC2xxjXCj55L6sb76whi-vLlzlJ_hmhduTXqCxMzpIoXdmGs4wbQ03BFryyd8tEeF4/s1079/space_wallpaper_0016.jpg");
        this.itemListT.add(dao16);

        Wallpaper_ResponceDAO dao17 = new Wallpaper_ResponceDAO();
        dao17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrusLPsk2XkP2tQyH9LUhN5kBIvqxBUnjz-vwPgCycLWc7d9lQIa3XlfmCVzlrlZuBhJR36_ecUDa9vtwtDCSiDh67v2nr7XGb-Q-PMuKozaf_h7j5MIZYd-bkUClodpKg_03wymL5TFUsOsTMizynUemKJ-H8YWs9JZBhjgMrAc19SgeJJnOC6vydjhVw/s1220/space_wallpaper_0017.jpg");
        this.itemListT.add(dao17);

        Wallpaper_ResponceDAO dao18 = new Wallpaper_ResponceDAO();
        dao18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMdadGHG11w-4A3FneBhBawXzO94YhNrEArRXRt5PaIGK7EepqFcYKAVDThSfDFSYpbNuFh_hIJingmyXhyphenhyphenXGBglTjruEag5r6MkENQF5RtNmiBMU9X2yOjt2lDay7K-OTdN_vnWhDhSqOFF-l6kccIVWn5qpBtCwUmYM6D4Ut9vp7B2kGJP5zByqxhN16/s842/space_wallpaper_0018.jpg");
        this.itemListT.add(dao18);

        Wallpaper_ResponceDAO dao19 = new Wallpaper_ResponceDAO();
        dao19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ_tgLAAIs-SRLJ2_PE_537sLVkw7qtOyTPeeHb4SUaebLSU-jHvXvtABk35Gchdt9SlmyzeWtNcmvReDKWTJqtypjch3sh6-kH3XpD211sRdZA0yaGVo2T_wQAyOaOjlZu_Kqz7YR24UOpJ2-ebiNSYFYAn2_5ZuU2bbUFk6-o7Ano6mtLkuuxy2oB4Am/s1090/space_wallpaper_0019.jpg");
        this.itemListT.add(dao19);

        Wallpaper_ResponceDAO dao20 = new Wallpaper_ResponceDAO();
        dao20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGtFGg4f2nihyphenhyphen3gi6e9nVzmBaTbEfcwU4Lt4e-YZ_Fqk7XTbXhGA8nkTexagx2Bhi66Fq21SkPHOk7IBbqqAy8ryyzpaa0694v7865WHzG45P99FxOjawvF3zV4qlysvEHojop4R3LcXgQyqBRI2PYVT-4ktYJ8q9RCyH9XphrOlBSbaGf8pHzi2kkruwQ/s974/space_wallpaper_0020.jpg");
        // By this point the method has appended exactly 20 entries. If the list was empty
        // beforehand, size() is now 20.
        this.itemListT.add(dao20);
    }
}

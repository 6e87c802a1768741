package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Screen that lists wallpapers in a RecyclerView. It keeps its own wallpaper data in memory, as a
 * list of entries built in code.
 */
public final class WallpapersListActivity extends AppCompatActivity {

    public String title;

    public RecyclerView imagesRecycler;

    private adapters.WallpaperAdapter adapter;
    private Toolbar toolbar;

    /**
     * These lists are raw ArrayList types, so the compiler does not check what goes into them, and
     * anything read back must be cast. The final modifier only fixes the field reference; the
     * contents can still be added to or cleared.
     */
    private final ArrayList itemListD = new ArrayList<>();
    private final ArrayList itemListE = new ArrayList<>();
    private final ArrayList itemListF = new ArrayList<>();
    private final ArrayList itemListG = new ArrayList<>();
    private final ArrayList itemListH = new ArrayList<>();
    private final ArrayList itemListI = new ArrayList<>();
    private final ArrayList itemListJ = new ArrayList<>();
    private final ArrayList itemListK = new ArrayList<>();
    private final ArrayList itemListL = new ArrayList<>();
    private final ArrayList itemListM = new ArrayList<>();
    private final ArrayList itemListN = new ArrayList<>();
    private final ArrayList itemListO = new ArrayList<>();
    private final ArrayList itemListP = new ArrayList<>();
    private final ArrayList itemListQ = new ArrayList<>();
    private final ArrayList itemListR = new ArrayList<>();
    private final ArrayList itemListS = new ArrayList<>();
    private final ArrayList itemListT = new ArrayList<>();
    private final ArrayList itemListU = new ArrayList<>();
    private final ArrayList itemListV = new ArrayList<>();
    private final ArrayList itemListW = new ArrayList<>();
    private final ArrayList itemListX = new ArrayList<>();
    private final ArrayList itemListY = new ArrayList<>();

    /**
     * Holds one Wallpaper_ResponceDAO per category image. Entries keep the order in which
     * loadCategoryWallpapers adds them. The list starts empty and nothing here ever clears it.
     */
    private final ArrayList categoryItems = new ArrayList<>();



    /**
     * Appends 21 entries to categoryItems, built in code with no I/O. Each call adds another full
     * set, so calling it twice leaves 42 entries, with every image listed twice. The method
     * returns nothing and does not itself notify any adapter of the change.
     */
    private final void loadCategoryWallpapers(){
        //====================WALLPAPER SECTION===========================================//
        Wallpaper_ResponceDAO dao = new Wallpaper_ResponceDAO();
        // Only the category image is set on each entry. Any other field of the DAO keeps whatever
        // value a new instance starts with.
        dao.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHpD3QjXF8AtaYkyTWusN9UBf_XDmYL9CT2qfE_eOjl48n-MoINCS1OldzmnVFWaKE6tJgyBW485EQ8Ycx3lG0acAdnfMZdgONQ5I5DiR0Xwy9nJxgkoKxEqeTSaFBLN0qqS-7o0HqnkbvPcXVKcmfwNzz5FQpiwJLzkntsyzRKR-_avoZeIPgBvohQQ/s1055/love_wallpapers_001.jpg");
        // On an empty list this entry lands at index 0. In general, the entry built as daoN sits
        // at index N after a single call.
        categoryItems.add(dao);
        //-----
        Wallpaper_ResponceDAO dao1 = new Wallpaper_ResponceDAO();
        // Every entry is a separate new instance. Changing one entry later never changes the
        // others, even where two entries hold similar values.
        dao1.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnoL9t9HLCAvxUUu6pxhzDfcFvTZpys4kxuaqrQz_3xxhbkscymt_QyWMMfcK6zvLKtzJWz1Dh8igDoToX-QSo2l_biS2HvP5MnBfWM8A6kfpBukx6nX9lH-sbqSo_MJrtrc66nphThpIiLArFXU1iJ0fgsBL6BoJ0Uhs3Z_tijnZCqRzWnf1zmPXEnQ/s1002/love_wallpapers_002.jpg");
        categoryItems.add(dao1);
        //-----
        Wallpaper_ResponceDAO dao2 = new Wallpaper_ResponceDAO();
        dao2.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiq43IVHoKSFWlhhHc3HbT4pdSJQ_MK5LmynF_ElWBqT0fEO0G2gJk7bml6XiSnvdXOGhEp_mt_k308wzZ0TSufNdi9ND4B3nBIxIoYyHFGOrah3ij82c1xUSUoLoStdi7dv8mgqvPeYKjOmE5cmSNH5YYsfLnantbS9jePiIjKuU9cz_c9vZmpLqPq6g/s734/love_wallpapers_003.jpg");
        categoryItems.add(dao2);
        //-----
        Wallpaper_ResponceDAO dao3 = new Wallpaper_ResponceDAO();
        dao3.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3QZhsFowsATTIHNzg_Jkao55oceXKmDgQTDn14k3q_W3z8-GUWCYWP4KaR2IcOfBaa55uv-NrXXSqQoX9Ryf487QvzIaOzmLVWBafGcSMMhNMpVXp3l5hcywzoQ2zTw9uEu0dJrUze7_oQkYKL4jfmiLboGiIsS8vFqATXLYHF98cOLCLtkO5VKKXug/s876/love_wallpapers_004.jpg");
        categoryItems.add(dao3);
        //-----
        Wallpaper_ResponceDAO dao4 = new Wallpaper_ResponceDAO();
        dao4.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6kulWCff0e1ARKy-QCKGYvhL3TyP_pVIhtiOGekoFplQVR6Z-O_s246ha3agzqTpaYynltki6EBfWth3yTUtM768i0X-ef2FCy8Yk65IUvZUW4JTeOQF-Bp6Xu5g4QKGcqHskkCTTxRNi66JWDqiKAXw0OjuP8ztoB8vkygZTsp7o10h8GL6Qu9EkDA/s1128/love_wallpapers_005.jpg");
        categoryItems.add(dao4);
        //-----
        Wallpaper_ResponceDAO dao5 = new Wallpaper_ResponceDAO();
        dao5.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7kLA2NEDN9JfNrrZmYOx16TAj9OBlXLdh8q1Eode89qefS1VxBtpsGIpH6rpDNqjInDWDzbxjq-9x-1M2SWu3Uf2fw6-mK8M2ZYxRRHaQcEI2fzBHAloe1sn3Fn3bTP31gPuZ8EFx2NOLQlKP-_7iBVERUVYMS8HoaI39DjWPYxdxYMX7HU8ENTuVhw/s885/love_wallpapers_006.jpg");
        categoryItems.add(dao5);
        //-----
        Wallpaper_ResponceDAO dao6 = new Wallpaper_ResponceDAO();
        dao6.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTYjlZT1G2iyg-d80n7kgTnu9Lzk-rqs5oWnf0JJQtEF3uiC_m5Ta3n_Ttnd4WOAm34bjxsh22eResn83WSObG3zmhldeOh5azDYTAKElntFbxY2s7a1Fsn1MJopLK9aVBuu67i0--BsZ3mSz2WzXAQrUW22opAD6ZW5azInrxLC7J_tVRtlyO0j7F8A/s713/love_wallpapers_007.jpg");
        categoryItems.add(dao6);
        //-----
        Wallpaper_ResponceDAO dao7 = new Wallpaper_ResponceDAO();
        dao7.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlkrBYZkLK-E0VAOFy8XdiGxYhSzVhWjBuSs4oVHbcMMzbBF9QYlxCOMx1gIbhsfzIBEzkI8mGreMNM73L9smDAHEvbN7xg5LxyluX5gRwTjtpWSOXAGe7dqEVr7jn0XK6Sxd3zWFCClALCGrUzlzNVvCuKkgiNJRiv7xug_VFk4RgtPVLDBvUTFS0EQ/s1003/love_wallpapers_008.jpg");
        categoryItems.add(dao7);
        //-----
        Wallpaper_ResponceDAO dao8 = new Wallpaper_ResponceDAO();
        dao8.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjo3xH-wjZEXD88IgtKw4iNP-Me4vW8Slhw73jpJgrt1kyXszWJetoc-YjBZUtt_KQyyLFuFj8We4vChWFsTvLHW5hqfUdU_l2r3sGEscEwuzKt9uoDUslFqnTZuKNBAL3dd5vpfp7sFkRm96CtB4-cWJOcUAtFwuEOIPxCr5Z5FJXPOTDubxa-OEOtBg/s832/love_wallpapers_009.jpg");
        categoryItems.add(dao8);
        //-----
        Wallpaper_ResponceDAO dao9 = new Wallpaper_ResponceDAO();
        dao9.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZlc1lBAcWfTd7LREQGlIB96pPcZiMozoxH-L0LVKmETOO757E5owtn4dXGLtHrZmJTowsC4SamRbI102MXVpUQ9ZnMM6NfQA0UowCl31kw-PmDvFlMjZdBR2I8_JZcXmwTrfrT66jeP1XCepIG1WKcZE2wgpHG0oo-g9RVdIzB380ogNRhq5z7kZpaw/s1056/love_wallpapers_0010.jpg");
        categoryItems.add(dao9);
        //------
        Wallpaper_ResponceDAO dao10 = new Wallpaper_ResponceDAO();
        // On an empty list this entry lands at index 10, following the daoN to index N pattern.
        dao10.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZ3k5I2HKb1b4NZlkwg_iuTnkWC3uIXxj8kwprTOsyEao8WEv7YQURpdaSSgYBMTyC5gNe5QtoWLGt8tZ4u2ssLAlnl4-H4XWslyZ6aH21ry9j5AoKOA0h6HDWQC-XkzhqKEe9C-r1yKzzV6FR1moVMg3cxTnPVNFgULxkmeb_bdCTebRcy415anfqWQ/s1002/love_wallpapers_0011.jpg");
        categoryItems.add(dao10);
        //-----
        Wallpaper_ResponceDAO dao11 = new Wallpaper_ResponceDAO();
        dao11.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEim39_M4gabc_u30-cS2Aq5KEZS0aSBHLmsEz6uRa9pcfjaLVB_AX99Q7dS5EHB21eoNickZBtCopVfmzpclkABuiS7IEsZH80TzZa2GUTTzNUe0VzpK57yqbU86BkbU838Tc43cZboyPMtzZ74OBxrNWSySySO6H_EtuMgse6dLN3i3bnlZmIp6Cstvw/s1002/love_wallpapers_0012.jpg");
        categoryItems.add(dao11);
        //-----
        Wallpaper_ResponceDAO dao12 = new Wallpaper_ResponceDAO();
        dao12.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEibJDlwMHR-Ox4tq_29Y_R9QjQN49X5pYbihRhrWURNUALm-wfcZH_pryQDWkn9RA3q3YTXxsQmTIhctJMfftmnFmwfYWQmWs6_LxOPyXTXwqCE4JnaMuXO-C_aaasZOaunxxiZDnv-DDkfpXrVghxGjg9ovdp9XrZTrt3md8qUF3MUWVxb__5Xu3c3og/s1002/love_wallpapers_0013.jpg");
        categoryItems.add(dao12);
        //-----
        Wallpaper_ResponceDAO dao13 = new Wallpaper_ResponceDAO();
        dao13.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsGw7loFiu80GTTAUKex2TDhWXrcf0Zo3skPLLdjQScvywLlK-xD-Z-gwFxG-u7gjnfibhrKg-QMnqVHmaOxueaPdp_WGLAUwWXyebwaDhNx8yJl8EfSA7V2-l9Z9SzWIqNxM5V3zeizaQY7fXnrHRVaQdv1qqnL70MCj_rF0TLLsVDei0QrpUL8Xazw/s1002/love_wallpapers_0014.jpg");
        categoryItems.add(dao13);
        //-----
        Wallpaper_ResponceDAO dao14 = new Wallpaper_ResponceDAO();
        dao14.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBKZ--8OB8f9V92UFjZ20SjcARSCXeM99XGU6L8OXZVyluwx1gIh4RX3vo_39F5x2ZmcrpQXQmlgzBMzpmLA3VuQxSrqIJ125jgTPwVaITk4LPFHSIn08XlUM-kA1KV_14MDmqTuW9wtH7hSu2Kx8CPbU5ej9zDkomPeWP26k9pCd1upXhu-mmz0a91Q/s1002/love_wallpapers_0015.jpg");
        categoryItems.add(dao14);
        //-----
        Wallpaper_ResponceDAO dao15 = new Wallpaper_ResponceDAO();
        dao15.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMzNVeCO1P0tCk6-kteADLlUAFkfMxv4ifnSt8dKOmMf7m_nzTH-7OTE1uNiNdYEuDH-tHiks4GTx4EogCslVm-314dkYOE2Auxw8TZbNaEdD8dPpl_39q7YSMB8oY_9stPzamQUewB-r5_VU4qHOAff1hdn1SAxGDyS6oSTznSK_OMe0Uo5CM1Zgdlw/s1128/love_wallpapers_0016.jpg");
        categoryItems.add(dao15);
        //-----
        Wallpaper_ResponceDAO dao16 = new Wallpaper_ResponceDAO();
        dao16.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKXmOU0Q4HR0TahNqe6sKl97mkEhwZNetzpj9_1tUh-EBwxAiqdAJEWK08YbmCLQYhxhLfk1TXFBJbvYmjmEkKZaf0bFt6ekEgPCKJOO6coh7pjEF05dVjNWHrgKf18Mw5qiHVyNVQPczcPTnfIDo_ILvBwj1X7gCo9qVGa3h-GcBcEkmzeVqiEbcdBg/s968/love_wallpapers_0017.jpg");
        categoryItems.add(dao16);
        //-----
        Wallpaper_ResponceDAO dao17 = new Wallpaper_ResponceDAO();
        dao17.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGK-oljE0Z5A89YcCT0p7IvYRZ_YMtI_l_xNUDPQSciUuMK62bZM4PSuP9jlc-sDlDKf47-Y3ec1NLjE2B8Ewr6q1bZqNS8uLLK4SYI4pLnuHM7qirRu3aZUHSJ-vUkfW-aqWXmIr0ck220SMDmsH8A4DRSRDx_lR2DeWC3T0z9m9mRfq_waElFw2_FQ/s800/love_wallpapers_0018.jpg");
        categoryItems.add(dao17);
        //-----
        Wallpaper_ResponceDAO dao18 = new Wallpaper_ResponceDAO();
        dao18.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhEKFyl64ZvWc4rc2Ezzxd5DG8rgcg8ryJ57zERr5E4vruHZxFbLrPhDdazcRyt9-glOYZna7nXYzvUab96qYUtloHy17nXPfbeDUdbXXZclitNseB5K_16GP_PiizYiP2TPU5ZBhcxbWyfRN8FO_iGKvQdpRmB9-hycB5VXfW24FL3UmlQp-Ztn8bczQ/s1002/love_wallpapers_0019.jpg");
        categoryItems.add(dao18);
        //-----
        Wallpaper_ResponceDAO dao19 = new Wallpaper_ResponceDAO();
        dao19.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4A9ABMOXg7h4gsfreZYBsgU5wKX9DX2Mn4CKNqnWJf11SUPOMs1ThAFsgCPsFYxEENM5Xvibd24JNK3JWI-uKEvgbi47PvmfZxGbodi52bwWTREU2q5y8P3wKR8YFnHQfZrqKG5UiUKJ_loUbanHiWc-8YsecsVODJYcDeJOHwMzr3UfSEQCRsNP00A/s998/love_wallpapers_0020.jpg");
        categoryItems.add(dao19);
        //-----
        Wallpaper_ResponceDAO dao20 = new Wallpaper_ResponceDAO();
        // This is the last entry, so after one call on an empty list the size is 21 and the
        // highest index is 20. To add an image, append it here so the existing indexes stay as
        // they are.
        dao20.setCategory_image(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0ZT1py3FsCnL3ZPDiY2aM778jTADHJuDtp8waNnZCfpfn1xaoIr4w1yzxSKhMX9kZ3oITYWRaqhsK0xSTxts0m1v8KgmVVjStTuyJS3yAhGAUA9MJxexYqgc9v53MV8kPt4_KZTDhSo26be3V4bvJAsEijAxYO_I1HHNnoT4xVkflbCETfiFkb7z5sA/s1002/love_wallpapers_0021.jpg");
        // Adding in this fixed order is what keeps each index stable. Inserting a new entry
        // earlier in the sequence shifts every later index by one.
        categoryItems.add(dao20);
        //==============END WALLPAPER=============================


    }
}

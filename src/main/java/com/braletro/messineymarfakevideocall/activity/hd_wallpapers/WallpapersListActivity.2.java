package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen that holds a fixed list of mountain wallpaper entries, built in code rather than fetched,
 * so the entries and their order are known before anything reads them.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * Raw list whose elements are always Wallpaper_ResponceDAO in the code here. It is final and
     * never cleared, so every fill appends to what is already there.
     */
    private final ArrayList itemListS = new ArrayList<>();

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
        this.itemListS.add(dao);
        Wallpaper_ResponceDAO dao1 = new Wallpaper_ResponceDAO();
        dao1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgW4L7cSX-2ztes5GoNzDQT9qMcGzg4oppa8jvJ8ARjT1w1CU7tZa9y6JBFcalsLEoVwFc7FXkvm0AC09VUjfQTBIhdpaBunjQCE3sOyvq_XyRWsQEDX0dA37ponaxg8nk93EoJzE1wCXXnETmf4abW7R_0egGaPVzkC5Wg4_vuq2Pcm-vtFDE9M-DZffWM/s1002/mountain_wallpaper_002.jpg");
        this.itemListS.add(dao1);
        Wallpaper_ResponceDAO dao2 = new Wallpaper_ResponceDAO();
        dao2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiopxSSXoYdvpGPzXlIuv6M2iirog_YOy-wKR6-01M5CEkv1o65wkyfJdwp6pr-QeoHw34kcFBwneL4hlqJn96AwxmEh_HD9dZA6nyNiA5bRUPL0aXCnbqlyAaTzyw1fQUrgNjjOBovSsHxltzk_9vVvtc0v5M6bRc-6YHAz8TmG8Cmd4Uj7S-fKr_3Od5P/s1002/mountain_wallpaper_003.jpg");
        this.itemListS.add(dao2);
        Wallpaper_ResponceDAO dao3 = new Wallpaper_ResponceDAO();
        dao3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhl2EsjsWJcK409cWWi9NgIIRgRvcu1oPrDp5K-b1UcwxxCBD78Fxu-iN-KVwfL7r-jcfzx_Cz7SSoNygF_wzxOeMeZsM8izv4KmpJca9kmVlm3HRof0_icX4JAOBZnXO0l9kW3ZnNzUpHYXCOOyNINWkk_5ztr8_2bTw8QlASIJ3m5gEDIWG_m4xEhGCdp/s1000/mountain_wallpaper_004.jpg");
        this.itemListS.add(dao3);
        Wallpaper_ResponceDAO dao4 = new Wallpaper_ResponceDAO();
        dao4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuhu8vDGsBkYRvwwkYMSsZb4n8esM9MoO3J2-KkNSnc1GlUgKIS4WaYsO-fXfGKryXZe6VCF2HupVpXd3Xp3WfUQjPMBZGnkRG4Le0khO_MWeZ4yg2f1mkbHAbIh39od392WvAkIslzJQmUezMQZKYMYqKQH4BkhFY2wTB_vLCP7G2LbkDCOp0kGsO4QT3/s1002/mountain_wallpaper_005.jpg");
        this.itemListS.add(dao4);
        Wallpaper_ResponceDAO dao5 = new Wallpaper_ResponceDAO();
        dao5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQ2Dj32z0GyyB-uDH0dvF61YuLXH5J2aGTfan_xkkDHW6wNgANo0Rmw1XvmKXiwCWdms6Vn35PwqRIYokya9FfdOUlf6HrhUAfzbvGvlUdfQCWaWjSzCBSMQVuHl8xvB2rVDGsPTBGLlaR5mkMleJGf47JKa6kjLaDPjVPsaQx2qQQNzWgpIfwGdoB0hto/s912/mountain_wallpaper_006.jpg");
        this.itemListS.add(dao5);
        Wallpaper_ResponceDAO dao6 = new Wallpaper_ResponceDAO();
        dao6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUdh_C7IprjzY7eS1mjQf87Wj9XBPta8dvJ4dHkcXgbtJ1v2TWFGzOaLm_3Vkfr4tndJeXD-r4xejhduiH9kO6g5qL4Nd_IXeBgswjWCpYrCRnm8zrTtmEsO9HH9CUUDSIxE88OAgmSi8t7CHUf1CjxC0yAbgomMDTGlfWVr_xlbOqDhkwsdXYeYytbcjy/s1006/mountain_wallpaper_007.jpg");
        this.itemListS.add(dao6);
        Wallpaper_ResponceDAO dao7 = new Wallpaper_ResponceDAO();
        dao7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpzOnKfCitZx-PY4C7kLmqqOfw3p9j0pWplJS0c8ksx3qLpKNXCPnetEtD_BQ63DwKW5MdR4p7KD3J5b6LKTGhv78fRsOyIe6LXQBtOMOznxuulV5zugfPSM6Q_nERLHTsngDrSc2FT7WaVxRBDvUOGsSa_r-RgBXu2PcHIY7uVKwC5V-odF8rvwnP-gFX/s1308/mountain_wallpaper_008.jpg");
        this.itemListS.add(dao7);
        Wallpaper_ResponceDAO dao8 = new Wallpaper_ResponceDAO();
        dao8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOf4ONsRR-4FLI5B77xHyviVqTzaC-WDx6zkoRtaRXGWzdaG7QL-THMb890NZSK_aPiXRffZe20Vpb_dFXPL2csuSpm3e5b1kZYWeGJLqSyNhW514mr1270Hl_ik2IMUmorp7tBjyGC1nJkrZiwAD6VNlYM1yga6Vi4MEXutMx1NihnhXGuI8ojhI-bXV9/s1000/mountain_wallpaper_009.jpg");
        this.itemListS.add(dao8);
        Wallpaper_ResponceDAO dao9 = new Wallpaper_ResponceDAO();
        // From the tenth file on, the names switch from three digits to four, so 009 is followed
        // by 0010. Sorting these URLs by name would not match the list order. The insertion order
        // here is the only order the list keeps.
        dao9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgduKI6771K9sUlwYPx9NpMQ2VyxK9mM6Tv3-V-_4u3hieHM8OzC3BN5JYH0H7fcwEFKLhyphenhyphenI2CDihKB2m3Snx_D7nkUzksV19E607zMXCwSjOXtSP8uQlCqK7Ym0IXYGnDHU0Chs9mHmMyUkHsX0f1FlX72kH0l6ysmiZoU0uTra-fC5eMw8L91GuquLyuJ/s1002/mountain_wallpaper_0010.jpg");
        this.itemListS.add(dao9);
        Wallpaper_ResponceDAO dao10 = new Wallpaper_ResponceDAO();
        dao10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFaA9hsS4V9ooyVlA0OcXrF_Q0frehycviZCsJt3HpWn2qK295XeWiFsJK2lI8gfFNiRwQ9CoAVtE7ir5vcqzx2_pTwHLULjdX9yjLZuHEXLl7d00nEc77CG8x2QoMT7x1WjQsEQxfwEMly35sVuRda1MmiTGY18kUlKQITijR6ei7FhJF_L4pFhitL7Dh/s1300/mountain_wallpaper_0011.jpg");
        this.itemListS.add(dao10);
        Wallpaper_ResponceDAO dao11 = new Wallpaper_ResponceDAO();
        dao11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPowWQKAi1bSQSjxZsdOG5wsLWnvZ38PgYlvpTwOaBy63ZqkxtLbNP5one2h2OhgycVJh_TUUiYMyD73TOGHGtAHhB5jkRQO7-GDljKXtYM-FULg4FAgBTbp8DH8OQD3f5i-75JaN7Xs5OsqIij4yd6djFDTLHtIvetxdiRdHgpsmy53NbdersXEc0ij-q/s1002/mountain_wallpaper_0012.jpg");
        this.itemListS.add(dao11);
        Wallpaper_ResponceDAO dao12 = new Wallpaper_ResponceDAO();
        dao12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQ0Ve6FOrTK_tHqdjNLuesgO6YgiMSss4X6B1EdstulKNOPMS0w1T18-kmH8OlQ0yFxGtWZrZD65uUmqDIOUd0V36wGnC5Dr16a0t0aRhfZKQebnTfK0znkHX-BM5g8EUNT-s6TwlujQldZrYV1Y9p2gXpjUPVBOq3uLsDfYLdrFxo0mrbkFDbz4p9gsoX/s1002/mountain_wallpaper_0013.jpg");
        this.itemListS.add(dao12);
        Wallpaper_ResponceDAO dao13 = new Wallpaper_ResponceDAO();
        dao13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiywkMBIGM6XGL0LbD1LO2wspKwCwxLV6FtZ2LL-aKPWS7xStDb9ZxbnLcXklaB91CBSabnStVWHIbvaj0xH9udDjBj0BxgQgYotN5H4QdnzGezSdzITnOtmBw_qnWVcJW5Zde22BYMnlCEcQD9V0DyzFATqqFrQoJUeMql5JGKnUAqrm8qBK2JrSZyVs6c/s1200/mountain_wallpaper_0014.jpg");
        this.itemListS.add(dao13);
        Wallpaper_ResponceDAO dao14 = new Wallpaper_ResponceDAO();
        dao14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4zad4p9G5aUIgVz2ZaQZYszvAOdQBY-DRu0tqz_H2Gm0fp2gN43IfXk5Sq3IOjP1DoRFydyTzJJrm8zqynS05iahuQZnwBLiDORYbChDewBEPBd1D6zEPedRu5KOfjn-CbLvb3YA7S4hxATy5Sd2VVq8NJMJ3_03H0XALALEMWuOQnWFmgcAY9qHDVkxh/s1222/mountain_wallpaper_0015.jpg");
        this.itemListS.add(dao14);
        Wallpaper_ResponceDAO dao15 = new Wallpaper_ResponceDAO();
        dao15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIalEOnfjvGRaq3YtgKRzVPHS7bUFd_xsLET2XV1zZAJQ6ungy9JDyAZLlGq7XhJpQeFcarpfi8S5IGY-n735-CsQdDu_KUxiSBtAt3niKkLlrwpu1-3eabPp1xYVkuCb7gtfUhbHuOpDWpOtdTw-mfL66qM53Yz4surQPycAze95avE9T-Nnf7AYnvv6O/s1002/mountain_wallpaper_0016.jpg");
        this.itemListS.add(dao15);
        Wallpaper_ResponceDAO dao16 = new Wallpaper_ResponceDAO();
        dao16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuVEXIzrDSgC-DwFzGQhJVWZNiuIU6Ua3N8InnoyM4OO46e9pT7ZiKdI9TDgHCw5Gytb7llLFhHONSBVj6eFOxmNUD-pOxVemRdBpGpU7zpzAzaK44wn7WZU-YGZjaYSSeSeV9GndZRPolxcCIDu1QtB3-xsTpcV_O7o3OQNxysZOhrx0GDwXE8aAjWA83/s1002/mountain_wallpaper_0017.jpg");
        this.itemListS.add(dao16);
        Wallpaper_ResponceDAO dao17 = new Wallpaper_ResponceDAO();
        dao17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJA4aLSHdTZx3Ut9J1EESXATSUmaOSO1E8MgtXKad1EWBprtJAP9R6Mp3GwmJbiBGA6XpopZp-3Ff_IhQ4Wujf_9Kw-UegAMfzwbncsHWSM97IBLV0UJenumdBBlEgLFUr8jhcgw1XsOkAaZAB8-75pjzAm9vSgniF5hfvm75__K0Ib791bqmerhslB2t6/s1220/mountain_wallpaper_0018.jpg");
        this.itemListS.add(dao17);
        Wallpaper_ResponceDAO dao18 = new Wallpaper_ResponceDAO();
        dao18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZJ-tSP9L5YWZBlU_92F4LACQwvIRSogqgE9plhLXBfGAzK0TLiV2nDblvxWhHG86FmwdcXfmBl_LVC3BGCQS-BZ3RttWy3WxOKYIIys8ed8aTMzyat3AMf0nsxNAsD46_SR6xVQUneqNSn_onLSA0XutgrtpoGkZjRQ357A_9qciKYpIO6yNxvQbN4JIK/s1002/mountain_wallpaper_0019.jpg");
        this.itemListS.add(dao18);
        Wallpaper_ResponceDAO dao19 = new Wallpaper_ResponceDAO();
        // This is the last entry, so the list size ends at 20. An entry added after this line
        // takes index 20 and is appended rather than placed by its file number.
        dao19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKgxrHx2VP-7AtMCTIZ5ycAijM3flIG3dHM-AoNH2900qSrU5WIe6FWif0fLoc8pfYlH40LqVIeoBISnOK5icpK-dR3JX8mDYHX24nWLMabqX-uACNkzAwNdSUTIRZ2ZL16GPeI8Nl_KJpxVs6D48ZVB8Rgvfi9UCTW-O6aWjwpphoyGaaJuP_iMM9pq4o/s948/mountain_wallpaper_0020.jpg");
        this.itemListS.add(dao19);
    }
}

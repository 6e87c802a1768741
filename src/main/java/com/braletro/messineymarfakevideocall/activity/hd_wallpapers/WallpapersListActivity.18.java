package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that keeps an in-memory list of wallpaper entries. The shown code fills it only from
 * fixed image URLs in this class, not from any outside source.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * Created once per activity instance and declared final, so the list is never replaced;
     * entries only accumulate. Because it is a raw ArrayList, the compiler does not check element
     * types. Every element added in this class is a Wallpaper_ResponceDAO, so code that reads the
     * list has to cast back to that type.
     */
    private final ArrayList dragonBallWallpapers = new ArrayList<>();

    // Fills the list with the built-in Dragon Ball wallpaper images.
    private final void addDefaultWallpapers2() {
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

}

package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that keeps its wallpaper entries in a list built in code rather than loaded from
 * elsewhere. The list belongs to this instance, so a recreated activity starts with an empty list
 * until it is filled again.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * Raw type, so the compiler checks nothing about what goes in. This file only ever adds
     * Wallpaper_ResponceDAO objects. The field is final, so the list object itself is never
     * replaced and is only appended to.
     */
    private final ArrayList wallpapers = new ArrayList();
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
        wallpapers.add(wallpaperImage);
        Wallpaper_ResponceDAO wallpaperImage2 = new Wallpaper_ResponceDAO();
        wallpaperImage2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjx3Un0zkcGLVuohAgkyfC32to6Ctw80gfx2C1guw7PxbdIbSuYEx6sxVSdbsyADdbCOUWCFHKVPSD7Gjv5IL7BbY2Kv3aTNPkvgugZ2QlRns9d9SdpCfRDUJQ-XxFQtcPOtzHCMMgDeSCuYXgEUqwsL-8GIlrMk0_LVL6t7M19c0Me25ZDZ9txNklwQCXa/s1001/winter_wallpaper_002.jpg");
        wallpapers.add(wallpaperImage2);
        Wallpaper_ResponceDAO wallpaperImage3 = new Wallpaper_ResponceDAO();
        wallpaperImage3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBR_4vZYz0QOIllTyzzTIVIQUQgkf7atd-MawmHxzCPd0cY5uogBC3FxpfbyH0eiT0UJCzLJ28vMd4gZTM1bsdsHIVDbNGt61K3cCrWdXlwTsrd5t_q47c6h0R2D0dtGd7ouzsFHMBfYstFcfEmw6_QidhUqpztPDqa6XsfQCAMkayK_GLp5yE0fUyTSqE/s1006/winter_wallpaper_003.jpg");
        wallpapers.add(wallpaperImage3);
        Wallpaper_ResponceDAO wallpaperImage4 = new Wallpaper_ResponceDAO();
        wallpaperImage4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEik2LTlIqKbWz0vC2aIk4tL5RfBKqdgBPw920P5FRanHAXeZipbD6MDTx-NhC0vK5aWGJXq3HS50VXaujgtulvfWqfZPsjUwFF6MRrzir1MmkNpMi4dfWa1luVBZGrdkqDljjtwK_PY-hIE3oE8QDlYz3umuIC5KpeUAXl7Vxti5FzrJPY1CLwqUfFcjxlb/s1159/winter_wallpaper_004.jpg");
        wallpapers.add(wallpaperImage4);
        Wallpaper_ResponceDAO wallpaperImage5 = new Wallpaper_ResponceDAO();
        wallpaperImage5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_DoysHefbV5-ZhTg_s_3gATmJ5hyphenhypheniHkkQvUUsC3gEeZE_QOypjRHe4uBMA6FI75FVWsamnTPlS_bu18CsBMZOLmAm6pbKJ23oW9dr9vFtHCinlqQmLMBjJ1w8N2uzx141vzXzjRZ33MXM37l6ObAF02cq4sruaO3Ht7V3FWwCNMjjEjkbfYmsE3LTNDje/s1006/winter_wallpaper_005.jpg");
        wallpapers.add(wallpaperImage5);
        Wallpaper_ResponceDAO wallpaperImage6 = new Wallpaper_ResponceDAO();
        wallpaperImage6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNtoLh40ES4CwwTYUUnxkBMfv1xi7Rqf1KNO-veJY5N8SkI2yh_M9P12_ailW3gp2jKXlCjt8M4AoPmrJU_T5CPV1pzTBBiEiZSDZRzW0STtIu8PvkRYeTDNkodaWayllMEGinTli_FD86fNoGN_8UknAlZuwy-SH2Dxtgj0wl-lxFgiQRae8s9zAFQAyC/s1128/winter_wallpaper_006.jpg");
        wallpapers.add(wallpaperImage6);
        Wallpaper_ResponceDAO wallpaperImage7 = new Wallpaper_ResponceDAO();
        wallpaperImage7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWnad8pkuEOAxgu3dl9kpRCZg6RyFiqG-7muIU6py0lMf2YnNRbyj48mbBys5qTWGxmDtfLe1_tgsMM8W5dx50odcg5uZUZGOA8-3pUkPO1-Qg_QSK8es8UweP6mpuppeWbKPQWPZhSQfNZRjhlhbeesKXGcB4NGKyGiMswejMLQH0cLRnGAj1el0v3i5x/s1002/winter_wallpaper_007.jpg");
        wallpapers.add(wallpaperImage7);
        Wallpaper_ResponceDAO wallpaperImage8 = new Wallpaper_ResponceDAO();
        wallpaperImage8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYrkMPQPDwavSW2xDkJCW2XdD_aDzCw1ewVrUH4XyK1g7JMXfThFncU2lPCyiTEKx5bD8Z71TTTCnqMh3Tx2nEkqcv5XC80Lo4txFuplc3kBc-zO4JxI05ESKJe0uzvVMkToGkImvDhmKQP25dIx2SG69o-CFUFClNvklgoawCd3-_mvx5-FUB-7b6rsgM/s1095/winter_wallpaper_008.jpg");
        wallpapers.add(wallpaperImage8);
        Wallpaper_ResponceDAO wallpaperImage9 = new Wallpaper_ResponceDAO();
        wallpaperImage9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrR7E2QOzV-lD3_hmHODYW1YyPLk0iO6cQ1FwJNPnqKH5wCVwUpRXv1IQR8vanVjVICW41pvqU8ukly5D36IC7EVzFCRlLnWcUNxuazByLXd4MYZBVy3I3TovgtG2qr9H6XllCVGYyjGcQFvTc3egxJlWTs9_tanloMbsvBalMFNvZFUqkYKG1nNMxLTjz/s1128/winter_wallpaper_009.jpg");
        wallpapers.add(wallpaperImage9);
        Wallpaper_ResponceDAO wallpaperImage10 = new Wallpaper_ResponceDAO();
        // The file names switch from three digits to four here, going from 009 to 0010, but the
        // list position still follows line order. This is the tenth entry, so it sits at index 9.
        wallpaperImage10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLCFslBlAVaB01HMnVgPBVUb2orA-Z1WdM7-2nayc32roZ-LSbfJRQQxea84BjhJoFFL1ZRD30aeoAQ4_AVrbWTAPDYlDts_pCmgJlDEsvwHh8jQvRL5IZuj6BSt4djMYRUFBssaOt6eWQwySM1pvauPDkjzDBiLLGkAwCMSBaYFVIPQFlXE0uovedJA6N/s1308/winter_wallpaper_0010.jpg");
        wallpapers.add(wallpaperImage10);
        Wallpaper_ResponceDAO wallpaperImage11 = new Wallpaper_ResponceDAO();
        wallpaperImage11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizaULRaFUy-R1DBSzW-ycDmSxlWOYGpDJSDTVpLu8tM3Fhxe494e0FLH6qUTYIz_zKeTofk3BjxNCkzrh9w0MiHTpZyUDyAqj2ArdcfB4wm0H5C5QwaNn53NfPMW9WGGD-ln6h1hcCXO1xzCnR16A8K7VKGZ4xTpRAnQ_6YIn8a3zlx2MteP5XWMpzsLeK/s1472/winter_wallpaper_0011.jpg");
        wallpapers.add(wallpaperImage11);
        Wallpaper_ResponceDAO wallpaperImage12 = new Wallpaper_ResponceDAO();
        wallpaperImage12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCySIK78imSpQepLNWLsN85BGt73e0l7MuWqh9V_43inABwJ8vyhEi66OTwH4G-W3HW7XDautqUsiuc1Lw5zwPYXGtISFqk9UhVVDar_0bSqEulbyqcRQC_dsA585Qesux5wRESQ-fwdWzW6LKBDZ5H9Uk8Q0Fr4yUqFP3Pf0mMAh4h4mm0u0n4Tpa-Ikq/s1002/winter_wallpaper_0012.jpg");
        wallpapers.add(wallpaperImage12);
        Wallpaper_ResponceDAO wallpaperImage13 = new Wallpaper_ResponceDAO();
        wallpaperImage13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5Kdna5hu-CGLOuT7ED7nz5Dz1PdYu86P_QeNTv4l24oHoeEAG_FxzFITTgWvidceghOVNQYkGEy2qaBCYWCIwJsVg4c6AkAumPR7858srMblewMsWW9o_9-QXCTCcUFtd3hTM08vpAJ3t9_suXNum69nJH9X0V1Ru6vZKgChJAMjexuxw44DNgpcSzUzh/s800/winter_wallpaper_0013.jpg");
        wallpapers.add(wallpaperImage13);
        Wallpaper_ResponceDAO wallpaperImage14 = new Wallpaper_ResponceDAO();
        wallpaperImage14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhU0NdfBmSZZGyHxKssizhoPfjE55arAt4sr1tZFjg-5verfj_ZzRJqjCdSH0Gts5oWZ0ZibUdX55nL6fjbI-_FvJTCJPW6Z_OCkSKlSutMRGPHLOAEJOcWbKD9YzrYo_r-i9ZP8CIGGKIrQ83ldrqtGlPECakH0KHM0rV2Imijxu7jjGhOT0_bg4VlxQgv/s1000/winter_wallpaper_0014.jpg");
        wallpapers.add(wallpaperImage14);
        Wallpaper_ResponceDAO wallpaperImage15 = new Wallpaper_ResponceDAO();
        wallpaperImage15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyi7TMMS9kWfuki7qfswjlkdC_qRgg6wyzTbgdc-EHcuXEOmNz1veGFQVHdp7ZkfTRiy9wvnOzP8LQPPzhDXYUO2lLvZwLrrXuT2zivR2pk5xI4Yi_0Jo8RCizOFw7Pi0NcqTs1Bzy1kxgZO9WLSXU5bccyhhndt8ALaFTGHFfK5qUcBQVo6xZY64R1TyW/s1128/winter_wallpaper_0015.jpg");
        wallpapers.add(wallpaperImage15);
        Wallpaper_ResponceDAO wallpaperImage16 = new Wallpaper_ResponceDAO();
        wallpaperImage16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA4JZZlFyRN7YfxxUe7iwxabncml8wKomVahRAFva4qlFfg6aGvbhh0MXjgXuK9krQ8eFcc2ewuDht0JPdenCbWpHxJgaKGIxmDtmFFon4l5gTQ4gvNT38pCD7S1o6_2BR2RhwO-2DXOCwlDOfpkbhQVKR3vCeGONONhTA-gj-0ZczUslevrqYA1YLbskB/s1006/winter_wallpaper_0016.jpg");
        wallpapers.add(wallpaperImage16);
        Wallpaper_ResponceDAO wallpaperImage17 = new Wallpaper_ResponceDAO();
        wallpaperImage17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQEW7vSH7xyCDAgbicVySGpDOdYY_2qgdaCK-fyf1YdHZTFlbKwlNa9PkM90D0xuNEYzwXav-BL5TH2ruKUtLprbYe7WIxh86jFdioMtHd7dHTZvlXuKjS7jwUstEb5-KeYovjKQA4ywD_2HgMz1gfD14moThsSn2HlXafsaZ8_MffaiwUtk-34eNlTXEu/s842/winter_wallpaper_0017.jpg");
        wallpapers.add(wallpaperImage17);
        Wallpaper_ResponceDAO wallpaperImage18 = new Wallpaper_ResponceDAO();
        wallpaperImage18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLMCydceTrhxt_yAGvkdR5RjjI55zQr0Pmfdz7Yi-CQcmNR0FAlVQ18khxi48pSHfsa85jF9BUCF81DXs8grk2dPfTVXuPSsn94wuCdbOn5TMH-ksIMQQnPnN4amqXDtQXXb9nOM3ySlviy7njES7UtcxmUa7lHL3GnFEPahtCQ7mUnDVV5sN4YnorIHHZ/s1128/winter_wallpaper_0018.jpg");
        wallpapers.add(wallpaperImage18);
        Wallpaper_ResponceDAO wallpaperImage19 = new Wallpaper_ResponceDAO();
        wallpaperImage19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrg24OkIfu0kAQ7vfst6zxF6XmxuctXWIGAzFyhDzlxLztLeYbfDBC890qHbvLvUFSffpP8eGdL7Wy299SunA2T1s8vbyujyfIox2i2SO-FDkHHp2kb5G6EzurVjM_1rkFI1zzgDD6LyLq2w1tKrrR6lyLA1rdp2ljmYIH7tL5un4XGuwaycW1TctcdCXS/s1219/winter_wallpaper_0019.jpg");
        wallpapers.add(wallpaperImage19);
        Wallpaper_ResponceDAO wallpaperImage20 = new Wallpaper_ResponceDAO();
        wallpaperImage20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVz9ASI_xaVxERSLH_u_USY92hFMVHmpJPPlw_QXvjl2lrEb88SbGyQ_jM7P-_I5Hl6hcGie70nAJcAEyBNyJbjwEDbjeGRrij5crveuXOwfZ0GWyIZYKZHtxGOhmEX31z03A6r50QGDGJw1AnV1aBgI_1V-nI_QGLRcaxfXMTSZ4dLPP-2f6YrV0o2gdO/s1221/winter_wallpaper_0020.jpg");
        wallpapers.add(wallpaperImage20);
        Wallpaper_ResponceDAO wallpaperImage21 = new Wallpaper_ResponceDAO();
        wallpaperImage21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmFO5d5wBV322JA9PvgvUDDdAprxa8RuiEE8od7AVQlA3makSt5PVLGlGmFNBx3VgbbUObpi6uvN-rFbrPr0Wz7NO4zQcE787vFtHexchckfqW8LrzM9cmSqw-5CTMHzSmgdAgsPsUI8ZKDrHpZ01sNEUnJtnaYL00Thld5-I4wisBEV5SXj4TM_ADPCq_/s1220/winter_wallpaper_0021.jpg");
        wallpapers.add(wallpaperImage21);
        Wallpaper_ResponceDAO wallpaperImage22 = new Wallpaper_ResponceDAO();
        wallpaperImage22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoAfR10I6Egroe0RE1eb5-u47iHocunLdMfjdbm_7gmLLZKy4D9OFA4da0PRJZPbpRhbisALczr96zf45keHskoxmTHeAhkeHevsXvc-6ltdFAPtPCVwLp4-RaEdv20u3th0KHnRBIl7vahofeoJIqvDvKIkudrvSyEI35SF8DsJ-M7G19zrbPutVwIDvN/s1128/winter_wallpaper_0022.jpg");
        wallpapers.add(wallpaperImage22);
        Wallpaper_ResponceDAO wallpaperImage23 = new Wallpaper_ResponceDAO();
        wallpaperImage23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGBY6sD3aqL9Mf8gqI572PqYzeIU4YvLuOwzUMyEm904mJd0okayeH4IKPNLs_ZRLouhLVZ5ten9v1gsUe8cUd_ni4gIUgQvVSMbDiOjvznRgQ7xH_y95iyd0FiXwyXUXcqA4gnRD0g__wgr8Hk8C2ngD3CQH1NN14ivBc8EYaGT488DVfjC5zyYremPkD/s1006/winter_wallpaper_0023.jpg");
        wallpapers.add(wallpaperImage23);
        Wallpaper_ResponceDAO wallpaperImage24 = new Wallpaper_ResponceDAO();
        wallpaperImage24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLIeK96licFWwHRXbIttTf0ybe4wDG_AAjVCY54D9hb2hqZ0NgFWSnjCz-cyNFJUqymhA1k8-roAqt77VjSNLr-atp8xXWMKuK-HDJmcV4h625zddjIt-3iEBnDtDezau-aUlNp6BVmwz3Gfnugqk9IQzkWlbzyI48DiEjePQV-lnbt0l67dUZXKCxzGVS/s1001/winter_wallpaper_0024.jpg");
        wallpapers.add(wallpaperImage24);
        Wallpaper_ResponceDAO wallpaperImage25 = new Wallpaper_ResponceDAO();
        // Last entry, at index 24, which makes the list size 25 after one call. Adding or removing
        // a block anywhere above changes both that size and the index of every later entry.
        wallpaperImage25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiy3GoetvZ_vhw44Fr-hj41WnygMhuZn_CvtTsapxccyDPEmglA9TOcYWl3cD2cuZeYfveZKCTMeiNpZMW0tXGFthtWd19ozz9X_8TM5Rc_3qEAFHb0B4pbAbxCGASn_EvX6Q1d3q5PP5xW3u7YXNFMgfaEAVHFkwnxmyFpH5jkAfwap_sTvd0YcNpP4dS3/s1006/winter_wallpaper_0025.jpg");
        wallpapers.add(wallpaperImage25);
    }

}

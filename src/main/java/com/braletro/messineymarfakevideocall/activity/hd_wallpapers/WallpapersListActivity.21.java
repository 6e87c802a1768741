package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public final class WallpapersListActivity extends AppCompatActivity {

    /**
     * This is a raw list. Only Wallpaper_ResponceDAO objects are added here, so code that reads it
     * back and casts the elements depends on that staying true. The reference is final, but the
     * contents are not. Entries pile up across calls rather than replacing earlier ones.
     */
    private final ArrayList itemListN = new ArrayList();

    // Fills the list with the wallpaper category images.
    private final void loadWallpapers5() {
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
        itemListN.add(modelCategory0);

        // Each block needs its own new object. If one instance were reused, every slot would point
        // to the same object, and all of them would show the last address set.
        Wallpaper_ResponceDAO modelCategory01 = new Wallpaper_ResponceDAO();
        String img_url01 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhepyqCp5qNq-M7iZFJV-s9M92YIQQQaTRAvfq-AJIrl9kt9OaHZvTU0WQjoFzL6MofhF_HqYTFMJitTfEK-iuyubAFo7cpjqBJHp8tDGXoqa5eIOdqi36ChpyLgnZlqHiNctmluEwgoYqjZVv7ceoTlA2sZGPsFIQyhgDMfCuDCVgJXOfTR2FdwH7V4w/s800/joker_0020.jpg";
        modelCategory01.setCategory_image(img_url01);
        itemListN.add(modelCategory01);

        Wallpaper_ResponceDAO modelCategory02 = new Wallpaper_ResponceDAO();
        String img_url02 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjN4JPt1pc1W1ZReHbxrDnW7u6XCfxQRFqqPnUQqivBRlOhNZbgyhUZLiV5B1bO9IFTp2R5XE1tWRUF1FCiam0qyKVkyIp-yDwni0u8PQzxe44Nwb5cXHuQ-Z4SeDH1sJbMlf9WBhd5F1kI3l2I8fea8Yup4ObusgO22bQfvlQGRXldZ6daJ3h42JfObg/s810/joker_0019.jpg";
        modelCategory02.setCategory_image(img_url02);
        itemListN.add(modelCategory02);

        Wallpaper_ResponceDAO modelCategory03 = new Wallpaper_ResponceDAO();
        String img_url03 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjEhuvyKf087UxI6a8-Emf-QikLjJYcsk8ZgdWTWE9hsXfjt4HYN718CyXGqAsm5CKZBphNr9hr_hoz7Tuj8t2uWAsALJv19KznfeDOUmJ7Ft5X0J0OVhiWTpZEL2fU_kO53MBhreEK0vZOLfsHdfo_1Ckw2Cmi1CKOIUZMISVCuKm70ZLxFIpSx38LRg/s1002/joker_0018.jpg";
        modelCategory03.setCategory_image(img_url03);
        itemListN.add(modelCategory03);

        Wallpaper_ResponceDAO modelCategory04 = new Wallpaper_ResponceDAO();
        String img_url04 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimH8YkvoCp53g2eSj4aEoj2bEE5qax6Pa06h9ZjFGU4V_gBV5pSd-fbfSMifmyT9zxrIwGms-rPN9-5ApvK8CjPrZ3nW1QojBCUfU1Pn_YxuLuz2NAJjZ9IyRQ83IMV37PqewIrmSUWh5jWP1fiVVafgZsrpGefelpOgkGDtR6eRYQYitq1FAMYXNKhA/s1002/joker_0017.jpg";
        modelCategory04.setCategory_image(img_url04);
        itemListN.add(modelCategory04);

        Wallpaper_ResponceDAO modelCategory05 = new Wallpaper_ResponceDAO();
        String img_url05 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhooJP21zNHxRduRoeY4XEBUbCSFNXTCRyUVcSxktQ0Xgqxm1riFCcEZFdT-pmTOiKKEQbDfUrmJI8iquvXQFGhGhtV1_c766g1to4j2Junh75zPrz3bPbsjkzpRJbHVElZgsUTpYHEOItX33m6aUIPXimGz7DJ49o4y6xr4Gm4vKZCfT7Y0zswDpIpQw/s871/joker_0016.jpg";
        modelCategory05.setCategory_image(img_url05);
        itemListN.add(modelCategory05);

        Wallpaper_ResponceDAO modelCategory06 = new Wallpaper_ResponceDAO();
        String img_url06 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOVRFuaQIOmSn36FqG5cnEs3N4e-NMmnK3_ryBjDmjoYr7piO_4AIrxfCX5eHwpRCJkLPnGdLWG-tGt0HxWwRLe6QjjGIsuE6eK3WkBSiIWOb_HzXKu4L08L3vPURKZ5VZCVi8xBYk7M_nse2EXS_wdS1ApWMcyxA2u1LH7MX8d_9iQPbV1WraESv5OQ/s1003/joker_0015.jpg";
        modelCategory06.setCategory_image(img_url06);
        itemListN.add(modelCategory06);

        Wallpaper_ResponceDAO modelCategory07 = new Wallpaper_ResponceDAO();
        String img_url07 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzel-gZr5dSgJ18euJtuXiJyyA7Yia0CQ5DzCH-TXRK3QkH5CEB54ebpDEADqFAiCMReK8aGqPqUHC5qLl_TB8p3nR4EYQFG8CwWdzglNyXl4iMi-bDC98zD65NusWHfzLAetfVLZk3qeF7SdH5kaIL4Hoez0AgsaLIrP7a2MhLyvlrZ4imORktO4GeQ/s827/joker_0014.jpg";
        modelCategory07.setCategory_image(img_url07);
        itemListN.add(modelCategory07);

        Wallpaper_ResponceDAO modelCategory08 = new Wallpaper_ResponceDAO();
        String img_url08 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj29yUdXpOFNJYd3eFpLkX-y_HMCVpa9VLOqNbCHc0vbdet0JduOuI43QJdWTsINoaSXUrnF2n4zIjUp4GthJ7dlTFXUwlhzk0EMZxaxHzn8h8e9N0SNFYG0vz9aKD4SO8XlRtgeurLRTGG3y6M37D53OKKc1WVrmDNc91M_8xTWt8MU45wzel8zpLx9Q/s1002/joker_0013.jpg";
        modelCategory08.setCategory_image(img_url08);
        itemListN.add(modelCategory08);

        Wallpaper_ResponceDAO modelCategory09 = new Wallpaper_ResponceDAO();
        String img_url09 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMJ-kTJpB5DA8B184PlxTxCxQVagoyHTKOX7Zr12DpLcXCLHRo9H5WGL6SKdQWOUboI_ITmZufi8DCK2u85acuss4HlXQII93a6ZX8cKQrZJ8tSOtpG5jSNj-IDKRP20N82jerO6O4NA3Sa143XhaA0TCRZpLdjhQ05hqEvJkYepAMZG0AQft-Grt9sg/s1002/joker_0012.jpg";
        modelCategory09.setCategory_image(img_url09);
        itemListN.add(modelCategory09);

        Wallpaper_ResponceDAO modelCategory010 = new Wallpaper_ResponceDAO();
        String img_url010 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9aXGVR7574wiXvkmURE4Jg6I9LdeorJFpW1qrsRUIffej8KjHslzbGKWHHmscZdY514txuxnmMom3SYNlbdxBWcrj1LCk5Y6sbJBpY05s81j9IDRHebcdZ1_wvTkzyorx7nfPxH8oQ683RPmT1c_qMQpo7-XsWOlPamE_RNDLvJqW-6bhkzAY8p5LKQ/s865/joker_0011.jpg";
        modelCategory010.setCategory_image(img_url010);
        itemListN.add(modelCategory010);

        Wallpaper_ResponceDAO modelCategory011 = new Wallpaper_ResponceDAO();
        String img_url011 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjhgavYlEI3lde-rz-6aLMNTX6L31FOeS55neUbDFdQ6PEk1IpA5uYqxz8iyAfhI3v7EYF2nfT1pZay4R4Md1ueoXpFGHFeg7BbL3njQEJc3bOap5lM00Si7F4yGWb9ECYRjkJF0pwRVcOnzPL36u1erePKJeCbS80sscpMf_z7DwLSf1ZoZnQe4Eo9KA/s842/joker_0010.jpg";
        modelCategory011.setCategory_image(img_url011);
        itemListN.add(modelCategory011);

        Wallpaper_ResponceDAO modelCategory012 = new Wallpaper_ResponceDAO();
        String img_url012 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHMbNtZ3zoqckwENceDTILH13wmT-p2Hbkw2WU7_ZcTLBUds2SChBNR9fEVofMhDaBFwYn5RJs9RJgmWOhNnIv3imZTdHIHZomHh6gtlvvlNAZbkBmgh31d3QMaoKT4w4fpRpAZVrSq1b6ZS7BJ-1clVPmnGhzyB8Fntk2KSY9UixneDwq_5P2p4DdWA/s800/joker_009.jpg";
        modelCategory012.setCategory_image(img_url012);
        itemListN.add(modelCategory012);

        Wallpaper_ResponceDAO modelCategory013 = new Wallpaper_ResponceDAO();
        String img_url013 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNsyNcNife6HJvZiRNN99_nstzbm9yMCxwIoN_JylAr3a8k_3emmwvi3Y446F2qPPjW11GvC49BAWGRzaU9cyBxy7eEYCefU5vTdHvcTJxdOreswZhP-64Z9accPC-pGXdeq_wKp8lIEJDvbdf0y_3N6EsSH6tAYnzyaVIzWD-cxnKYEnj3ysyXc0AtQ/s1190/joker_008.jpg";
        modelCategory013.setCategory_image(img_url013);
        itemListN.add(modelCategory013);

        Wallpaper_ResponceDAO modelCategory014 = new Wallpaper_ResponceDAO();
        String img_url014 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi94nRWgN1IGD5PPKFisN2L2lpRnZ1ijx_LfRW06xrUwMUOdmSjXmrXXm9fENWl461SG6eoSZNrceQ5-06-pcbU17JTkBtFYlzy3c1iX99EplijUflbaitj9tt4gwW7QxI82D4PO_7ar3nEJPekTwYDbqPb_FSoeJv4KEACV-v5R5cJHlSy9JXlUVPjyg/s832/joker_007.jpg";
        modelCategory014.setCategory_image(img_url014);
        itemListN.add(modelCategory014);

        Wallpaper_ResponceDAO modelCategory015 = new Wallpaper_ResponceDAO();
        String img_url015 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAdLoV4agUi0k-K42pfop8aZLsPlPgFEtl6EfN6SKHxCOPsg7cmHVKJQHp9sBopNqzYgiS-JAwn7TFJ85z7VfcHHHdxynSGLXTl-OcxDG6Q-uKOUWfA9MtzFvT5x2YUIlc7i2NU9HciMQnE_d_01HDvTVZiG7AcVtBGasmNCkKExMjolDYsGhdqnv7lQ/s1002/joker_006.jpg";
        modelCategory015.setCategory_image(img_url015);
        itemListN.add(modelCategory015);

        Wallpaper_ResponceDAO modelCategory016 = new Wallpaper_ResponceDAO();
        String img_url016 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhggcVJbMwGcneXbkDVeMF36PWnK_wezxYVHik9o0KZGXBBZztVlDoGtjtMH6OS753LqdnTI6_cE8gcOIDefm4lO04LdAI7wBn4xjOx-mH9nUCBXO1qNjfGeig10qc-pxJ0mcYLakyUuV_NsTYu3XZ43TW2ra5j-Tro8GpvFdGaHcZIwtAG5cR318rpJQ/s1002/joker_005.jpg";
        modelCategory016.setCategory_image(img_url016);
        itemListN.add(modelCategory016);

        Wallpaper_ResponceDAO modelCategory017 = new Wallpaper_ResponceDAO();
        String img_url017 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsIxHFipf6xHlEqJIRBceESOmHgNAk3BTlI2yqyPeX34AIfkLozouFdKT3cCPCyX9rhNRojBKIo6CHs429nVNBrYLloft46wUVSmJrvmdh9fQ-Uh8Y8Y9miXZ2ShwquVnYrzYIQlu9GIeGb5MbrF8k6sT4ljYni4nlaDsHNTRf42g0q8hk_6OgRiLBoQ/s1002/joker_004.jpg";
        modelCategory017.setCategory_image(img_url017);
        itemListN.add(modelCategory017);

        Wallpaper_ResponceDAO modelCategory018 = new Wallpaper_ResponceDAO();
        String img_url018 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4k_Zq3nH3aRDU80YtbAFRp-lL9okZ7pZdSSi_c5wWJlMygGHoQq3XAHlTEJQhmEo7tIwN7sSvm9OJg9aXHRzj5C0VigKAyZn5h4IQ3oogkMsCKJgdDS7S4HHK0Wy8SIsdrTrd2DLY6iTUYvQzhwjYuckQrj-_7AYYZHyVp1mm8Gk4t9SaAOriNwyDTw/s1002/joker_003.jpg";
        modelCategory018.setCategory_image(img_url018);
        itemListN.add(modelCategory018);

        Wallpaper_ResponceDAO modelCategory019 = new Wallpaper_ResponceDAO();
        String img_url019 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhaB_iPiILGjg9YTFBJE8OoAvkmpMzJCzMpBvVMHxqTtDf5KP0YpeHTecqOiLVTXrqFqKpuRiTdMkXM9csUiwHqUBUD1KXbyX0r6fABxh0Bqv8vKuB_SB7kkTek8jgHK52w-flVZVqxBFXZp0LIIjx3eaOEUbfCJtUkX9VUtiSueUv3lWwp0EtxTZorBQ/s1002/joker_002.jpg";
        modelCategory019.setCategory_image(img_url019);
        itemListN.add(modelCategory019);

        // This is the twenty-first and last entry. To add or remove images, repeat or delete a
        // whole block of three steps: create, set the image, then add to the list. Keep the create
        // and the add paired so no entry is left without an image.
        Wallpaper_ResponceDAO modelCategory020 = new Wallpaper_ResponceDAO();
        String img_url020 = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyTs6qgQINJAXEvUoJFfk-0Ywdr1mWHVyhTPjfeDTfdbBYoYw4KBA76u1szH6f8pd8Xusr7Jhu5-SQT0XV8QBHQeVvtOGntoMqagAxJkVMw6TAliG8r80tASSyY_hayulsvfAui3IO098gdlha9H0KfpfCib4lUYz87ve9tzvaWmFA-athB2L9o_qCiA/s1002/joker_001.jpg";
        modelCategory020.setCategory_image(img_url020);
        itemListN.add(modelCategory020);
    }

}

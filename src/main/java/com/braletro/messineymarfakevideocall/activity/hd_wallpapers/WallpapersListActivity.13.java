package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen that keeps an in-memory list of wallpaper entries, each holding one remote image address.
 * The order of entries in the list is the order in which they are appended below.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * Declared as a raw ArrayList, so any element comes back as Object and a reader has to cast it
     * to Wallpaper_ResponceDAO. Final means the same list instance lasts for the whole activity;
     * it can only be emptied or refilled in place, never swapped for a new one.
     */
    private final ArrayList itemListD = new ArrayList<>();

    /**
     * Appends 67 entries, obj through obj66, to itemListD in a fixed order. Nothing here clears
     * the list first, so calling this method twice leaves 134 entries, with every address in it
     * twice. Whatever uses the list will then show each image twice.
     */
    private final void populateWallpapers6() {
        // Each entry is a fresh object. Changing one entry never changes another, even where two
        // addresses look alike.
        Wallpaper_ResponceDAO obj = new Wallpaper_ResponceDAO();
        // Only the image field is set on each entry. Any other field of Wallpaper_ResponceDAO
        // keeps whatever its constructor leaves there, so code reading this list should rely on
        // category_image alone.
        obj.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbqpJQfDQLzkYFfbJg8z1ZjEksLA1xt-YKid-E2jg8c6PCFrJLAJtB0croPMvMWHbnxK71hCzPIHcQxswoTFmp1kO62nIYrpV5MKlsYvvejo0DnP6JbOdns5SJBMxDbAjfbe9ArSVL70osAEx0434JvQVgodOSuahjHrekIB3E_a4jOjhnpGPcMnZan7m4/s1002/neymar_new_25_09_2024_001.jpg");
        // Position in itemListD is the entry's index. This first entry is index 0 and obj66 is
        // index 66, so the list holds 67 entries in all. Inserting or removing a block shifts the
        // index of every entry after it.
        itemListD.add(obj);

        Wallpaper_ResponceDAO obj1 = new Wallpaper_ResponceDAO();
        obj1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrJ_iRONxvU0qUvGDEiHu6qJZDXRgwUgNCDdIl1ukIN1DJ73lqwyz50Z_9CeuAf7Q0E0hzyTqnBAOreYBe0MDTcU_n1Mh9RmjT-G-e6ls0sJyclXLNLE8Uos7BzZyiuIAR1pWG4LKkSmCQE95vXOwO8e37hkzjUZVqYasDR4jraZx3qlffetsjjUn99npH/s1193/neymar_new_25_09_2024_002.jpg");
        itemListD.add(obj1);

        Wallpaper_ResponceDAO obj2 = new Wallpaper_ResponceDAO();
        obj2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTkzDex0AXzl-WM3jZbzCz6pl7rgoFJqOQFzMWno6XXkJwSUv486vQPJpK5sQ9uufuotvZ9yZssGdWpRLPdULFvg624ELegKUPZPED_tCaXQfA0lRm7uI6xOt2jmJ2mAosv7XZGTYEaHDcNsRo7bUJC0UOsAXM-0nqZAWqGZ__d-ucuA8zyzPou39LDCSg/s1002/neymar_new_25_09_2024_003.jpg");
        itemListD.add(obj2);

        Wallpaper_ResponceDAO obj3 = new Wallpaper_ResponceDAO();
        obj3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIEjwhVw_fSMcCeGMYD6zsfS74lUlTcS2QTjp0Y0Kr5Rg61Qx4g9pdZLSJKNNgQlTaFJbNq5i3k_CIxY6Psx4-nTDnzguVVenMP749AHMIluOAI5330bMj67oyjkqpHXoaSkl7wPOqXOefDJFeEBA5IPNPzqYGMJZ0KiQdkVVv6voOCWkoiVMH3mpmZv_K/s730/neymar_new_25_09_2024_004.jpg");
        itemListD.add(obj3);

        Wallpaper_ResponceDAO obj4 = new Wallpaper_ResponceDAO();
        obj4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEij-_jz8_Nfkxr5LNayxZyVyXx99VjZMUho8on81FZ0JzriQtaNeP6YGviLcgx-M3rhj3AiSJT6RR9sRfMWQylhLl6-5HICZd8h4VC_quaTT10USCVjKmt3NLGUUuNxVXiMfUWcDkUesEBu_75QATNLGlRTVRfJPo1gRoB4SCtObuT1epCJgh1kJgIRKcxv/s1111/neymar_new_25_09_2024_005.jpg");
        itemListD.add(obj4);

        Wallpaper_ResponceDAO obj5 = new Wallpaper_ResponceDAO();
        obj5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_skIUaIB3eoIwge5IFbejj0DkHB1fORuwKZULNJ_LWwquFNq8YRUCq_DvIRhw1oa7PnpUqbkU0Ej7TBlUGJyfoEYDyi2e-NlQ9gYId8D2YvtuYr7EyeSOCrAVQgcl3kQoDEriebMSk7jLgDOkjlEPgX7ZrUvMLGaJNmc39un8_VpWcB2AUREu4N5MYtmd/s1073/neymar_new_25_09_2024_006.jpg");
        itemListD.add(obj5);

        Wallpaper_ResponceDAO obj6 = new Wallpaper_ResponceDAO();
        obj6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg12OHrKbZui8x-dB5XvAJ5aR-BHlTuXOR8pCpWTJ0DJyKtdBlE0Z7QNGCuntn9tH7ovitFQrStaQoUCISjno3u3LcTiTnrvJQRJmDAuKlT-amu2Rde8XOrx2IplaTr9tG18FWJXDCSBvMYZ6GHXYzG8NSf7KsrvAhTGGgBVMBzlaSNJ7NMeiKFhyphenhyphengfxLYa/s1190/neymar_new_25_09_2024_007.jpg");
        itemListD.add(obj6);

        Wallpaper_ResponceDAO obj7 = new Wallpaper_ResponceDAO();
        // From here on, the numeric suffix in each file name does not follow list position. For
        // example, obj7 points to a file ending 006 and obj10 to one ending 005. Anything that
        // maps an index to an image has to go by position in this list, not by the file name.
        obj7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjICJUH2UYSpjcDOjdJoE2vw8rgAcGLy6ZY33-3G7Eb-O-id6DCjWbqsHstBYWu4BP6qrirQ7n5BijAi1TnF6z-OasWjzhT_-LPcq9p7ISIz0kKP8v_I1QqICQVaKkXMIHLPNmW2Jrd90lMFUX4XZ4XK07GWxspRc4ZQ7wn1SfXfa4QGv3Ql61wEYPylScT/s982/new_neymaar_wall_006.jpg");
        itemListD.add(obj7);

        Wallpaper_ResponceDAO obj8 = new Wallpaper_ResponceDAO();
        obj8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1oYW5B2FYvowCeilVsE9GLFv0xENEfna8hTpPFdj7v4b4Eghsy68yclZTemBpbkDA51GTO0gijgkEIbvwfio39uCboPk2p8A2LS6HBltVNzUzVvzeBAQt-IkTc69SSuxCW_x5PN-i-_Qo5urAQx4bhucIe0FKHG0jN1800jX7xs61WXtDcGt8pzg-CHoN/s1002/new_neymaar_wall_007.jpg");
        itemListD.add(obj8);

        Wallpaper_ResponceDAO obj9 = new Wallpaper_ResponceDAO();
        obj9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCwbhn9cd2m2rmcux0nPAlZCO3PaswcpN3vejC2XKvRPqJKVb-mXK4OcF5iarbtkmqnP91brjykCDi4y6exYFaLfds0uv8reN4rCZ83WrPn3IeNDFaoadMkq5bmN5S83Wgaiwl84xnLvqw7vSp4iHaj-UWjnR-FmXaeUkTWsYCrse6qCVBAeVlEWaGAOK7/s1001/new_neymaar_wall_008.jpg");
        itemListD.add(obj9);

        Wallpaper_ResponceDAO obj10 = new Wallpaper_ResponceDAO();
        obj10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLob6AXLAagKKiL4stMyB6PtZSyZm6_CXMsRTUZBjWBa-jft3XZQlbiErWE1HWixcmtKBeLzcmaBewU-YuENq9iMPyFrNQCujyETFNN0QYE4LN9FMDT9JL53n06O7zvwof258LUnLoxmaTPhCFHA5Jg_wehYMcJCG5ra8LPLUGTIuBRz9Tm-ifn2E9k44H/s1116/new_neymaar_wall_005.jpg");
        itemListD.add(obj10);

        Wallpaper_ResponceDAO obj11 = new Wallpaper_ResponceDAO();
        obj11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivqY7zyLWIXxXdvgiVONqesXI7oK2IxZZiaz9XxjDJxPUrW2RAGrMduI_k1ttYOtiLO_0yqKlL7GXvKi8xDbj1Sj5q78gQXxkeGoPhf6g8lNgFM5t_rd29muMZAz6Cko5_e30a1BAyaxyMmp4Tf1-ebGXfQtLH2cebTIP9Ib_8ky5t6OBDCK7-C1z72VKO/s1128/new_neymaar_wall_004.jpg");
        itemListD.add(obj11);

        Wallpaper_ResponceDAO obj12 = new Wallpaper_ResponceDAO();
        obj12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhfE32lAX0IKeTd_vPROgmZDtnTeKtYdeQY4hU8onpvjOtVmZUCnBh1h_Q2VNc-x6MIndKEXPLjVNZnt-wOQioGv1fRpyTaHr9z0rpOXCvC4v0KlGSpdhFaOW9CM0qda8I_tgWxwGrm7GML39PHe8YV7_cbCh3zZ39fn4CbxSI6N-g3IMlHPGZ9dtoWI2Pp/s1004/new_neymaar_wall_003.jpg");
        itemListD.add(obj12);

        Wallpaper_ResponceDAO obj13 = new Wallpaper_ResponceDAO();
        obj13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR5J1v9PvE0z-4GJDl_sjA7m-0xPC8f25gx-QqF2BND3B8aj2N3a369mQFo1ZZdOy2m1CHWPD6wWp-VRHeI4gYnoJHkjDR0fAxHpHZGipSunhnPdcddRy58Ng4fXh9HtVoBx_BkSnYRqndWUkIKx9u3XU0KLc8qnbUybCUFRihLr8rIXUO0VS87QuKrISf/s995/new_neymaar_wall_009.jpg");
        itemListD.add(obj13);

        Wallpaper_ResponceDAO obj14 = new Wallpaper_ResponceDAO();
        obj14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMcn5LfDj9MGRvSInPfvpUGz56k8FEQesoHabK7MTH1UxgEibK33l3DDZfwZ4plM69j4us0JXMrxLfAhculbwquhZvQL7qgHtIAFCZmGfSzAHp0HLmWd0XZ2eLfjek6xy9x9V4Wd0KoJmHU3hyZtyKJgHROogAoCSqpzsI9c-mBurdbHtrszS9snRAHedC/s1083/new_neymaar_wall_0011.jpg");
        itemListD.add(obj14);

        Wallpaper_ResponceDAO obj15 = new Wallpaper_ResponceDAO();
        obj15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh8bd-ddtVwvoqGTX3tK4AUesHm27W_Fh-S5M-YmNTPZkzJD3OWKQPjAVEedwlfJJljEf2gWUZ1Fc4xkT0pP6IRKmeS9ES7PuE8XUGRewH_zfrTDGvV6jL6cOD3eazlBK5WprDssKuav3sgfBoqUDJPEwtjHqejbJiIuP0hyphenhyphenaR7YFOtFbCO2fEvAh7MEW1_/s1002/new_neymaar_wall_0012.jpg");
        itemListD.add(obj15);

        Wallpaper_ResponceDAO obj16 = new Wallpaper_ResponceDAO();
        obj16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrJbh2p6uDUZr1au-ByTdoqrmQ-N1jDczEIuZmq9a_Rv9_lQrlJ2-wVwiSOSbERI24GyGeKCuQLAOxM39HEZmpKGU1JamHIjZ2Ks-p9GS_IZ7JPQYi9b3k0RvsI4ZXnKK52PhuCPbdJHEN63woAupm0ho-Il55b2TLnifbeSYdKlBhXksgodcTKeyZWxNO/s1003/new_neymaar_wall_0013.jpg");
        itemListD.add(obj16);

        Wallpaper_ResponceDAO obj17 = new Wallpaper_ResponceDAO();
        obj17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjy98GlyjPgkiWVXMx1d01VNFZURq3VicTShYRwZfjRb0XpjYAJpYUDvd-3kze08iWsqF_7n8QWyFnuQs9CvKXFXo9xgqYlfHxiyWaSVazre5qiaaEBxCp_4yPgG7lVnGRfJmOpLDMiHM8MNhJuuxHqvUf0d0oIU3i8orjau6uUF1ZoYzmRFQ4zWJfzEl92/s1027/new_neymaar_wall_0014.jpg");
        itemListD.add(obj17);

        Wallpaper_ResponceDAO obj18 = new Wallpaper_ResponceDAO();
        obj18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiacdCIzjc_pzR9BNW7LDpC4W37F7m80QIbA-kHKFEAhtsjhCYZ6cCRyKU7APE6MGdwcOPe3OyBHR9AMKbVLw10-awWbXlJsHPqjLL2qaWoh6vif77pBhX8UFtpIDMlYjELce0v1rHzkbsuEeuSNmKEr14uVaHX1_D9MzmEXkkokb56BjO5Tn-Kq6qHdi5K/s1002/new_neymaar_wall_0015.jpg");
        itemListD.add(obj18);


        // This run appends files whose suffixes count down from 0030 to 0016. It shows again that
        // list order is decided only by the order of the add calls.
        Wallpaper_ResponceDAO obj19 = new Wallpaper_ResponceDAO();
        obj19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitv33AuOg69u3QDymFm_R3EoApNdNmFABB39cqfKOc6v2vtJh9TGpIcMspUnElIdzh04nR7GpKYqa07gHV2B9XOBMbZ6BaeHObmVup2Krcw-CXzu_24S3Tn3lscg_zU7LoZmlh9jS6yD5ml0Nf2F04muFMMxoaZYVMUJGFh5D0A5GHme2Noahb8GSeUg8Q/s1003/new_neymaar_wall_0030.jpg");
        itemListD.add(obj19);

        Wallpaper_ResponceDAO obj20 = new Wallpaper_ResponceDAO();
        obj20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKeDb2yk2cGPaTom_6-J710hWciCRJdAxAVbVWFuZAaSFg-MNd3Wn9HJ6tqgiL3GG7POs0RKHnHUIlTM5DMvCly9fVw-VPTWTo8S2NBGNf72aeUKgr3EuQ8oUfe9t84G8Gcc5kGN0dpVaKQEN55iBNtwSyP6z4R5ZU1IzlXcVHY-YZUqqsYrznLXdx7ZkO/s1022/new_neymaar_wall_0029.jpg");
        itemListD.add(obj20);

        Wallpaper_ResponceDAO obj21 = new Wallpaper_ResponceDAO();
        obj21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCWhUQCV1asROIjb_ud5npDuc9HF0EdoEJ4gI6DC7S4jpgS5Odp8I9OtZyQTPBosRajaAniCfZWu_aopanoPTGx4VEgSIz2UVtKl0-9OBZ1UZP_4XlE0F6yNFLIXl0tXL8l_-8yhBPQ8xffrbvZ9tB_8-DOTlfSJ7pCBBtq6i1p1wLG9er81HSYKK9xxnd/s1002/new_neymaar_wall_0028.jpg");
        itemListD.add(obj21);

        Wallpaper_ResponceDAO obj22 = new Wallpaper_ResponceDAO();
        obj22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5ATf0TvgpzhpWAVjEBWVj2s31pUAZ0_GRluwE3F5EDtFhc_Ajmk9L6whXEnmeIirXQMj9xlEOACSdzC-7G3wckZtlHRtgEEhYY4zdBsP-zS-i4G29P9gANSytrMQgEWvZjpZekIoejcOn4qHFTiYv4hXjgIww9NMMwsffojU6lxCE6q2HXf9YA8lZ3dWj/s1120/new_neymaar_wall_0027.jpg");
        itemListD.add(obj22);

        Wallpaper_ResponceDAO obj23 = new Wallpaper_ResponceDAO();
        obj23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiL08fI722-v-CCFRDc_KbUs17thZoeLOhSBqqeSMcEntosQuZzI8H2MA-pgEWfvi55J_jq9AvQTEh-s3zZ-ys0R2478O8xHHGvuXdyAZ8Xmo-f4Cm0xTANBCnHYQ5ZBqR4eMihqGxRic4BssCutcIJ2Mc2ScCvbZgPaokRQ3iO2EAnvNe8OdHG8bcAvAKU/s1002/new_neymaar_wall_0026.jpg");
        itemListD.add(obj23);

        Wallpaper_ResponceDAO obj24 = new Wallpaper_ResponceDAO();
        obj24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhRDHiwZYtt0YYn8XGArI-4wzm3Z8ZZ0on8Zw_tIKArPGlitS-g1e6NLfFFX-KwhuO_rUsmg9Qg4ln2VlKnZBiQIW54hOYxuhS3S2Pc7NnwN4US3euNTUSX0Ud8-FRuGu5YV86UbGk1x9rlk7Bf4rOTDw3lr6jelfmCThe1xMGuhbp0oLg48P60KlHinq3e/s845/new_neymaar_wall_0025.jpg");
        itemListD.add(obj24);

        Wallpaper_ResponceDAO obj25 = new Wallpaper_ResponceDAO();
        obj25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgUORAmXLLoMbEKU2dEfAGYYkgPn2V38BoqfaqKaFBVNqDoSFUufm1-uaWtM_zaRRF8BzkU-VeG-wFT0qoVMz-hliIA7HfRv0J6SmQOLz_ylbNS1bRzZ9-inNO16a-e0Biwy4UdbUrpixK0P1eGVF0rnaxPcyxHocuHejmEcByXbmB0bLwgYH5mDfAMj37n/s1002/new_neymaar_wall_0024.jpg");
        itemListD.add(obj25);

        Wallpaper_ResponceDAO obj26 = new Wallpaper_ResponceDAO();
        obj26.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgRRYxtgFbOVRbSfCffrwHY1TKPnE4e7wtQ12gD5TdJyU3pfVQ6wscNOBOQ7Xs3QHAuZ9UkFKz5V9cEJ7mE8GLgHzsgl1niae4UpbPuHG_f4EjTQpHpHNhZS_V8_2Is2WtyDhyphenhyphendoA_JD_LUxGjoK8fXRJiIZ9G3i3qvDmFlFAnyTmiCR6FLlDklf7tLNJ6n/s1002/new_neymaar_wall_0023.jpg");
        itemListD.add(obj26);

        Wallpaper_ResponceDAO obj27 = new Wallpaper_ResponceDAO();
        obj27.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnlKZSSoo9wJXBuLtQncoMM0XI0kxaTFZSjjPVxZ8dF1_1_nMyKg9bV66znKYwIDkBItQenOLRl1yBfEnXG0inLbJxmvHCBHJhpc4I52VTZYzY0vUFLBwEhInYp71IEKQ43H-TH1u2XEjA25UJvUPu47wL0RKQDyP1onk2OpT-0FkZpivI13A1GGrs2KZz/s981/new_neymaar_wall_0022.jpg");
        itemListD.add(obj27);


        Wallpaper_ResponceDAO obj28 = new Wallpaper_ResponceDAO();
        obj28.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjK8nNJN0vkVuYzvD5LXY9Ydgm0kG5rFzNSq5cf-j0nCxzDnUCX122w9Lg3CWdrJwRslRX-aNnZD51pvAMVlimUMbYAhPBQGmaTgf3LZNoR8y7njNU7Um2lg96gVIUWoq_se9tX5LeSVKcOQGRmri99g2xmjSzySwtXLptJdgl3-GnuFiWWxInIpsUJMx9h/s999/new_neymaar_wall_0021.jpg");
        itemListD.add(obj28);

        Wallpaper_ResponceDAO obj29 = new Wallpaper_ResponceDAO();
        obj29.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgUcNRzBf6aM4A9f5A1kNAWW5hvvUpbwCqT16dz9vp8DxvlkzATEk9nKqSUsLbSa4G25B00CnPUfvW_gXLtiC4weWwgL9KQ1Bc-3ON4XY6U4jdUZVQ7n8dCgrreoXuY93pTxIm14VhUvsZpsNXgoLxHjr3L_GbBqyuXwK61RLo_OmvJLv9TOKD446Wuidc4/s1002/new_neymaar_wall_0020.jpg");
        itemListD.add(obj29);

        Wallpaper_ResponceDAO obj30 = new Wallpaper_ResponceDAO();
        obj30.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbNCqGQSrTk14SqUxQQuvg0MOtSHtZjvXrkcG9cenLwHewnPNI3tcffkFLzgIpD7FkoSIfcsXEjL-oszoO8AefrQUyEU7HtIEPXwrm59sQVH-Eq6AFeNW_6HEqTrJRGPyHXoWptTONDiQHsQI73e2YJBhPoT8cf1GV_eYhMYjmU6WxGPZ8dF9yF4v_TyNd/s1001/new_neymaar_wall_0019.jpg");
        itemListD.add(obj30);

        Wallpaper_ResponceDAO obj31 = new Wallpaper_ResponceDAO();
        obj31.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhz1aoK3izDLexgEUyMUnM0yUQ3Fe4hc1F9Rd9zYq6mYkhN7nsvybze9sGEhazAtNhJqNeXB0KV30jGaxejmQ4MywlqoWaR7dmgk0PhKzbU-y5AfwvLrCHKsYTwZuZ7lH-NSxvWe3lB_f-q6kzWV8epTN_OR4UwzsTs_9LzFHXB3oO8Zu0BPPB4ZP6-tGOg/s1002/new_neymaar_wall_0018.jpg");
        itemListD.add(obj31);

        Wallpaper_ResponceDAO obj32 = new Wallpaper_ResponceDAO();
        obj32.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKJLcQno9D2mvG-8XA8GKp8UhoGU-BMRGUMHvFOHaqsKSbOajNUKlBRkCmmYexltjY-EAouq3YPV2_jYyCtVP-TfCTEvP8775NeKLPK0GweWCa1idjf51d8xDP-YPzEp_6QMb9l9dPHqejsssxgHsIS8bdByaaC9g6ypr3LVDiVQx1zKjkAbfZAfQhxaM8/s1002/new_neymaar_wall_0017.jpg");
        itemListD.add(obj32);

        Wallpaper_ResponceDAO obj33 = new Wallpaper_ResponceDAO();
        obj33.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhzKAaFopcUt0EBIWkUWp1RsGYGYPBlFsWmFdJbJCQAfhqPy8IMzZmDnOkekjkWKB0JUezyCXirfw55Nwvr4bn4F4109I186pFNAjR9ITRmEQ-mGvBQDnmRBWmm5EhNdhj-P6By4ThQ9OWni7DJAch_9EInK6wtGlch9d63NeeHy_ZshdhLWZ6ZMNGEI6Qk/s1002/new_neymaar_wall_0016.jpg");
        itemListD.add(obj33);

        Wallpaper_ResponceDAO obj34 = new Wallpaper_ResponceDAO();
        obj34.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjny5RLT8KEevZ_zHv7kzEtIsu9VLEAby4OIAxuAehC3McDQk0bLoJJTVMj1ejMtJsc8f3MBn6sG1kwwE3KYLb3-FxroARfalXeQUevQnYFkpk_WfOsskML5exURqbA5f8ZDHshlKGfhw1lSuEFythQcZrDA91WBZw0LSoyI5YFxkUe3fRVN7yHcSNazgtS/s1004/new_neymaar_wall_0010.jpg");
        itemListD.add(obj34);



        // These two entries, with suffixes 001 and 002, come after the higher-numbered ones.
        // Sorting the list by file name would change which image sits at each index.
        Wallpaper_ResponceDAO obj35 = new Wallpaper_ResponceDAO();
        obj35.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEidmPRLdDyk2M05WRXimn3UDNkFjOss1ezxp_PVod1dXaZcG7DJTu-V2d244Z8hh3Ry-cbDaJaE-EdJSNaIiSf-6Y2-1zXu1-i8mfbIjqL8eLmmxUFPaJxp7i045WcMe7Xc6uGIMN6lx2Wnms_XfhW2WMMvixUyJb47r5ux5mtpaYO6DOu_f_gu1Wjt1oC-/s1221/new_neymaar_wall_001.jpg");
        itemListD.add(obj35);

        Wallpaper_ResponceDAO obj36 = new Wallpaper_ResponceDAO();
        obj36.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgcKaf88oAkgUKkxhM0imQCXNU4fojyixL9qKnwg1l5p-cxdMtBfCOuihOc7sUgYtv0BA24pXXbRlG8JX-qFQ5BJz4JjmQDxOo2TYBt8aFDKKt7JVwQaONLWFlbyGHRUZfXpZDR5uTdHqoBXtETA211EqoXYN-mT50YXzCm1i9_zssg8PJoOwG5dN6J1ZlX/s1221/new_neymaar_wall_002.jpg");
        itemListD.add(obj36);

        Wallpaper_ResponceDAO obj37 = new Wallpaper_ResponceDAO();
        // A second file-name series starts here and counts upward, 001 through 0030, ending at
        // obj66. Taken together, the file names give no single ordering key across the list.
        obj37.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-yF0Fn5KgrS9tyVGbGwxHG4nL00uMseYrNvhYSuUrt1kO1ccu0excF98TUZcHCr8sVKOloLHYE8Vm9X8A3irSAeKoNU9p84ZzJ-d0WeOjo7XR0ONYYOp9_KXB6bLo3zYBo_hS9VJcA_KFvJHGErlxyzqNoxHWzl3qX-772MneZ4mvYPYvRmoBQAtkbQ/s1003/neymar_wallpaper_001.jpg");
        itemListD.add(obj37);

        Wallpaper_ResponceDAO obj38 = new Wallpaper_ResponceDAO();
        obj38.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg00jcZQ8dNS5ZBvbOtgC4qr7xBM9kx5lYjOwHR9tEeD3Wrm71CS6U_MGaBRQc4wkicI5lb7VQTIHHt5LREzg76t-ZwemIqyMcPUtqC1JB9XGkbGUxwoJfXkqepC9wvtRCYF-VDmBPdHTaoMzJqQCfLzRhT0aFHZvzgrBrGkUqMjEj3_iD0_7eaHf5tIg/s1002/neymar_wallpaper_002.jpg");
        itemListD.add(obj38);

        Wallpaper_ResponceDAO obj39 = new Wallpaper_ResponceDAO();
        obj39.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0Z4Nnc7EF82zYAYl44eHGCQUfgwFs9ue0Z1zH4QyuzpMmyceIY9gu5CSjs9MaAKX_nhp-0DQxuAGyofeWhvra_gVefF_qAyQ4LtAiHepNaO85XyGlfSTQg8i0C2Rm7J616af-5TQfB2bGEIgf9HnXg3ZEE2oJaRzBk5Oc5wo0H3RW_zc7II7uJ5rOBg/s604/neymar_wallpaper_003.jpg");
        itemListD.add(obj39);

        Wallpaper_ResponceDAO obj40 = new Wallpaper_ResponceDAO();
        obj40.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgRCt3gk0bJy-ebh1rDmgZ-1jQVattLHC7nnwSEt68vKK-ZH4I7Gm6lIo7REE3-rjUb3OYLSTAuiyVxiARJ1PChJnBWmSl4YfScUXYUm4ckRcX_KQXecPy130OFEZTSCeVFVN7gxcDSJe69CPeN_s4DYqm_WxjnXtYY_vHQgPo45O8G9oRSQbkRN5oE_w/s1002/neymar_wallpaper_004.jpg");
        itemListD.add(obj40);

        Wallpaper_ResponceDAO obj41 = new Wallpaper_ResponceDAO();
        obj41.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9IRJAoeZaHQoU4c8HKhTM9quf7VBTgKgXYXhWovBMdi03LZhPHITe2_Ktt1mfC2oiHLbU5StlRMbBGJeuSls10CJkw_omPQ_JY9xEFve1-oYJ_nhgn8Nttew5NmECsr35UqHJY8dvnyVQjpB3K9pRy1IAZYNqBTaZfO0_sBQEf3xZW3yNtHv6dKTS0w/s1014/neymar_wallpaper_005.jpg");
        itemListD.add(obj41);

        Wallpaper_ResponceDAO obj42 = new Wallpaper_ResponceDAO();
        obj42.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMNxVx6JwzhMSIhSkRYjrrrNyUOzVZfwcdGoqhgH2lQg_ijrW1pwdIg_GiJa3XEYEgzUwV1ycLwzfYRascOf8EwbfRCv0AUxC5TyZnI9KlncW_rCxVrKkMZXwkd1iu8iNbhxEdYzToPO2qdlmn8sCIRhxaUIOdxyDJQ_wOdWam7S3X8wndHCNW-MSQwQ/s918/neymar_wallpaper_006.jpg");
        itemListD.add(obj42);

        Wallpaper_ResponceDAO obj43 = new Wallpaper_ResponceDAO();
        obj43.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgjO0XmtD6NP39zo4fTjxCV1SNys0F_bsLKhpK4Uvhh6n8AakSTsYywxG2-9dzBBIkcaPk3nnKz0xE_5wxyiqKbApFn67CUeEcwo0KbLY5jMqG4T1l_QAhLAhX5aeyIkZT6YtIogMFFWy8lCCTz3fbWjRoZU6A8L-gjf9mzvLC0vntnur-lvjMlVQXzQQ/s1018/neymar_wallpaper_007.jpg");
        itemListD.add(obj43);

        Wallpaper_ResponceDAO obj44 = new Wallpaper_ResponceDAO();
        obj44.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7ehhozIRa-_JmydzgN3h8NSSgKY4TVmgfvmhXA1SMJ7sCfKDWHcepnOr-pG0rBMkgR2GumdfDTYoBwtvoNRQS653A8A8ibz-TFmqE4H2Tf20ykrBQb6JWXBzS4NKGP54ES_dDeNqfwUIJYHAJncH44RznaG9eM-5LsnKXMDNpboboicq4H_W74NP3iA/s903/neymar_wallpaper_008.jpg");
        itemListD.add(obj44);

        Wallpaper_ResponceDAO obj45 = new Wallpaper_ResponceDAO();
        obj45.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi80U3se3mxcWvaxcm7zohIlmDWfEeglHGX3wR_HiBoMapvRZlC7VTBYrX-e42uRqBKfe8p3FKoHnx5agJBIqDHqu9VyxedXL2S3IWlmUx28Ea--qCh--nn9JhSSxhALAqDRHspGxlgzjsQjVYv2UDOr5SB6PHCedrpiP_Hr9PGwMc5ET8jML_pHvxxdw/s1002/neymar_wallpaper_009.jpg");
        itemListD.add(obj45);

        Wallpaper_ResponceDAO obj46 = new Wallpaper_ResponceDAO();
        obj46.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhef7qXsp4dZe5uoeL2eUP-RvPAZ7QOsyj9ZE4tpUv1CtPf4luxE_HAJHLHxNe1ta1j2fzGGSiEvg9o0O71ITMA6GfyN_jVUnsP1u_Kyj56QoCQPQfWKGbbTQnLENT3tsZ_L9umDwOpdiNQAKRB18S53PraN0F7HtUO3IFcuDCQ-awkU5LvtLvwbQOtnA/s1071/neymar_wallpaper_0010.jpg");
        itemListD.add(obj46);

        Wallpaper_ResponceDAO obj47 = new Wallpaper_ResponceDAO();
        obj47.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGi1SDbigTmysqegHG89pndWwMi9eByXwLjGTieVjU7q9zDc5R-4inFPxBA8ovEs_v1sPDo8B6n07IZTClFw8TCwvzzXJQ0s8dnJcti-5iS2CI3Fmu6T3Bht4AXjPRu8YzzIp_YFn0p_Cn0dWCssRzHtI3lCAZVEY_bTcwKbqUTSF7s_NwPLI2K8SIzQ/s988/neymar_wallpaper_0011.jpg");
        itemListD.add(obj47);

        Wallpaper_ResponceDAO obj48 = new Wallpaper_ResponceDAO();
        obj48.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8ap1cBvEKcOugiTIAz9yFmUtz_OADDEsCwiM4qPIhxiCHGXmOxmOB_i1krF6OR4fA8wdVMdiGBUrZ_p4LkBu4UezwHvQrVZ8xlyqmFZGgJr7PFIkmBEsoxpS3m9CfV4Ggb6cQrmthocrS7Bo95c7YboxdU2jmx8cOxstuyDtEDJqzhhxvYDl7neqDmQ/s1002/neymar_wallpaper_0012.jpg");
        itemListD.add(obj48);

        Wallpaper_ResponceDAO obj49 = new Wallpaper_ResponceDAO();
        obj49.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhL6_LITS6VBL6za3lE7x_in_UKOJheOZWq26ieDU693pRM4_UdzI1TtDktdnD8gW76GyCS2Ng1PeEfmv44ZMht_HbmRWT61pOsiD9J5xGMRkhbmDOlVhidU6Z9UEU60tUFRpx0mWYofd09I0GrPTw1JSjVvREFg_WZfCF1GS7DJ4VUgLczl8gfRzAQ8Q/s1002/neymar_wallpaper_0013.jpg");
        itemListD.add(obj49);

        Wallpaper_ResponceDAO obj50 = new Wallpaper_ResponceDAO();
        obj50.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdFp9EEXA0Y-0GvMobmuzB34-6pTeSiKG2MRKO-tWmTQtVbdK5fMc-RDNMIfjiygUv1GeEjA72Ukf2cn1FQKAhnmw3Sn3iPbZiMKBFFIJCg2fxkEj-FYxgLYSSW6HMy8SokWhzROh6-M89_ux88XyrzACVFU8Er6VT--CqyoCfm_Ro8B5B1B-kpKCFYA/s993/neymar_wallpaper_0014.jpg");
        itemListD.add(obj50);

        Wallpaper_ResponceDAO obj51 = new Wallpaper_ResponceDAO();
        obj51.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgB-Xf2u5bkAdxv8sRfRqQE-RCS6HKzGTR--NET7qiDPyo7m7k1xCailxGK23gDxr8nkf7JP4s0xVCv8KgAekMzHYU4NY1ZSij5kctc746tXrUhjdN1EyY3mYXj0npTuiRjinqqcSi56Y9oWn9NR6TtHkspKtPo-Pa4eK5liShukNSZp65FXbBhm4z_GQ/s1002/neymar_wallpaper_0015.jpg");
        itemListD.add(obj51);

        Wallpaper_ResponceDAO obj52 = new Wallpaper_ResponceDAO();
        obj52.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjekg1WuItLT7xcnSLzUWMr34mpT7hCGt_TcG9rgkXHUfHeBAlwWLUBDvUGOPQBOIOQZHcLx8AUoJmmnHBJjzzgMwcLNbYuA3dVj_UfCV9_8b8YYBdd6WZrC2JUf8rowq0nylM0iFxmQnx30cEt_BJ9Iav3Bz3okdL9WwyChssaNwCGPzOPplRv23VDug/s1002/neymar_wallpaper_0016.jpg");
        itemListD.add(obj52);

        Wallpaper_ResponceDAO obj53 = new Wallpaper_ResponceDAO();
        obj53.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjw6lUKN3Hl-R0l1Lpkr7eqG_OVwAhnceuO3zWVPbIzJEE6jloicuq1mij2m4AlCRROHdOnalN7GYchZYy4R8P27KmGGctkgb7fSeVxD4bjKXn7n1zMzDPRcqTGiH0uzUts_Tfo8h8Jb8BGbN2Bb5GSsKnhCU9go9K1RscyiEpYwFscEGaa3U-UY66jPw/s1001/neymar_wallpaper_0017.jpg");
        itemListD.add(obj53);

        Wallpaper_ResponceDAO obj54 = new Wallpaper_ResponceDAO();
        obj54.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnGm_aI_8684350LV-LH3jCI1PYOFGDtsi1TMoCCHY1XMuCOtQCJlNwVqyEdkT_8RU44wPzHX01MTo_50GRm8IsUh7l9zUyTx3E5DtBYoPxVPJ7LmdDyIDvQsYuZIBkbILRt0QQuyyiqwTwafyZXJGNPik-WFu0oEsXTsTirzWGQu5aUSEkekntwVekg/s1007/neymar_wallpaper_0018.jpg");
        itemListD.add(obj54);

        Wallpaper_ResponceDAO obj55 = new Wallpaper_ResponceDAO();
        obj55.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEglb2RLLBadZOPUObhRc48TW7Ftbpk9kBFy85doc45VwpPfCn0Iz1hWrJjG8PWaDCaTz3YftYIerNSyaPWqdh54MsCFEpsMONZlvenBDmTuCXcgkYaSyZvkchDETEGb6w1lKgbrOzGr6kN4CXPWMbGdU4mfdvG76-E8DSD6lYMwAkEg8d5icFopOhLikw/s1002/neymar_wallpaper_0019.jpg");
        itemListD.add(obj55);

        Wallpaper_ResponceDAO obj56 = new Wallpaper_ResponceDAO();
        obj56.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLTRhNQ66v0B0gf0CBkuKSwR7BZeJD8JUvjf9tGh6Fr2cxiSF7Qp6E2yItzqxoF8xK8bIoJVxAJ3Ez50K8RXtQY_N711ncJHDLWIcxC826RXimN_Jg0SwbcgWSzryZ8yL8AMh1PCPImxy5XW9bKQvx-Rl2664UI4RUu7EqKmau3Fsf16SRqs3tI6xa6g/s1001/neymar_wallpaper_0020.jpg");
        itemListD.add(obj56);

        Wallpaper_ResponceDAO obj57 = new Wallpaper_ResponceDAO();
        obj57.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLaEiJXzUXZNzrTix4aofIioVQTZ-5EE_nS9W8mSjHWQk8rdtgHCzDFihPUgH0F6qUM-4KdZESjvdsYuX8NkNQAY2tpsOmekvAmyU_2rgR2tZDpEoaf7O9pt7_9X6bNLPnSesRxm67VE48XdxwSbmL5wQOxY1TJWn_uFe-AcWhSwSDP5wtYap3zK5tkA/s1002/neymar_wallpaper_0021.jpg");
        itemListD.add(obj57);

        Wallpaper_ResponceDAO obj58 = new Wallpaper_ResponceDAO();
        obj58.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif6G3bVgWZgaw1f2RtyviBi2Odq_P7C7D7RqeRGqRRkDpjCT6KaZ0O8RsOhzWBWqMTF5UuMd-prV2ps9B9DaLdg1ui6AL5lSdvuzX--ZBc_1fzagTe3eiThWPxg2iwohVCh0RzpwQDZxZaAAhYSjtyvBeq6QjsrJm2iz6MK_E_1LrARIq05gw1T_Ezdg/s1002/neymar_wallpaper_0022.jpg");
        itemListD.add(obj58);

        Wallpaper_ResponceDAO obj59 = new Wallpaper_ResponceDAO();
        obj59.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgazVyr-rD8Bd9ykjq9wfuQGcOuDyttrKv3tsyi3mGAcXzX_MXMrh68fbyBOnR2USRMM0awV5RF8KEvKoLaQtZrkHYtJiD4x83prbQJcFqfRlwp6BLgr2lV92hfvXh07KEAA6N2juRPc2HMvVT-4UfZCzcZhLLI7c3p-EKDWOekC3UOqKbuDHIwB0OBcA/s999/neymar_wallpaper_0023.jpg");
        itemListD.add(obj59);

        Wallpaper_ResponceDAO obj60 = new Wallpaper_ResponceDAO();
        obj60.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjk5xxi5iA-F4D5BvIxWP7vPe2FdGB3ZaNN92ByokIT8oClcOAXNn7mXBCIhH3PTqxRbBtCOXdbNOIF7Y1b36CAMfNgWDgJQ9-NlCkF8oSw8srVRSxYfr9-AZ_z0CwJtDgopJuZ1l8fAZvFWaqSlCriVy_4UT2Cz5rjKphJAu5kEB7b7c6kGyk0X-osSw/s1126/neymar_wallpaper_0024.jpg");
        itemListD.add(obj60);

        Wallpaper_ResponceDAO obj61 = new Wallpaper_ResponceDAO();
        obj61.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhB58QrGOA3CB13239MlXj-kqWYVJ5vE7vsWo66m2lGkqYAp8bTzhesPVmNjcYO3i4RT2K8fgFTuybwcbxdHt8fCeCEbMw2_RiAdVDruxU-oLDVyc1XoTiEu49oi1fdMFeRtZu3aqFk4oYKqZ6cW9NMW11CNC7X-hVjk0PTVvM3A_A9w9eS7gR2J8wMbw/s998/neymar_wallpaper_0025.jpg");
        itemListD.add(obj61);

        Wallpaper_ResponceDAO obj62 = new Wallpaper_ResponceDAO();
        obj62.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg9cikwQtAtIOH4dbU_elt0FBKVC3hGHt9vhHSlcl_pL_2R2eZ_nMpiMfKVLL8fvnqjk4utCL_sVoWrGr6Bl5nhqz49hnYPNztz2VU4d4iwYX-tZcVQky6_Rw_ElSmb-mgQCD0H2q-hp6kisOsOTuQ-pdE3_AeSOLuQy723_ehXSRAD6yGrDcXMobH-SQ/s1003/neymar_wallpaper_0026.jpg");
        itemListD.add(obj62);

        Wallpaper_ResponceDAO obj63 = new Wallpaper_ResponceDAO();
        obj63.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiquinqzkY_I6Un0f8Wr9KCGuRU31clCXNQ8QT_Ka8NmEwx8Ydt0uZ5pu5c7B3p-iZmYK-6k7Hmmt3PHiX4rAVd_w9vNF5W0EdtVIF95Mk9xJ8a094RWIBEQEzVYGIMDpaZKjoasv80tFu_NfeMVyI7wSsl4xKc3PpTJ8Jl8neaV-HmRNY8OyA21KAEzw/s988/neymar_wallpaper_0027.jpg");
        itemListD.add(obj63);

        Wallpaper_ResponceDAO obj64 = new Wallpaper_ResponceDAO();
        obj64.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiyVA_4-K4-imXzxi5w3EYYGh3g3Jrqw1kNqKr5t8mSPRMHZkxOkNjFVeIH2mFsmTgBkn0NKXXvwgzxOXqvHoiALR7AfEPHEoqBDOR_JbcIBVXaFZNXJfjtroAaOQ-bBITnuHEGu1_j5IRx8QGqPr_IswAqkWITdqf_h2-_ZCEdkXdX3fT-QEagfvmH9Q/s1001/neymar_wallpaper_0028.jpg");
        itemListD.add(obj64);

        Wallpaper_ResponceDAO obj65 = new Wallpaper_ResponceDAO();
        obj65.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjc8Wi6EBdBIc0PbhnVxNb8ZPs5JZebMwdB1C9FQPJZLiPjgfICdl9WiB0mySrLoYvFsSVtki1IabJNXsTng0ytgIK5POFoa8HEXSIbJ7VXCoMCu_7ZMGPDy0oCMbS3h-xcuZxJSH0e5XLCZSYJ_y8kZM_rD3cuMlI16ckmaTcH3NJwJRcUsFDFuFhpww/s1110/neymar_wallpaper_0029.jpg");
        itemListD.add(obj65);

        Wallpaper_ResponceDAO obj66 = new Wallpaper_ResponceDAO();
        // This is the last append, so obj66 is at index 66 and itemListD.size() is 67 after a
        // single call. Adding an entry after it leaves every earlier index as it is.
        obj66.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2QF5tNl4TeALAKM3cWhbd2KXNlkgqOmNEOTN67BeQBMJMCEnnB0jNW2zWS4-DuodgQlTf38m5LY-dvZqXtzrPY32AQd9jvbqdIrhVzzhWxO9-cTpzsXaCIAyt16b9YCncnZ_xuQVTUDOki7gtMJVjM0CHSV6eqbKlRp2WAnL60DnSyqJ_3sL5tHsNkA/s800/neymar_wallpaper_0030.jpg");
        itemListD.add(obj66);

    }

}

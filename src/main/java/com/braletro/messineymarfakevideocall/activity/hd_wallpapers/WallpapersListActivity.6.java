package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that keeps a fixed list of wallpaper entries whose image addresses are written as
 * string literals in this file. The list below is the only state it holds.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * This is a raw ArrayList, so elements come back as Object and any reader has to cast them to
     * Wallpaper_ResponceDAO. The field is final, so the list reference stays the same for the life
     * of the activity and only its contents change. Code holding the list therefore sees later
     * additions. It starts empty each time the activity object is created.
     */
    private final ArrayList itemListF = new ArrayList<>();

    /**
     * Appends 66 entries, one per image address, in the order written below. It never clears the
     * list first, so a second call on the same activity appends the same 66 again. That gives 132
     * entries, with every address present twice. Starting from an empty list, entry itemDataN
     * lands at index N - 1. For example, itemData1 is at index 0, itemData37 at index 36, and
     * itemData66 at index 65.
     */
    private final void populateWallpapers2() {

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
        itemListF.add(itemData);

        Wallpaper_ResponceDAO itemData2 = new Wallpaper_ResponceDAO();
        itemData2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJoMEJcv-SSvs3oIJ0cAdpZYVm_bDiMwxr28snQynJtLQc6mQoRtAUHJOC64s9z4tmo2ua_T2uCKuF549qomZiw0kwNLQRoOEbdsp2c3dhQEXnMMw4z3vYc3QX0CqVXXwbAru_y1oB9PFgGuHizGcSv2luEqpxA6Gz658qFjkqFkKhSnyd9V4MCUdO9X41/s1002/ronaldo_new_25_09_2024_002.jpg");
        itemListF.add(itemData2);

        Wallpaper_ResponceDAO itemData3 = new Wallpaper_ResponceDAO();
        itemData3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMQ5SRD9BD17ANMzDESjjcbMmxzNaSK1xub5qpIJzmmt4rCWDMaS6eK_22qoM-yjB7GwBJgcWfxxP1lvIdRcEtJQ9NOAOqQHpH7QkElVYXSLC_MR7D0nOcHUqJgQUtKAjBW09Is-LOrh-iDvEl2boCwWAQ_kY0GDUeOr1n6b3GwVjnahD_-6-P97LVI5OX/s1222/ronaldo_new_25_09_2024_003.jpg");
        itemListF.add(itemData3);

        Wallpaper_ResponceDAO itemData4 = new Wallpaper_ResponceDAO();
        itemData4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDqY5GwIME8tcq9lnPSOW-LTMn4iIE3G1J6Umkofa5qrBfY_IF1qjHT-piVszjZjGnzihiEaWM1-VqKwvXb_lI2f1vtZVVHlkMDipNo9AUBEMfQF3ZxrIZ67vFhm9VR1zhrh4JXO-nRvEJl-7ZusQrpvzZ8xEpm3fG1gfFC3pAFuR3zMNfxodWmecOFCjE/s1200/ronaldo_new_25_09_2024_004.jpg");
        itemListF.add(itemData4);

        Wallpaper_ResponceDAO itemData5 = new Wallpaper_ResponceDAO();
        itemData5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPtdQXx3iTUVoGrHIZyn4ARgZlWm0AUm5bDlf9NErDeLv02ZLCdFJvAoevptW6EbZ0cbMof5WBwgBGZMgE8HKUbUtQbvFvHnp6_Fx7_-jNrLqK3w_opzci1W8g3kv_fusgLU3d_KqB3NH6RKliHtraE5y2S6d2Df_H4Iprxtx5THISjXlEOnAKHRkDb0Od/s1309/ronaldo_new_25_09_2024_005.jpg");
        itemListF.add(itemData5);

        Wallpaper_ResponceDAO itemData6 = new Wallpaper_ResponceDAO();
        itemData6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhuMi2XIjg5aQIiL0jR4ui9r0Ogkp4J78WEsEIb0uqj6l8zLGSA3_JAftJW7DQ4nfsJ0krsmAQleuTAXP8lRdDpTb4zxMs6d7iO1Tbtw0NxExICeOFucFFhtvyUS0ByCcCoYCuYkSEyXgFm7vHXAo_j82C6rQFuMN78Ea9Spx4ZOPZPCGP87x0Zu2gy8Pxx/s1065/ronaldo_new_25_09_2024_006.jpg");
        itemListF.add(itemData6);

        Wallpaper_ResponceDAO itemData7 = new Wallpaper_ResponceDAO();
        itemData7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQqCiHq2AMuLsA2NCJlRfO5OCHy-6_mktaTYpOPDQvVLQ6iBQ2aJ1vQ6ba6B1VF2U-hKkPX8-n4kDrOm1w2nSHhNhWJ0iN8yTFZLc9L-eiDNagnRTgvYPviHn1adfuXjlu8zJ6hSqaHNsiqnJaXyFA31VkyokCcekVXwE4msgDF7JMESt3lbWAibO9cjT4/s1091/ronaldo_new_wall_001.jpg");
        itemListF.add(itemData7);

        Wallpaper_ResponceDAO itemData8 = new Wallpaper_ResponceDAO();
        itemData8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmPBykp7_paPL78sXKyh7DA6JuKwNg3ANmcyGsB69OY5q17D_Y5lnxpwlkYMAs3zDxqYmkgCipGOALtqU7u-1qxMnj4d-ZNfdVi_3jSv3wK-3oBtrQqKjqiwShcm3v6D0A470yKTIehM8U3mIekeV5a-j7R03R_dMlS55sKYzUnGCbdUtDLmX0C1GZhD-r/s1112/ronaldo_new_wall_002.jpg");
        itemListF.add(itemData8);

        // Position in the list comes from the order of the add calls, not from the numbers in the
        // file names. From here the names run 0015, 0016 and 0017, then drop back to 003. Sorting
        // by name would therefore reorder the list, and it would also put 0010 before 002 as text.
        Wallpaper_ResponceDAO itemData9 = new Wallpaper_ResponceDAO();
        itemData9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwgsPYWKnbe77rDjiOD5QjzM6CUW3i8b_bDhn3XKrgbn5tT96eN7U0ND2LlC_f2IiaBg_EpUk_BjW_V6SZ9C0ktgAZkUIn9ULPAUqhtGcDINAVR9h-Le9wtMFZLqiEp17IQWjiwbXfHauP_p05Nljw2Ce8-nioyPYw5vMX6PtOMGC5f2lnbQ49fDOMGXac/s845/ronaldo_new_wall_0015.jpg");
        itemListF.add(itemData9);

        Wallpaper_ResponceDAO itemData10 = new Wallpaper_ResponceDAO();
        itemData10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGOcVKbEBBy947DbX-7V9KEjyupUudA4RppD7ZMg_RG7smkXA4g3CgxRDc86cN2pcWPVuXRAfMb-Fm6A9cPX7iiIJgQt-zwpmF-35CU5cAA7MkvUcvc-WWlpAIu3C6_oZ-3IQ010yQBXf-PQuOpcVCQSzyXGCASPgJyaWS5niDbyNNivhqaeQFJ0SvhPeh/s845/ronaldo_new_wall_0016.jpg");
        itemListF.add(itemData10);

        Wallpaper_ResponceDAO itemData11 = new Wallpaper_ResponceDAO();
        itemData11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhl7bURA2W2iCtBGvtd-k2jkd15tQMvFbo4l342pEdNlmJ0l1US-yc3vSYqeNT2v75IJ8S40NfEwc2qTwg5gzbXYxT6TIVfvOQIPp8XQPSgfJE8FSULxFkX8iBJfa9UoIoliDWZ8rtvc77qoAYVZCyemn47f22o8uI8GQwuF_Hxowk1FRCRz96SByibuN1X/s1003/ronaldo_new_wall_0017.jpg");
        itemListF.add(itemData11);

        Wallpaper_ResponceDAO itemData12 = new Wallpaper_ResponceDAO();
        itemData12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZxLGLlSPFQnrLcLcJZzE6Cwc4LZ5xdLJv-7WcZ5w98c1_-9aaR4k64SPLOydMKKGjgZTcLy4f7ev8p0PfoDzB3Wh3EHQvJBtTZAB-w4CCHau-vKbFLtDpjdTtc611Bgk0I80hcalNJXOWo7-c2G-0wfIRgm9WI1pYFIyHO6KoUfd_L-Tiewam1u8L8vkA/s1002/ronaldo_new_wall_003.jpg");
        itemListF.add(itemData12);

        Wallpaper_ResponceDAO itemData13 = new Wallpaper_ResponceDAO();
        itemData13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4E8oZmDyjYWrwaZSHNERkEozO6XRf4DLcaDwIv9-0RWI3lNC-t6B0AtTYG8edcsD1-P68nBEmCmGsY4y2dLOKZDZ43DL9gh1V6CvYWM3pDvN-yp8CKkdUDjskXqV9sQb3Z_54Yp3cxQLI96gHikdb7Co-P7jWUKxUhFpewEQ1Dm85qt2i78YG0ak5LQ2K/s1002/ronaldo_new_wall_004.jpg");
        itemListF.add(itemData13);

        Wallpaper_ResponceDAO itemData14 = new Wallpaper_ResponceDAO();
        itemData14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjug4TixWH6wB_vYusXMjZXlEyFFhHZHkybHLxH22hPpfTI86MDUBTXHR1Q_xt0z34Zkbs6ulOsmV3oTa4QtRnss5QQ0P3qJdxWjjtQPO1bp1UyzL0eRtRrTWjbGcxAwyCAppnjreWn-b1el8yGbSt8YcJWI3u9VT-7-yPSrcRipQ0A_fZOJiJNSStBG5ea/s1001/ronaldo_new_wall_005.jpg");
        itemListF.add(itemData14);

        Wallpaper_ResponceDAO itemData15 = new Wallpaper_ResponceDAO();
        itemData15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7M0TQT-_dIGuMKOqkGFyUv1ghcQkwK5n4jw1LS66Ugy0ItpRtftx7IjrRn2gFTl5cYaizVUTvA8TUEgPt2cRzokfrw286e45U633HOLbFlEIzZnAchtnyrjAIu_mrllUxJU7okZVMzpvlO4ddoYMOH9UsYNlrvjSqF7I038_CY2FZ8Abc5vvL2itIZ1VT/s1308/ronaldo_new_wall_006.jpg");
        itemListF.add(itemData15);

        Wallpaper_ResponceDAO itemData16 = new Wallpaper_ResponceDAO();
        itemData16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqocevq1DslVw4PFXnhfYDqhVbPvqOa751MPnPpzxXTvbr964olLPx6T75N44PurDJEuAsW1tnYZGt-isW2eaB5amMOd4F2x-2AIKmRduti8C8p00Df0rnbD_KgMvpjFq3v4KfGGwrspvr4Z_hrEVNBOTB5Vno3qAWAYD1ZwjPu4vwstg4psulv1a0QK56/s1003/ronaldo_new_wall_007.jpg");
        itemListF.add(itemData16);

        Wallpaper_ResponceDAO itemData17 = new Wallpaper_ResponceDAO();
        itemData17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvoTU-QettRch1THURpeTNmIyOKD_TR1FAAWDRXJNVTsVjbrX-3wT1sHfqWJkffmdlPmBNJHREROK5lWTh2AA5jYWWxOs7BGCCw0SRDA3VN7Srccaa9Cs5gV4ZFyq_iDBuGAZKrE3m0Lg91gajizA3T3q2zGOPvAkKB3R9gQ-zvB70mn7CUNmTmnNA5FJj/s914/ronaldo_new_wall_008.jpg");
        itemListF.add(itemData17);

        Wallpaper_ResponceDAO itemData18 = new Wallpaper_ResponceDAO();
        itemData18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiW6X88DteMJXD3kN5WcANrJh51v3PmfPZLlwPPjXRwjMHprspuC6QBS3Gy-qxQk-z9i0fChkipIbNyaMn7BldCEIADCRqu531MOytq7IJloWq216lBR9nDPamMzOMLFgBJnQIC9mIN_xqufHbGpCI_4BhdLmF8D9wCVp2nYMn6gJ2I2hO7hetDEZ1ZWlm-/s1002/ronaldo_new_wall_009.jpg");
        itemListF.add(itemData18);

        Wallpaper_ResponceDAO itemData19 = new Wallpaper_ResponceDAO();
        itemData19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4Hxum93jinkK6udu08uklWRXMweYg-eADTMDv-gSSXIVoVpIioQ1LsmORn3FH3gbtudeJ5w-gRmJnQI_SC08g3WGsKKQ5Nrn7R-DRfHYkvZRUZUwwhJRv0u6c506I8FeVcQytFynKfemR2OoS4ulhqvYajaVOhn4MgVACGcrpZxDl7HgnhNcQDfO78KRA/s1001/ronaldo_new_wall_0010.jpg");
        itemListF.add(itemData19);

        Wallpaper_ResponceDAO itemData20 = new Wallpaper_ResponceDAO();
        itemData20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgjxkz7XX4MST5JVTFu9FKxDODZBTfIdQv1CTT9tQILngmZXwlCyrBdtewW1DaZPiXKMazTiEHCWo3lO-ENkLjYf63fYvEKPttY6B8BWwISB_yJRwEN_fqyFnHEsSV2oG2U5efgMrfDR2IDU9zAcJriGW6-XNRGkh29A4ONmxU39kYBzamzNaZoxJifeD-/s972/ronaldo_new_wall_0011.jpg");
        itemListF.add(itemData20);

        Wallpaper_ResponceDAO itemData21 = new Wallpaper_ResponceDAO();
        itemData21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHmSYvoQSoV_PtX4H1SEONF_pTpayGDUNG_ErpVr6v1AIwEOWuRm2o2s8qbAoa6OElfVrDHPC-VW3EeKNx-pSDuOpY1G7vnDG_AvSkBQ52Mca0SAgh84yangdrbGdkX1M_b-D2l1KCmLc6-kVwbKsMD-K1HYKQAHFK_NQJPY0-Ls7Vqq9NmvZQdYBIgTuU/s1002/ronaldo_new_wall_0012.jpg");
        itemListF.add(itemData21);

        Wallpaper_ResponceDAO itemData22 = new Wallpaper_ResponceDAO();
        itemData22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSD9qBVxC2qXsuTlCDmlJ1WAN2lQ_tjmRpuKFMumJ01hXcGpVXVRw-Zcix52TrEeZ6CPWsnJtschaB-cLhRuF4PDDLIXTYnwQeuv6YwfXl7NXQuR7rj2e6-IKcnPR2BCITyYQ7YlQG1P8EH0HdK4D8XKE3jcgdPXZpo4MRVZxezWQZ4y_DFWuzstl_L8fr/s1030/ronaldo_new_wall_0013.jpg");
        itemListF.add(itemData22);

        Wallpaper_ResponceDAO itemData23 = new Wallpaper_ResponceDAO();
        itemData23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ_gULoTP4sK4pTfY35CbJfSdn7lkJz6e2ufoGG9zfLes-ZpzUyZH13JPH5aWOgEKBA5RIj6gRT4WUT2dnqjLPAWce0TnUwT8MUO5mFyVyOH9wf_l6Za9lV_pG8mfHMZFIl7K7qB3IvoDHuziR3f3Y4__YnXRjPD_Pbxm0rR_Wk4NOFuuBsV0Qh4MCTHTX/s1013/ronaldo_new_wall_0014.jpg");
        itemListF.add(itemData23);

        Wallpaper_ResponceDAO itemData24 = new Wallpaper_ResponceDAO();
        itemData24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBNeq1-39yLvQPhB9cIIN-FR6VYSRcqIpx0uOy46V0mP6kXcvWCuo9XmxHbA1DwnRxAYIrqJ2YQOn0Gmiv-c_1Ey6_o7RV-dQnm7nCJWiSded5HV4EzLHUO0JAhUi3evMZZ6_zZene_-_KSnv8C4ke-nAchDFw3RSy6PGYPvMhMI0lsZAuR9DZx6DcFd3P/s940/ronaldo_new_wall_0018.jpg");
        itemListF.add(itemData24);

        Wallpaper_ResponceDAO itemData25 = new Wallpaper_ResponceDAO();
        itemData25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhyV3QRrfoOWHI3SHw7ordQmPr9wjslt-wA-smHeUKKGnSUtyBQDPTAAj0ICUEE9Xgjl6GdKoPbtly4y7Hc6uu9ZKBa9rEQfSfRd_h8m_oSKAN1tarxKcZCv564-oaPo5DvffnA6H7hQ1RzDwVkc-qlEaXNEH87XoD032Y6LoAvp-huZkX94krcUFCyNfbv/s1002/ronaldo_new_wall_0025.jpg");
        itemListF.add(itemData25);

        Wallpaper_ResponceDAO itemData26 = new Wallpaper_ResponceDAO();
        itemData26.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMcjec54NQlf-YIrcZXMm4VumofUtWe3NyU_v4KaP3PXi-KbFnHKle1y3oFv-5x5YmjIfVzI2Z4un5nJrTaa1PRADvo985j5Z9Cx1od2zlC-WgV7TE4iglyhS6_T-ztA3jJtxm-HbLUfs1jl7ljbHUDeMPy6LGBOGdIUPqudBbgu0gumS7AmmSz-PHoF-o/s1221/ronaldo_new_wall_0026.jpg");
        itemListF.add(itemData26);

        Wallpaper_ResponceDAO itemData27 = new Wallpaper_ResponceDAO();
        itemData27.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwZ_eW3SrLq3otosh4Dg7yFaLXxIuMiXxhov9erbGlP0Q3iIqmDFRfkZXRUre_NmdvefJRyva_oObjoSYW-uWbW6MUM3ttm1ClGgGQcANtG0tOmgKK7ervAHNmYpqyIWuDXukN3NQgi8Q9PMQb7ClBDZYjaF0q4KZxJ7lI21j2u8V4XkgKxYdYa-K7TDCY/s1308/ronaldo_new_wall_0027.jpg");
        itemListF.add(itemData27);

        Wallpaper_ResponceDAO itemData28 = new Wallpaper_ResponceDAO();
        itemData28.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgoNNbd62-7S9pEjF1pHiMRO2AWsLS8IELcGWJdsrkj0y3TpZjWDN7ZvYOWM29sF0W3gJJxmymVMf4nOxpS7O6t_3qqvskdYB5daL3t5w9iLhIQjhNLmSL9U_Vjt8YDXYhPk-9R5Aru9f58wL9upJ6SrKVtayhdIIcavCrdwhNdXazrOMuknFvmKtF3ymqy/s1002/ronaldo_new_wall_0028.jpg");
        itemListF.add(itemData28);

        Wallpaper_ResponceDAO itemData29 = new Wallpaper_ResponceDAO();
        itemData29.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjg0unDp-XRGODN1-tasEJkMlfW68MxP3GDWpOuoD2aV7Ed0CJ5gPOxfl0IiW1u5_DO8R7cn40nG03nUOr9DpEgw1MT25yjJNKz405f09j895jV_M3mJcEPfcH5sSpE7uW1TShFYQE_IB8FHIE61pQ9PQCHwm8NhEidTvRkunPqIPNt-pLp5fWdX6Zcd_jH/s1002/ronaldo_new_wall_0029.jpg");
        itemListF.add(itemData29);

        Wallpaper_ResponceDAO itemData30 = new Wallpaper_ResponceDAO();
        itemData30.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiIS7h_EuwfjIc7gEOme1E8g1C6Uv3YdndE-SV1sDPHsBi4uPoQEJvvczPBJfyrjsvTrq8_x8EsDy_Kd0buTyWTMbwWMjr9vgnzoRh9z0I1UZEcVrsnj8mq5ujiL2_BCr_2rKlPEKAxXuE5JwLIFhGnYmdMfksrycMalsrlFoLMugAxH2zq1OW16yW0VvF7/s1001/ronaldo_new_wall_0030.jpg");
        itemListF.add(itemData30);

        Wallpaper_ResponceDAO itemData31 = new Wallpaper_ResponceDAO();
        itemData31.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5aclIxg06OdvpqBsF22klq3qXiHLmJWFlyNxs3SmR8RIVNzGfNr1sgzouk0lcQf88qGiQ14xoKxVdkl33h-MyHYYp477IX-pzkJewUqDoD6t_shKx9k0LDR6fPcubLetmH8szqWm6nyVmVo9w4d0k7FrnNnZe5D1e1_E5j_yOjAytEmJ8_hc3xYM9jY-U/s1002/ronaldo_new_wall_0019.jpg");
        itemListF.add(itemData31);

        Wallpaper_ResponceDAO itemData32 = new Wallpaper_ResponceDAO();
        itemData32.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMX-GzThbIK2D_lDwnbPDbwKRNF2PWofX1d_TyaaHkVa9iFl-IIsEwfEIentZRVgxIX0fLGnxJFlGk4qRgPnMWiaBDKZtJpsQY4Oojk2QVZxoq3G4OTDJ5Muww-kuSLgHITg-yoVqNuOww1lw7h3j62rtgRfzrffxglvpW0hxw7BCUmyKWC55sQnP8n-zp/s1071/ronaldo_new_wall_0020.jpg");
        itemListF.add(itemData32);

        Wallpaper_ResponceDAO itemData33 = new Wallpaper_ResponceDAO();
        itemData33.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgP6S7VOxW_X3pOZZhAt-tXRyWD90uiA7gVEo7MtSj9YGaP0acYG6W7UvT50qTxa2J_JjmSTG9PTOCEWnpCngY3qCRokKNDeJAy0tGWvmte4RwFPfb_CQcks_vSazSA9zsxkj_eXfAXGFLrTcYqPryFjMY8SIqsCH0S4xKMcC_gOAqNYMqabfALBQ1MkYN5/s1002/ronaldo_new_wall_0021.jpg");
        itemListF.add(itemData33);

        Wallpaper_ResponceDAO itemData34 = new Wallpaper_ResponceDAO();
        itemData34.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhr0Gs0bgUJgu_jg8eaprV8su7hMp0RkNyfCHUd0KlokrSleKqLLPM1KA20J3v_vWl3a7PNzwLVhU88ZbIAGcMHtqcpN410krySQqbbvZeFNa7Ui7O_53FeW-AcWuOzRMgWrdB8K12DXVngll1urHkk4RpCdpVkccj8OolE_COvfaBO6r2oIaIYY-88KGzi/s1002/ronaldo_new_wall_0022.jpg");
        itemListF.add(itemData34);

        Wallpaper_ResponceDAO itemData35 = new Wallpaper_ResponceDAO();
        itemData35.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgNNHqctY-WEKv9Y6z_XXp5R-21AFu4TcmhuqyoHB-DwkmpjY3zoU1l_ffPlN91Xx0-BR8FBYS1_vZWMTUlJZwSsbsNgVFaDooO8uRDQ3zJcu1LRVJF4MA6JF2kZGssNNbjYElHc1RNBrGjYw8Ph0G8ZwDr1WF1yrk7gs99yyAlI9dr5023OfN3i97us1Vj/s986/ronaldo_new_wall_0023.jpg");
        itemListF.add(itemData35);

        Wallpaper_ResponceDAO itemData36 = new Wallpaper_ResponceDAO();
        itemData36.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPg6dHfCUYHAAmddwIXbkDPz44NGCCzCaPhwXNprJ6iw9A6t8KUMiXI4eBdsl3mkmvT-J8AUXz9f6Gzxsh2464WRdWZhpmbtYvLtOos9CjfktuJAvV0j_SJxhIilSpYBpP12oAXAD7zs_7j00yBL3bVtFEhvgDmYdNJg3XoKsGaYiI7sPbU-AHRZ8Hq1l6/s1002/ronaldo_new_wall_0024.jpg");
        itemListF.add(itemData36);

        // A second naming series starts here, and its numbers are also out of sequence: 001, 005,
        // 006, then 002. As above, each entry's index is fixed only by where its block sits in
        // this method.
        Wallpaper_ResponceDAO itemData37 = new Wallpaper_ResponceDAO();
        itemData37.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhh1DVrifXywsldEffVHQ4U25na3VCZ73lrnsQdmLkae0qcUNiY8oiWL_lMG5RlrtA9cWzkv68m8VHdnZWbxy9_iA_BSmqI7UJHgzCZXt0SATwYE--vAdUMDDwbprGG8qw0jbffD8HpvWfsn9X53__k8_73HQztfN7M8HwOHpsj913j5wMEmAL-5ue3TA/s971/ronaldo_latest_001.jpg");
        itemListF.add(itemData37);

        Wallpaper_ResponceDAO itemData38 = new Wallpaper_ResponceDAO();
        itemData38.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqkQ7zDHsudB2Didc5DT9xRsRdxkQS8D2SU8SSSIMGC95Jcv3r03sFplizsY9Q006xNliUlX6MXphn9gD9Tr6lICiXLSLCqakHhCBmPQC1qIj-swLzIIidHEM-u5GsAntHnqwALTaONQKuNxc-YSqeV7AXxrIKX779pjTv66SdzVoA2cigBIU4MvmKTQ/s1002/ronaldo_latest_005.jpg");
        itemListF.add(itemData38);

        Wallpaper_ResponceDAO itemData39 = new Wallpaper_ResponceDAO();
        itemData39.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj8KUbNdyAqn5UE_eqpi5lohsd8WBFgYCWJsQgoZ56to8EFsrpDm8v048fKC02qlSqWhJPN8zkU0UL7VeLq_z5XSiiUCHPgm8uemvz3ya1FSnL_FjuBDZkqMRHjGg35FGyxBBTSE9Ew5fnlPhdaXaXw75_NxoNWrTOa0KLxBs1277faeQ49bISDo7aF9w/s1030/ronaldo_latest_006.jpg");
        itemListF.add(itemData39);

        Wallpaper_ResponceDAO itemData40 = new Wallpaper_ResponceDAO();
        itemData40.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdklvHQwaUgwGf_TtDeSOXKj4FkitOaKcS0XFuf0oxyYqHoJ60YiVcBrX6o4CAk1BdbToC5YpEsHEHy3daHbSezN4Nw-xpS-3ojSL2abiGulFfoyvZlc1z_qDofoWuGs908QzZ7CUrDztTkkncegMc5MINMhaBDCUBLiNGlJRkSV9qEgFqR0rnar4R8Q/s846/ronaldo_latest_002.jpg");
        itemListF.add(itemData40);

        Wallpaper_ResponceDAO itemData41 = new Wallpaper_ResponceDAO();
        itemData41.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikvnbwFOEV3RSTNcFiAfz5Ah_mdIqW67Gad1pJoNVRKQFP0L4T9pE5X1T4K9We6cf-Ab_Hloa16URHd779uRrRFteAzCCYMNx1-WRXLnkrenkmG9mp6_5BKOqjRalFTxdYG_JfJPLLxJstKhs3NE7uWywsXfOhgEJwGmRp1BJN3Yov0XLb4g3-x9FHbQ/s1128/ronaldo_latest_003.jpg");
        itemListF.add(itemData41);

        Wallpaper_ResponceDAO itemData42 = new Wallpaper_ResponceDAO();
        itemData42.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtOom9fWf0xn3Q56C29RGnVy6r2mtRLmpF2X9EfWLVkksSl6RoLjFVMBYRLOSK1_ZLdQm9H1ZZ2N_eeG4o8yyfBZ_6DAM1HmTrXpoNPIhirsjQ2OoVleYt-uvuPu5gX5fvK_EYaCuliMdawX48H_XvZSw8UGSQ7m5YmB-TaFcfjSBZXzlqBrmxbJIYqw/s1002/ronaldo_latest_004.jpg");
        itemListF.add(itemData42);

        Wallpaper_ResponceDAO itemData43 = new Wallpaper_ResponceDAO();
        itemData43.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA3BQrDlaJT7efYfkD29j999U6cni2lB4_9B0ClNUsZcrqq3qyQAVtykEE-TMAtD-uOtkJgjgi1jVVvcqpyf1xlwzollGNNodHVD3F350j90Gmzz8mybqWqCrHv1sZhiV0Oi3881oexjuI-Wpwc4nTybWzsmUOwLGAbew0-xDVarHJ4Te_PXGIXTwfjA/s1003/ronaldo_latest_007.jpg");
        itemListF.add(itemData43);

        Wallpaper_ResponceDAO itemData44 = new Wallpaper_ResponceDAO();
        itemData44.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2THpRudqxOJIrITwwGhf7Ymuh_d0oGt0WVTRM6b0dXYALu9CMieYEK1FefIFR6yamKPVxLhVVlGEVU0Q_deOgS2pB0Gruh4_S5oW7cuftoVQjYq5Qu_2Ngt1_kemtmaLD4858KawVpf3o3IEtZx9uck-6ud5OQnycochbX8s7nhECcrHI6Ul2oq_v9Q/s963/ronaldo_latest_008.jpg");
        itemListF.add(itemData44);

        Wallpaper_ResponceDAO itemData45 = new Wallpaper_ResponceDAO();
        itemData45.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZLcJFNQCDPuLHhUirwiDM1p0ro0-F74ABJQrU08CHUaDzjAwry2HL2mjBX9Nc0WMMYq9JhtnPsfeQ5A6xACNhorf1HEL2PypJAR41XSn5zqnTo81hFdeiU8SwG-sGygtZDxkW3zVCHGKua05NpC0OgM6Fsl0XPSM4q0SOtZxaQWExRyihi59SRvQyyQ/s789/ronaldo_latest_009.jpg");
        itemListF.add(itemData45);

        Wallpaper_ResponceDAO itemData46 = new Wallpaper_ResponceDAO();
        itemData46.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMnsCOR2V3ubWRI1sYAx9To0AkQtMwG8NEpuRibgesj8QTWo7wne8Vqyym-qfzNWVAphGDWY74vwXqMiFyQ5S6myUKDrxUJ4pJ-gdJ8V0K7prFZbsozWVaG-cTNMtehM65x0VXRNuXxo5fl8Ee__MOJj2m0ROQasEbP8m9oTCoQH3dJutw4-vHcZFQzA/s1002/ronaldo_latest_0010.jpg");
        itemListF.add(itemData46);

        Wallpaper_ResponceDAO itemData47 = new Wallpaper_ResponceDAO();
        itemData47.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgXcq9xDfSCO43BqYhLIsdmPfzWdMjpT6Gf6sPwNWy8qsghNJMbP-xbW0ZEtUjv6jvrLALEvJJ9y_u8t5YhMIpIccsZcY3cWyyyvzr2igeedYnhB1TBon54G67-t08OGta8oPGSX3jL5jLbrcPDgNFmfUiY967DpZWeVTmXIdX7XzCMCvbkGqRvBnCLyw/s817/ronaldo_latest_0011.jpg");
        itemListF.add(itemData47);

        Wallpaper_ResponceDAO itemData48 = new Wallpaper_ResponceDAO();
        itemData48.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrHIfjd6rcSYfAt2KmQclRar-ZnvPbf95YnkBW5AloWtgmm2YCTtzTyTyq8WW4GhjcF4d2X2oTUe5q5aJYY7_7q7uZgUum6yQZMOlkhE2O-G_bNWUpwyHCa9VbW5rG2dOGIVHgTawfOyoZ7jhfuxC9tU2qmO5qmgv_hzMs4jma8Ot0kHTJ2BngEmLpZA/s1002/ronaldo_latest_0012.jpg");
        itemListF.add(itemData48);

        Wallpaper_ResponceDAO itemData49 = new Wallpaper_ResponceDAO();
        itemData49.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgfpShRSe6flNHyy_LL_wy5759Getdh7EBMbdxZUai9acGat0CUJ8U4ZhnZn2J1Gu2Lt74gIj7wXogoretrDlmk4FMpHznpk_3GPQY9DpOPCUy-9sK-lZElnR7Y5Ei_Dpjbe0h5dDcySHQ6OesE_bDhe1wa9dUk9hvYGXnQJiMnWSApDiVUB1OCm0HQPA/s1222/ronaldo_latest_0013.jpg");
        itemListF.add(itemData49);

        Wallpaper_ResponceDAO itemData50 = new Wallpaper_ResponceDAO();
        itemData50.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdcGyOfa08Ex4LgLB9h4CjftmL8ZX8uoPhpcxnFNc2QTEc1vgqX-iU3EN7PKg7Rz-lQp6FDpVLbLvK2ejaGKjcoiEcPKmAnEi6MNdY8PlYnQobB4MwGpDgmQ36GifUT5uwDBRQ431gSWTXMbZtO8_hrqZw3RkJnQAz4R9xt2J-Ycim7Fu2Ghz3EJaEgQ/s1002/ronaldo_latest_0014.jpg");
        itemListF.add(itemData50);

        Wallpaper_ResponceDAO itemData51 = new Wallpaper_ResponceDAO();
        itemData51.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0SRx5MBpXljoPDFkKwaXfjmsKdTTkM3sauY4259sYajGcf7aQ_RFWNXV8r4Rw35MNVJ-nTWDAL7WTib2ePDIDLxQa0-IlSMbYzTDz1kCex4uk65k_F1xvD-IcoTgF0nA6ro3EG5DnedVI3f6bzY2D65CyufJ7NlB5kzBWCEAPpDEswaZWVdIEM6El3Q/s1280/ronaldo_latest_0015.jpg");
        itemListF.add(itemData51);

        Wallpaper_ResponceDAO itemData52 = new Wallpaper_ResponceDAO();
        itemData52.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhjpBL_6enuKzvxk6-YqFCRTqm0wbylXMiJrsKPA1FIMeJA3Dq9T9w2dwxCJ0RbqhG7nEgNWMIkYjTOw_nCf8MuQLqp51kyFS0pUxn3BxEcXrd1ztPl5Q3dkJLy3jsVOAB4j2NhXKgH-UaAReJN1pg8P2PaBXq8unUrqPz0ST37melHUWEzExlrsNUJqg/s1920/ronaldo_latest_0016.jpg");
        itemListF.add(itemData52);

        Wallpaper_ResponceDAO itemData53 = new Wallpaper_ResponceDAO();
        itemData53.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrnkW2dgHQ5kt6LKGFfi3uf4PtOjxthzLwAZ5OgBKhjtxZbsxRQ4vedMOE7ux8auo_NXUC1WlMMVAq87XcJju86ChIpi0W7h0IH6C4WSnG_lHgvBoICNMzg7BJoVcJCAHjT2UoN2MHJ1Jf3tVG7DrzZ22f7HFEtpZVHi-vZ01gD6dWNIXU8R7xLDkbVw/s1280/ronaldo_latest_0017.jpg");
        itemListF.add(itemData53);

        Wallpaper_ResponceDAO itemData54 = new Wallpaper_ResponceDAO();
        itemData54.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgn4aehUgwZsRblv1XNpzFbUiLIjLaAJzPA5_U_VFYamGTkQ0LsCP1s-_uEaxr1oub5NwtabrnYZ1KlunR3_pjjkiU09wFDxRufwc-49osXcbA_5bC2xG3w4maBGNMx2LuEvMFr8pAPs-1NDCPq07aUJKasbeFdL30YCebIfkxCcfkyWnrP7AcDV5N80Q/s512/ronaldo_latest_0025.jpg");
        itemListF.add(itemData54);

        Wallpaper_ResponceDAO itemData55 = new Wallpaper_ResponceDAO();
        itemData55.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIClIx8LztScqpImF6NwygixzTn4nPDJhFvhM4UbxMzOTK9Mrtg_fOJDUVwRHI7kuqCey0VgA_SGtx3iWZvIOHenT95voBepU2wrfoTeeNvNlR61HfncMDykZtNDS68N6iUhcKeLbXcePgW6yQiYEDJnmr6L5jTHtz4zuy1WPbZjbYVH2AWI64cLKllA/s985/ronaldo_latest_0021.jpg");
        itemListF.add(itemData55);

        Wallpaper_ResponceDAO itemData56 = new Wallpaper_ResponceDAO();
        itemData56.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHGWKTdIbNA6XxS-Gtz305wAil1Y4_ZcBsvpootXEnKvkMqc7w4uAb2wdYhbbTBYkXmMYD9moS9auChd2Ht1UfnzRDfq7NyQTrFm052BnVsv2aTOsqn35CpHpBMokoVyvC4GrlcKjd63tPL5L39JuJuG-Y_WZXFTcmULBjEDizFwXqzGS7c-kwe4SdtQ/s1002/ronaldo_latest_0022.jpg");
        itemListF.add(itemData56);

        Wallpaper_ResponceDAO itemData57 = new Wallpaper_ResponceDAO();
        itemData57.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlrwfuJgJ78T02FYVr65RR6umFRoadQX-V50h3T76qlgM4k8IleCvT6jZPZhTsBJt7iQOB1tdwJjvqjmXAHmje-bwWb8LceIXp-CM4CxJVQyo9z0XO7vj3Vkx2r87i-as0KPHKVO-torpV6w0xOLu29lyuSgWrvJ3DYw-QMmGraIGc0p0v2hN4Pn6FGA/s848/ronaldo_latest_0023.jpg");
        itemListF.add(itemData57);

        Wallpaper_ResponceDAO itemData58 = new Wallpaper_ResponceDAO();
        itemData58.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVxXkvAwpREiqRmAqCiSw6El9YTvPCJDRjKzlYGLRYc-bYsTuKcRe2Ogl_I_YxUYiUsEIq81QHU4uTLG50sDlzsRZZFTyeOCgif_SsrH8j0iQbYjvAPfiKRBFmM_22d2CgBMSGEZLVTcVgPA2lyd_hqjkLAamsMDrtec9lxtn_D6if6wFbVkG-_TJVOA/s800/ronaldo_latest_0024.jpg");
        itemListF.add(itemData58);

        Wallpaper_ResponceDAO itemData59 = new Wallpaper_ResponceDAO();
        itemData59.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlsZwZW8s9b58hBK37fC5Ab4qO_zQ872dj7eI_huXMXz9DNsOsgSBles2vzbcmGj_Swci2pgZDbZPUGKQDBkBpvvmfBDMwXX8AIBWxcvWAWEPabGgkBOgpoarvUzPSk1SCEIJNNsd6Waz33lVM6IqMoQmtNy4Ok8-F-VmVysYUPKdURoquuAVfttBsBw/s680/ronaldo_latest_0026.jpg");
        itemListF.add(itemData59);

        Wallpaper_ResponceDAO itemData60 = new Wallpaper_ResponceDAO();
        itemData60.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfWVPekLGrSBuUgxgbZmz9VmgX9e65FRa-y75qtOQYLDcvJSzn7cMrTPf8OT8fu8kp1fAyKYy8LFxPSwAkMxWWdvr5IYlzgqKELRboeVGRcCdPM3bqMCgErEjTgjW-Id69NXtqBnYFEbgBtjoIa8uP4XwuecD_oDrqSwIDsUsIDhMlQ6JCFn1MmzAEVg/s983/ronaldo_latest_0027.jpg");
        itemListF.add(itemData60);

        Wallpaper_ResponceDAO itemData61 = new Wallpaper_ResponceDAO();
        itemData61.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgv4ddfMZBTHJi5YMoAFvUDHu7yl1PhourrU6lMH7jAWTdYo9J235GwYNNPIwkDLBzn6udmxTyysD47tItup-mHBcvqTNpVtv4M65H1oNQ2G5PZYMqW6DSH3QK3ky-lubYFl2NTn8AtiVIqRaeBMgyG01SBaxw_8J9hSYMalqUDPj9bTzbrQBqhYwqw2A/s1002/ronaldo_latest_0028.jpg");
        itemListF.add(itemData61);

        Wallpaper_ResponceDAO itemData62 = new Wallpaper_ResponceDAO();
        itemData62.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhH6lCmK82Rg15HUX1hROXRK-OWfHsBzQZ5lpzRloE3CJBBHx4IB906qOiEBhOz2UQSUy3l8DCQDtCz4GFB6hBXHRl-BVoQCbd-WygcU4N0idyw6bP0djPooCw0R8CnbCQV5ouJAETgBb3V5n-xVlNBajpYZQsBVDonCwjx1EqORPeeqNH4U6cGaA4Fig/s794/ronaldo_latest_0029.jpg");
        itemListF.add(itemData62);

        Wallpaper_ResponceDAO itemData63 = new Wallpaper_ResponceDAO();
        itemData63.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrLFCadYXHLUAiX5NoTFsrJ5ZA1wo2g2TP6vOKW-uK335KHp08aBOviHOuesSRN3ycsQF9OVem1G52FTkpElpj5QiguBLTgnKJCq8Yu670pf943FTVMI9DSPx3nmvdJ8MEmuti7oGJ29k9bQo48oF6QqnlHX81dRil5vdlv3ZHfGpjhfvyk_C4K0mCfA/s1002/ronaldo_latest_0030.jpg");
        itemListF.add(itemData63);

        // These last three blocks carry names numbered 0018 to 0020 but come after the one
        // numbered 0030. They sit at indexes 63 to 65 because they are added last.
        Wallpaper_ResponceDAO itemData64 = new Wallpaper_ResponceDAO();
        itemData64.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiIgVpmL-UkyMDvHu4BXT3TTUhsBAyH5NvYslzoPO7RezXYbRNYVdscsreoqBpMFENLOIR01SIA0xSPVer8qhyGPUCVmx4h7zbo0W-JdJQ2epgSwO1wJ2UWUWC0ZbHJq4xSncbJihgsYUCt-5jzB9GnXYhhkgRzQykdy0wCiX5pGc2RWZX1ZQDmI-rmgw/s1920/ronaldo_latest_0018.jpg");
        itemListF.add(itemData64);

        Wallpaper_ResponceDAO itemData65 = new Wallpaper_ResponceDAO();
        itemData65.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIUrTPSZHOLmUJpsri4EMLUCOxUSOwbj5ATk75vLV138b5yeV7Q2tA9VgNY7PhK2ughO90NUWDMDcdb_UBNjxFldP5_W9s-2ub4iuQ-nCP8SPlio1maJjH71KFCbhnmkgH6pmaLjOrdkUQCuRMTuRBHAkjm7cX7iac2PVJQrKcNqVhmQLFJsXh9Shsgg/s1001/ronaldo_latest_0019.jpg");
        itemListF.add(itemData65);

        Wallpaper_ResponceDAO itemData66 = new Wallpaper_ResponceDAO();
        itemData66.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDnhRu8MSIdCCrcnUN8O7_-io2TcC6zQdTLuEpQtNwkVbHKoW6UfIVPmvy570SITu2ocUzaNMlp7ddezNJS9ceYQ6pGoPFqZy03Qw8BGSXhW5qZ41htSqaxogrjv8vbhX8ekdJTuatwZ3RYM1BO9jFlBmbhGFc_qLpSFJdASOhSeZIXAi8lNus-pgROw/s794/ronaldo_latest_0020.jpg");
        // All 66 entries are now in place. Inserting or removing a block anywhere above shifts the
        // index of every later entry by one. Appending a new block here leaves the indexes of the
        // existing 66 unchanged.
        itemListF.add(itemData66);
    }

}

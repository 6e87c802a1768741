package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity holding two in-memory wallpaper lists, one per category, each filled by its own loader.
 * Both lists start empty and stay empty until their loader runs. Neither list is cleared anywhere
 * here.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * Raw ArrayList, so elements come out as Object and readers must cast them to
     * Wallpaper_ResponceDAO. The final modifier fixes only the reference; the contents change with
     * every load call.
     */
    private final ArrayList dontTouchWallpapers = new ArrayList();
    /**
     * ArrayList is not synchronized, so filling and reading this list should stay on one thread,
     * such as the main thread.
     */
    private final ArrayList dogWallpapers = new ArrayList();

    /**
     * Appends 20 entries, dog_wallpaper_001 through dog_wallpaper_0020, in insertion order, so
     * index 0 is 001 and index 19 is 0020. The method adds without clearing first, so a second
     * call leaves 40 entries with every URL twice. Only the category image is set on each entry.
     */
    private final void loadDogWallpapers(){
        Wallpaper_ResponceDAO _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_dsElncuQzR1X_7VDwY8xnfZpfHYAnsOQEjjIdrUmz21vFiEYplu88a-7E9JV5-544VjRlJgCKCNzTai6vBje7cD_xGbTrTfO74nYHJniEZdCwFNi266gHDfVGW74qRNebvvhT7mJugXaDG9UoMYsCo25h9Ao7GKjVJLAYxzcVM4YYrkTtr2vlAAP8sng/s1200/dog_wallpaper_001.jpg");

        // The list keeps this exact instance, not a copy of its URL.
        this.dogWallpapers.add(_d);
        // A fresh instance is required before each setter call. Reusing the previous object would
        // overwrite the URL already stored in the list, and every slot would end up showing the
        // last image.
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg41FOSNsgUtBDmB0OLiINWoyYhNs957p_f3ee3_V7jt2mMwK6VJTwpdf_lmTtfgLhOCEBKUQd2S66dJ7am2J_UBv71FJMyiSdIYvv1J9_xLuVKkqiz8oHFksOO_IxigLajrMFoUC76rQSVHpVVW4qdil5AE3kkcwuBjdVGd-QGjJ5qGq6554B9Ej6WHeqf/s768/dog_wallpaper_002.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5Bzc9OI2JvO7QawQqSB3qxkMeKRO8j8oEgpCOl1MrYoKrWh9dUZPe1JBpabw5zoDIq-9_7BOl0NA9WQgcc_PPEqHH2PSQw22Gvv4zq3U3n94XGOmkPbnYNnC-Wt5vFFi2kDfURjbjno0xW43L_GsXFqjjgbaUe2jeqau7jTtr-EJpnt8wOfKq-HYRjTHa/s1002/dog_wallpaper_003.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqI5Excgoml7w104eUTXjYHZj2zcEUQimzMtrMIQ8-L6LV2gwFhMayKsbKG3SAIirwAYmheM4oFEKhbep7f_zFvY-SowHFGNDWthb5Vl6T2ZZ43aOaQidbJLGwCfxBnEBTFvt3hEVl2H-vnMhdLrfk6RnXAB_t4eGcNvgdi1Srh9m6_R002LIcQqDn-4hO/s1128/dog_wallpaper_004.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7f4ioWp8nfc7WDJotnzazHFP2GT_SXfLrSRr9N3TtMkS8YLmnoNt92FyIKxLBgvwDPS-17zkPrxaWqmi1CjiuVhAqXfly_3NkK9arc-G1Rx6tyiWGvZQQNIq0iXILffLbhQlzRZx3xys3aXS1RjPGmhdDxfv_4HArGFaUo85juAdFzJ6E_rhyphenhyphenoj4lJMkb/s1000/dog_wallpaper_005.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_Eu_aX_mDRmrkWL8mVuflp5AnbwfjgVFVgAy6qe5RsPW5M7oIcCYmKiQkMXJqwCjs7TJ0IhTaapWOdyo_VZcfVfwj7mqBkEqw-Qc7k9fdAw31xFNjCD09BspCkAYtP3GV9SI1wW7Z9RXCNXy4OEyRiQt01Y9a9E4Z1CFJSXi1QpgFscOwCLEHgGHaqfv-/s921/dog_wallpaper_006.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8IXdBcDoB73MjUh_XJr7NWfrWcQ3NVd_EAUKGXn_yMODDBR86Chj6b2eb-waQ8OuA2_sa2kbeo3DsdYEVPyLcMT-KLRhWEev2nGcVerCPWHIDY_FUm4G2c1I2pV60lKNBvwBGskcLp713oOlw81Qw86tEaa45ahcGEbGwT_c3F9WvR6KoxMNT3FhaCLLw/s995/dog_wallpaper_007.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMbCga-O8wVXeFrWDu3NHpXQI6-rPEpmVBlCv3S3Yn1xUY_6TsQJ4xT5-pdkbHo0eJixHfc37ac-OiMOiMkF_d-VAWACFfYx7nJAp19cHcsW4ozcJFFV02p2qEidQzqJ_9GRehcvdl31ubvGI3X-uyd_qoNrUtBtII37J4y8zbt7vopYhDMCtAyTeCHVx7/s1024/dog_wallpaper_008.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiikjWmpwsDS04u7ES5072JldyrwCHHawikIL_Dba9xqp1_uzwUFdBEaTcUrWXOPZLFdhJSBRM0CYIlCRUzYsktYUeBYut_xw_X9WSpPDZV76m9UVVdDa-ymUBaM0AH8io51IDA3GRFZEbJ6mHEZQzGpu0drFECY8TbiXw1q8Ue2pAFfZR6K8nlOmmcdhyG/s1226/dog_wallpaper_009.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        // The numbering changes width here, from 009 to 0010. String-sorting the names would
        // therefore put dog_wallpaper_0010 before dog_wallpaper_002. The list order is the order
        // of these add calls, not the order of the names.
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxiSeJsffvCgzMYSh-XP0E2J9zLqqFso78KFpPpaQwSzDsVSV2PqlQZjhuHJYlJuemp-uq-6q6-6JXxy8EmvbShRSSEls4-JKuY-HKLe6_NhhgrQXu-kXdp5-whEfaQI9fH0iVjS_O23TfRCP2Tp-HaRkyVnhugLMOxRaYjnv4G5jAs7gwyy09XHfd9AWp/s1252/dog_wallpaper_0010.jpg");

        this.dogWallpapers.add(_d);

        // Entries 11 to 20 follow the same create, set, add pattern. Any new entry must also get
        // its own instance.
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhcV6ymJS0Hqtrfx__j9vcXYiJ5NmF9EsASOGOMYV8Vej8Le_aPcmH8yr8L0ASa4o3gajMk-MhePBxrCGGX-abGqsm-CTpeO3mTG1MVM8u0Sg1kUev1tLV6YX1XJhpjgN-u49RdAKFrANnZhOJFreROG6v4byb0Rk7yiFgOzw6IJDKGEXDbzQ-J_GxsUtct/s1220/dog_wallpaper_0011.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2M38HQEYpZhKnAy8kY9rRHUVr5R1bFUs69X6VsLenE-ze_XaxHbDkhL7Vcg5CxQdN9stIr43RgvymCa-4DfCfVEChG9Tjd24L3sO7axTDJOHLfjS1-e6bhbQRsuQVxAuUc5yrcR_NeBO5o6hX7QtLPWOOIJlI9gOo_Mjbije01wHNSF9sba8HWjIa5n-V/s1002/dog_wallpaper_0012.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEguklVnljSgJrTXRLFO49IyNYCdhbI2PwSGuqbi1WYmH_OrevukqbjwMTfAIJp0stC1Ys5g_HwlJpPzKIgb4iq4FqKA7PFxjbUhJrav1BfhJkmcP4DZi4CORtP3Kvypydpn3G2LrAGfe3ysRcfHkzY66f2qfKhz0cmugux7sQ_9-F37t2Epk2EqspERjaaM/s1247/dog_wallpaper_0013.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnygEFaJCnsa3NB7o9HanMdsLhLkJ6bvFHVu58E2fbbdKupWd5kVtZm6vsZakkARzBI002fm8l6hl_HWzl2WBPTCbBtXb7_i7kN-_JHriMRe8pfbZTKP8-sJqHUEb_p1RvHfoWIj1P_6-BmCLIaPlAut0v0dbt4qGcCP2UzlkWHbLh0g9I_FlUkjlFN3WJ/s1200/dog_wallpaper_0014.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh1Vkncmo80m_PQ7XKS1p8DtOA4-X_6w4bu66HQng-iaFf6RKG80J2jc6okYB9S1hmkJK1krDKDbqzE3mqGbA10aJ0QMAE1ehU91VN3z-lbzHmP9hpa8zKscTqyVLoHOBhl40k3TgBSWvC7lNhnsraIlh9W8cl0L8WXTXdoi4nHX0zHgRI86787uEOityy_/s1200/dog_wallpaper_0015.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAH81pCIq28RilyC06_bIm1yxzIUcwBQnixRc4gR_UFSfXhXpEQ5OANQy1KV42QCd6StvqBwr-IgEMh0haU97NkLIPrIh8gpgz3w4TldLV9uUMWLwMGZBpzWv5oA0GE0JnmLS0PqtpgrEQevT9LiX3e75MauHgLFiqjCuQpZn3sJa_L0xfnfXVelTD5Kgh/s1200/dog_wallpaper_0016.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaIa95dbomcDvJbWy0EOJpg7NXJ7Hqa95DKF6uBJsFm4aWMXNUWd-xYJUYUc29_DSLH-87npfNshsI7M4ffHHp8cJyC4FtZUR7c5AKGjBvBq9pOllDuKFGTWqQLawDYgG5_wZ5_G75wlTfryKrDz6kYUUlmFY1wc8Aurb3CEmISdl1CNLpHDZQO1FBR5lP/s1002/dog_wallpaper_0017.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0iqJ8wCjMC05xRHoz5GuKYlKRULyZBCyBOWpYjmfVnG4JcGhCIlHXJpUGq_E2fdVRx5jrGYeYNW-jOktZtwqB0Au4s6ifDnIisKhkXfPIoGaO1Df93UTmxLhQH0Mh6JMdZ7OtCt2FQV2EEeGFfEBZ2vpk4PXXr8tnBiFfdFpu40Gr82__YwOIaUd4BkCz/s1003/dog_wallpaper_0018.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhK5kj5jlQ2GATIns9ZZRseWpWK8zubVREgQ7E_iy9jziJc2-XGdsl0isp95Daqyvu502Q8IllwmNFmSxxeHnhHQKgKvugItq22ezp1m2EbpUgeMk9-T6p7j-TE7rW6AcxgTd3dF0aEV6KAptsUfMjxvqMiZA7RF1c3vp-PrGW9jVqaawSOHlv_2cLXrI8O/s1002/dog_wallpaper_0019.jpg");

        this.dogWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDeLAFTJrWfM3S_91XYQRUej4GjlJvlmBJHQf8SLiXW1xhYaERG0cgvF_zjJMMZHK58tYoRTr-Lq0T6Su47T558U1hUeMkcDikYSiOkFL1K_D5mpVNPcEDOyJBUra7WtqO8pihkDfU-JmEba5_tbrE1TLgL9bXjox1qz4DbykPs6FJ_tD7x6j9-PAm3zhY/s1002/dog_wallpaper_0020.jpg");

        this.dogWallpapers.add(_d);

    }

    /**
     * Appends 10 entries, dont_touch_my_phone_001 through dont_touch_my_phone_0010, at indices 0
     * to 9 in call order. Like the dog loader, it does not clear the list, so repeated calls
     * append duplicates after the existing entries.
     */
    private final void loadDontTouchWallpapers(){
        Wallpaper_ResponceDAO _d = new Wallpaper_ResponceDAO();
        // Only the category image is set here, so this object carries no other data from this
        // method.
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_XMBhALmyg1_sYqD_O8YNwX9GZy7ricahoYjkwyNJug-UWgBH3sN5jLLeoX74wWddhCOD-kmMVTHLTwM_KKIHSTmMxX0sjy2_D6ka_GGvya_X_kvaVQxbL9fy0E4rOcXLUMgXILuH3YTki6Mcdb8srKLPPzN8FKHAekaMnZ4sDPeCPePOx5Wdc9B9-87l/s1088/dont_touch_my_phone_001.jpg");
        this.dontTouchWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvp4dZCkpMfBsJYy4FsR3QbofRkUqnTNVABuihC8JplKnKQzDFdKJhO42uPmNy9ZWRJkEj0R-w2_UpcarwkXX-Z3uXAlJWELEBKysTY9Y52K2cPkyQSc6dq0mcomsTIMNnbQ2ogv2lAzI0ESBO6Cy4CKzcyAPOAbX7tk-bv2vCaGKzSI64anQcqsRPfifu/s1308/dont_touch_my_phone_002.jpg");
        this.dontTouchWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpHyq4LMjtj1qe5XBX4NeGgrp_lppNYqfA8E1AshxIyVL6oSUrb1wu5rjTbzGqILp3wlb7Rn04OZA6Y-UmxUsDazcIRv4WGButXa25ZSdP0cEqg8wApnGl0C7_XcLEnbMKp6hepFTkmVkFS2oYY6cFzfs39zUbUbNHWw4qID11x9HOuTq9gk6aMqJZMXA0/s1128/dont_touch_my_phone_003.jpg");
        this.dontTouchWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCxNGFTRkd6uOimekAT-DGpBCL8jH5rVR5IBuOnPcOpTNhlUzzordFDl4sP6W6Wy7k5PfgMqFo2wBTrvr3i4w83R6Ls_fwxi9vKhGXHeJ7bGBzWeQokvmRUZenOhBaNBMC9gPmOJfjTBQHLKRaXhez3JfVsYFrtXNEBJ3sQhhzl819bwCM0No8Dy-YEVca/s1222/dont_touch_my_phone_004.jpg");
        this.dontTouchWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiI9WghaJjxDLBtQi1QbM6Qy8Imzgydd2g7wJ9gIXHFNmlAT0SaIY0q18nvWKM0B2vMmsbYQCy-o6nRz0vZTHNn53hWa-3914fNzPh3Y5fQHuyO_MsN9CyP5qU1GNZrGghAntufIZ102uN4Ba3YlW-OqibujYXWCj4JoRxLyhqd4Em29U9kimtiD4cPa28u/s1308/dont_touch_my_phone_005.jpg");
        this.dontTouchWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpbgRwVPWycmPr8l92FrHK-FntjIiNJcoM9ZXuAZEtIHsAxbU2FOwpi93s-zXnRMEMV3SI3zX_mg2AvGEzjB6PGyLtg5RxYDKkXYhTy6sw_Nny9JbGRf_nmV5w1S-tjccVhR9Oy9W3ukV9E-MF73S1wujNvTGGgGQtMPKiMl3dxpuBd_3RSgegfvWF69Li/s1002/dont_touch_my_phone_006.jpg");
        this.dontTouchWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdCL4KOVoa4V2NJYnmr7OI2eBijY16JqD_6VyvAD18dCKFd8lseec0bfzwamhycbfK0FD-Yjb8y25RZhSLGRIw5g0_WZLN2RsPbIXa38cI2o-e0MEXIlXnxrF9YqcMmoNIeAnaIfJkg5Hcy62B8u0z3QjNFu_0lZSSKRJ9t0CR9fp1_RapcqrbDARKADe3/s1002/dont_touch_my_phone_007.jpg");
        this.dontTouchWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3F907_C0LiScOyP9liW5nGKgX-K81videSRzQfvmr1EUnwKWUaouUdr1yQTtKQYs5cMqnMgJVrn7f_2m1unPCMfUgm0nRxLvrt8Y9XCFGDkc96E59FwL8xzjRZF5CC0iYc1ci0CRzdsTaqLRk7TBV8ww4cHa9trqWt0Rk81bas3A8GaYnW_xnc9wBUS6T/s794/dont_touch_my_phone_008.jpg");
        this.dontTouchWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggo-oQOVGVHMMqh0Wv72DEjTSGy455mRvQmWAeCGtrpsfr5nVl75DFi3Kp0yTx-BbjQWS-pPKhUq6Kt-EF1KQvClWDuLOamnmEZEMi4LwqveCFj1uK7YCltrVTwtVyWzJ6Fd06T7t1ihTFvl9OAj7WYPmJyXexUj9vjR8sFW2FqdkdJBqHl-DyD4pHBkS7/s990/dont_touch_my_phone_009.jpg");
        this.dontTouchWallpapers.add(_d);
        _d = new Wallpaper_ResponceDAO();
        // This last name also switches to four digits, so it would sort before 002 as a string.
        // Its list position is still the tenth, index 9.
        _d.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgF60a_jrad20DC_1VoFxaoWJ5LBMn5OOBiWUgsf0TFvF7TQCiA875sEendrv16nNQxGUOOh8K5LLHG5XEJNkLT-OTV-sqWA9p5_rSIhpkK9d-ECYEhGi3rYhvxTb6xg7UjV82_4mqhhSgvru7jp6NFtW3b4g9hltZ-aC3TDR8R7LFmmkzBkhj_0jnMtSuA/s964/dont_touch_my_phone_0010.jpg");
        this.dontTouchWallpapers.add(_d);

    }
}

package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen that keeps its own list of car wallpapers. The list is an instance field, so each new
 * instance of the activity, including one the system recreates, starts with an empty list until it
 * is filled again.
 */
public final class WallpapersListActivity extends AppCompatActivity {
   /**
    * Raw, untyped list. Every element added below is a Wallpaper_ResponceDAO, so code reading from
    * it has to cast to that type. Being final, the reference never changes but the contents do.
    */
   private final ArrayList carWallpapers = new ArrayList();

   // Fills the list with the built-in car wallpaper images.
   private final void addDefaultWallpapers() {
      // Entries are appended in the order written, so index 0 holds the first image and index 24
      // the last, 25 entries after one call. Nothing is cleared first, so a second call appends
      // the same 25 again, giving 50 with duplicates. Only the category image is set on each
      // entry; every other field keeps whatever the constructor leaves.
      Wallpaper_ResponceDAO wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhabHVDDVNJqR6edtTzLJnr0h-1tlGod0XgPlCqt5HwUEsMvbAQGGuR3ACslQ0eqE4pPn-owG6xjO0mjfy3l8Z9y1guhcF3Fmxulj7g_r7y8WGP_PEqgTVgV5A0Ep7eM_df05PMZuvorVEMKIbdNutcmrbaIbpSEr0EqEwRbua4Kz0CC-aYT0pk8Ey9IQ/s1001/car_wallpapers_001.jpg");
      this.carWallpapers.add(wallpaper);
      // A fresh object is needed before each setter call because add stores the reference, not a
      // copy. Reusing the previous instance would overwrite the entry already in the list, leaving
      // every slot pointing at one object that holds only the last image.
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjF-wuAjD2z7lUCCl1aSBuxbIpyNbuEPyLDWfFk_v7v7iAjnvCzO4F3GN3Km6mm2Rr9b19Ju9lehC4eQEw3vw4I_w4WABKYMGOte_8ebWSK6iMfW7j3sqUxGi4JHYcrNtswpz1QvWoFEhvcHEnwr3SZQ5tgQVBwbAyklJVQlSVRmZ4ATKHBGoF6vXZMBw/s1253/car_wallpapers_002.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjr9EMaFp5Kl3efkMmE6iO9IcHZAEzNHoz6BsPZBKEobjQbiq6LEWNLZmdSHxiNUYZIvRffGe_iEgvHdS9cNNbwCp8CTCM3pYoEnnqovgFxyNe2dBxij-Z7d3Ss1W_9C0XJk-6PeCZ26TGiECXHi5Pl4XIkbhfD6rUfmLlsJIkEVFyZsYcCowpnAGAM7w/s1002/car_wallpapers_003.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhxhEZvn04XZ4PFARr4ubUDZK_U8Pi7KyWzp24d-zBnU_GPtTIeYxUJon5Bzi0o9oOSptQhyXqQ6JnYOyMVUz17KA7VDv_zEQV9gmZoWHK6PZtwezGUTGtAv8rzNZPKyYMsbsiBPjSGsSzsg12wF-M6zv6P3QNOJVOW4bilXlylnViQluVfTdScMeB_nQ/s1001/car_wallpapers_004.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjT_oK84nfs-sSsLQYfqusBk7kTM3dI14guZ-yf8GC65TF6QPDVLmMPE7eKgwAjU2Jc7nbqv9e5vqWS1xmMNtMpZi3a8r_zziJtEO8V_ScvCvwfB3_Y8PZoMG-F2Yt8jlq1wHeGBTxkQGK3ASMKb9cCdKfu65XgnAsiF-Pnp3nFYlHJPMoCOG1y1LkNog/s1128/car_wallpapers_005.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFN9OufIaUCXAE1PzVWbCQhxL1sEOrtgpE5Z-dEdP9yogUs9GIi2QR5KKeJkB8DPEbCgwQHQiZblO2rCm00oFpXxEvRhYvNlmIyii-qMDWkPlNLNQum5Rjzi8fAIqFUQOXWRn8A4EiRdxHg7oCyQ03wldzbTDVPOTCvxHKRrM1QExTzrQIgAipgjhIrw/s1220/car_wallpapers_006.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQNkRQPR0IW20nZIv-D8bzpHLhlHMlRsOEUooyN7s3wv0wUi5pfN7BnM7fRu0RzFzGVqqSjrA_MhphunMkkGGBfbt5j8N8-j2lT3NHOsD-NAgg9N8e4LPyPy4Kb2H60COnFRaHQpGut7HGxxaT1zFZyhRVjPs1w2nLJ1IzjoW5pkLfso1a0xhHvuLUGQ/s1123/car_wallpapers_007.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdF6vG7LYp51MyJAE919eI6tt27gDl-SAiz-MXjTy8Woqk8H4KuY40nbYijG2N3p02ZnhSeIXwGoGDFn10PhOGDPW4UmYVpGJkXPYev2gYl_40Yf0pkGHohMSZ1Q4GGHDCcpHw_cTvf-BLEkg4WaTHZoZzDzXOr_m_ulA8i7GCnsS7_ha4681w_W4nrA/s1002/car_wallpapers_008.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBHiB6r78zYXbX_57NVgVjjgp9lelQe-_q8X8UDDVGREWm1J0SaFNpFMa28RtvgMc_UImQ5G5z16Dy7dSJ4dHpq4LlNxzMWv8WNZh0QiJtdAo0GtAze9v6oApvQeDnUQdQmIzE6uslJjdr7Y7CrPJ2147H1cP2doR9I3awe0QPR2OMQu9_gBWQr9tDBg/s1002/car_wallpapers_009.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyKyOBIYlhvJn-7G30jh0nvJ8c_brczs14zxJNN-qTIQj9DmiwQZuVVCWRd4z-5WulV9A82EkKq5MiqY0NN-L_yKy6x78hgzHRRZ8WACxdkw9wK5Q_IHHuamGyHltRexv06wJ84VNsjGHKfUdoKE5N6AzDF9w329GskLcVimnVeTWxFb9w2GQdDgm9OA/s1128/car_wallpapers_0010.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtxiSaDJW6s5pqnRmfLU0_2MmnnSX8e9FK_Iq6IaUxbdQ3aSxIFWbPb2Cl1gRrh1kV2l2qbi1xSgxlrAWHnWRVL7F7PDCSz0a-8ZleyLdFNqlZ5hRG3VoN_IEF8JQos1D5ZVqMfzdChgAaKnpyIvzvRfbrYZt3wCdaEwNbRhY7EK7bHLljargw3tn_wA/s1074/car_wallpapers_0011.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaW8ceq9Wgb0NFn9VqRO6999LR4FrnFNzZERQjUkaRSGa9Fvm_ha1RW6shFJC0BGS8FrP_maj9BWhDpGlt9rbEmj_La_Syi-R114PAColprw4RAbcnQdZgODyqUattAXMktfe_Qdgry08b3Db5ChwaPbzM86SxjXg28hd3O46GJF1vSmHVFhZU1j07Xw/s846/car_wallpapers_0012.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaZuJCgqp16N7lct_cz2-dFyfIK9GKl87Ndi3rlskNBt8a8RpEiwe21HqJNmuPlwYb9xx4QsP-9RUgb_gtg9uE2Xap6Unk58Dz9kZlaC4JY9xOocZEj8MiRntn_9YYzU5I50cRTfb61G7RnFcOXjlvXicXtxhPCCS3kK2PsOmUI_FeBlq53t8YSmhqdg/s1209/car_wallpapers_0013.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhriHDbdPuxbOM7oAfy51KzSLmgbfOyJLhDF0Z04p3h3FeBXtGh4rxbUzSjKeYHa5fS7l0TIDMs4qPvV7UYOj9WmyPLFF28ddpwZojhR-kFHzFzCMVcfh67ivm4pXzX33xEtGwW7dvMbbB0kov1oyndAK7xK1Tv4dp6MLLtL1stgS5xSWNCqYiNtx1gXw/s1001/car_wallpapers_0014.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjX8E9TldoRRW4fGyIWngnIo8jZKfCX6XOZU1ggr6MliluqhXaDKhUrnVe9z4WhIiLqLJhIAbeg7xPDrTLcPvrnEZDqD2V4rXt869apPsBk6F2Kp_oFXw9l-_iaQ8PYHP_JX3iv0sK9Dxbz9LC090uxVVsenn9VKBH1CTEFIPGSRT8gZOTDW_KQS7lGUg/s1002/car_wallpapers_0015.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3AVvTspkR9529oeUcOzwUcR9aGAfprxPnX55lat6j-5IR3wPKLwTwJ9fKiAcjwpHGqxIRzxJMYqrYcPAWcUq_UALVJLRpqjRlSNqyQA32muPzZOx04wi3pmjiowjDKzVnYJ5nr1RaI8onPDFqgTotdsGloEHgKMVZnAgpJN11XUPKowPYTkMqoDtg8A/s1002/car_wallpapers_0016.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMhj6a6EX1o8sJzUU2TeAlzcntSj8RxOus2tShIzv70SttzYPHkW5gp9aseCTvQwv0S-o4-EvDLgGfUg8bOeYCufI9B5iA320q7wFnGIixesC01IIibLwBbuPM_IzRf8Jhn2yifg5HB-d8Fv4OgmP50FpvlaKAL4p_zAwAl-cFAaztzvk-sjiNSyOnFw/s1002/car_wallpapers_0017.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU1iATqbbMQR3SRIlnEQUA1y5_NeTzOZmMJJQYvuhdd6utXmIPBHGJQsB_mzbUvj3CFkphI04df24ReTlKP2pVZyT7PSNtKCo3V0EBRMizeSDK_Yxm65LTPLqTjYUW7YPR6HNjvBiYsH0lNzMcX5samnpHGYDc-tljSDXIL-KKCiF8Kn17LUZFUoMQDQ/s1112/car_wallpapers_0018.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcmgFIkn4Itqek7PRAjloV30SrMfEoBN_dJr4x-70rn9qUmm44DDouQlUn-MQ-O1illvSLT_mER918EZtBpwEEWkPdy4_O7tce9LfGDgnbkxf979yv_PEQYu_c-XC8Yi2WIAhF-iw3PMTRVXMyuq3sINHs7NP2M67HqosgPCrJ0lo-2I49ZGZ9_Nmy-g/s921/car_wallpapers_0019.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgt5WA4m1Rewpg6_kkYVXsOzBCsAorjllrpylNKKrYcIpyKxwAkrhqSn1SeitVmqkJ3LFx3R6-SOOcQZP3r0NHwaw3dBh2dz3fetiuyo4J1ur5DFjhLhjSaRgCWBNI9y-zuXg9fhDlFxkfjDN_NbqdZ66LNJhB0UG0SY9zI3qo7z2XPJpjYEng5yJSIIQ/s1128/car_wallpapers_0020.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUAv-1FYJW3Jzt8_ER_I57UgSMBQgkaDDA-tWoMT0Lz07pTNR9ENynlbrIzmqks8zROPfmuLR_7VPp-9UE9PkTn92AbPsc_YCWlmDzHhhr88hIKrYZmEK2l12SGxIiuzCLz8Uu6rvHnG1VDRZMxHZKG515K4vUQhnVZaYbmsuwbdc4vpQpp-VhOw5Lmg/s1002/car_wallpapers_0021.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjXGVR_hh8y94tQYAW6901hvTOfaMTH5Y5sTK0vh1FjAZ6y-bC2zGN-GWDkKtTogcILDWMv8mZSGmYSN9ob_11zG5oa-keZikOT3dzktPubVYhcVgSceWcJHaiRAYKXhjCt6L_UNtXNtGKaH-QO1SOP_0OiW4eWX5f7mM0dZc5Zq5BH_fwU5H8N2PQfGg/s1002/car_wallpapers_0022.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2x288qZPao0KP2SJRysO8vKfCPForqk1gkWJuEBk4IYbojEz_6S4ITqDuxdAvTx4ycVYk14g38MM3kklnWVd9Y2HpScqDH7X0g-9Nf8Q9rpYipbjFztrTOtbFQzWWKZInFn06OVdAvWk-upeUrWSMmlTl7PPIGcU_MXpTyvdwC3HsSNJlCSllnxeByA/s1002/car_wallpapers_0023.jpg");
      this.carWallpapers.add(wallpaper);
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjamhM7CCpe7mCeAQ1fpC7nAOYR-tzY0-_Bi84oPO4xtYbrpu-LnwiS7JoxLdJK6UKrp1SJpMV1OtOFbZkT6H0NR0-NmDJ2xe5aQOAtScGC_vYEt2_ouv404uZ3o3AxTGQO-C7N5JOtDaYZCBLY_lGLMhIbtFqjepLaoZ1-d6JEwmLY41CfQo853aCqeA/s600/car_wallpapers_0024.jpg");
      this.carWallpapers.add(wallpaper);
      // Last entry; the list size after this call is 25 more than it was on entry.
      wallpaper = new Wallpaper_ResponceDAO();
      wallpaper.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghBqRpCgouoKHqckFssgY05-h7ZIQzXxs8qkVzm0N-ETq3IDErqccG4onj4nyAS2IFY-8k1q3V1LitThmok6OZ_z-j8VPCBXFaNpB6j-sYCnDGEWEOw39zv1dmiOJz5NL6T6fFfkcV2tdwayRiRx-tVrRXoZCk67rZdsvnNTjLcLyJTp-BSQFuyKVnzQ/s1220/car_wallpapers_0025.jpg");
      this.carWallpapers.add(wallpaper);
   }
}

package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen whose only state shown here is a fixed, in-code list of wallpaper entries. Nothing here
 * fetches the list; every image address is written out in this class.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * Raw list that holds only Wallpaper_ResponceDAO objects, which readers must cast back. The
     * reference is final, so the list is never replaced and only grows. Nothing shown here ever
     * clears it.
     */
    private final ArrayList itemListE = new ArrayList();

    // Adds the wallpaper image entries to the list.
    private final void populateWallpapers5() {
        // Every entry gets its own new Wallpaper_ResponceDAO. Reusing one instance for all adds
        // would put the same object in every slot, so every position would report the image set
        // last.
        Wallpaper_ResponceDAO dao = new Wallpaper_ResponceDAO();
        // Only the category image is set, so any other field of the entry stays at whatever the
        // DAO's constructor leaves. Code that reads these entries should expect just the image to
        // be filled in.
        dao.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEho2H9nnzC94otNewtdPhXGyuKzN1Cb13vWnbqeKTAOxxnjF-DAw3uE9I5lE9dXpGtfQYxKGbGpMWFZjPK5H3u_HHCmxD68iBI8goHTSGrKhAsUYQlhIEN9UbuVbbEef2v7KteM5yQqhHm7fVYEdVOBv6qwUGVdet3W4Ak7LAwtxs9syAnh5xxCv9N_6ZKP/s1002/messi_new_25_09_2024_001.jpg");
        // The list keeps insertion order, so the order of these add calls is the order of the
        // entries. Here dao is position 0, dao1 is position 1, and so on, with daoN at position N.
        this.itemListE.add(dao);
        Wallpaper_ResponceDAO dao1 = new Wallpaper_ResponceDAO();
        dao1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFCxNP7Nk3EiaJih3opID8ciPWib7bz2wYwzkkFQXPHToWZNd_g6wxQNc-IcUquIP5f8uJdTUeb_yVD453gQuC1ZAtxgIJwjs3XOPrjlh1om2thGG_heSVdLu0MUsSSfAYKb0qEPwLzkWzgilSYIm2xSwQuglKuqF_TMEkgG7BUnG7wSfEROka0o5gLMJp/s1280/messi_new_25_09_2024_002.jpg");
        this.itemListE.add(dao1);
        Wallpaper_ResponceDAO dao2 = new Wallpaper_ResponceDAO();
        dao2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU-0E69Wlh6Vk1vcbfSTwyhAMWauTro9W0d1P9dlE7EUNpEZuygV3MBw1Ex-E-RY3RAYoWNjg7J4at0eq9XuYnTH3gsS_NCGwKO0AsNwWf-O3JV-lHT_7ATmZZInWmNUMR0y0E-vL0q7_QR5ich9yfZBV3lQj8Xchjoi2YbCGKBFt_qzQHXV0W5F2zlMiC/s984/messi_new_25_09_2024_003.jpg");
        this.itemListE.add(dao2);
        Wallpaper_ResponceDAO dao3 = new Wallpaper_ResponceDAO();
        dao3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjy_5Lf3pByF9Bskl6hrPeTwkLB1NSYYBCuP4qSALAf8tW0WpxoUnwyQX1sRl1jmJN0skZNQ3aLCtajz2uPEj42dLITIQcsFJL5DSgY5Ud0Br3W5_mtA0af1z44Fvz-RZM7oXzAV5ijzMuU9Hwyk18O1x7a1E4MDYX8qjLqVf5aHl5gDEd4JLAY-l-_iLPI/s1018/messi_new_25_09_2024_004.jpg");
        this.itemListE.add(dao3);
        Wallpaper_ResponceDAO dao4 = new Wallpaper_ResponceDAO();
        dao4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOYDIPTUdrVxCn-s2CpntH95sjx9yWDaiVTmWP9rE1y_lvtDTRzAsuTA2UGko4vsBbyE23SYxNa-9nK6JINz_-14HtYE9x8iOoN7Ndym0ELfwJ_WqyQH1jRR92HZMKpxJVqjfja3YOEZMgNHd_ReA5CcyqvTRzW1K-spOTCKh8uayDMCw8_OlxIBcLjVaz/s1308/messi_new_25_09_2024_005.jpg");
        this.itemListE.add(dao4);
        Wallpaper_ResponceDAO dao5 = new Wallpaper_ResponceDAO();
        dao5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_uyzgA0WrR7DbLN7r-jufp3cjnh0X7xSvbxGockgMkSANUM-Mx9HKA7li6dwuWXzhWYwei4iyjlZjhNl_X1Uu22k72diGU9X2ZS8XuKBt4V6juVT5DIFR8m3T71NL8LKMSPHGa3civy-yFkvT694ZNA9PfvkaXwYtXK9ftmRGXl5xstxpoS_Rjno45FCT/s1024/messi_new_25_09_2024_006.jpg");
        this.itemListE.add(dao5);
        Wallpaper_ResponceDAO dao6 = new Wallpaper_ResponceDAO();
        dao6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpMc3tBlxEXhQ7OmrYYT-CHMjEqEadSoyAtFczoL9cotl8oPtXhXuxvP81L0vNksuN8Wirj4SvMN2YnfzDnZTB4T8PkpBt33gMXRJi2IP7sWVmlyyaR5p9rxXag5Fg8KwroONAZUHWr_nCI3jcBzLpG1WRavPJGAvCKNT1W6FuytnQ_j6IZzUdmGJ0zSDI/s845/messi_new_25_09_2024_007.jpg");
        this.itemListE.add(dao6);
        Wallpaper_ResponceDAO dao7 = new Wallpaper_ResponceDAO();
        dao7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1Giya-oLqkICCp6SqcecvQCQ7d84GyS9TKdMsHW6Mi0j1mkhKWWrgZ7QxNRMFHBd0eC3vfOMPOsfwNyf4td23xw6Qo54YI6NE_UYy7wEPNEaVR5YeTBFrCXjEi3hZ-TDrXlXNpS1IS0UvpYhNfQGdzcgu2VSr25zUkmOQqYgV-bj7ka9RsMomUrQmUyxj/s1308/messi_new_25_09_2024_008.jpg");
        this.itemListE.add(dao7);
        Wallpaper_ResponceDAO dao8 = new Wallpaper_ResponceDAO();
        dao8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgn0GiNbYM5_oR3HW1soXGZcU1DER_wetg51mENIVX3QN_z9R989jyZ1gCtk1HcXVbYd9djMPSlMwNaY-3_foEEPyeTLrI9k42C7Udd8RdVqfRevVTEoXmPvaLLDCYijb5vH7MnaHRZtChAKbXgxHLV9xQDLkpfKQINOfQhOV5gkmA-5B450jsI-LEujCjx/s1308/messi_new_25_09_2024_009.jpg");
        this.itemListE.add(dao8);
        Wallpaper_ResponceDAO dao9 = new Wallpaper_ResponceDAO();
        // Entries are placed by the order of these calls, not by the number in each image file
        // name. Moving or inserting a block shifts the position of every entry after it.
        dao9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiMk7_M6yn_DljHfgv7eZ0mTuvEco6G_oIOfl7r5gRZdtHWWhgdwze9Zy2w80CrUgM0vbbzV_a0ntip-821G67wIiNRf3mHDiPGaYa7dRTwB0WSJJJPxFbgrpWrdUuHnwpiOl1cbBnRhnQlCgbw9QXhj9pD-Aaanru1cUIwsZ1Mu82uTW_gQ8cAuiOV37z/s1308/new_messi_hd_wall_001.jpg");
        this.itemListE.add(dao9);
        Wallpaper_ResponceDAO dao10 = new Wallpaper_ResponceDAO();
        dao10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtdrQNVCtEslIN9Ogt8lzOOGlKpkr9DY7S-21b4hd2in4ERmQppWrLky9F7PsWth_ZOdlLAZ26f9Eq-Y4eLzKPJ873_r1FlTutkrxg0iM_nCZRZTgIBwmRsVqiSrDfd8qWFDFSA8bDIQy4IuPs3YUhWsZOayPrwRyHkz8dkj5xGyjn8eKgyfFBqKY2NECe/s1004/new_messi_hd_wall_004.jpg");
        this.itemListE.add(dao10);
        Wallpaper_ResponceDAO dao11 = new Wallpaper_ResponceDAO();
        dao11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAjmeeVl1h5JXdJ-YItkZRyR7tZXEuqXkMFDNp4S8uYpLSdoUtbl9Ctpl_r_i0DOkVuQxAo4UP1nycY-SWPLGJ6TEeB_k07H0Ag-hheywtedp42RMGlMYEw25Ik8fLKflg3V7PqX7qUele_sZ-qqQ150OnlngjCUnpLqzJN8VOacaPO0g-E0x_TXkEn8jM/s1002/new_messi_hd_wall_005.jpg");
        this.itemListE.add(dao11);
        Wallpaper_ResponceDAO dao12 = new Wallpaper_ResponceDAO();
        dao12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNK0-xOSk6K9OPoy5aqbgtMoUhqRkK8kl8ybozZ5EEAa5e7pQrFwiEKPZaSSuAsgHQIhs-q4be7wgYP0K4_8ealfIg5bbY3EXTbaMeokYjcEInVfgCBUkqM1WE_iXufIEHfUiS2z19q6YKraCW9t3koObBfLQ2JaHGh7eCEg4rzkf0Kb7z340zxYV2TIVh/s1308/new_messi_hd_wall_002.jpg");
        this.itemListE.add(dao12);
        Wallpaper_ResponceDAO dao13 = new Wallpaper_ResponceDAO();
        dao13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvl9DECwkjM5pUV9hTKRGUopmCeCjZ1XVOVBpbx9aKCTlY2TrzTlF7xSqRiFM_TmI2z2EAHqxe1NZHA0GUOmK8vgtCmpH-kgfH1hqwhjlbuoKHqPXxXQ4xz-ldb4g9UPMu2ap9uEuEm0cvEmmIkv9fMtfb1sg8teziF6vchZ4xbdMBTs-wSzBBPRj22IbI/s1002/new_messi_hd_wall_003.jpg");
        this.itemListE.add(dao13);
        Wallpaper_ResponceDAO dao14 = new Wallpaper_ResponceDAO();
        dao14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8nRW09UoUHOKj3UKoFRdbmL4L-55BHwz7bEynnaz9H4_0MEvEVFLmb-I9ra6a3k2-V8bnC4XM4WLfTC_7fR_QPDfBoZnNUrdDWFJh_DbxuNjRV2HPByHviUR8x7O-Ch9WPh0C-taoXq-seeXGPX_shYVvxUs50ZoRX-mQTaWF2E9ROCB1TdemuM0d4bbz/s1002/new_messi_hd_wall_006.jpg");
        this.itemListE.add(dao14);
        Wallpaper_ResponceDAO dao15 = new Wallpaper_ResponceDAO();
        dao15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTWL8RJtbi1TNcmAuZ8F4FzpOqUt4uOhPel4eV3lWnfSEHTsi_GYdAeN45FR1jYEfGhyphenhyphenTN1XLSmSYcXJsGFN2RsD46dQR-IdA60G7JG_LRr-j0Zcxg1Ox09uF_E1XeJX48Y2BO-h6q3G5LeHmsSnbb9F3REUJ6PrtENdOTMlsEW7J9CDNCK-tyPdqw99_U/s1058/new_messi_hd_wall_007.jpg");
        this.itemListE.add(dao15);
        Wallpaper_ResponceDAO dao16 = new Wallpaper_ResponceDAO();
        dao16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiu_pi4EJ-vAL1F0iEDFvabuBX8SLaOhbAwCnUjYTIZutyqiQSAOXIUYIQv3R4KuoxWBXdGwxYeFzyuUkjfibkw8PZGtXF8mU0VSrFMuPpkViZeedPm7XyV_FICJMw55ftRgKvSCUnDXLAH3uiRtLw-0LfOI4INDBWs6BIVNHEiqI3FnCoxO9ZaGe4TVTK5/s1002/new_messi_hd_wall_008.jpg");
        this.itemListE.add(dao16);
        Wallpaper_ResponceDAO dao17 = new Wallpaper_ResponceDAO();
        dao17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-Y1wX2fDRtCaGOtENYV-etJ63iYFPEaq21QtorkZHS7DUU-oD-goH_4e3Z04HpXr5xiBe_Dcq_aHp6EIyEM38FhtpB0AMCXvAomOPcscZpbAb4RLYkcG5_qMZeN0qsG21e1cN1e4J0_qpJ-52Eb2cIdFvS-GNY_1d3Hg9eiem4D65_a0BY3P-Lw03nEGW/s1002/new_messi_hd_wall_009.jpg");
        this.itemListE.add(dao17);
        Wallpaper_ResponceDAO dao18 = new Wallpaper_ResponceDAO();
        dao18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGs6_Ev3t4AUOhk3T1eg_FAJDpzvsvGFypk0vPqiQDRh2T4qU1cM-Q366skO5dTRXX4l9PqQ4feDM7jbfDtxYQjLZvHeRj5KewbbWaTxd2HgyzDeu77jOSw8eVlbWzxHVe1hhtHWiYBmfbn7SCauDbENiY8HyOGEwDoSarl4coM5tqedtNJyKIX9chYEIB/s1308/new_messi_hd_wall_0010.jpg");
        this.itemListE.add(dao18);
        Wallpaper_ResponceDAO dao19 = new Wallpaper_ResponceDAO();
        dao19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimvBuyDUcZR17m1yzd7lIWCADPbOKV5iWmKE-faCwZ8mjvfvMPgibvwl3rYp4xnqyh0i5PaH4slj_SwysVMFQSG7EepCoLsO7GMP-bZLhIusrfbZU1ZPiETTswOdIUT3Psuvj7I_YOGmjvZEmRLUlhFrTGPqbZnNOKFctIg0_5aiDKMU-VgwBLH8NJI6dj/s1109/new_messi_hd_wall_0011.jpg");
        this.itemListE.add(dao19);
        Wallpaper_ResponceDAO dao20 = new Wallpaper_ResponceDAO();
        dao20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgL4EKUSaUlBhFVfimMPiTn7FSFY2vWrjnQ_15FpKojNcotze1FsD_AZo5ubZtEz2fdt7Mk3warcPS6I59f18YofcGMUYrmMGPyHS1L5dXYYerB2q_3feNeHlNQp0V9j5ZPOFGYuh1Abe_UvrBf6TDmpNieqRR0nxac5VnkiZWGWbGT8ueB53GKBs8MKY-r/s1002/new_messi_hd_wall_0012.jpg");
        this.itemListE.add(dao20);
        Wallpaper_ResponceDAO dao21 = new Wallpaper_ResponceDAO();
        dao21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_ZIsrMTkQ7zfbZw34I3rnSdGo9WwqyCo7xz5eu9neH1Z0emB4JbV4riYzbtrXis2rHBfPijxwCe7f6iLdvGmVwDkgPrEQ2LHQQI-VxS21T9PiTicYAfXtvtqfxBThddKfWmEncVxJVXba2Zct_LCt0kF2Z3RUfpz7nd7FACfxzXEISDyyb9zSxn8Uj-wq/s1002/new_messi_hd_wall_0013.jpg");
        this.itemListE.add(dao21);
        Wallpaper_ResponceDAO dao22 = new Wallpaper_ResponceDAO();
        dao22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrwSKd98Xi6KotwsbVnvorhYYWdFx-eXEIrCIs5nt1dqUOc6zsS9Hu5j_XPdZvW5Ia6rRbZG7wgcPz1ilCmv9Az0aQbmbPdi2pjASVX-hImikCyoNxOxNkpkWb4GZU-fOxapJT1EsDurYprA2nqr3fSfRYuYlGnYupKy1xIu22sObmyytj5GqJ8modrZXL/s1002/new_messi_hd_wall_0014.jpg");
        this.itemListE.add(dao22);
        Wallpaper_ResponceDAO dao23 = new Wallpaper_ResponceDAO();
        dao23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMvj2FpeO8lZguGo_DecqPoDkmKXPUHMMZC5gKK7k6mLagTpRslm7EPzhYMtdMnqNFKSe_WmeaMe0gJ83CadVHfHpZJBsD4yU2LvuW0hZ5PnHRCaPlHiWIGmr3okWj_dmUTRcWDNQGBAQRiSW8lvRsLpbOLFJlR8MPHfxT86qDrLqfi4WwMbQJvrABLfT1/s1002/new_messi_hd_wall_0023.jpg");
        this.itemListE.add(dao23);
        Wallpaper_ResponceDAO dao24 = new Wallpaper_ResponceDAO();
        dao24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAkLcSVfZWBtIM5972dsbhsopDx7LkEX3hAr4FAG0ZAhrVV239st_0FtLY5rKDdQm2LISu9oHFSOho6wau4FNN7n2JPQRXRY7iqHwrq69iqv0p2p-h8_vV14-ySLowQrjvNktM6Vv3DyWaqZgIYyZh7IJ9-eR7YS4Z2p5XA4vvmCT3upfxFS5t-iWc7CwL/s680/new_messi_hd_wall_0024.jpg");
        this.itemListE.add(dao24);
        Wallpaper_ResponceDAO dao25 = new Wallpaper_ResponceDAO();
        dao25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMAGk7F7BalMpEkRGAGGZe-pDElZXvHt1iSkvUflGtYSNpCSLTVRMYc7lOKNhmOisys8JnKM_mo3pnjFbjKFVeP3jvEfMiOuFWv7qfMeYSNDtibCOI5eHEfFm_GoeSiEchI6AGqy-pZmhWJRnyblwb4WUOCb4dBXLHgQPq7_WWLFW_aXgBIC4_tDgeX8nt/s1109/new_messi_hd_wall_0025.jpg");
        this.itemListE.add(dao25);
        Wallpaper_ResponceDAO dao26 = new Wallpaper_ResponceDAO();
        dao26.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAwkgSt0IV4UVQBl7X3dC3FJAZ4kzP1I4Ed6VjI2MafEfBZTANjmLZv2qRdXJrIto-2i3mPzsnUas1NHXwlnRTeLjiUuP5anqJPhWk7ChfCvDnrtJfd3xw-yyyJnBPJV9HWGh1yf49bqq9vQT_jmAui92WhhOTLEbky2ZzpggEecBakjPw69GkSifipEzK/s916/new_messi_hd_wall_0026.jpg");
        this.itemListE.add(dao26);
        Wallpaper_ResponceDAO dao27 = new Wallpaper_ResponceDAO();
        dao27.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsks2IJ1Dn3CvhoV3dPATSGYHydbEY8dtuuYt8lUS16SfVGl99_LSbRNJHE7QeFwt0z9sqYhxTB1uYkva5Kp4F_SG8U-WS-3uHK5YiiC53wwxFxp1FhISOzWyj-Zp_kOW69OwGsXnQqwXbpJIYgNaDm65cgKLQ4m3FHjSHreJcYv0snsnHIjGCD8lm19Ud/s1002/new_messi_hd_wall_0027.jpg");
        this.itemListE.add(dao27);
        Wallpaper_ResponceDAO dao28 = new Wallpaper_ResponceDAO();
        dao28.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3TDMhjRsSRwZ3-VeC1g-gFoEjuSB6rXhFett0UXTAm-uwiDVFG9WOaOjJxVvaonxbYusDZyKUCjwMLwC6EBM20vU09HNBOreu3kPrD34waWTHc05eH6pPuErk3a3JC5WrR8x8AYpNeaQDAdq2C579VCqKWFtRJI60p5g_-Z3ugyQRtWgDSNm8IK-nJwcs/s1002/new_messi_hd_wall_0028.jpg");
        this.itemListE.add(dao28);
        Wallpaper_ResponceDAO dao29 = new Wallpaper_ResponceDAO();
        dao29.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8VFGBjAtw6_9HSHrISQLEIVXZNKWtCkEUviB0O_aTFmvbifOGTmpgQXuFsX4KQqDl9d1D8PxSBYMKL14q-kb1eRlpqn1nfF7qVDAjQGPN2EMxCWF9pYKgCNwHGNBl9zSuKPHfW5WPooRUkQil1wSUhbK6Ke69PnYE-6CtpYg-OuxlWI7V7R7tPuIAA-ZW/s1081/new_messi_hd_wall_0029.jpg");
        this.itemListE.add(dao29);
        Wallpaper_ResponceDAO dao30 = new Wallpaper_ResponceDAO();
        dao30.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKHXUYbTj9EzMxMgXoQECBkXMT3YSLnKATnV4_6o-poWFKjeUTY_6UZfEBWPsuxmYbzMnqgXshRXRBDl_Iwfr68S2hBepovGdjPiWXfwLVTAB9FXdtcvZCUutX-HpZxDA3G2KnmjiMu229a_YH0VdTEW2Ez9YhXfYuhAU87uDDHHuvN4TcmtQbn9TovRrG/s1003/new_messi_hd_wall_0030.jpg");
        this.itemListE.add(dao30);
        Wallpaper_ResponceDAO dao31 = new Wallpaper_ResponceDAO();
        dao31.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirTGx_BYW7nsvKlUQ3vg1VCdse-jKTII-I0Jjmuf5jtXp2HGwxF0xb81eqnovGW5m0jfodvx-NgEJXvEnvETq0Um2R8nh0iWbbRnnLJ1GwlZdTPE1fQMbjKIkI8IU9wZGQlpoCCCg2TX2H1A_qpdmSUPjESGUWkZncSRnTuzP6GBLGCDw49_JDfRtY52Uf/s794/new_messi_hd_wall_0015.jpg");
        this.itemListE.add(dao31);
        Wallpaper_ResponceDAO dao32 = new Wallpaper_ResponceDAO();
        dao32.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjON_8_zITmIBYsjGInifKWP2NUx-6B4N1bsk_DNwCLbaJDYKzLksAoOuoWCQ0acUQKT2yYskDWKfwahfMvg7-t4kvLLUGL09V5VmtsxOvispPmuiPAH3CD6PR4PisH5Gls5JmphkZb6-lLFt0S0i4Mew5cLM1T_53wtP62M8ealW_trgfg3I1zoTPYr1Ud/s960/new_messi_hd_wall_0016.jpg");
        this.itemListE.add(dao32);
        Wallpaper_ResponceDAO dao33 = new Wallpaper_ResponceDAO();
        dao33.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgvgKjZH3GUl4Nd2GqORpTOyxCTF6CoQFqE8KmIQ12z_OSJITDYhkAB_jYp0vFtiQxmKkiwrDt648DiY8JBgRSehyxwjYpTHyWVxTn2Erwowx0uGsAWUBPLiVjGq0h5Z6G12h12rwL_xNKXHmg2SHOao1rzg_xC8_mgmpNSpUdCMuH5sjwq7pWTE7-_x85/s681/new_messi_hd_wall_0017.jpg");
        this.itemListE.add(dao33);
        Wallpaper_ResponceDAO dao34 = new Wallpaper_ResponceDAO();
        dao34.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdCfZjEJiIqzWRb1BwAR8dKjLM2bhE2y5o2fqC85ALaqoTqKKhTsfwir_kEpT4SqKv1TCj5YXtd5uaP36_9NRKiKdMTzFOaDceJhGFnKk7VKrWZLA3pGQbfI2pjbv8XNPTtvxsj4KQVF3UeMIQKHgO_SOnE_Va8y1vzu-ztw_qJmuZkv6Dij9g6ZrpYkLN/s1012/new_messi_hd_wall_0018.jpg");
        this.itemListE.add(dao34);
        Wallpaper_ResponceDAO dao35 = new Wallpaper_ResponceDAO();
        dao35.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDhD2FkzlM9E5iEGUEpyCN9WVqjEKdz6prrwi7n9rcPheBieq-g5MX3SFqTTm3xR_vNtl5TSIJvgmIm6bAWrTPdB-BmlMW53q6r1f5ejaoe3OXEBdGf3I_9tXQVWIxhXOdXbCX_QU8X5GJVShWts6wsWe1xqEvJorEkowkqrp4odOc25sa2OR1NdwvWn0s/s680/new_messi_hd_wall_0019.jpg");
        this.itemListE.add(dao35);
        Wallpaper_ResponceDAO dao36 = new Wallpaper_ResponceDAO();
        dao36.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhD2Qrg-bTpTZx-DV4gxjcxh6rTxMsRV4BaHU-UfXRQUDLRPil9l-hT2Y_-JjVmCXcFnTqOJQ2m-qOdWMoXNdtoQQCvU9aIiFBrK_z_fBD0P_xNXjX8qy5rtAFshaoUe9u-90Zy-HQGCuKaDwQhtoNeRUrtUBXEhef09vwrtIJ1t8PhMe_tsLdvZNxskp_P/s1002/new_messi_hd_wall_0020.jpg");
        this.itemListE.add(dao36);
        Wallpaper_ResponceDAO dao37 = new Wallpaper_ResponceDAO();
        dao37.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIjrpGsF9d9-v7WGmLZB1wTSjt55efqpkaqX58UOkjH4Ej3-2HOezHOBVOVieqEJuv6ufCCHQtJ8EXuXDKYlRvgBSgI_eZpJG0oZgJ0ZO9bBaEffRcLxzyc-xtyxsl5iv51f41dOoEOuZ3BSG3bvufPTEUBgjL75XRxQvZkWGFL48i_62Noh8RC3UIf01L/s1001/new_messi_hd_wall_0021.jpg");
        this.itemListE.add(dao37);
        Wallpaper_ResponceDAO dao38 = new Wallpaper_ResponceDAO();
        dao38.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhszLEoIRweJ3hiMaufAlnEUjuiRzDahX7UclloU-VSNtiWfubCK0m3CK9mmTDmYCUYVL6ErQYi_OOemTnslXXW8qgzSbP9uCI5MsZXalQCKMHVX19G4n1CKCFncbghxFVLr3fFgj3DsdOCEOXbKsE8z8gWZ2mEsMEI19eJjprZqHC0iuTPSQoDN_qKXtB0/s940/new_messi_hd_wall_0022.jpg");
        this.itemListE.add(dao38);
        Wallpaper_ResponceDAO dao39 = new Wallpaper_ResponceDAO();
        dao39.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjd9FyhOH19GpVl9455pOUT7N3WpbtjW1Ulo0JKjeDj4KMkijmbWsf8ZgYEfxkJ1tNDj1br7NjIhXE6W7_lTxx_gH0uRH6O8w_yuFiqeuh38IbK4QKoCo3SVCYTlY4L6MjZ7_XPjMAN1s3O3qUqFNZg9jSl3OKMLADlc9mpHXMgliS8YzSGKla3kUHjMg/s1043/messi_001.jpg");
        this.itemListE.add(dao39);
        Wallpaper_ResponceDAO dao40 = new Wallpaper_ResponceDAO();
        dao40.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPjQmfuxGgTKf1193j2_yRghdLKoNi_ZNMpZuGWskHXqjqzFZPlf61PC-Agf0JThSOke9e-BvlECNoS3y0qZ45ZB_67kBnz1IAA5VKyBtPUZitvQmhDR4OYPQDNSkQ3IIJ5S4EuXGiPUJ1ugulzxq7VT6jP7HsbUXBW0TfujVXHoOW_4j9FrkWTzvaPw/s960/messi_002.jpg");
        this.itemListE.add(dao40);
        Wallpaper_ResponceDAO dao41 = new Wallpaper_ResponceDAO();
        dao41.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvqmakcnthdOu6QlGcjBlY5PEG3Oa1xZrw5dRdiddAS_CrVdwAqjA7qjXP6hxgGY9D6z0NaBG7_4FqmXl6IbjjXZaLZ5_Dv46jfKrNlLkoiwUOwgsZwGI0caHDcKtVdbs4PfM4nuFzFcBfSm1qu2PYCNW-zWIVF2aFKfGFAd6PiiEJYKuH0cpXLOeSAw/s956/messi_004.jpg");
        this.itemListE.add(dao41);
        Wallpaper_ResponceDAO dao42 = new Wallpaper_ResponceDAO();
        dao42.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw1RkoPyIMZJfwsFyTdZ8p8s3w49A_8cpPWSqI_JyOITyVlI2CgtVP8F4ejorGj9-KxyyNUPUeGBFWRHvIgMhsCza4zyGR954VnLczmjZFrIuXgrXymo2Ly3FxXHvuCtRkO_6xQEWWVP4wNZy-oZ7pbKJAZ6rmeejnz4cnwSe5bV0fIuwo59amOMj_1A/s794/messi_005.jpg");
        this.itemListE.add(dao42);
        Wallpaper_ResponceDAO dao43 = new Wallpaper_ResponceDAO();
        dao43.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJNKZF88xyaVt0OvP-k5Hzl43wfh5NasE_C8UY1auGo5n4f7aife2IMeKdWuoIjQrrtOt8-jUMVtCgd0ujOu8P-9ZQYePSO4yiy2ZeHnLbRkRe3DabPAqfXDKcBvYJJRgAgs_SqFoMXjwAR2juhzLqXhHSFBpjiFY0jwHtdrydzxd3yezb5m5WDB9O7A/s1009/messi_007.jpg");
        this.itemListE.add(dao43);
        Wallpaper_ResponceDAO dao44 = new Wallpaper_ResponceDAO();
        dao44.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjB5znlZwxTbIhNvM7WA8NCc_379E8gEt5JixpaDq1I_H-aWP3akpK6SwBwAmFnXXuHFiGW7kq3FHu2mUjsadg3710PdIXFxqlnsaCiQxzZuhtUCC4L08q05lpctNmlNiiFisQ-0Fy-pb-iNkaQFMv6FzaLu0h8KvmbO9AHpKnv8SnWNxElpB-0cU3SYw/s1001/messi_009.jpg");
        this.itemListE.add(dao44);
        Wallpaper_ResponceDAO dao45 = new Wallpaper_ResponceDAO();
        dao45.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4gUCA4-yVtLRRUTjlHWsXCupz8TqLidoGUi99yYIXGNa1zErzf7TT_l5J0Ak4rxMCQq8j_pyQoALGUt2_FjeVzbgQw0tvxGsDEfu2zovWophXarupqTCbqQXExojRLBn-4CieiOK3QZZK7sOFZX39uOPC8paFbI79f56L3iRBLt5FqfqZAOgLPJD5DA/s1002/messi_010.jpg");
        this.itemListE.add(dao45);
        Wallpaper_ResponceDAO dao46 = new Wallpaper_ResponceDAO();
        dao46.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjG7EB4v-qzZvv-2LEXvtS4IjDxvJDhvZrQM0vYTYe7QZq-gFwC-F7KIiFuX8ojgNTZC7_gQsD1kqyxxNrwBkKUYxqRTFRVU4Z0c9cDG-dGaL_6l-vtZfQOWGp5fr4wNOf63qoZx8ocZbJorr5xRdEI_XPea9lcgJbSqueWvDsZbG8BvTa4YOMASbQnYg/s989/messi_011.jpg");
        this.itemListE.add(dao46);
        Wallpaper_ResponceDAO dao47 = new Wallpaper_ResponceDAO();
        dao47.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQHDNg7o3RlC8SY3GVPfxPZ_eo0IBTvtG6HHxPuAS3n1aF8QA8IXIl0VV_w1DCOH0c6bkeajoMM3G_pTQX8CiJnfffdgeXx9OfAvvqzsnipOKacyfgiQyyYWvkeBn0epJQPpqnmFcVtpWHjbVglDijGQKsHLEym4uJaJ6sXeDvX2YbldUzPtPh6BJ4yQ/s993/messi_013.jpg");
        this.itemListE.add(dao47);
        Wallpaper_ResponceDAO dao48 = new Wallpaper_ResponceDAO();
        dao48.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMeCKcP5CuEkuHAeIBhxzT6Hghyat3lpMQakiU2CWjfO9n1VLHhZ86YXM0_DYjqv39LV8pnHRx07s40JtbygxHa4icWl5-LJo5GpNKrgvZj_VWTcdrFj8ZHYupMoKd08pOAfbcRQUhQYElnWwME3wx6MrzbgZF6MEM17Q9UYP-iAqawAZ3e1pLLuI3tQ/s808/messi_014.jpg");
        this.itemListE.add(dao48);
        Wallpaper_ResponceDAO dao49 = new Wallpaper_ResponceDAO();
        dao49.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYsGr0Z9NWk-erJbOfWzzPYQZyQO2PAgVG_r3oots3j9VKcM0S_RVFK97Ag7BEPIl03lf1JBF9xb4xfNeocSYg7zrrshimaw-daLhyqae9tioVZjZS9lIVuGd48Jo_vHsuB6JkZvegFQduR4Ks-Dvch9ORfXbDOmEHQKIFRqK821clTwcn7yBUX_r2Rw/s1066/messi_015.jpg");
        this.itemListE.add(dao49);
        Wallpaper_ResponceDAO dao50 = new Wallpaper_ResponceDAO();
        dao50.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitTer-vxYmIk2HZSpY4TfSeh7zJYJ8VZqQh3GDR8X9AEQI4nveENoj7JiqMWa-5a5q9gznGIOTD9zzNK6Keza8kitEw4rvDdHktAyRS03_0dwHRxazZphhv4-0dOhP_b_l4z_1reMdlF_rWWjcKItvax3yE6YxaU2l058rwG6Km4PSocAaUEPRi_cmSg/s1058/messi_016.jpg");
        this.itemListE.add(dao50);
        Wallpaper_ResponceDAO dao51 = new Wallpaper_ResponceDAO();
        dao51.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3VpI4Hlv2OxboE1f7rY6kGjd7XRg47IlXHXF8TTFKTCHJYku-ClwdChBcZFn7_2KXURD5iATWR1U34z1VsWruUoMVn6katQb2TYgUhLoHb6V-h-KmKbdhvj9i4sd4B4p22vef59O7cXT2LzVEa4HXwt0ixsdl01cGQ5U3WaWe5wLKf7plMdAN9mT14Q/s1004/messi_022.jpg");
        this.itemListE.add(dao51);
        Wallpaper_ResponceDAO dao52 = new Wallpaper_ResponceDAO();
        dao52.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvFqW497Xvaxpb8Mz2XenUhA0FlwQJMams3jonke9YpaSA0Dd19hjRWpkaj26niHp2vX5Dlp9ek-6csIoIOQFsysqBAqnMDRw8gDBkY95mICoOr_nMcf-YSGr1AUX_GKDSKvrVThSRmGnIYcMf1g_eh8Q30XWHUplgd8WaWw32k5nWXjKbTehf4zZDpg/s872/messi_024.jpg");
        this.itemListE.add(dao52);
        Wallpaper_ResponceDAO dao53 = new Wallpaper_ResponceDAO();
        dao53.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1QDrDhGOq7hmqvn4N4Yhkgl-BvlhTM-yj7dtpxo-02PcjRY8fhNuRs2FFFojWiWTDwL9lfuwMG6oq5MkSvfjOUEZqkBqtb-XeylX5k6i4VS99CE5FYwhDjFBEAbajjU8JC4IqAxMuJ7ki0WXOnsFO04dCvFX6xOYyv_SMjDluRmyIu3nof5LW_D_aIg/s1025/messi_029.jpg");
        this.itemListE.add(dao53);
        Wallpaper_ResponceDAO dao54 = new Wallpaper_ResponceDAO();
        dao54.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9PYRYXl87NCSA9TEjTZ3MtniISx-ilZPklH-igjdBDCVVMDs_Pe3oDsdw0_mOhiCs3mZ3gJldiRcu3km96iF_ct_4pHK--R1DVQSjBCKALGmMix4FnmDiwyBIYzxlWDywLSeiVas6tPdVqpr5X7TuBSVahfARi2qGjaO9KcR0o9zAYb5opdr6_0bXag/s897/messi_030.jpg");
        this.itemListE.add(dao54);
        Wallpaper_ResponceDAO dao55 = new Wallpaper_ResponceDAO();
        dao55.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiORHyjnI_7HRyW-1OB2t5Jgn4_cdqJGhcP8NaMeAWxEeaB5dvCgVSjSjxRJCZUD0mGmrzEKkz8suRhVA-IWe6Am8aDlfz6iHMkQGwDKgsvnK5093PYrCz9jy1HBiuS__UPnMTVKG1VBYVDzz1SvelaREUpmGqurzPTXwce24tWjgye7A4icfU1Uddedw/s1002/messi_032.jpg");
        this.itemListE.add(dao55);
        Wallpaper_ResponceDAO dao56 = new Wallpaper_ResponceDAO();
        dao56.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgAd5Jwz6eAArFCMuxjZsK5DgV9_Cb3RLcDpF4l12tBgzx_P5MtbGnbpEmpZt2llCIVEE9gZ_MuvgobLI7yFPY633LSHGoIX_Itm7ky6Jkbdq_4M15xvX2HUJwSe8iyrKlpl3ju4ulFNtP0BKDf3graqnNEiIOzqDTTHc8cV_PNQrmPU4BI6daWHEUbA/s1128/messi_033.jpg");
        this.itemListE.add(dao56);
        Wallpaper_ResponceDAO dao57 = new Wallpaper_ResponceDAO();
        dao57.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgI2IoyAg2_tDqbWy6xYktQGfHALQ0jwXoul-EPbvmXmtimF5S6IHbFy9yGdLvFJ6mY91vJIeTSLCeajgYRFfxOGDB6v7E-qUrP0ftBGKp96fUDa6KD0vpelDrl3Py2HXtFO40roTNFmtMUQiT-FhjGwKhYxVON28ZQt0BFx8pUNqg9kKna5AMd2G3ldg/s1001/messi_034.jpg");
        this.itemListE.add(dao57);
        Wallpaper_ResponceDAO dao58 = new Wallpaper_ResponceDAO();
        dao58.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuu2fuwb3J3GA6wgdu1PyKz3LC1AXVHcb_rr05kcQsd3oN7m2vV0Gkpg12sj5ynWqJaohCSXJ4V5ScO1wlDabc94EroiJ0pznNKrjQaICkRhD2e6U2i8Y-BAOGyvz8ZbRjjO0hbxAh-mL6JkLCobjpa8USxtDQH3HAxpZgrk5D_tkPPFKUXaPp-DruVQ/s1029/messi_035.jpg");
        this.itemListE.add(dao58);
        Wallpaper_ResponceDAO dao59 = new Wallpaper_ResponceDAO();
        dao59.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZRvqkvQ-VAHR--ASFm2V5Gy31u0J0sHDPhP8IqI70HHjGnyimpCw4GCfcSPrBrQXvTT-ZBJI6Ca_XXmIiezhVzjKXgDNPUB6Ih7jgoeIyYIzL7UknzYL-2lJXeQHmt5TrM478SMr6hbJ7pERzKbYfg9occuz5tVVmmhYCcIcGdcdeJMmF5PqjjcBk0g/s1007/messi_038.jpg");
        this.itemListE.add(dao59);
        Wallpaper_ResponceDAO dao60 = new Wallpaper_ResponceDAO();
        dao60.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjW55KmWEqigjfmJ1ZkRFQ3rf6f1sMU8t22KM7oFDT5qM9XZ38sfpj3tI3lEyrVhNDDpDSagQn44DxJZz5Cn56h1dto5GpZ7PSJ6ZUOyp6kyqWiimf6bNbgwb_zummYS6CcK5Yy3HXAhHB8aAXRCPJPrMuy_dBYRgN02jtQYdhlKGHWiXnoW93aQrp_cw/s988/messi_new_wall_001.jpg");
        this.itemListE.add(dao60);
        Wallpaper_ResponceDAO dao61 = new Wallpaper_ResponceDAO();
        dao61.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjiwBw92rWulIT5X-cDJYkv2nK3jzg5nrYrVTlSGbU_gd0fj9rGsu9A0l3Jf0erU_PkeR907YtZGOtJixVunv_nM0uxaTrJD6WKC2z98aUaXwt-ttrc0cx3UlTlmqysuez7Fww4oWIQ5wm_7PinLubD5vGBzD4I7lsYOf32hcg8c9OrAIrzC26hJDbe0g/s1002/messi_new_wall_002.jpg");
        this.itemListE.add(dao61);
        Wallpaper_ResponceDAO dao62 = new Wallpaper_ResponceDAO();
        dao62.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivvSumy3hP37Af5VysdaeuDnRIbQfddedzpzX3Wht-ot_hlCBMdlSGook5A-lXDCvuVQPydnJRGgw0AeYCHjFQy2S5bi1ijL919s9rtDXq4aEbr1FBu-EbZuCR3P2fXZWfCMU_WiLR2bZpGbsd00UQWZHY1p1nbFsc6kbkcqCFNAKiajLFARmautoi4A/s1002/messi_new_wall_004.jpg");
        this.itemListE.add(dao62);
        Wallpaper_ResponceDAO dao63 = new Wallpaper_ResponceDAO();
        dao63.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZS7aDsEvzXmX9yiOXBfgVGUBdxKptYGCb0ERgEAC8_6rQW-hjwuaHCwb_nHc7X77y669NrQiSf7zf3psz07ae4MIjSWPDbiyUzurF9b5AhGC3wr49qMhNhz7UkoWY9c2pu6Xe_6b5uKoTyKZmIByaqY8UmkkqMZD-fYU_6caObS-xYElFt_HlGjUdIg/s990/messi_new_wall_007.jpg");
        this.itemListE.add(dao63);
        Wallpaper_ResponceDAO dao64 = new Wallpaper_ResponceDAO();
        dao64.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCo5LhX3vIAClegG91xXnQHXDiBwpjQScCdC7IucnvKlMPJfCAoJ7qqLhuQq8L7O8ADsGBUU91EgMdU-zg5mmKDc6s1SF9yfUasp3grg0scodfNjqV2SnT8s5vJ0lWT-5VosA6a1qxoIaRmBuhGJ2ng1CI1tz0YGO4ioS3l4ajcztSUJ17Ny9kzGt6LA/s1024/messi_new_wall_009.jpg");
        this.itemListE.add(dao64);
        Wallpaper_ResponceDAO dao65 = new Wallpaper_ResponceDAO();
        dao65.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgspZoQa5grFQOpsf6zWVzV7MHq8xrRmVJKTLdXaRSytZi-IreiOdDzq6fQ18axPhewJ4QzsyOf64a_nAZYZOAeqH6RaNUyvL0xV2jLl4TgT0-guCpa41-BbV_cfOcPmAX59_Nmpgw0yQxOU6-2kPm-P5QOkt19XJWziEio0fH7gyivwmUWkdF51epQVA/s794/messi_new_wall_0010.jpg");
        this.itemListE.add(dao65);
        Wallpaper_ResponceDAO dao66 = new Wallpaper_ResponceDAO();
        dao66.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4iTyyjncB5BhaPRDLjOw1W-ESFd1Vk5vrEnhPU4vU3TGgVv6TndqbEeKnwGYLS6eD2yROH8i5nv35TnO7qSSrJIGt_MGjqGHfDcRIqHY-wh0f3b5QOmiqXyg9dVhsoKvfK-ML7s3QyI7msKJyU3khcmh7KKMAutlUTgH3czWHfi0POLyocN4ljD_JMQ/s1067/messi_new_wall_0011.jpg");
        this.itemListE.add(dao66);
        Wallpaper_ResponceDAO dao67 = new Wallpaper_ResponceDAO();
        dao67.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIP65_-PID9vLhd6sFmAODI8FazJHxq5CHb_JXy5vng8aB_Kok6DcuhaxAHIcwjV-ZBNgwng6GOBJd5DURkJjFSreswg-9jJEZDa84s1uBNmRsdQ9mQzpukaf0mTCUAJqhb5iX_IosIEPfIEvfZLZXgVsSOy_vEFt8WclKd8_hxrfbkSKd4xDa8FUwqA/s1002/messi_new_wall_0012.jpg");
        this.itemListE.add(dao67);
        Wallpaper_ResponceDAO dao68 = new Wallpaper_ResponceDAO();
        dao68.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmUY6kX1RwQfyvctLW95D6gvJhyesePp9hUXEPqlwtUTzskqLeEY8BbzxDV5n0vpsQUpNrDaLAWT9boNp1_A5jS_zpPuB-2MsX5H7nq0EDj0Yn_UY7riuWFSl4BBSow90g3JHSnKgH6FS1iWe52C0-6yd1J7QwN1tT6jk1m2Uypr_BqF4nI2tnY5_dzA/s1002/messi_new_wall_0013.jpg");
        // This is the 69th add (dao through dao68), so one call leaves the list at size 69 with
        // positions 0 to 68. The method does not check the size first, so a second call appends
        // the same 69 images again. That gives size 138, with position N and position N + 69
        // holding the same address.
        this.itemListE.add(dao68);
    }

    // Click handler that closes this screen.
    private static final void onBackClick(WallpapersListActivity activity, View view) {
        // Closes this screen. The list belongs to this instance, so it goes away with the activity
        // and is rebuilt only if a new instance fills it again. The view argument is only there to
        // fit the click callback shape; finishing does not depend on which view was tapped.
        activity.finish();
    }

}

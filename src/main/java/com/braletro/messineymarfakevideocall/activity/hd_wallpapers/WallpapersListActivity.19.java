package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity keeps its flower wallpaper entries in memory, in the order the populate method
 * appends them. Nothing in this class removes or reorders an entry once it is added.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * This is a raw ArrayList, so the compiler does not check element types and readers must cast
     * each element to Wallpaper_ResponceDAO. The field is final, so the list reference stays
     * fixed, but its contents can still change.
     */
    private final ArrayList flowersWallpapers = new ArrayList<>();

    // Adds the twenty flower wallpaper image URLs to the list.
    private final void populateFlowerWallpapers() {
        // The list is never cleared here, so every call appends another twenty entries. After a
        // second call the list holds forty, with each URL appearing twice.
        Wallpaper_ResponceDAO flowers = new Wallpaper_ResponceDAO();
        // Each URL string is used exactly as written. Changing any character, including the
        // trailing file-name segment, points the entry at a different remote resource.
        flowers.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvFPwEqPIgPQM8Z2U-WfqRZGVuTR05Ptn2kIure-mvaOgV26ovgalAar0H4krJnGbGD_ZalC5v3mB1mGZ2wkl7NEbhxLZvL8mfzFFS36oPF2whLhCZHWATvBoNDQ3imKUFMxqOnIjg6bCkFID50d6JDmhQK_XUAi0C39O3Xi66PC8Y5DASLRAxmCRoKg67/s1104/flowers_wallpaper_001.jpg");
        // List positions follow call order, so the first entry (file 001) sits at index 0. Moving
        // an add call shifts every later index by one.
        flowersWallpapers.add(flowers);

        // Each entry gets its own new instance. If one instance were reused and set again, the
        // list would hold the same reference several times and show only the last URL set.
        Wallpaper_ResponceDAO flowers1 = new Wallpaper_ResponceDAO();
        flowers1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgRbFEk-Br0zviD5Cus8mtzg22a_aMy977S1ErI5vFE4aF5ZDYdWHpEhQdQOLyEvpTbNDqKJYrNoneXqPR7QmHtzEJqehuj6ShJx27WQ1SoCwUxmBQPhMQho5yQloQMIzuxC8zrS7Zx-bPfLlc8EZrPaOOzZPz-HK9cKzW2mkhMToX6HQt8nRPRvbJPA_c8/s1141/flowers_wallpaper_002.jpg");
        flowersWallpapers.add(flowers1);

        Wallpaper_ResponceDAO flowers2 = new Wallpaper_ResponceDAO();
        flowers2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_6_8y2otjgOqf9i9yUBeShZXQsw2xzlB7k6s7SD85LGcnO4dLptucdjL77Hypmkz5tNWCv-xQWN1CXBOj8099B9AjHCC939IEygk8cabVDGnqgf1CNHsgq6Z6AY5ckMFYclRroGAFxCzCTUDICCR4a5if8qpn401MRi3K6Gq5KCKFwijwmmS2yaFZIQW2/s1058/flowers_wallpaper_003.jpg");
        flowersWallpapers.add(flowers2);

        Wallpaper_ResponceDAO flowers3 = new Wallpaper_ResponceDAO();
        flowers3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHPIrpyJzhdKB2GLckJ1OXueL-lUUVkvMLoSRZfdbwtqYSOMrfuO_0E8JZFGznqNDIzSiauE5DvRa5NzwhhRJOWCP_ZPznEFzHeXnLK8Xw0uKJk_jgWOqK9b8iYFv9UnXTlm_cRbaqm11wKOtS66Qsf9nmlnw1_hAhKDTwz86FuoKElYTzGRyBr3Bdstq7/s1472/flowers_wallpaper_004.jpg");
        flowersWallpapers.add(flowers3);

        Wallpaper_ResponceDAO flowers4 = new Wallpaper_ResponceDAO();
        flowers4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIjvL-dznbVMT_kuC8gyGZHDrEOxVGhtNMxf7i9LuxlgKOk4E1gnSwnjASCvsWIQNCczBqS-V5MUfOt4uCpeUmm_fLk9hs_gjDSFHWqiFZqmTrdY54GsplIpx3cwpZqVwd7YK5Rpa36nVFxbpgqkf-03-3xDSHLFami8uNacOon7PUYDZEHgblQqr4pji0/s1200/flowers_wallpaper_005.jpg");
        flowersWallpapers.add(flowers4);

        Wallpaper_ResponceDAO flowers5 = new Wallpaper_ResponceDAO();
        flowers5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJYXjnbkR74FonBRIiI3AkYUelPEn2ugVMcp2NWB71Grj-o852VHc2L5tEBljgiPkrygmmYBqzmdboCv5Kghc2NFBL-y-9EvQUh5bCa9qlQ_yKFC3LI0IHUu1w2LP1YCVIR5wXNkKbByuM_un94nkVZJt1fz8Ud2HYgbg9rL15mmNz1nNPu7biAWjgiq0c/s1209/flowers_wallpaper_006.jpg");
        flowersWallpapers.add(flowers5);

        Wallpaper_ResponceDAO flowers6 = new Wallpaper_ResponceDAO();
        flowers6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZLgBunAeteEFw06u2K3WeDR2PNLTHgCYxDGHyxsi9pqSgCLqZc9rBsNdNA5VO1tbTJVYZzngPfplsJhy850S509rumwVgwEwE9f3BxsPqX1ek73vDLaeaLedW2PXfB1DL5VyZlOfWPT9p_cT-46SK8raF2tkT5osq99HRU9ZJT5zhcHFZiXtKbPdxluLQ/s1006/flowers_wallpaper_007.jpg");
        flowersWallpapers.add(flowers6);

        Wallpaper_ResponceDAO flowers7 = new Wallpaper_ResponceDAO();
        flowers7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTdM5xzbpG5k2y1fERMp6Y0ovzsUgDlGUjkRVOAQITGTIdy31u1LQbga2pN-nYEjfnBHQYBVV0Pl_AebQqHsnlPwHE0_gcuv2AmXg4cGQwaGInHKMmL6RbidSYprfXHqheS7gzhnMRaOhHXlV7VlM4FM8nWTsT6fqC95eG2SmOdRMeSoCVEEC7SWEkEME2/s1251/flowers_wallpaper_008.jpg");
        flowersWallpapers.add(flowers7);

        Wallpaper_ResponceDAO flowers8 = new Wallpaper_ResponceDAO();
        flowers8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHMr9mNod-wy9GSgoHVJNsHiABQyaNbOYzehDnifFUQCsXWYZ81QJxQS2_G0Z6C8uETqJOLegw_0k7T1J76DRbhpDMyZJwxNIRkQv53PT9mJcz2q00U8dEMAsqhd79F2x9Hs4egqXGcvcGu8mG4QKwDxR13JXnEcV29bMJ9FwpImEzHqxFniTvF299dBEL/s1103/flowers_wallpaper_009.jpg");
        flowersWallpapers.add(flowers8);

        // The variable suffix runs one behind the file number, so flowers9 at index 9 points to
        // file 0010. From here the file names switch from three digits to four ("0010" rather than
        // "010"), so they no longer follow the earlier 001 to 009 pattern.
        Wallpaper_ResponceDAO flowers9 = new Wallpaper_ResponceDAO();
        flowers9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwuc0xfUe4eqpbRN4-2_R_AsNaW20hiRpZMPUZXKKCMNfamhfJ4LcwsFm99mNGBwIHz1Ry9bOogyw32pumCH3yWfSeDYRgzEetqfVBPkkyrluzIRlDFOjsl8ZwzLcx-__Ofib6NENzlNvjiv3xQsCj7DWkMlqU6Tny2RZu-BCvTKq8WzBzSmdBQlQB5j5W/s1142/flowers_wallpaper_0010.jpg");
        flowersWallpapers.add(flowers9);

        Wallpaper_ResponceDAO flowers10 = new Wallpaper_ResponceDAO();
        flowers10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvl251-3akYi735E-yfbUmubeiffu3-pO2skJD15dMswPBlP-lSovc977WRiHFsGuvMQbl5edTdCzL7ix5jWb642BuqeTfgRytCLXmmAL30gMHXRedYoGVy18mmyKu_vTqOFX-44eboteoK8dSM5u1XvGaw56jSqodu8WxgZmgAAgMttISq2hwb8_9ahn3/s1226/flowers_wallpaper_0011.jpg");
        flowersWallpapers.add(flowers10);

        Wallpaper_ResponceDAO flowers11 = new Wallpaper_ResponceDAO();
        flowers11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBkkI-73oLr71G4azIgVbBnty69qCAWzjhrStOZPFmQMpZmZTFXVuO95pDuQTLLKh_HqMv8prk8ONZ4rXLxi_tDzvY23ApUz9KMfIMOSbctDpPJ0U5P76TlnSQpZRm2eQbLJF5Iep3-lku6juCqay6-9VzQtkCpr2Tw4E9t9I3f3bNHmYDMur7RjaxO2bn/s1308/flowers_wallpaper_0012.jpg");
        flowersWallpapers.add(flowers11);

        Wallpaper_ResponceDAO flowers12 = new Wallpaper_ResponceDAO();
        flowers12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiHn1FMRRE8_qvjJeC0rGpWxEm5YWR2hOfmVQz9jN0ZIEJztiNMNDwbn7iifdGwSkxN6Qz0cpOF-Ibq4BBHBEmbeYeamp90fVYgaG9sor3MioTEugua7vIC-s8FNXq45kjKqhnOn1xqMEYPrzOBXtbBSiO9CCj7XT5AkeMbSCJMgpSkDDIyZI0ujDd11zEB/s1190/flowers_wallpaper_0013.jpg");
        flowersWallpapers.add(flowers12);

        Wallpaper_ResponceDAO flowers13 = new Wallpaper_ResponceDAO();
        flowers13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgToYTMJrgdnSAQDLLF9mFYTcfamj6pNcjxZGuFYCpFNB-an7-HjO4pCert6AnXRPdF6vWsiXdu4EaT_WWLtOEPae7xm5yZyYOsvocyfbqqmoILlioF93IYNY02V5chDJXXdOLb1bFA9kfe1tcsA2iB-j91ZIVL6M0DZEmL_Qkcg5rr1K0pVwCJfWDalB_u/s1308/flowers_wallpaper_0014.jpg");
        flowersWallpapers.add(flowers13);

        Wallpaper_ResponceDAO flowers14 = new Wallpaper_ResponceDAO();
        flowers14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvToyOnAX12Uod-umbzZeejIK3tWe2qKNsVoFjAthTAbvtA_XmmxemWHsEbdFCCg9cdOyQuAPRPeGzxUg3SbzglXB5R_3qihuKfSeDXvWlbnuAslcf1CKexYSlA0koNEByhnRLT42RIqlMLL2OS7TyYVJBJhtKA6NF0GUxkkMLszqTYTK0e-829DLxnsqV/s1128/flowers_wallpaper_0015.jpg");
        flowersWallpapers.add(flowers14);

        Wallpaper_ResponceDAO flowers15 = new Wallpaper_ResponceDAO();
        flowers15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh5mTnRq3UOLODGIW25c2E02B_lDA_cdrGPEcvXgdxUDPgrXqCZ4KCy5kbRppCKG5gq2-J39GR0Lj1WXgtyZ6JtXPgZa6tl9Sa2Geq0fnKzBoivouaxH7myNPixszzIQEX_TyjX05G2HYcuggPZ6T3Qynk_9JZbsGmmcKybDlB_yuFaZNp-R23R1Kr7MW6k/s1308/flowers_wallpaper_0016.jpg");
        flowersWallpapers.add(flowers15);

        Wallpaper_ResponceDAO flowers16 = new Wallpaper_ResponceDAO();
        flowers16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCQIpAI9qQZzosZlAUlE_NvnoVX_eqcInHTzFL_xVJA-D-Wp8vNwJJVMYhmPeRTtjRZc0gVstpQxqPPHCEY70PTA7y662oWhbJRoykTkpyyz6KuuifW-bVADaXo2CtnOTEdZ9tmGyaQBy-dp8HTZMQUS6ONvDzW2JtEuc6rjzrZw3DXBjcdfCI7ktKmLdt/s1222/flowers_wallpaper_0017.jpg");
        flowersWallpapers.add(flowers16);

        Wallpaper_ResponceDAO flowers17 = new Wallpaper_ResponceDAO();
        flowers17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0zGuCyvZh9wSFse7DEE_KUaPfOPaHzcKvQDO_1jqsgBUmqW0BO5LkBUdRF95kBC2wZBlL1bzQMjrcYiOAVY52TJkmnBjIFAEU4rTRjg7LenWauzTvQyqX65RUrjTzJ3i3VCiRwk6litawb3tPb3IgK9rcHmomAoZsio5rZFsa2C9Xt7vSoHLes8A1N279/s1472/flowers_wallpaper_0018.jpg");
        flowersWallpapers.add(flowers17);

        Wallpaper_ResponceDAO flowers18 = new Wallpaper_ResponceDAO();
        flowers18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCxwb4Hjst1sj2mJ_CcEfPVfJR5kuTaUMj__HwHa4VEIvwogZlXUNPw4Iu5XRP4wnFF28dH-i0J1lyiCIEXeQ8UY0Rw8ljE_Hvjs0nP-kf-V4_Ody9EuuhiTeb5v0dlWhlRSnZ54DQIdDt6ZKqmSI0IgLg3v3aRVtkRkIAgiV043rNwz6xCxWWlSN1QFF_/s1128/flowers_wallpaper_0019.jpg");
        flowersWallpapers.add(flowers18);

        // This last add makes the list size 20 after one call, with flowers19 at index 19 pointing
        // to file 0020. Any code that assumes the size or a given index must change when an entry
        // is added or removed here.
        Wallpaper_ResponceDAO flowers19 = new Wallpaper_ResponceDAO();
        flowers19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5moHmp9uqaVyFE8g_4ZoAxtXw3yrqZjSEfQjODeK55ebGHUo_ADRkibsiChHmzZ5eUdORCY4FYb-u94dxrNBgHKfpjM-JBOH70TcycdHVzhyphenhyphen0jKeWTLViNXFB7t1EPta2rl6AUANKRaK8-aQ4Xbe_1DF0eg2pi9cf2NqOsOfwV98U5YA0rztuX9Sw8KGo/s1252/flowers_wallpaper_0020.jpg");
        flowersWallpapers.add(flowers19);
    }
}

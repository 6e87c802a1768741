package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that holds its wallpaper entries in itemListJ. The entries only exist once
 * populateWallpapers4 has run.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * The list keeps insertion order, so the entries stay in the order they are added below. Since
     * the field is final, the list can be filled or cleared but never replaced. The declared type
     * is a raw ArrayList, so reading an element back gives an Object that must be cast to
     * Wallpaper_ResponceDAO.
     */
    private final ArrayList itemListJ = new ArrayList<Wallpaper_ResponceDAO>();

    // Adds the fixed set of wallpaper entries, each with its category image URL.
    private final void populateWallpapers4()
    {
        // Each entry needs its own new object. Reusing one instance would put the same object in
        // every slot, so all slots would show the last URL set.
        Wallpaper_ResponceDAO object1 = new Wallpaper_ResponceDAO();
        object1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtUDL_9pxl8T2ZmEQUeX_ZAJzO2Ko2gevfwnfeZOweSwybDaoKf6gGsRZwsd-ZUQKLu23MmbM_tkx7qmeP6s1DTEMfpqajIcKTw3PBUgBS6J8S2bIG31hZtC_iHuUY-sgDtHNU80D7Qo8r_KBmihXPupwrL3NvpkG5asJJFD-w8DqvKCmvP9ijlmZdpw/s1003/wolf_001.jpg");
        itemListJ.add(object1);
        Wallpaper_ResponceDAO object2 = new Wallpaper_ResponceDAO();
        object2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJDUgvpwVPi9hZmUikhs8ihobIOIm4ulGjCcnizWsn5-MxpEa3VF4vjIR2QsT3IkR1W4DcYwtd1Z7in44Uw-FgPmOJ4N1xDy87GOpUfL_jxvl4JPU5i-THDl7RbUzBwau_Z103fCU2Nz_wprDrBgSLGrTBR-vtcgNadRINks0dWPFXP0HZpF1l1NJebQ/s1002/wolf_002.jpg");
        itemListJ.add(object2);
        Wallpaper_ResponceDAO object3 = new Wallpaper_ResponceDAO();
        object3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwXhqoGU5ZQcyCIxefPehii-l_vs7RDQ_KB-SC7oWC8V2SbriOC8I1lqY_ckebZx5IkxwQwbXb8XFPYhFhfbHclaTqAm_aylpOOv5BfBPw5ZXNokfa9-CVQLlqALyl2vOjHSaNGLFoaZwpkozIwKOHq1LTI2GSjKC8LDqEhCDynPyws6ttXl9PTz8d4g/s1128/wolf_003.jpg");
        itemListJ.add(object3);
        Wallpaper_ResponceDAO object4 = new Wallpaper_ResponceDAO();
        object4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheeqKhcV8zjBDkRxXV6jheHu3R8M_3aOWNKtsKGKc6KTE9P66wwnfM6vrODWIsMdlVTEEBruvcbIDlu7PDNadDgSXkk0FxixkZLv-NROfmrEQ5zACXLzFcvoto6ptWX65itY89y_L61Xq0likWoFv1MkC0dSVDqlgXrGWgOFPIhBI_Gn3NTdcKQUTGcQ/s1002/wolf_004.jpg");
        itemListJ.add(object4);
        Wallpaper_ResponceDAO object5 = new Wallpaper_ResponceDAO();
        object5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8bII-A3bQ1t7wfMto4Mtu2tOTPzQd7hS8oOWFZNEnSmo3X_cAPCz4G0R3ANdr48e550g9fbKh2Gmo_4_NFY8ARXDTnp5xk4FZy3d5Xh3bv28uLfzhZE3d4UU-CRKNI2UoyoIzrN-vNa0wNYl5MlnNPQvxW3RcxkxsNmETDvD-3gFb4RZPnfOh-uNGfw/s1016/wolf_005.jpg");
        itemListJ.add(object5);
        Wallpaper_ResponceDAO object6 = new Wallpaper_ResponceDAO();
        object6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEioWKFPr2WycmUU-RM457KeUunL-K_GqEJFuZ6v2_62sJ7ki5IYEfcV9JhcKvyzqCw6EQo_C5KnUjQjXY7Po7BXGQEnkaWpKsOV-yJk5bcTQz3loYiO1kNDR4IYP_6HKa1xozZZG4G-c0EBtAffLagCv1gKwMwMYhXzGL2Yx_9KtFKwGlt2TM4S4FFJ1Q/s1002/wolf_006.jpg");
        itemListJ.add(object6);
        Wallpaper_ResponceDAO object7 = new Wallpaper_ResponceDAO();
        object7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtd6TQ01viPDJG2s0fXKnYaYWPrT-neH4hDrJghxW989RwMjf4qDHIMKhqRYAJ4RvvlaQVnnxqNroxkfYg_GVsMXdXX9VKq4jpNEdo6AMDlC6E5U_pTt_0nmw9ajlXbyzF9WsDeAhlvcawvgv8WEwryn6OCLk7RFXml_H_XYOzJiBAmQXkqWS9mjV46g/s1002/wolf_007.jpg");
        itemListJ.add(object7);
        Wallpaper_ResponceDAO object8 = new Wallpaper_ResponceDAO();
        object8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVysPxyb0BW9gJrNd9cGLcC_sRB5_mAW1njVHlKc_oTvL26x6sU7LImDcwTG-CCuTNMFgheNhR4W4M7XfXJJ-7aUnd5txHT4Bj2N-8DPFN44xFG4P2vFFR1M3_XbBVo1_pQzCNEL1VELmEiSGzXBC-vvDs2MF6j99kuPDi7Xi8kxHeeaiM0JYLRXgkGg/s1018/wolf_008.jpg");
        itemListJ.add(object8);
        Wallpaper_ResponceDAO object9 = new Wallpaper_ResponceDAO();
        object9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwtu84NkO-KcXZgxsbTSj2QfoOJDoVDVQXozecDkYqf1WyRoUJtaL14pa4R_nqrLnpcCCAFlxDxN85kChSh1lhubGS-jYrZlsKJV2gzjDBsRJdzzubgE5rhrRKXQ9Kklmgu9hEvhyjLeSdlxQlFQ3uRSwd_fwpRjejfFoBagp6Vrkc2vRKAQEZVkz3cw/s1021/wolf_009.jpg");
        itemListJ.add(object9);
        Wallpaper_ResponceDAO object10 = new Wallpaper_ResponceDAO();
        object10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-SiTZEtNNcGSogETAXKUY5df1Wlf4RU61ZcnEQLAOglTS2eIqKjee9EvhDKIHDX7BfTXaLpaPDErmc-NSBkzllJVtD6yU0QfTURwLI47VUr6p11lOCbMw-T2E2pwusZX-gK7jT-mR73si4ClrggbKldX-iQHl6LvdDD7er5JQJchOIfgnGqqquNcXqw/s1128/wolf_0010.jpg");
        itemListJ.add(object10);
        Wallpaper_ResponceDAO object11 = new Wallpaper_ResponceDAO();
        object11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ec3APcyfO_0DNcEhBjPrfLuhii8tRXL_QsG4N04QMFM6V48Oj8sQ6SVyrVfrVdk-wG-inGnhlQ-RBmQqBFmxthZ2nctA5H-bsPv0aOhSOx4Ty5D0X-_RAre48aoIIj0A4bzNqgS472mhPUfqn1Sw2i5NC7-yQDvJLqGa4nz5Ut8NJL_XPSIAYRy1Ow/s1002/wolf_0011.jpg");
        // The list now holds eleven entries if it started empty. ArrayList keeps duplicates, so
        // each further call appends another eleven, for example twenty-two after two calls.
        itemListJ.add(object11);

    }


}

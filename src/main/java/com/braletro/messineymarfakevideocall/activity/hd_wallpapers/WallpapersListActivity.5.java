package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity whose wallpaper entries are hard-coded in populateWallpapers rather than built from any
 * input.
 */
public final class WallpapersListActivity extends AppCompatActivity {

    /**
     * The reference is final, so there is one list per activity instance and it only grows.
     * populateWallpapers appends without clearing, so calling it twice leaves 60 entries with
     * every image listed twice. The list is raw, so its elements, Wallpaper_ResponceDAO objects
     * here, need a cast when read back.
     */
    private final ArrayList itemList = new ArrayList();

    // Fills the list with the ocean wallpaper images.
    private final void populateWallpapers() {
        // Each entry needs its own instance. Reusing one object and calling setCategory_image on
        // it again would put 30 references to that same object in the list, and all of them would
        // show the last image set.
        Wallpaper_ResponceDAO dao = new Wallpaper_ResponceDAO();
        // Only the image address is set, so any other fields of the item keep their defaults. The
        // address is stored as written, with no check here that it is well formed or reachable.
        dao.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBoOOlvWSRg4EQYNqJSEYnkfBNvmVZYRzk4OZPr77UMu5oNfK43MBl4n26BKUilS2nKn8ybRYdsw08G8TMzBrrzS0pWzRGkR3rJDOW0rwsc4BU03ojgnEm88NCZmNMbHcO1IVlni58hZvn3OULApLGn6jrlVzshB6KXBE1gUit6EDi3K5PUwhdK6eAqo1B/s1093/ocean_wallpaper_001.jpg");
        // List position follows insertion order. Item daoN lands at index N and carries file
        // number N+1, so index 0 is ocean_wallpaper_001 and index 29 is ocean_wallpaper_0030.
        // Moving or removing a block shifts every later index.
        itemList.add(dao);
        Wallpaper_ResponceDAO dao1 = new Wallpaper_ResponceDAO();
        dao1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_tHAlfPrCtFDfxtRVs3NNebE2ZN2D3KFJC0Kj9msDQ_bjc0H-Qd2MtfH5bI3gaBeNRr8c2gqOgDC9wXSI-0g6As6-Q-ISkGXOnz48NwBiIljwKCyRbUuzChEFiOOizxbClQ0YQR4MxAsUPC4s5EjjyFWOM_SsW7rw8r4XSHB303ztYWT0uFvwQq8Ptc0a/s1128/ocean_wallpaper_002.jpg");
        itemList.add(dao1);
        Wallpaper_ResponceDAO dao2 = new Wallpaper_ResponceDAO();
        dao2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinf4jmOWkiy1Iz7dCmi91lwKT4wc-ToJCsTOEuaus4ut67JHyXYo4AripCY1P3SqLyGQUWErvGLxbaJypCDpMO5pwaQgT7LdHqH37zI_oVKza2qT_khwcCWcNsYHQS0EA9FMsXVDO0UksqEyy-39XBkZdIFbPwwlPd-5pvNmWPIJT6vR0mylUpYIbuc788/s1220/ocean_wallpaper_003.jpg");
        itemList.add(dao2);
        Wallpaper_ResponceDAO dao3 = new Wallpaper_ResponceDAO();
        dao3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDLmhmV08dDwTjmqUgplQLwRV9KOHWftnbdXqk1WzKPVrFprSmeE4DcuspYvMJ8DiD9Lpc7GYf_F12FxyNTW4-S-OodK7_xsv5CROJGRQa0BYgpiroUBEBm7YgE1GHMrwGv5oU3I3OXHasH0vvd-WYU1AwsOIDquelS01n_M2dciHGDlLHwbt5Fy_b-d8C/s1195/ocean_wallpaper_004.jpg");
        itemList.add(dao3);
        Wallpaper_ResponceDAO dao4 = new Wallpaper_ResponceDAO();
        dao4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZLiSreJ7tMXQHpwTnXQrFMg22Iu2ubQAqCo7gNAODCCLwN2Q_jiOc2k39IdDjOazAgUPXA2jRW_6syl2EJduVPjl1-YtkTwnP3bW1w8ityEQLF2yKlbcorX7lG9ghfyA066KLk5o04t30DNlLGelY_klo-fv61Gmu10PeNpXMgS1a8zhF8iUsmMZedNgt/s1251/ocean_wallpaper_005.jpg");
        itemList.add(dao4);
        Wallpaper_ResponceDAO dao5 = new Wallpaper_ResponceDAO();
        dao5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvXb0NA9J6-X9BSsNVOahv6V5nT4BfA0F2mgy4tdj4OInzg5qmWEvVtINdivZt6qCLiqf_JBr1Um50D7_66yjrwebF2x6RybCEI906MFYJ0sy2iG7f1PigcEr4vGJJ-4kwO4X7VBd1ET2-fRrPDemW_FDDN6ThqfV8CpB_xK-5asss6UBxsAE4EaJk79w7/s1201/ocean_wallpaper_006.jpg");
        itemList.add(dao5);
        Wallpaper_ResponceDAO dao6 = new Wallpaper_ResponceDAO();
        dao6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU-LNnhqNfdXtvfveqwXEzG2zmCuSsFguEm6Fj38-5z2wpYGTAG6c8g4IyvSBeksf0wWUcs4ecpiQXkdHlLL4SBqLQe4e1lD7sWkhTZ21Zrl8UtA86Xu8Jzy6ZTmtgxIX04wRjMsVyiZ5u7etXTtZU_xmWcwSMPQQbeCo_Nm91AV0JyybE_Eu0_sFty_jR/s911/ocean_wallpaper_007.jpg");
        itemList.add(dao6);
        Wallpaper_ResponceDAO dao7 = new Wallpaper_ResponceDAO();
        dao7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhriUSh-X3v7jGY_JpTNy7uDlgXo9e-Zkw1KTYPv8Qfn-tyEBFyiV2o3ZCxwtNyL38L8BNjIvP9aP2bS-r9JRgdJ5oqLsfQxGVA4fZR_kOk9G6H6eG9VUwDiOe3LlJ5tQLo1-OaMyJ9WRfJ7jWh9du3oXtsmOFvjinaHiMHpQbZ0leNUAGM-nKZ5wQmLbx-/s1002/ocean_wallpaper_008.jpg");
        itemList.add(dao7);
        Wallpaper_ResponceDAO dao8 = new Wallpaper_ResponceDAO();
        dao8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSeMN_UlPC_DI12speZgeaPY2at-Cj_ydtjFwgZMkFj0c3Xm7I7iR2_3fEksm9fp8IZbNXceidA6c9nmvyGRYSvfM6Pyn3ByCN5g2oqGFi1wxpWVXOqTFjrMStRdF11sTEi9WfZv33js13pwLlgpGnDM5WVt78UidpRoFbWcOuAJkfTUEDYXfreQUTkbZT/s987/ocean_wallpaper_009.jpg");
        itemList.add(dao8);
        Wallpaper_ResponceDAO dao9 = new Wallpaper_ResponceDAO();
        // File numbers change width here, from 001 to 009 and then from 0010 to 0030. Sorting
        // entries by file name as text would not keep list order, because "0010" sorts before
        // "002".
        dao9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj96QyJBSkV6Hp7VJ0Gz9pW2MKw-fNIqp4zmXZj1ARlzv-k5F7rPm5m_VrGxqztD3lOtHoqQA7UA-QoehzJRtouGqh9H-OPCDAqbyU9Pj4ltpmyAMuoJPVCAbwBJrbsdHwCut63xW_cRu-sitNeph-Zv9K8S65qPHJMEqtnNIceMs3XwI4khOEGjvyBVZGx/s1002/ocean_wallpaper_0010.jpg");
        itemList.add(dao9);
        Wallpaper_ResponceDAO dao10 = new Wallpaper_ResponceDAO();
        dao10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv1HB3O1enL-0y4gfO9Cx70NfRwtCr81FJYUNcoMsnR_mx_XUTuIoX4nrLJN2P8wCmLKug-zy-3prEtt2_uW2Umm2ATQCvUnXy2mp1Q8MnqPPKunS_99Tw6BoFRsbVIRuklS2zk1IDs02hIaJx7SUzRmZuu1j0DfKAI_NdCGGqIFu1O_qyM6xNqg6ri47N/s1006/ocean_wallpaper_0011.jpg");
        itemList.add(dao10);
        Wallpaper_ResponceDAO dao11 = new Wallpaper_ResponceDAO();
        dao11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrAxAvwzT6AEja5hQkoyUhjX6iAX9nQX0_KpvLxOaCizOszZQQ7xVA5zMLt3bu0mmWpyighfQTsU5vFe_3oc7qQQqN0uzFnHwM6_PdT0aGxbWvLBR85bMPhJZVAnp8B81bUN3LP1dCwQo5f3oMXdzoOhRWFzjEWj71AMe7cBAYkA42f4977cEaw22J647o/s1002/ocean_wallpaper_0012.jpg");
        itemList.add(dao11);
        Wallpaper_ResponceDAO dao12 = new Wallpaper_ResponceDAO();
        dao12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgcWpZIaWontnmq_5DfO3beEYClMN5GPAzvO8NYHsJLcCZREb_bv3q9-87t-EscI3S0WRxh33f1vIXl3t9Wqg6d8DhYdAOXuO3SnWeQEzlj10U4rRzzUCYrsC0y8eM6TqBBHwnUfc6s1yObkSjccZq1a58Ki1Noy-NIWLN680_51QTKY3fuN81AOFxGX1Xe/s1087/ocean_wallpaper_0013.jpg");
        itemList.add(dao12);
        Wallpaper_ResponceDAO dao13 = new Wallpaper_ResponceDAO();
        dao13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgwhzTGDshYfp-VQsM_E3XI0dnRE3g37zbw-bwT6KKY6OzjOJiBfbkyeVLnVroRseT4k_u1DmS8ZKg7BrEZWlXd43DujH6TZJUUV8XHrnjnc34QPh5_mDaG_dnuCeoz2AntPzOs2pCy_NvT4M24O3erhKmkCOJOt5bty9vTbBTLdLGq2KqxIQqlElWRTtE/s1326/ocean_wallpaper_0014.jpg");
        itemList.add(dao13);
        Wallpaper_ResponceDAO dao14 = new Wallpaper_ResponceDAO();
        dao14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhhZk1xITO6lrBmUUSbz0UlRW6MShgY764U9wrzDZAr-yCbvu8fh7bbbiBYiBybsimHll82CbiWOHYWTnXLCawUQibUa4LlQWXkED3PEGiIzqEY615tfheq0FxIEPFcVn_A-muoBySKqcX3KiJokaMdbYmfnnK7L-bLnqNiwcn0XZJlNlazR_F_bPTQM9aT/s975/ocean_wallpaper_0015.jpg");
        itemList.add(dao14);
        Wallpaper_ResponceDAO dao15 = new Wallpaper_ResponceDAO();
        dao15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWb-SYT4SlDE9kS3rXsAsbegZXgHt3ZuzdcY4LCxRG70m8H8_0dBCcifY7XyiI2-wBQRoKyQ-UlnWI76Cawkl3uCN0meyBe7tcBWQ7zNZ9tp8pCNdQNrTmgMQRBxVExLXN2SAP3Lnh-5nwfzB9HA2kAnE69jnid2afAW15LcFwb4MxvAxTDXeG6Yz2LIRr/s973/ocean_wallpaper_0016.jpg");
        itemList.add(dao15);
        Wallpaper_ResponceDAO dao16 = new Wallpaper_ResponceDAO();
        dao16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgL27EuQo5CuBYhsWhlbsgORpsVXvu7KIzbv78MQUTcoNJIp5GoQmS-__3ZxorwQqQYAGzuZJS-oFaJN5pMm-7yP2D5jxTEplAknGmdpOWL7tLa4H5qOLll-xSfnrS4n_QIRuxOxf7WH5HXl9PajpBEAfMf_Jlpg4zfkuFqToJXQIddFGWsyaSrf8SsP-R5/s1253/ocean_wallpaper_0017.jpg");
        itemList.add(dao16);
        Wallpaper_ResponceDAO dao17 = new Wallpaper_ResponceDAO();
        dao17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqIhN6xdyDoX-fFh5W-AIaNn13JeDizB-0SS4e6EOTkdvJ0O5XeIstAISFcAw87VJ0mQG47d6-k_5UkGVSVtAzjljbZiHz012MWI0oO9URkbFY99-a9sixmCTXu5q-8Wryu2ZkJVkV9yCXtC5AZ0uS5t_nvK-HLzHpDVjXcYukh8qrR5pcPY5_ZK3DhKli/s1253/ocean_wallpaper_0018.jpg");
        itemList.add(dao17);
        Wallpaper_ResponceDAO dao18 = new Wallpaper_ResponceDAO();
        dao18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEigTqlt3fGJ_9OetKPK37zTj-x6PJbjQuQ844hgnN3bZM3ezRQZJexwxehmG-hod18A24JuWAWbtp6P1TfNaANbISAFh3dE0YOTKyo7wUScLpfaNBD2W1sKtPHBHw82vbS1xetLXH9B93fFbL4PHEEHWh9X1HeqgNlBCWlF3tzPEdoJHGQLtKeQpgN5QpUs/s1270/ocean_wallpaper_0019.jpg");
        itemList.add(dao18);
        Wallpaper_ResponceDAO dao19 = new Wallpaper_ResponceDAO();
        dao19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFmA-MTAXVqOv78pBrYo_Jws8eYCEwf7HMjBJ6AAuI0woCmAcOCFYphQ_7n2NT82Exse3B5clGJg7iIRSFVM5AzAOS2GMI2ajwxdx5kbJ8qBwR5HEmUK3qSDgj9oTMEW08mBSbcu7Y6jz8G5u2_LeKBWubVWDvoctVyBucQSpqhrBuqsYP4T57dvujZVER/s1001/ocean_wallpaper_0020.jpg");
        itemList.add(dao19);
        Wallpaper_ResponceDAO dao20 = new Wallpaper_ResponceDAO();
        dao20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg02QXWk2MCajCuVVlILipPtdwoULMBZX7tdPPFWLenafmKg_Klj0LlDqBdUrXe7k-YF16kqLuc2Xd3RlGGE2WuZ476-z1QP_dgRm3X9ibwQ0BC_oJ8k8noKeLHOkpfa9hDdANb0lc4XJcEw2c8mbJMV-H9SBOHq_wr7pgnQAI6rdwHgEGLelAF2x8l4uby/s1015/ocean_wallpaper_0021.jpg");
        itemList.add(dao20);
        Wallpaper_ResponceDAO dao21 = new Wallpaper_ResponceDAO();
        dao21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVNFxfM5LyZbIcJivxmrhD_zFSKzyaLC2hMcxvOlanL6Y_eoVC1AOv0oFHLexUuAu7M4ErEGiHqLrQPzXBwVx_00GY9bONR2RbORnkwX_k01l4wRUssg5BBBoNc2wcKs9os8o3wz17A2t3YacIiKfJmB4CbcKmONbU8FeWSaDhyphenhyphenEHdIHGVQefvguqBHlNK/s1128/ocean_wallpaper_0022.jpg");
        itemList.add(dao21);
        Wallpaper_ResponceDAO dao22 = new Wallpaper_ResponceDAO();
        dao22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifcRsoDTsp8wirjqNQ0MkTr5Ht59XQaQgcy5h5soZs0B2KXsJ5wmFJt2XJKq1LAfrnBGga5vpCxoDlWRFsnJfKDryvxRdcVpY-WeahGP_Iw2xSK1wfoUv8DAkLd4K3LxYFU7abGBEftD7CPp_JlG3yPG6ZvhKBx1qTTqLFbyahQPV_7wDMmcphkBfpYYbs/s1128/ocean_wallpaper_0023.jpg");
        itemList.add(dao22);
        Wallpaper_ResponceDAO dao23 = new Wallpaper_ResponceDAO();
        dao23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe3r1dZfaU1iLpEPzW5vo6-D0e63jynVUMW2t7U7N8gF9CRcx_qqeKLJ6z8M1tNxx57AbkNwRhsykXdrrgI4ZRXryxP1KMjh3RTD8jgafL3amGTxPQRR9MP1EgvNWrtemkKao0Z3nb4CIN59QZmoXTg9ab7fisxBWecoM1Nj_kyEJfYp9wyvChPd55WJPH/s1128/ocean_wallpaper_0024.jpg");
        itemList.add(dao23);
        Wallpaper_ResponceDAO dao24 = new Wallpaper_ResponceDAO();
        dao24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh43h1TQ3qLYK16KIoBLJEJyytBrYEqnhekTrZ4LNmQKLZX_CGFkksVtMzBBUJ0Tl1r1rwIYRvBVMCrNObBt6CWPOLfU51yJsKoaUjZ7TPDk8eUEcfxCEBgiMIkCuFyihx_MfK2kf3K9n34kaOEU_Yy7uLZTGyczBCnx-2Xm0Zzb7zsHv8Iz7sRAfsOdZLG/s1128/ocean_wallpaper_0025.jpg");
        itemList.add(dao24);
        Wallpaper_ResponceDAO dao25 = new Wallpaper_ResponceDAO();
        dao25.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEje0KgI9P-IQiJGYwXzxgyzqXMnpVQzXh2qX8X2NtWsn4WCKYmej8QLf7HBFq_2qphRw5KuUej_QbxF3gSGAE6dOOq7w87OKtvlrA2uloxzZPUYlrPbEdMiAU26f8XGJfFXUhXwqyDbPWyZjnpx1xftOyObGD1PruJJMvv79H_sqLmSTYFXaWv8gMuJfmvp/s919/ocean_wallpaper_0026.jpg");
        itemList.add(dao25);
        Wallpaper_ResponceDAO dao26 = new Wallpaper_ResponceDAO();
        dao26.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1zMTpYMVTYsBBRCRLFfGZqpOocu386RMu42-G2oFtY5B418cliZPbtjs6-Umh8eAZRVq5VwADeEQ3dkOR-idj8LQMnVYt662A_iONo5w3AjFy7hx5-dXOLdWMNdKTHUJH8sxr8PoSsx05WWBbkJAvtF2QHEEViahx_gaV-y4iUR6GeDQYG4DEGboWTOBX/s1055/ocean_wallpaper_0027.jpg");
        itemList.add(dao26);
        Wallpaper_ResponceDAO dao27 = new Wallpaper_ResponceDAO();
        dao27.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2RpnrS5pmiwHAuWdNxhsIiSPNOnedIvi2-w5xwGe-S11aYuAtINOJGJ32uZuFKW3J8gi-ldPLjkl_JHJEjLchVgdj6q2zoa2NwMws2VIuXHOjIaDOq7HXWDy6SJdIKSxX02HE7CcvwTsmM6qtDTQkWvyuX4kiwEW7WJXfvCNZVtA0SdpWiQhmcTeS4QOi/s1002/ocean_wallpaper_0028.jpg");
        itemList.add(dao27);
        Wallpaper_ResponceDAO dao28 = new Wallpaper_ResponceDAO();
        dao28.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcdwi3Mou2RrbeuDOCX8XBopMhyphenhyphenu2GuKgStult7BPQohISxLtrZXsm809ojGsyuNGj5hG4IkE1iCG-MDehZbBsReAKU3y1511FOSxIPUXCLCcAB6IvQpEp8E0N5upVIXWkgqAmDmGU975F62fCnWCM3FvH_AZLf0i2i0rTXtDIqSVOFFGBKU1hw0tS_Fvx/s1158/ocean_wallpaper_0029.jpg");
        itemList.add(dao28);
        // Last of the 30 entries. If the list was empty beforehand, it holds indices 0 to 29 when
        // the method returns.
        Wallpaper_ResponceDAO dao29 = new Wallpaper_ResponceDAO();
        dao29.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgruzMLukbfcaOhsM6TwICojHLMQB2AJmejn6Qp6fHtRSCLcR0QVBeZLRoUzSTboa7IjtiAn1gpSDDUDpB2gOuxD4QPfcCQvIsEDV0aw6FecKfcKKJ67kvz_SZqnffadlkgxraBuBPSzmPIBB27XGix7dzFYVKhVAOypTs9qmDEJt3b8z-LDLJsvRg5kz1J/s1253/ocean_wallpaper_0030.jpg");
        itemList.add(dao29);
    }
}

package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public final class WallpapersListActivity extends AppCompatActivity {

    /**
     * Declared without a type argument, so reads return Object and must be cast back to
     * Wallpaper_ResponceDAO. The field is final, so the list object itself never changes; only its
     * contents do.
     */
    private final ArrayList itemListK = new ArrayList();
    /**
     * Appends exactly twenty entries and never clears the list first. One call leaves 20 items,
     * and a second call leaves 40, with each URL appearing twice. Positions follow call order, so
     * index 0 is always the first URL below and index 19 the last.
     */
    private void loadWallpapers2() {
        // Each entry is a separate object, so changing one entry later does not affect the others.
        Wallpaper_ResponceDAO Data = new Wallpaper_ResponceDAO();
        // Only the image URL is set on each entry; no other setter is called here, so every other
        // field keeps whatever the constructor leaves in it. The URL is stored as a plain string
        // and nothing is fetched at this point.
        Data.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHUCdCCofV7WrtH77E0aYxlYnqnN211QpBRnE_cOqRRcU0MFJid0t8fixJocHiO_l0vPJBYfoIRhJtGUlZN7Bv2S5X2rJpJ6fONea5ZF0Y36m9nWhAceG38IX74r21jCWaf_4dh8GETaVat5LGKBEOnkjcQ545c9NrtRVabyvS_dQf9sM3W3q6LPinQ/s720/sad_wallpapers_001.jpg");
        // Appended at the end, so this entry's index is its position in this sequence.
        itemListK.add(Data);
        Wallpaper_ResponceDAO Data1 = new Wallpaper_ResponceDAO();
        Data1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj3OpvzRZ9pB4g57mq7amj6yiELJgRTguDP_dWdbzTjnnVFJeO5xTymr-ePshrBSzdUGke_PDWl9RO0HreD_qolBMj0aDsvjT1BD6kERkYXgdRQsxf1TUy0lRidcPUa6DwdwQDxRkJ13KEYEnkvVV1AqC3PII8MG288Foh3a0ox0zHKpn60ZwW5j7Gts1cl/s1221/sad_new_001.jpg");
        itemListK.add(Data1);
        Wallpaper_ResponceDAO Data2 = new Wallpaper_ResponceDAO();
        Data2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgM6IgtZpr9Wgxmy7CZEf159ZaYcI3nsbem3BKvUokq7Qgqlmw7880Bd693pJrg6me_mEwwp3Rau92CMrRHbLGt9ngquve-N7rOCB15p9z0BMCPUA0n3RC4zdBODIZDnhfqSySDqgd6vH1vJ9pdkGfgk1T5CKczSzbjgRZrH3ewdORFskwQbklCT7kPmIEB/s1024/sad_new_002.jpg");
        itemListK.add(Data2);
        Wallpaper_ResponceDAO Data3 = new Wallpaper_ResponceDAO();
        Data3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_Uf1S8q8A6H733BzC9TmFeZibMAqjXfy88vCMCJZBJkdxBYl9aTGiF5I4MDlW_opauTUDHxdJ9Zr_BLxdVRj2H-z30KRxKU6pjYR_5uUDbZXIogwxm5ZSyTK0u-L4z_ZUvFjpCiI87QpDsCKbiwvh_5NeyqF7tLXySKX__nB-YwTINESdfeDc1Nqu9o86/s1189/sad_new_003.jpg");
        itemListK.add(Data3);
        Wallpaper_ResponceDAO Data4 = new Wallpaper_ResponceDAO();
        Data4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3uf_nU_D8aZ0hbT_HxhNSceMMsBc7ll4oVvDSSfKchKjHqIfRolFC3LB3Kko5YASA7OePbTwh2ijp5ourow2TQk3_KmgCAdDxe3IhQMV_efsuy1Vy8zlITpwGZ5lvVShrenZhWfy-d7_42SYfsGp5NP3-SvBjQNHZxizbQ2u63uWxz19Pf2wFQSJy5mTJ/s1308/sad_new_004.jpg");
        itemListK.add(Data4);
        Wallpaper_ResponceDAO Data5 = new Wallpaper_ResponceDAO();
        Data5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQb4ROXcJtW4KnaQH91RhMKBeZRQrc0EoJBNhSQYdQJOFVq2g8M5E7ZyGm2gqAafxL9xKW_bdw6XgiShZ1seKFYZD_tqmLCnZMxBK0pzhuUjvs_tzFUnRwAmLD8AyCIcZelMa4w3kOc2-G25DVXPOWkjWlCGUIPMz2a7d5STiEGBXvH6lLoaw2kmy378Hf/s1308/sad_new_005.jpg");
        itemListK.add(Data5);
        Wallpaper_ResponceDAO Data6 = new Wallpaper_ResponceDAO();
        Data6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7IxxLCCvEokRgC5ZMbfGgynx9U42QVDgYLo8aWCFGIXNItLQVzpAjJutLDKKZ7sIXJExv3w2yc3ZgThYjoEhkN_KYyvRhm7Ol8Urc3iWGldfUyTGfsRPm1By3s1iPkVwCquhJHBLBc_wV0m9athbiVQDFEp5XZ7iXhzG5M8iYMj2Maat66Rx7-u3s5i32/s1002/sad_new_006.jpg");
        itemListK.add(Data6);
        Wallpaper_ResponceDAO Data7 = new Wallpaper_ResponceDAO();
        Data7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgwaXvrq7URJ8B0EGus63J8Wr0RvGsei1R3MY516KbcPvwSW8PCzHAWfphcUpe6K5-kOYrmNVErclU7OXhMpo1oF_iCzJTxUUEYNmW46kZQIVcmregKkXujgG334E4C6Dgy8NirSa2e8C724LvO-HgIF7Y2uJKD2byhhO4QopkA7w-tA9fDEYzJaii8F3N/s1002/sad_new_007.jpg");
        itemListK.add(Data7);
        Wallpaper_ResponceDAO Data8 = new Wallpaper_ResponceDAO();
        Data8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhquaaBQAa8FMR0n1d5KeNfSm4LZrWh8AupoUIB4QTb-B5RECkEneOTZiXFdg9nOHvWD9PAH5y_cF639llawdDLDJYhlonpwmgsJSCFiFyn7jQ48hCVGGn2LC6DJf4ZJYMom4qeo4T4YtR0kHJXgThSgw2yDna1d22E6dWambUtJXU-VPmPGXygXuZq3hvO/s1002/sad_new_008.jpg");
        itemListK.add(Data8);
        Wallpaper_ResponceDAO Data9 = new Wallpaper_ResponceDAO();
        Data9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgytRYB1SFmFkt7ed-oiLtUUu5X1_byas8BN2F5KYptedBYLDr6YjPgjOxBxQB4REJtJQFY4pBz3EMZVmyXtThGa7ABatvoc7F5RchQ-n4fwYCiMIm7hKvsRxqNbCdB0jKeHF-uoY7L19hX6Ptu5js2AsCdTJgFdJdSmPfClZDyMcHYaTMcCAHzKTwgTN01/s1003/sad_new_009.jpg");
        itemListK.add(Data9);
        Wallpaper_ResponceDAO Data10 = new Wallpaper_ResponceDAO();
        Data10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOn2tv5GYreQN83hc_2hQJPCm_YRxJkSIm3m4GdU24_WGBzP3mNCFaxpINvROom506FIGlvMuOvoDfEIZc6F1aN6DjEmhQGMu2q2ZLVgRsCJ7xko5zValClhYeFb-6-90vVUjRMAo13SR0EoxJu1ap9Y2ohvyn2Bjv_cvBQwyzOzOImxyRPKSAefvKUW61/s1128/sad_new_0010.jpg");
        itemListK.add(Data10);
        Wallpaper_ResponceDAO Data11 = new Wallpaper_ResponceDAO();
        Data11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCGvX7nNzRg945b7M7cuAHe-EmnK9BSCGliy4AX3WnGpr2Pke8y30daC5F_dTGsbCPOT5sUSelziUNHTi9yhNCYvB5_Lg9PTBswoNdkSRBSuaOKbfYyuyMZUPdA9h75k4AT5LJK6zRGOVGYaAqFUK2jsMMhJNsMoWKaVRAmfYR-MrrRP0Xig6dmwShUw/s1128/sad_wallpapers_002.jpg");
        itemListK.add(Data11);
        Wallpaper_ResponceDAO Data12 = new Wallpaper_ResponceDAO();
        Data12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjxHWgcJu-3V9PalK7zbQyUXk2WK-u-IAJvrEu3z3eS5ebRI6sHjMMzZzV2i9DClgW0OI3vkyhSon_9thM0QO7vmd4yw6dCSMgDX6N0mwkNlvyimZa78gXpl7AwLOH1QLTaeJ7NQ-NZedoupT2BCCovjneSGNUP-_cDXCwdUB6YrqwySaMp6JXUDEP85g/s1128/sad_wallpapers_003.jpg");
        itemListK.add(Data12);
        Wallpaper_ResponceDAO Data13 = new Wallpaper_ResponceDAO();
        Data13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIbQcdC5ZpI77BZE6iN0dWTVqTtaYtaWglm1h7c_Cvbr-ldou8XrUe9WhxrU9RIyk3gGdmao59L1kPf7GPQ3bqeAvhUSBsE16XdZWSNLD8hasjcHtHcpJQDXhj6OcsweeIq4WCO96LqWsA-Np_H7d0rOgWVHltuBYjgZRqaDah2ugZZkwRt8LFwDODLA/s1069/sad_wallpapers_004.jpg");
        itemListK.add(Data13);
        Wallpaper_ResponceDAO Data14 = new Wallpaper_ResponceDAO();
        Data14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjx5Z-JokEGEaN7aipHJcEBT-cZb-pWIZRGQCwjnbHsV-JWHFGStFTP6uhjrXZGfz7ACpJ1Mkavnwb6hsbrbh1TQWNkuWfVMP8-V4o4F9V0QyucJFkNsCky9iGMauNr9xUYfcC48NR8ImV15X-gd8BWJmNTMZppiXawW_8xFD6vdB7ERDmc51pAwckTQA/s1002/sad_wallpapers_005.jpg");
        itemListK.add(Data14);
        Wallpaper_ResponceDAO Data15 = new Wallpaper_ResponceDAO();
        Data15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmqcpD9EyVem75oBxv9OWZnMwcAnU_yVDVKkOFtud1hNJAVG94CiKhydZdNYi9U1-onfTK6oktjfoyIlItq1wkic8NPNUZTmZZIEw1NFCaLjWizsNGt7lcR2e1pbB9jMY7BwTGvT0QWAX9KBQvf1Dm58zcih2_vgObewXf4DiRshRvnkovRHrVEUIxuQ/s1002/sad_wallpapers_006.jpg");
        itemListK.add(Data15);
        Wallpaper_ResponceDAO Data16 = new Wallpaper_ResponceDAO();
        Data16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-8y7S82PRvwY8vYIihQZtJ8vr75rlHUGa1sbNWeaqOFr5AUVQ7iRdf4sDu-eIeGb0HWgZ_5dnv_--sqyeA0QJZYb9HVvtYVj9h62I2x1cs64ob_uj9_A_-jKaMcXrlJT8zrK33razYF6dU84YDPerSb8HQ9FTZuTi1_CEFJaAkZ_5z3f92uISUn94UA/s1002/sad_wallpapers_007.jpg");
        itemListK.add(Data16);
        Wallpaper_ResponceDAO Data17 = new Wallpaper_ResponceDAO();
        Data17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSVHHWVPVRMfi_GopMC6ARD7987WhqPOPIL500lsrTg9s9j2hVuJLjr54u5vbsxN1pI896Yhk1wlMH_I4EQ5s4gIt9r-sOaT7hNVhMUnIY0_KxYfxxIrwdWu3IzbUGcxcjame7i-jaoHMINRdUOpPQhqVs_GUZDnVtaVqFxZtnZU_KqkikaecaK7n0Ag/s982/sad_wallpapers_008.jpg");
        itemListK.add(Data17);
        Wallpaper_ResponceDAO Data18 = new Wallpaper_ResponceDAO();
        Data18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCVbFK4kNQDUK_McmXSwDqIbPUeMstqE9-73tHNrHjPxboBTW8RZnsDkGl__L5tPT01IOp43Otix4faZI4VFu37EaYM5uS6XgpJaZIrPHtS19kw3b_AuFEmrUdbfl8511aMbXCh8dXXNuHRibvQnHigj9S2vhKKfXvaepPfGKYMgJA2y-nWQTLS4yd7Q/s1003/sad_wallpapers_009.jpg");
        itemListK.add(Data18);
        Wallpaper_ResponceDAO Data19 = new Wallpaper_ResponceDAO();
        Data19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh48VQb8cq3X9mckoRF0eS44PPV845heWBmTCv1nnLW-KvYJO9V6qMVtpPTs_4t0EtJiDj3J_4ZS1KC76_gyp-jG4bVb-QxKzlIH0ArsGssmFdpRQjlQVlzDF10L7aKQNDD4xs7lHhMY5pmT4kIMpij5aFxChUK90Gat8VdYJTCM2eSpvTThTtWCZBJJg/s846/sad_wallpapers_0010.jpg");
        // Last of the twenty entries. A new wallpaper goes at the end to keep the existing indices
        // unchanged.
        itemListK.add(Data19);
    }
}

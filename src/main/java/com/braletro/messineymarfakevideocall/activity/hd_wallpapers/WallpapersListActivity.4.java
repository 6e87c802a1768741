package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen that shows a fixed set of wallpaper images whose URLs are written into this class. The
 * list reference is final, so entries are only ever added to the one list created with the
 * activity.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    // Wallpaper entries shown by this screen.
    private final ArrayList itemListL = new ArrayList<>();

    // Fills the list with the night sky images, newest first.
    private final void populateWallpaperList() {
        // Entries are added in descending file number, so list index N holds file number 25 − N.
        // For example, index 0 is 0025, index 10 is 0015 and index 24 is 001. Anything that maps a
        // list position back to an image depends on this order. The list is never cleared here, so
        // a second call appends another 25 entries and every image then appears twice.
        Wallpaper_ResponceDAO entry0 = new Wallpaper_ResponceDAO();
        // Only the image URL is set on each entry. The URLs differ in their encoded path and in
        // the sNNNN segment, so each one must be copied whole. None can be built from the file
        // number alone.
        entry0.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGg4dR_oKUkn4gcVZDD14w-PfNwl4YWRgrx77qVEbtMEot2D2adQCW-FMQiYyF2DNrF3hTx-bVtrr_Gs9MVOvD7aERQa9u1dP_UbgzRgzBo-yRPQLYfEC5-MAlgPRoeJYM5frWDD1ujhBZdrJFxlKua_DeEa9iWqPe4ui6aFxtazjCYG1MIse25Uybxg/s1049/night_sky_wallpaper_0025.jpg");
        itemListL.add(entry0);


        Wallpaper_ResponceDAO entry1 = new Wallpaper_ResponceDAO();
        entry1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGjGnJ9GvIBfKpaRI4KOF8-TeKn26hXBot1JFECoE1Zr_wI5611oB12O-KGLt1G_ivcwfgtFvly-YmILsJHJZWeR3vhw7_w6ha7tMCyMP4zTx6b6xBTCHoBhkSUsuIhk12rjBMjtutU2pvzL0LAEbFABBKF1vuzQiD_CTDGx6SFZPP0SONBcM3YyG_TA/s1003/night_sky_wallpaper_0024.jpg");
        itemListL.add(entry1);


        Wallpaper_ResponceDAO entry2 = new Wallpaper_ResponceDAO();
        entry2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwAz8Nf57dfQ-AZU_nhOFphKDnwfU3E4XANjxmsvp4-pn3UbkdAaJa9bL_0fU10mAjRvBeiBs3Z1XNjF1B6WkmWBgeeCJjHuvYMycoM7Wgw_F5Ok6UofP-ioa4BtnSes9M122NiCug-Tw8J_51EEjGjPpat1tKdzOaEigFDjr7A4dB3Jo6Hg-Epah2cQ/s1002/night_sky_wallpaper_0023.jpg");
        itemListL.add(entry2);


        Wallpaper_ResponceDAO entry3 = new Wallpaper_ResponceDAO();
        entry3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZRUyZAfsD5xqmiLz8Gb4xtjfo5HFus4HBLwiBA5RUPzANf9tSsQW3gHJnDhBb_S7_4oNxbvrbEoMQ96bwdA0ltZTmfs_GL1KVcjoKP7neTyl_gqZSWpuJo7enFeskHSTmox60X9vKT6SEZBRhqo_xppLslExHmzLrDIGPfItWdcu11f0kKBf5pWyrlQ/s1002/night_sky_wallpaper_0022.jpg");
        itemListL.add(entry3);


        Wallpaper_ResponceDAO entry4 = new Wallpaper_ResponceDAO();
        entry4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7Zu-m1a6SmNqWqxG9WCPZwcPE1xEhbZJSZGHYL6OxrV9k8Dr28CRAOYVDTX4GAmEKIn5m3fKvO8tv3mE499JaR0lFl52dhfo2dVhZNnoWc5PZwwXOQ5ge5KYb9FgsP8VYcQuK9DOyjnlBM5tDTTWnpHdG-tpGsKVfad6wcCNlVgAy1YacNAqY0-pPtQ/s1083/night_sky_wallpaper_0021.jpg");
        itemListL.add(entry4);


        Wallpaper_ResponceDAO entry5 = new Wallpaper_ResponceDAO();
        entry5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixqvetOypZIkS6jQbSbLw8flbS6bubywtGrzy9xFkvJpiXu9VObkcDn5qx4Q10_Bi-pYcUgXHoeNGAhoEyYQGmH-rECrCSg_KkqlbcCdhG8Jf6g2WQezUjOyMVEVcUsHvuSaudVE5QocI65NevkwhGRAFrXzSNNR7Q53D3CdPCq5IqmxOc5ngPdH6RXQ/s1222/night_sky_wallpaper_0020.jpg");
        itemListL.add(entry5);


        Wallpaper_ResponceDAO entry6 = new Wallpaper_ResponceDAO();
        entry6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuYkB1155aP5AjqiqpLhcjzwEQwl_4ktSEIOQrffNFo6iKGzH-kOHmgYn9D1D8VbQKfB3gKGDrV5lHWTeJeyxUC9zh7RoNg7ECqsZNcEeWY49LC7TcL-DpvRDoG2KtK2JLlx9hV4FpCMU3fb70K285pmxb_2uvzYwvOaMKI3aflELCmC3wmCDSFozZnw/s1002/night_sky_wallpaper_0019.jpg");
        itemListL.add(entry6);


        Wallpaper_ResponceDAO entry7 = new Wallpaper_ResponceDAO();
        entry7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmShlY1sNlMkei6wOsuyRrG8NwY5u2NXJUO9msmzrip_IeGjLko_bOXyJQy9MFcEgdY2iYJWZCvKMSDEcWMiyyfQbmW4eF29AhFeNFQts-icgE_Aba4KrKpj1VwgoJk1r14zyH8FCv4Z7JM4O2DLOoh9OkCSYmqaBDbphgsScFEMdNqndqDeplM-HRXA/s800/night_sky_wallpaper_0018.jpg");
        itemListL.add(entry7);


        Wallpaper_ResponceDAO entry8 = new Wallpaper_ResponceDAO();
        entry8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoNFe3GxEUsDxUvs280oiRjy_NBN_YIO41krwpNgfsGzjD71b9n9NfHj1Mds4wKFS0OnA4wi2b6iK9NxkKGg8oVXMn6RJRJLQw_ueX4VQQtXzJ58O_Lw6b8Prqupin7bdk5u2_jHen9WsxAh93-Qhj3otSXsnAvHkmMuC5tjLzrWrPGs3jo-tX21XoJw/s1128/night_sky_wallpaper_0017.jpg");
        itemListL.add(entry8);


        Wallpaper_ResponceDAO entry9 = new Wallpaper_ResponceDAO();
        entry9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsAqwQTHxJRg5BBl7QUww_o-oBcoz5rl4U2Jh3Tji14cYfWBSg9O5oNLrftslTLfO-In1hucKyyn8qvGmHK-G20buJ4iQlr3QhRC7Rj5m00zuuKKwolgLnVwlPMxW-lQMcivbGqT6k8jf5DF7fyVjnrMzLYoNNHtr0fIaoxedSxeeIu5C9rP-eQrr0kA/s1002/night_sky_wallpaper_0016.jpg");
        itemListL.add(entry9);


        Wallpaper_ResponceDAO entry10 = new Wallpaper_ResponceDAO();
        entry10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwkXBTCOQtE_2mxeUyPMp2JeARfxjNMmD3HuhYtHiHuVgQo-5nDXlGNlyL9D6eSIE2U13ONB8DweFmTR3SPGT6YtcrqAFnQCUjNLCVDv0m9IAAm1P8cC5QW8Ve8Cf2aWknKdSfCZRdeljwNC5f-9gFOHypKh-3yQBqN7v32pS1LZxGe1aGPGONNMR21g/s1145/night_sky_wallpaper_0015.jpg");
        itemListL.add(entry10);


        Wallpaper_ResponceDAO entry11 = new Wallpaper_ResponceDAO();
        entry11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1tbqErGr0jhHCQ_lrpHs4vEm7ypONOG6sxoQ1S6dNOoSF3IKc1tfwf5boG37toOeRwi07PHrWgTlOxn_WhyCtXtuUyZBkgjbU4-LZH6VkL4UIrDkx54XNHjXkjgbPcqpONEVDF5-pIY-m64yTOOlksdlWRbwzjSJiRYN3eGIrPsxoMZFfXsV_prqdIg/s987/night_sky_wallpaper_0014.jpg");
        itemListL.add(entry11);


        Wallpaper_ResponceDAO entry12 = new Wallpaper_ResponceDAO();
        entry12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3_QvWj-kqzoh45BNVQ3DNwTE_zBzSr19I4civlCDaNIiCZ7lGvSBnwDhDZV9qDk3mhvdkAU5zfkiC79uCLqwXcu0mzn9HUJA51BDkUqO99lfEdb-pOO-Uy5c4SLWlW65nlOqwMJkwwZIXBicfW0eAHkKG85Ym5OB7IY_7alw9DCZxnUve0Xx4ITGiqw/s800/night_sky_wallpaper_0013.jpg");
        itemListL.add(entry12);


        Wallpaper_ResponceDAO entry13 = new Wallpaper_ResponceDAO();
        entry13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqCNZHzPoEGCqEV0zJw-wyHMZeUx7O2nQ48vhKATFyM8XtfBviNmg9JoaNirqoiyl52B3OPXi9xKNLkcjKqZnSxcexnJ9FBmBoCLBvy-geuQV2sWQjWs6meLZXESLbmxtMiDoWGUpQRHBW2RFucklh4n_xWTq009NaOAZnaGxG1mZzhZrdJFWYBJ2i7g/s1002/night_sky_wallpaper_0012.jpg");
        itemListL.add(entry13);


        Wallpaper_ResponceDAO entry14 = new Wallpaper_ResponceDAO();
        entry14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBSYWiJTLfK3TJajl_3JNYiQ-sC1M7MX0lLXl2IaF5zaZhLvannYNO9RuVcj5m4uEdQzm5qsxwj9m9rXNV2UuSBQzzmAu00WSk3IznnzyA2DyBNPHa-lLv_KY1ty__e2Cs7ElD2ZPASaCm7ZVmAL4cRAqhMdqUwZxd_CJh4yrmGWh7reILZzhBRV9aFQ/s1002/night_sky_wallpaper_0011.jpg");
        itemListL.add(entry14);


        Wallpaper_ResponceDAO entry15 = new Wallpaper_ResponceDAO();
        entry15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3sGwV-mJiKHvf6Xf0u-hy7A1EwWk9bT0_ehUJEE1yVTEYvziPmD01qvcOhTv-J6utuFn6zcQ4YjvCmuD6hnHvCin_DItoTnn_6Kvl6dDKk-XGQP-Blb1NY9Q3IP5fBH5AUFYeeV3DQyYm6zgiYPN_U3ZgKHv5xtkMZST7Sta0SqTmRybfXYhoFOf3UA/s1002/night_sky_wallpaper_0010.jpg");
        itemListL.add(entry15);


        // From here the file names drop to three digits, 009 down to 001. Sorting by URL or file
        // name would therefore not keep this order. As strings, "0010" sorts before "009", so all
        // four-digit names would come ahead of the three-digit ones.
        Wallpaper_ResponceDAO entry16 = new Wallpaper_ResponceDAO();
        entry16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-63EKCnpEMeYPjZC3vRa0bY58oTVlOSg8p6kAQ14h9s_AAxONpK8EejQRMyFA6ZYFyrE4ZJ13rWYInWeSGcs5DMTImnd64lE7_wzMhaxldHKfihG8EqMoDtKbcdvt-yi4YiwwIwap7JJ3mhtICQQ4jaN0xKmtjZW2vbdTkRGkN8L6glXip2nhVFDMRQ/s986/night_sky_wallpaper_009.jpg");
        itemListL.add(entry16);


        Wallpaper_ResponceDAO entry17 = new Wallpaper_ResponceDAO();
        entry17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV5LyHnEUQY2yh3BJtlw5eV4tia-NmXHVv-FqbvhkpJXRe4kfnDoVoJRg62iAjPtReHepHmn2DfVt7fnSvlena34od5uWy7BERMITo0r-hgxb7ip4SK-T0ylQvghgmmaHhWqlN0mKTpqqdNQT9SxxDhOpuoUq3KyxDWAzKeTfUcR8hWyiTBjTl62hshA/s1002/night_sky_wallpaper_008.jpg");
        itemListL.add(entry17);


        Wallpaper_ResponceDAO entry18 = new Wallpaper_ResponceDAO();
        entry18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiSmi-R-1bLD6WPfQwqMsMqlrTakDckY3IEcRJKvjJDHqGmU33FbxwbOMYjK6tYmkQvHlxfFoRnYb7dl82WrT9Ho6wgBARBZVwco7tJRE2ayqv_FHcSyCMyxjcTWsqSKQGOMSEyR-xw8JelXY-N9GrJHIF2ylncuXki0t2YzNMha7Md0yPSDdLWSBBRw/s986/night_sky_wallpaper_007.jpg");
        itemListL.add(entry18);


        Wallpaper_ResponceDAO entry19 = new Wallpaper_ResponceDAO();
        entry19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgXz70D_ZpZFYah7zlmenW6mSD9N1az3NU9YPIghzPj_qFEfAdgzC3SK5w5L9x43RhlZf_W7p32KU6W9YBmlV4q5AmLO61uxOj5trj3i5R2acj9xE1EZan1DpcWnBku2r3Q6pYzW9IDgI2bX-6y1lJM5-tKDlmVzIGRutU60xsdkwd10MNCNfXIphE0Hg/s1002/night_sky_wallpaper_006.jpg");
        itemListL.add(entry19);


        Wallpaper_ResponceDAO entry20 = new Wallpaper_ResponceDAO();
        entry20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKdd25Ld__Sbh_qS6TRDPYbFFCDcvqir_fVXLlhjM6bLMLS7igXFvwldBwHojwO9z_cjV9r7OB28pji2x4XCWqJUiul38PAvCjMkhxE8HvSvMLClD_FkhrAGiXn2Zcv41O60EkKXTSpFDmHSsvBjZPfc8C2IfPT0-pCelFC4KdXzHvrj73Sdktp0ZGsQ/s1049/night_sky_wallpaper_005.jpg");
        itemListL.add(entry20);


        Wallpaper_ResponceDAO entry21 = new Wallpaper_ResponceDAO();
        entry21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEih4y8G6s5CMCkgYtmhzC7XYZf4SXMgkxqn3ehjD3N3vZ_gSonXuINkA68ogxVPKaIIaJ4W4e22EH-W-ukttXF7qUygir47jl1Grj7Qapnx0eW3-cNl1juTrWUQkJxzjjv40ThRSqOyKeSubCUpX8ff6LgCoi05bBY6Slv9U4nxDSV9aFjCl8NZxCfziA/s1107/night_sky_wallpaper_004.jpg");
        itemListL.add(entry21);


        Wallpaper_ResponceDAO entry22 = new Wallpaper_ResponceDAO();
        entry22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipNBzEKKPfeb4wzcAlLasQeCCFL-fEabDz3BHV6HZ7pRoWD5PWzGB_qswmohHrn2oyINB8IeYHPJbqqpwIeTEiwTz00UY-bc6afpvkh-kHr7T2zlROh-g3VDj4gmHi0T1k7_zCQvoyR6po7gpM1fjYmqbjuELkTvghpADZ7SnIXUhDWzt5khd4m5Rstw/s1002/night_sky_wallpaper_003.jpg");
        itemListL.add(entry22);


        Wallpaper_ResponceDAO entry23 = new Wallpaper_ResponceDAO();
        entry23.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-u-G4pn1aAXmmZ-YVnbxAL2452lFALe97GbfK3rEVo1BpQTBreeBNN2PrwWPoXE9YANMp5k8R32ZyCjxSsIyQ2AvNq2SoTvOIUOhVIYLEl1HU8u9XdSPmSlw9geE-0alKF6rxHH5OBR9NzXyXVWBlFVErhkzezrZHjini5Ux7y18hx2pTo79ag21PQQ/s1002/night_sky_wallpaper_002.jpg");
        itemListL.add(entry23);


        // This is the last of 25 entries. A new image needs another block like this, placed to
        // keep the descending numbering and the index rule above.
        Wallpaper_ResponceDAO entry24 = new Wallpaper_ResponceDAO();
        entry24.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_--Mi3PD5S3A9NGkYbZ1RGyCqI7V_Y8bZmO9YxZQrU-d2U3TpbBCiqALwUqgGNd-lKhYV0t1DoV0eSkySbQ8f2ZIHRX_llSO7YZ4Fqj-8ZND5BGcGGHfSUlvWV7Jl-RdHGVDi9jODtoef4Ye7o1SvB6ptEAQ9YBUmIRIaccyiA9kCoatg3hUyfYYv3w/s1128/night_sky_wallpaper_001.jpg");
        itemListL.add(entry24);

    }

}

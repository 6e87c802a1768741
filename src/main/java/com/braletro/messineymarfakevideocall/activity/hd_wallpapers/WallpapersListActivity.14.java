package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that keeps its built-in wallpaper entries in an in-memory list. Nothing shown here
 * reads, sorts or clears that list, so its order is exactly the order of the add calls.
 */
public final class WallpapersListActivity extends AppCompatActivity {
    /**
     * This is a raw ArrayList, so the compiler does not check element types. Code reading it must
     * cast each element to Wallpaper_ResponceDAO. The final modifier only fixes the reference; the
     * contents stay mutable. Each activity instance starts with an empty list, so a recreated
     * activity has no entries until this method runs again.
     */
    private final ArrayList defaultWallpapers = new ArrayList<>();

    // Adds the built-in wallpaper entries to the default list.
    private final void populateWallpapers7() {
        // Every call appends 22 fresh objects and never clears the list first. On an empty list
        // one call gives size 22, with wallpaper1 at index 0 and wallpaper22 at index 21. A second
        // call gives 44 entries, with each image repeated at index i and i + 22. Guard the caller
        // if it can run more than once.
        Wallpaper_ResponceDAO wallpaper1 = new Wallpaper_ResponceDAO();
        // Only the category image is set on each entry. Every other property keeps whatever the
        // no-argument constructor leaves. The string is stored as given, and nothing here checks
        // that it is well formed or that it loads.
        wallpaper1.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg40jgDmHBOxArRxEe1F_M_mWKDALqpDykhCoYv4zFiZVp9bTw0Yvnd7yj56AkPIHlnS4ck0VJrz73mswcaBJwTUxgxO2ryMWZYo9P2pJG4174fKaY3jgKX29s3EPcG9c09hen0RODWAOsyVXaK_E8khbDcenCc06lHxCfWy1xXjWuLhpQyTlC09uyJuVKj/s925/ronaldo_and_messi_012.jpg");
        // The add stores the reference, so a later change to wallpaper1 would also show through
        // the list entry.
        this.defaultWallpapers.add(wallpaper1);
        Wallpaper_ResponceDAO wallpaper2 = new Wallpaper_ResponceDAO();
        wallpaper2.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgt5cydztZwXm7HKBoSqpPttqioxI2BeUPPTx79LRE7gsmhEh9OFQO6CvUqE_RYI9GIgV-Gg9aCWhDk0Fp39M0yX8RcurvqBw67Ok3qVMxjxhF9imxTzZI1gTIRWMGKqaZXHMzxrCSRozg4SW585GKJlenK7f8gqva4g-hBHm2PIyRx67vi0IdIszGTupYX/s1002/ronaldo_and_messi_011.jpg");
        this.defaultWallpapers.add(wallpaper2);
        Wallpaper_ResponceDAO wallpaper3 = new Wallpaper_ResponceDAO();
        wallpaper3.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhh8iaEMZrLxnuX9QYfSHzlVyTzUSLKf1M4Xw9bG9DK1eq2ieLAJmutxmEednkV8ZPoRhDBWAWIUvLf96S3uQ9f6fQani71i01KH51OdqbJjxLHMnnEp-c-AI_nPOboUocwl1jKEPZ7mAWrJLMVi-x8cOzZNUHW15WxiIllsObUaf3sE0Xn0M98AgCsV1At/s1002/ronaldo_%20neymar_01.jpg");
        this.defaultWallpapers.add(wallpaper3);
        Wallpaper_ResponceDAO wallpaper4 = new Wallpaper_ResponceDAO();
        wallpaper4.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnQ1IQYcOO8B9F4DJyPPb6YlzDRWEcp2ijxczFez-3UW1yGO9shs6Lh6nFrcuGXhfRvjlor7BhF49qFQcVZFQfOR0I0FE086aZMETwmWGqSt2hCr6noseZauy-_o_od5kPYfvqNHrZIxBI7peWWhlxkakf_MCScWxgK9VMtdaX_b-pV_wd5zTzPJt4AL7H/s1003/ronaldo_%20neymar_02.jpg");
        this.defaultWallpapers.add(wallpaper4);
        Wallpaper_ResponceDAO wallpaper5 = new Wallpaper_ResponceDAO();
        wallpaper5.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyC8fwTj9d_i7NpCwuQLIZvjhivzZOY7hjAdy3hs25zHQanFI9hJsAy0LyFu49TFQ_mSZNLfqKFiInyJwqgD5d-OJhlaF3lj978Ke3yi5H5x-dzszpOTWdIbwip_yxQnnwZqhaEYOj2XZZvotDSTvK1gicavM2XgE7HeSxAc7ncNddoDgdFCG7OLWEk_3F/s1001/ronaldo_%20neymar_03.jpg");
        this.defaultWallpapers.add(wallpaper5);
        Wallpaper_ResponceDAO wallpaper6 = new Wallpaper_ResponceDAO();
        wallpaper6.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0ldleNl_2hYTOPg2DQfE6qfUyrpjHXheNSN4kRfutXUz9nIAwUs0fn_J-g9D3fwqhY__MPboAnCH3HFUjwQFJvjcwxSD6cLhwLtU5rQkzhxojJ1B_0l_ulRwQ8QgaiekbmJ7EbMPyoFVjoIUB0-8ShM2bInSqejRljtMsLQ6mbIbp19NqKog51G3-2s5t/s1058/ronaldo_%20neymar_04.jpg");
        this.defaultWallpapers.add(wallpaper6);
        Wallpaper_ResponceDAO wallpaper7 = new Wallpaper_ResponceDAO();
        wallpaper7.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggEF4y_bYj9yicrJ2ZuEv0jO7c4BEdQwfg4JWpzAOfCZpnvaYsxrokM-jOAllq9aVKUUtjngbp2bB1nsnhRAOWm19bsveE_WEWJtwMyXmp-CbvbQZIG-v78mp9fLicRF2NzeR70bCbJhDceFMnC1fiddhioq4dv9xSWkL3BiD54CWEx8APQ9-gXFLY51KY/s885/ronaldo_and_messi_01.jpg");
        this.defaultWallpapers.add(wallpaper7);
        Wallpaper_ResponceDAO wallpaper8 = new Wallpaper_ResponceDAO();
        wallpaper8.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEBGiirTsmeJ3mLMqtZPeqqHV3lcLM1QWGKNZmzYNhp3R81E0_zCnqJI0g4WKyI26EbE8KK37gDg01V02pETpz2KFqrriCVip84jerO6geVKTHNxJvrhi3BmDEWry7gu9aDHMhLwaGHBhHHAI7T4qaAO04Fd9b0-8kX-SqOozwq0ks9RgdXfkpZiA94w_6/s1002/ronaldo_and_messi_02.jpg");
        this.defaultWallpapers.add(wallpaper8);
        Wallpaper_ResponceDAO wallpaper9 = new Wallpaper_ResponceDAO();
        wallpaper9.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiuXr1PsPdNP8c6iPhyphenhyphenZrf0el8eBLh-q32AAvaFdks5zBFtI55LWzJYOxpeGWVR6ax19rPdZoCZ1-V33Paw_WqU-Re2q4Ycc7H5jXrYM59RxYZoFKWgo113nm0Ds6bMjQOjUdBn4Px12tDvGHK9784nPIs8q2DvG2RpO95fVSN5grEj2-a40yRePCjz2bwX/s846/ronaldo_and_messi_03.jpg");
        this.defaultWallpapers.add(wallpaper9);
        Wallpaper_ResponceDAO wallpaper10 = new Wallpaper_ResponceDAO();
        // Entries are numbered by position only. Inserting or removing an entry here shifts the
        // index of every entry after it, which matters to any code that refers to entries by
        // index.
        wallpaper10.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHzNYW-GVZMd8B2RyVWXnOV_JXzm1OW1vpk2bzMR49wReKAjb0USS2KacdEAP6s6b0D-4UEUg-E2boI_fmzgQ-lFzLCaxVZnHglOb1pWF6Lm0lCqskKDbPvUVAWzW9HtvK6GPqLam-bhqF585XfaHO4HneHpIV5-eFU1msIYtOG_pm-GZFGnS3AlbdYjw5/s1080/ronaldo_and_messi_04.jpg");
        this.defaultWallpapers.add(wallpaper10);
        Wallpaper_ResponceDAO wallpaper11 = new Wallpaper_ResponceDAO();
        wallpaper11.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuUyb4VxtVNtuCv1PTYIPlprGrR6MUHOC0XykXYr80ieN7Pz4N40hyphenhyphenTsUfJ-xaxswSk5HpaW8I8pZSCalJE4wDiiyhbfCdebn0tV23t26FpKmJ1fSa602He6pT8zeKZBg-6h05xjSHyffx87VClLLn-5A1DkoYa844DlHhZHVLBXGkZfUX7nByGPRPqFbp/s1308/ronaldo_and_messi_05.jpg");
        this.defaultWallpapers.add(wallpaper11);
        Wallpaper_ResponceDAO wallpaper12 = new Wallpaper_ResponceDAO();
        wallpaper12.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLtOQKLUGuEFmY5QmbVNpxbZCDEixQy2ep_uPNxon3bpPZ0VBDlDyvcYN1N67vsWugtXjfe9WfwBUQaOvH6OnSq77oGegDQbKo1TKJ9eIPJ1AemmMy9mVucUGPY2Jtafu0QrioNw0g2iiYmMR4gS3p8PqXoYql6h3bCplmf7pwZ3DrX_-DFNkpSZPtaXPX/s800/ronaldo_and_messi_06.jpg");
        this.defaultWallpapers.add(wallpaper12);
        Wallpaper_ResponceDAO wallpaper13 = new Wallpaper_ResponceDAO();
        wallpaper13.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgeIkpXbTYrjAjlT8HyYSC1Gm4zss6vgjFeiV-weuT4a1s-kODZdA6DIB5LJcvNqB1AZmQN9KNFyj_MLMbUxeQmz5WSSgJ3U6Xo7MoQrlxqTLYETU_cnqYBlqPnamogfJZAYSbf1KyZxUva2cgUrCMmtlA56rJhgeePLWhroclouCYul0HVfYOHGR5ETkN3/s1138/ronaldo_and_messi_07.jpg");
        this.defaultWallpapers.add(wallpaper13);
        Wallpaper_ResponceDAO wallpaper14 = new Wallpaper_ResponceDAO();
        wallpaper14.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKaJw4lh2U-WDWiRITt5vdKKk0bvgusLpdtJVqha8FwLCu1GeyyC07eN9H2Ms27xwCxChssaDiR4ckOQl0rJTpvONcnS7e3BcdCTXTQv0QHhiuA_jedoWB4irAO0f1FxnlkPAg7ZOtQSaxqMKm41pqLZhiOPEu46vU9hct7uxmlbeiYU8WqB8Emx6TI20E/s1002/ronaldo_and_messi_08.jpg");
        this.defaultWallpapers.add(wallpaper14);
        Wallpaper_ResponceDAO wallpaper15 = new Wallpaper_ResponceDAO();
        wallpaper15.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHbebrRfFArktRjPjbriQivovotIgY_PxyAAJbWtTvS-AuZ-37jD6mS2xcaULrdOa3eXyX_xaAmjzAZTJXXg2kknTCgF312jXmmZJfsDnQbJmP09rvgtpDMOEnmVKRDrPOxXxX_SWFl88IOuz2nBv1mYxTjthY42Iq3oCaqlBQoP1b6t-rJFcTfrsPahtH/s1001/ronaldo_and_messi_09.jpg");
        this.defaultWallpapers.add(wallpaper15);
        Wallpaper_ResponceDAO wallpaper16 = new Wallpaper_ResponceDAO();
        wallpaper16.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5zW7KouemqpDF2uCvibSxRaI-y2T5ytWnA2YyxWDMQTucFMSbUf_q2ICZdHI2K3DEVirGC-c_7KcPpTE462AG9QBZXK7dsZRcCla5f0FD68fWVPQ024LjJprQ29fP4VsBuF8dnBH3yduySU9t5J6d_OUhRv92k3nM8OccopYYoWDRBq4hsRYsJkp8Gv0a/s1128/ronaldo_and_messi_010.jpg");
        this.defaultWallpapers.add(wallpaper16);
        Wallpaper_ResponceDAO wallpaper17 = new Wallpaper_ResponceDAO();
        wallpaper17.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgF5m2wTTDWztKQ-ztJ-htRqy4attnnZe5roRN7Pj5o_Bk98gQ5u8b8BMwcibXdj_ybWOA5GTSlrWz92O6YqjcdRgZxUENq9oO0QAykukzJdJaEAkZnKqQRHOGfjRAn6995sJmM4yTmoRF-eVpJm2WpyFg0i0EX15or_EcwOq8v-lWB72hdfihEzm0kTxRB/s1065/ronaldo_and_messi_013.jpg");
        this.defaultWallpapers.add(wallpaper17);
        Wallpaper_ResponceDAO wallpaper18 = new Wallpaper_ResponceDAO();
        wallpaper18.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgp1FC2ViVWmi7MiHN7bI1g3uWGWPV8azhc0nmv_kwAInC3E3O6z-JMV7s4S-MSb34Lj4AxGQrarWYTd6xoFqTdluNwwc1mVZ5otLKlnlb3MUmzvneycFjCwcPlqC0qYXEEzgNF-5Jr3DqzOiFnSCChRjoXBF9gNJCTDypI-ok3n3L6PoTAAPIKACZJJHbY/s1002/ronaldo_and_messi_014.jpg");
        this.defaultWallpapers.add(wallpaper18);
        Wallpaper_ResponceDAO wallpaper19 = new Wallpaper_ResponceDAO();
        wallpaper19.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjk-BArNxJUSQV8whRrw-a64PZ3cNdv-v1gtB6_C2ROqBf4qM4amgHZKWoGQJ-r8N1PwBderCh4z4LPS9NZhwKKb-av3J0FaiP6_cCC2FWPThONt3lUfl62Ooky03SXZFvVPFGYNizO8_d27QFcClxRDhOUp-xGk3tIR4D2olFz5lOeZuV_VZ6aOdT4yZLF/s1001/ronaldo_and_messi_015.jpg");
        this.defaultWallpapers.add(wallpaper19);
        Wallpaper_ResponceDAO wallpaper20 = new Wallpaper_ResponceDAO();
        wallpaper20.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHimudw6oWrOQyX5DIu6Er1etu36jkQV6pQw1lZdCQ97gokPqtjyelXNUYK4egRPUFHQthgzk_9lhMxBDQOZvJVIdOWFpIrQeFNI_eKTeP6KWWQP5SOG1P94tKG-y1T48e5Y6oJI9ib8aWJApkm719wyl2KFECefDPXFJRMFavdEl8Zs2KLWP2ZaGjNweN/s1225/ronaldo_and_messi_016.jpg");
        this.defaultWallpapers.add(wallpaper20);
        Wallpaper_ResponceDAO wallpaper21 = new Wallpaper_ResponceDAO();
        wallpaper21.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgbojENzh2ZSEvrj6YAe_GICh1jslmofySSQ1wFn5Sw84WwlMHHlvRUVLZZfT_o_K9_U-L_nTW5q7rRPCfQxTW4cWDoYNy43ueNwWxxF-H_Y2NchJYR10wrH0pAk7HghyphenhyphenqFjonjxYe9eN0KV2BMg7h86K97Xrs2PAsO1SnJskt8lCA7FmWvlw-9_ySEBLlp/s1002/ronaldo_and_messi_017.jpg");
        this.defaultWallpapers.add(wallpaper21);
        Wallpaper_ResponceDAO wallpaper22 = new Wallpaper_ResponceDAO();
        wallpaper22.setCategory_image("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPJPWLpn6Vd9aZKfPXpkTCWn8DpQWcd5b6HoPLv2QtJfucVPylPBn8IYEdcxqIZncWCpKdUxwXuhe0TA3ozr9Rn_JmRDFUYB68ReWvPCZ6jki8QC0Lr2U8KWwxBVQ_6rWNsx4EnSNLIe7dqVBWWhS3z0GiYvgNBrAD_rsWzoZ5i22g2kqKiRa2AnoXfDEl/s960/ronaldo_and_messi_018.jpg");
        // This is the last entry, so after one call on an empty list it sits at index 21.
        this.defaultWallpapers.add(wallpaper22);
    }
}

package com.braletro.messineymarfakevideocall.activity.hd_wallpapers;

/**
 * One wallpaper of a category: the address of its picture.
 */
public class Wallpaper_ResponceDAO {
    private String category_image;

    public String getCategory_image() {
        return category_image;
    }

    public void setCategory_image(String category_image) {
        this.category_image = category_image;
    }
}

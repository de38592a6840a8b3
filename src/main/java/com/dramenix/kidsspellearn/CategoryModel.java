package com.dramenix.kidsspellearn;

/**
 * One row of a category list: the drawable id of its picture.
 */
public class CategoryModel {
    private final int image;

    public CategoryModel(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}

package com.ixtatec.list;

/**
 * One row of the list: its image (a drawable id), title and description.
 */
public class Model {
    private int image;
    private String title, description;

    public Model(int image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}

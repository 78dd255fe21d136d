package com.alvivo.application.guideforacecombat7.models;

/**
 * One row of the aircraft tree: the aircraft's drawable and the name shown under it.
 */
public class ACTR {
    /**
     * Drawable resource id that ACTADAPTER sets on the row image.
     */
    private final int image;
    private final String name;

    public ACTR(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}

package com.alvivo.application.guideforacecombat7.models;

/**
 * One titled row of a list: a chapter of the home menu, and the base of the other title-only rows.
 */
public class ModelMenu {
    private final String title;

    public ModelMenu(String title) {
        this.title = title;
    }

    /**
     * Text that MenuAdapter puts in the row's title view.
     */
    public String getTitle() {
        return title;
    }
}

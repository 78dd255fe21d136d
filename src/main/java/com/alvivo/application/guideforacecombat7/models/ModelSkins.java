package com.alvivo.application.guideforacecombat7.models;

/**
 * One row of the skin unlock list.
 */
public class ModelSkins extends ModelMenu {

    /**
     * A skin row at position n opens guide flag n + 34.
     */
    public ModelSkins(String title) {
        super(title);
    }
}

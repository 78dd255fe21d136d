package com.alvivo.application.guideforacecombat7.models;

/**
 * One row of the mission list; an empty title is a blank row.
 */
public class ModelMissionNumbers extends ModelMenu {

    /**
     * An empty title gives a blank row, which opens nothing.
     */
    public ModelMissionNumbers(String title) {
        super(title);
    }
}

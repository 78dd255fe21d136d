package com.alvivo.application.guideforacecombat7.adapter;

import android.content.Context;

import com.alvivo.application.guideforacecombat7.models.ModelSkins;

import java.util.ArrayList;

/**
 * The skin unlock list: one text row per skin, with no ads.
 */
public class SkinsAdapter extends MenuAdapter {

    public SkinsAdapter(ArrayList<ModelSkins> list, Context context) {
        // With no manager, the row count equals the skin count and no ad row occurs.
        super(list, context, null);
    }
}

package com.alvivo.application.guideforacecombat7.adapter;

import android.content.Context;

import com.facebook.ads.NativeAdsManager;
import com.alvivo.application.guideforacecombat7.models.ModelMissionNumbers;

import java.util.ArrayList;

/**
 * The mission list: one text row per mission, then the loaded native ads.
 */
public class AdapterMissionNumbers extends MenuAdapter {

    /**
     * Positions after the missions are ad headlines. A null manager adds no ad rows.
     */
    public AdapterMissionNumbers(ArrayList<ModelMissionNumbers> list, Context context, NativeAdsManager nativeAdsManager) {
        super(list, context, nativeAdsManager);
    }
}

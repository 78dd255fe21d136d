/*
 * Lays out a title list whose first rows are the caller's entries and whose remaining rows are the
 * native ads the manager has loaded, when a manager is given. The view type, the binding and the
 * item count all split positions at list.size(), so each entry's position equals its list index.
 * Ad rows wrap the same title layout in a NativeAdLayout and show the ad's headline as the title.
 */
package com.alvivo.application.guideforacecombat7.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;
import com.alvivo.application.guideforacecombat7.R;
import com.alvivo.application.guideforacecombat7.models.ModelMenu;

import java.util.ArrayList;

/**
 * One text row per entry. The native ads that the manager has loaded come as rows after the
 * entries, so every entry keeps its position for the callers' click switches.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {
    private static final int ENTRY = 0, AD = 1;

    private final ArrayList<? extends ModelMenu> list;
    private final Context context;
    private final NativeAdsManager nativeAdsManager;

    public MenuAdapter(ArrayList<? extends ModelMenu> list, Context context, NativeAdsManager nativeAdsManager) {
        this.list = list;
        this.context = context;
        this.nativeAdsManager = nativeAdsManager;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 20 entries and 4 unique ads, positions 0 to 19 are ENTRY and 20 to 23 are
        // AD.
        return position < list.size() ? ENTRY : AD;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == ENTRY) {
            return new ViewHolder(inflater.inflate(R.layout.row_title, parent, false));
        }
        // The ad row is built in code so that the title layout sits inside the ad container that
        // the ads library expects.
        NativeAdLayout adLayout = new NativeAdLayout(context);
        adLayout.addView(inflater.inflate(R.layout.row_title, adLayout, false));
        return new ViewHolder(adLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(position < list.size() ? list.get(position).getTitle()
                : nativeAdsManager.nextNativeAd().getAdHeadline());
    }

    @Override
    public int getItemCount() {
        // A null manager, as SkinsAdapter passes, adds no ad rows, so binding never reaches
        // nextNativeAd for such lists.
        return list.size() + (nativeAdsManager == null ? 0 : nativeAdsManager.getUniqueNativeAdCount());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }
    }
}

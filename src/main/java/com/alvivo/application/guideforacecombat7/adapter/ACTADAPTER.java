/*
 * Binds a list of aircraft entries to RecyclerView rows: each row, inflated from the aircraft row
 * layout, gets the drawable id and name of the entry at its position. The adapter keeps the
 * caller's list reference rather than a copy, so edits to that list show only after the
 * RecyclerView is notified.
 */
package com.alvivo.application.guideforacecombat7.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.application.guideforacecombat7.R;
import com.alvivo.application.guideforacecombat7.models.ACTR;

import java.util.ArrayList;

/**
 * The aircraft tree: one row per aircraft, its image with its name under it.
 */
public class ACTADAPTER extends RecyclerView.Adapter<ACTADAPTER.ViewHolder> {
    private final ArrayList<ACTR> list;
    private final Context context;

    public ACTADAPTER(ArrayList<ACTR> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params from the
        // RecyclerView but leaves attaching to the RecyclerView itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_aircraft, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.image.setImageResource(list.get(position).getImage());
        holder.name.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // The row count is exactly the list size; an empty list shows no rows.
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
        }
    }
}

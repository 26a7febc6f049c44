/*
 * Binds a list of AppInfo offers to item_app rows and shows only each offer's name. The list is
 * kept by reference, so rows follow changes only after the owner calls a notify method.
 */
package com.cyredex.cashwallet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyredex.cashwallet.R;
import com.cyredex.cashwallet.model.AppInfo;

import java.util.ArrayList;

// The app offers' rows: each offer's app name.
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.ViewHolder> {
    /**
     * This is the caller's own list, not a copy; size and contents are read from it on every count
     * and bind.
     */
    private final ArrayList<AppInfo> apps;
    private final Context context;

    public AppListAdapter(ArrayList<AppInfo> apps, Context context) {
        this.apps = apps;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(apps.get(position).getAppName());
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tvAppName);
        }
    }
}

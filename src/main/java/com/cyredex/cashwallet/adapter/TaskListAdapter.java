/*
 * Binds the task list it shares with its owner to item_task rows. Each bind reads the task afresh,
 * so after the owner changes a task and notifies, the row follows. Status is compared exactly with
 * "COMPLETE": for example, "complete" or "" gets the open colour.
 */
package com.cyredex.cashwallet.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyredex.cashwallet.R;
import com.cyredex.cashwallet.model.Task;

import java.util.ArrayList;

// The task grid's rows: each task's title, hits and status, a COMPLETE one on its own colour.
public class TaskListAdapter extends RecyclerView.Adapter<TaskListAdapter.ViewHolder> {
    private final ArrayList<Task> tasks;
    private final Context context;

    public TaskListAdapter(ArrayList<Task> tasks, Context context) {
        this.tasks = tasks;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_task, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Task task = tasks.get(position);
        // Task fills status with optString, which gives a string even for a missing key, so this
        // call never meets null.
        boolean complete = task.getStatus().equals("COMPLETE");
        holder.title.setText(task.getTitle());
        // hits arrives as text such as "0/1" and is only formatted into task_hits.
        holder.hits.setText(context.getString(R.string.task_hits, task.getHits()));
        holder.status.setText(task.getStatus());
        // The colour is set on every bind, so a recycled row that showed a complete task does not
        // keep that colour for an open one.
        holder.itemView.setBackgroundColor(ContextCompat.getColor(context, complete ? R.color.task_complete : R.color.task_open));
    }

    @Override
    public int getItemCount() {
        return tasks.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView hits;
        final TextView status;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tvTitle);
            hits = view.findViewById(R.id.tvHits);
            status = view.findViewById(R.id.tvStatus);
        }
    }
}

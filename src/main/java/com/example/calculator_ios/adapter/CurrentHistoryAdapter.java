/*
 * Shows calculator history entries in a list, each stored as an "expression=answer" string split
 * into two text views. Tapping an answer row sends that answer to the calculator screen as a local
 * broadcast with action "Fragment_calculator" and extra "value", then closes the hosting activity.
 * The context is used both to inflate rows and as that activity, so it must be an Activity.
 * refresh swaps in a new list and redraws every row.
 */
package com.example.calculator_ios.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.calculator_ios.R;

import java.util.ArrayList;

public class CurrentHistoryAdapter extends RecyclerView.Adapter<CurrentHistoryAdapter.ViewHolder> {

    public Context context;
    /**
     * The constructor replaces this initial empty list, and so does refresh.
     */
    public ArrayList<String> arrayList = new ArrayList<>();


    public CurrentHistoryAdapter(Context context, ArrayList<String> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void refresh(ArrayList<String> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // An entry with no "=" has no split[1] and throws here; for "2+3=5" the row shows "2+3"
        // and " = 5".
        String[] split = arrayList.get(position).split("=");
        holder.textView.setText(split[0]);
        holder.textAns.setText(" = " + split[1]);

        // Tapping the answer sends it back to the calculator screen and closes the history
        holder.textAns.setOnClickListener(v -> {
            // This split uses " = " with spaces, so the stored entry needs that spacing for
            // parts[1] to exist.
            String[] parts = arrayList.get(position).split(" = ");

            // Newlines are stripped so the broadcast carries only the answer text.
            parts[1] = parts[1].replace("\n", "");

            Intent intent = new Intent("Fragment_calculator");
            intent.putExtra("value", parts[1]);
            // The answer is sent before finishing the activity, which returns the user to the
            // calculator screen.
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            ((Activity) context).finish();
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.raw_current_history, parent, false));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView, textAns;

        public ViewHolder(@NonNull final View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tvHistory);
            textAns = itemView.findViewById(R.id.txt_ans_history);

        }
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an entry's id changes whenever the list is refreshed or
        // reordered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}

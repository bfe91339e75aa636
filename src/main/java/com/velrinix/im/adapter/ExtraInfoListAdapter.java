/*
 * Shows each label/value pair of a push card as one horizontal row built in code, with no layout
 * file. The label keeps its natural width, and the value fills the rest of the row, aligned to the
 * end. The list is kept as given, not copied, so a change to it shows only after the adapter is
 * notified.
 */
package com.velrinix.im.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.im.bean.CustomPushMessage;

import java.util.List;

/**
 * The label/value lines of a push card, one row each: the label on the left, the value after it.
 */
public class ExtraInfoListAdapter extends RecyclerView.Adapter<ExtraInfoListAdapter.LineHolder> {

    private final List<CustomPushMessage.ExtraInfoBean> lines;

    public ExtraInfoListAdapter(List<CustomPushMessage.ExtraInfoBean> lines) {
        this.lines = lines;
    }

    @NonNull
    @Override
    public LineHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView label = new TextView(parent.getContext());
        TextView value = new TextView(parent.getContext());
        value.setGravity(Gravity.END);
        row.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A width of 0 with weight 1 lets the value take all the space the label leaves, so
        // Gravity.END puts its text at the row's right edge.
        row.addView(value, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return new LineHolder(row, label, value);
    }

    @Override
    public void onBindViewHolder(@NonNull LineHolder holder, int position) {
        CustomPushMessage.ExtraInfoBean line = lines.get(position);
        // A full-width colon is appended to the label; a null label shows as "null：" because
        // string concatenation prints null that way.
        holder.label.setText(line.getLabel() + "：");
        holder.value.setText(line.getValue());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before the lines arrive, and
        // onBindViewHolder is then never called.
        return lines == null ? 0 : lines.size();
    }

    /**
     * Keeps both TextViews so that binding needs no view lookups.
     */
    static class LineHolder extends RecyclerView.ViewHolder {
        final TextView label;
        final TextView value;

        LineHolder(LinearLayout row, TextView label, TextView value) {
            super(row);
            this.label = label;
            this.value = value;
        }
    }
}

/*
 * Shows business types as one checkbox per row, labelled with the type's name and ticked from its
 * select flag. A tick or untick goes to the listener set by setOnItemClickListener as the row's
 * current position and the new state; the adapter never writes select back into the bean, so the
 * listener must update the list, or a rebound row shows its old state.
 */
package com.velrinix.zendalio.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.zendalio.R;

import java.util.List;

/**
 * 经营类型列表: one checkable row per business type; ticking a row tells the listener its position
 * and new state.
 */
public class BusinesTypeListAdapter extends RecyclerView.Adapter<BusinesTypeListAdapter.ViewHolder> {

    private final List<BusinesTypeListBean> dataList;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, boolean select);
    }

    public BusinesTypeListAdapter(List<BusinesTypeListBean> dataList) {
        this.dataList = dataList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_busines_type, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BusinesTypeListBean bean = dataList.get(position);
        // Clear the old listener first: the holder may be recycled from another row, and
        // setChecked below would otherwise fire it and report a change for the wrong row.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setText(bean.getName());
        holder.checkBox.setChecked(bean.isSelect());
        holder.checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (onItemClickListener != null) {
                // The position is read at click time, not captured at bind time, so it follows
                // later inserts and removals; it can be -1 (RecyclerView.NO_POSITION) while the
                // row is being removed.
                onItemClickListener.onItemClick(holder.getAdapterPosition(), checked);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return dataList == null ? 0 : dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_busines_type);
        }
    }
}

/*
 * Shows brand groups, each as a title over a three-column grid of selectable options in a nested
 * list. getSelectList walks every group and gathers the selected options in group order; reset
 * clears them and redraws. The selected flags live on the shared group data, so the nested
 * adapters and both methods see the same state.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.TitleAndListInfo;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class ChooseGoodsBrandAdapter extends BaseAdapter<TitleAndListInfo> {
    public ChooseGoodsBrandAdapter() {
        super(R.layout.item_choose_goods_brand);
    }

    public List<IGroupMultiSelect> getSelectList(){
        List<IGroupMultiSelect> list = new ArrayList<>();
        for (TitleAndListInfo titleAndListInfo : getData()) {
            // Groups whose option list ListUtils reports as empty are skipped, so a group without
            // options adds nothing.
            if (!ListUtils.isEmpty(titleAndListInfo.getSelectList())) {
                for (IGroupMultiSelect item : titleAndListInfo.getSelectList()) {
                    if (item.isSelected()) {
                        list.add(item);
                    }
                }
            }
        }
        return list;
    }

    public void reset() {
        for (TitleAndListInfo titleAndListInfo : getData()) {
            if (!ListUtils.isEmpty(titleAndListInfo.getSelectList())) {
                for (IGroupMultiSelect item : titleAndListInfo.getSelectList()) {
                    if (item.isSelected()) {
                        item.setSelected(false);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TitleAndListInfo item) {
        holder.setText(R.id.tv_title, item.getContent());
        RecyclerView recyclerView = holder.getView(R.id.rv_child_content);
        // A recycled row keeps its nested adapter, so the layout manager, spacing decoration and
        // adapter are set up only the first time. Adding the decoration on every bind would stack
        // the spacing.
        SelectAdapter<IGroupMultiSelect> innerAdapter = (SelectAdapter<IGroupMultiSelect>) recyclerView.getAdapter();
        if (innerAdapter == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
            recyclerView.addItemDecoration(new GridDecoration(getContext(),10,0));
            innerAdapter = new SelectAdapter<IGroupMultiSelect>(R.layout.item_car_condition) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, IGroupMultiSelect item) {
                    holder.setText(R.id.tv, item.getContent());
                    holder.getView(R.id.tv).setSelected(item.isSelected());
                    if (item.isSelected()) {
                        // As each selected option is drawn, the nested adapter is told about it
                        // through setPreSelectData.
                        setPreSelectData(item);
                    }
                }
            };
            recyclerView.setAdapter(innerAdapter);
        }
        // On every bind setList hands this group's own option list to the nested adapter,
        // replacing whatever a recycled row showed before.
        innerAdapter.setList(item.getSelectList());
    }

}

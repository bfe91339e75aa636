/*
 * Lists areas in item_choose_province with a check view that draws three states: selected,
 * part-selected (activated) or neither. Clicks on the name and on the check are reported as child
 * clicks. reset clears both flags on every area and redraws the list.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.goodsmanager.R;

import androidx.annotation.NonNull;

public class ChooseAreaAdapter extends BaseAdapter<AreaInfoBean> {
    public ChooseAreaAdapter(){
        super(R.layout.item_choose_province);
        addChildClickViewIds(R.id.tv,R.id.tv_check);
    }


    public void reset() {
        for (AreaInfoBean info : getData()) {
            if (info.isSelected()) {
                info.setSelected(false);
            }
            if (info.isSelectPart()) {
                info.setSelectPart(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AreaInfoBean item) {
        holder.setText(R.id.tv,item.getContent());
        // itemEnable is inherited from the base adapter and turns the check on or off for every
        // row alike.
        holder.getView(R.id.tv_check).setEnabled(itemEnable);
        // Selected wins over part-selected, so an area with both flags set draws as fully
        // selected.
        if (item.isSelected()) {
            holder.getView(R.id.tv_check).setSelected(true);
            holder.getView(R.id.tv_check).setActivated(false);
        }else if (item.isSelectPart()) {
            holder.getView(R.id.tv_check).setSelected(false);
            holder.getView(R.id.tv_check).setActivated(true);
        }else {
            holder.getView(R.id.tv_check).setSelected(false);
            holder.getView(R.id.tv_check).setActivated(false);
        }
    }


}

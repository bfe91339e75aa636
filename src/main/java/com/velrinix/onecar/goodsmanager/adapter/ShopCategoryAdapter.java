package com.velrinix.onecar.goodsmanager.adapter;

import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's goods categories, one checkable row per first-level category. Ticking a category
 * ticks all its sub-categories; the selection handed back is the ticked sub-categories, and the
 * ticked categories that have none.
 */
public class ShopCategoryAdapter extends BaseAdapter<GoodsCategoryTree> {

    public interface OnSelectListener {
        /** selectAll: every category is ticked. */
        void onSelect(boolean selectAll);
    }

    private boolean editMode = true;
    private OnSelectListener onSelectListener;

    public ShopCategoryAdapter() {
        super(android.R.layout.simple_list_item_multiple_choice);
        setOnItemClickListener((adapter, view, position) -> {
            if (!editMode) {
                return;
            }
            GoodsCategoryTree item = getItem(position);
            select(item, !item.isSelected());
            notifyItemChanged(position);
            if (onSelectListener != null) {
                onSelectListener.onSelect(isAllSelected());
            }
        });
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void setSelectAll() {
        for (GoodsCategoryTree item : getData()) {
            select(item, true);
        }
        notifyDataSetChanged();
    }

    public void resetAll() {
        for (GoodsCategoryTree item : getData()) {
            select(item, false);
        }
        notifyDataSetChanged();
    }

    public List<GoodsCategoryTree> getSelectData() {
        List<GoodsCategoryTree> selected = new ArrayList<>();
        for (GoodsCategoryTree item : getData()) {
            if (item.hasChild()) {
                for (GoodsCategoryTree child : item.getChildren()) {
                    if (child.isSelected()) {
                        selected.add(child);
                    }
                }
            } else if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    private boolean isAllSelected() {
        for (GoodsCategoryTree item : getData()) {
            if (!item.isSelected()) {
                return false;
            }
        }
        return !getData().isEmpty();
    }

    private static void select(GoodsCategoryTree item, boolean selected) {
        item.setSelected(selected);
        if (item.hasChild()) {
            for (GoodsCategoryTree child : item.getChildren()) {
                child.setSelected(selected);
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoodsCategoryTree item) {
        CheckedTextView text = holder.getView(android.R.id.text1);
        text.setText(item.getName());
        text.setChecked(item.isSelected());
    }
}

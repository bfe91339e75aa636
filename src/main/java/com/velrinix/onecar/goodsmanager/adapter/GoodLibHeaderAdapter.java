/*
 * Shows goods library filter groups as titled rows, each holding a grid of option chips in a
 * nested InnerAdapter. Selection flags live on the TreeBean data itself. hasSelectItem searches
 * the tree for a chip that is both selected and enabled, and reset clears the first two levels.
 * The listener given to setItemChildClickListener is passed to each nested adapter only when it is
 * created, so it must be set before rows first bind.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import androidx.annotation.NonNull;

public class GoodLibHeaderAdapter extends BaseAdapter<TreeBean> {

    private final String tag = getClass().getSimpleName();
    private OnItemClickListener itemClickListener;
    public GoodLibHeaderAdapter() {
        super(R.layout.item_goods_lib_header);

    }

    /**
     * The search is depth-first. A selected, enabled node ends it with true, and an unselected
     * node with children is searched recursively. A node that is selected but disabled is not
     * counted, and its children are not searched. Example: an unselected parent with one selected,
     * enabled child returns true.
     */
    public boolean hasSelectItem(List<TreeBean> list) {
        for (TreeBean item : list) {
            if (item.isSelected() && item.isEnable()) {
                Log.d(tag, "getSelectList: item = " + item.getName());
                return true;
            }
            if (!item.isSelected() && item.hasChild()) {
                if (hasSelectItem(item.getChildren())) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Only top-level nodes and their direct children are cleared; any deeper levels keep their
     * flags.
     */
    public void reset() {
        for (TreeBean info : getData()) {
            info.setSelected(false);
            if (info.hasChild()) {
                for (TreeBean child : info.getChildren()) {
                    child.setSelected(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TreeBean item) {
        holder.setText(R.id.tv_title, item.getName());
        // The divider hides only when getContent equals 销售渠道; the title text comes from getName
        // instead.
        holder.setGone(R.id.line, item.getContent().equals("销售渠道"));

        RecyclerView recyclerView = holder.getView(R.id.rv_content);
        InnerAdapter innerAdapter = (InnerAdapter) recyclerView.getAdapter();
        // The span count comes from the first item bound to this row view. A recycled row keeps
        // that grid, and the listener captured then, even if later items differ.
        if (innerAdapter == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),item.getSpanCount()));
            recyclerView.addItemDecoration(new GridDecoration(getContext(),10,0));
            innerAdapter = new InnerAdapter(itemClickListener);
            recyclerView.setAdapter(innerAdapter);
        }
        innerAdapter.setList(item.getChildren());
    }

    public void setItemChildClickListener(OnItemClickListener l) {
        this.itemClickListener = l;
    }

    public static class InnerAdapter extends SelectAdapter<TreeBean> {

        private OnItemClickListener clickListener;
        public InnerAdapter(OnItemClickListener l) {
            super(R.layout.item_tv_check);
            this.clickListener = l;
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            TreeBean item = (TreeBean) adapter.getData().get(position);
            if (item.isValid() && item.isEnable()) {
                super.onItemClick(adapter, view, position);
                if (null != clickListener) {
                    clickListener.onItemClick(adapter, view, position);
                }
            }
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, TreeBean item) {
            // Invalid chips get a transparent background. A chip draws as selected or
            // part-selected only while enabled, but preSelectData is recorded whenever the chip is
            // selected, enabled or not.
            holder.setBackgroundResource(R.id.tv,item.isValid()? R.drawable.selector_s_shape_cn3_blue_eef2fe:R.drawable.shape_translate);
            holder.setText(R.id.tv,item.getName());
            TextView tv = holder.getView(R.id.tv);
            tv.setSelected(item.isSelected()&&item.isEnable());
            tv.setActivated(item.isSelectPart()&&item.isEnable());
            tv.setEnabled(item.isEnable());
            if (item.isSelected()) {
                preSelectData = item;
            }

        }
    }
}

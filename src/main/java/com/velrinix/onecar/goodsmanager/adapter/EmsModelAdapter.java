/*
 * Lists mail templates in swipe rows that pull out a right-hand drawer. The adapter remembers
 * which row was opened last, so opening another row redraws the previous one, which closes it on
 * rebind.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.view.SwipeLayout;
import com.velrinix.onecar.base.view.SwipeStateListener;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;

import androidx.annotation.NonNull;

public class EmsModelAdapter extends BaseAdapter<SimpleMailModelBean> {
    private SimpleMailModelBean selectedItem;

    public EmsModelAdapter() {
        super(R.layout.item_ems_model);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SimpleMailModelBean simpleMailModelBean) {
        SwipeLayout sl = (SwipeLayout) holder.itemView;
        sl.setShowMode(SwipeLayout.ShowMode.PullOut);
        sl.addDrag(SwipeLayout.DragEdge.Right, holder.getView(R.id.drawer_layout));
        // Recycled rows keep their old listeners. They are removed and the row is closed before a
        // fresh listener tied to this item is added.
        sl.removeAllSwipeListener();
        sl.close();
        sl.addSwipeListener(new SwipeStateListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
                if (null != selectedItem && selectedItem != simpleMailModelBean) {
                    notifyItemChanged(getData().indexOf(selectedItem));
                }
                selectedItem = simpleMailModelBean;
            }
        });

        holder.setText(R.id.tv, simpleMailModelBean.getName());
    }
}

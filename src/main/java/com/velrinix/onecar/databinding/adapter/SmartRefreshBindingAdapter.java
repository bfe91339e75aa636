/*
 * Binds SmartRefreshLayout settings: whether pull-to-refresh and load-more are enabled, and a
 * ListViewListener that receives both gestures through one OnRefreshLoadMoreListener.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import org.jetbrains.annotations.NotNull;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import listeners.ListViewListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
public class SmartRefreshBindingAdapter {

    /**
     * With requireAll false an unbound boolean arrives as false, so binding only enableRefresh
     * also turns load-more off, and the other way round.
     */
    @BindingAdapter(value = {"enableRefresh", "enableLoadMore"},requireAll = false)
    public static void setRefreshEnable(SmartRefreshLayout refreshLayout,boolean enableRefresh,boolean enableLoadMore){
        refreshLayout.setEnableRefresh(enableRefresh);
        refreshLayout.setEnableLoadMore(enableLoadMore);
    }

    @BindingAdapter("onRefresh")
    public static void SmartRefreshLayout(SmartRefreshLayout refreshLayout, ListViewListener listViewListener) {
        // A null listener leaves any listener set earlier in place.
        if (listViewListener == null) {
            return;
        }
        // Both callbacks forward the layout unchanged to the bound listener.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NotNull RefreshLayout refreshlayout) {
                listViewListener.onLoadMore(refreshlayout);
            }

            @Override
            public void onRefresh(@NotNull RefreshLayout refreshlayout) {
                listViewListener.onRefresh(refreshlayout);
            }
        });
    }
}

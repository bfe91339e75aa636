package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
/**
 * 上拉加载监听器
 */
public interface OnLoadMoreListener {
    /**
     * 上拉加载时调用
     *
     * @param refreshLayout 刷新布局对象
     */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}

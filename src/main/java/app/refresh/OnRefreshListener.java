package app.refresh;

import androidx.annotation.NonNull;

import refreshlayout.RefreshCallback;

/**
 * 刷新监听器
 */
public interface OnRefreshListener {
    /**
     * 请求刷新回调
     *
     * @param refreshLayout 刷新布局对象
     */
    void onRefresh(@NonNull RefreshCallback refreshLayout);
}

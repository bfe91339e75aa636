package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
/**
 * 刷新监听器
 */
public interface OnRefreshListener {
    /**
     * 请求刷新回调
     *
     * @param refreshLayout 刷新布局对象
     */
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}

package listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
/**
 * listView上拉，下拉
 */
public interface ListViewListener extends ItemClickListener {
    /**
     * Both pull actions are handed a RefreshLayout by the caller.
     */
    void onRefresh(RefreshLayout callback);

    void onLoadMore(RefreshLayout callback);

    void clickErrorView();

    void clickEmptyView();
}

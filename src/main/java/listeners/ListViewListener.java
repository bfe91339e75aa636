package listeners;

import refresh.RefreshCallback;

/**
 * listView上拉，下拉
 */
public interface ListViewListener extends ItemClickListener {
    /**
     * Both pull actions are handed a RefreshCallback by the caller.
     */
    void onRefresh(RefreshCallback callback);

    void onLoadMore(RefreshCallback callback);

    void clickErrorView();

    void clickEmptyView();
}

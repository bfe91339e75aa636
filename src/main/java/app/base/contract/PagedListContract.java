package app.base.contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * A paged list screen and its presenter: the presenter moves the page, the screen ends its
 * refresh or load-more once the page arrived.
 */
public interface PagedListContract {

    interface PagedListView extends LoadCallback {
        void refreshComplete();

        /**
         * @param enableLoadMore whether more pages may follow
         */
        void refreshComplete(boolean enableLoadMore);

        void loadMoreComplete(boolean noMoreData);
    }

    interface PagedListPresenterApi {
        void refreshData();

        void loadMoreData();
    }
}

/*
 * Builds on PagedListContract for a list of posts. Refresh and load-more results arrive through
 * two separate view methods, each carrying a hasMore flag. The presenter adds nothing beyond the
 * paged-list API it extends.
 */
package app.dynamic;

import app.base.contract.PagedListContract;

import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;

import java.util.List;

public interface FriendCircleContract {

    interface FriendCircleView extends PagedListContract.PagedListView {

        /**
         * 刷新 朋友圈列表
         * @param hasMore 是否有更多数据
         */
        void reflashFriendCircleList(List<DynamicInfo>  list,boolean hasMore);


        /**
         * 加载更多 朋友圈列表
         * @param hasMore 是否有更多数据
         */
        void loadMoreFriendCircleList(List<DynamicInfo> list,boolean hasMore);

    }

    /**
     * Empty, so paging requests come only from PagedListPresenterApi.
     */
    interface FriendCirclePresenter extends PagedListContract.PagedListPresenterApi {

    }
}

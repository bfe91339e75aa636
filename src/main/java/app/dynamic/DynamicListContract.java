/*
 * Declares the view and presenter of a paged list of posts. Each delivered page arrives together
 * with an UnreadBean, and deletions report back the id that was removed.
 */
package app.dynamic;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

public interface DynamicListContract {
    interface DynamicListView extends LoadCallback {
        /**
         * A page, its UnreadBean and the isLoadMore flag arrive together in one call.
         */
        void setFriendCircleList(ListWrapper<DynamicInfo> listWrapper,UnreadBean data,boolean isLoadMore);

        void setFriendCircleListError();


        void deleteDynamicSuccess(String id);

    }


    interface DynamicListPresenter {

        /**
         * Paging is explicit here: the caller passes pageNum and pageSize along with isAdd.
         */
        void getFriendCircleList(int pageNum, int pageSize,boolean isAdd);

        /**
         * The id given here is what comes back in deleteDynamicSuccess.
         */
        void deleteDynamic(String type,String id);


    }
}

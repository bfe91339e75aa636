/*
 * Declares a paged list request and a delete request for follow-up records; the delete passes a
 * SimpleFollowRecordViewModel along with the record id, and the view's deletion success callback
 * takes that same type.
 */
package contract;

import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * A customer's follow-up records, and deleting one.
 */
public interface FollowRecordContract {

    interface FollowRecordView extends LoadCallback {
        void getFollowRecordListSuccess(FollowRecordList data);

        void delFollowRecordSuccess(SimpleFollowRecordViewModel data);

        void delFollowRecordError();
    }

    interface FollowRecordPresenterApi {
        void getFollowRecordList(long clientId, Long followId, int page);

        void delFollowRecord(long recordId, SimpleFollowRecordViewModel viewModel);
    }
}

/*
 * The presenter sends a whole FollowRecordInfo, and the view only hears of success; View adds no
 * methods to CreateFollowRecordView.
 */
package contract;

import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Writing a follow-up record for a customer.
 */
public interface CreateFollowRecordContract {

    interface CreateFollowRecordView extends LoadCallback {
        void createFollowRecordSuccess();
    }

    interface View extends CreateFollowRecordView {
    }

    interface Presenter {
        void createFollowRecord(FollowRecordInfo followRecordInfo);
    }
}

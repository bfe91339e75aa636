/*
 * Reads and changes the store announcement. The presenter loads the merchant info and posts the
 * new text, and the view gets the info or a bare notice.
 */
package contract;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface AnnouncementContract {

    interface AnnouncementView extends LoadCallback {
        void queryMerchantInfoSuccess(RepairMerchantInfo info);

        /**
         * Carries no data back to the view.
         */
        void updateAnnouncementSuccess();
    }

    interface AnnouncementActions {
        void queryMerchantInfo(boolean isShowLoading);

        void updateAnnouncement(String announcement);
    }
}

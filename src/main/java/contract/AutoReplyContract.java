/*
 * Manages automatic replies for online contact. The presenter switches the contact setting and
 * reads, adds or edits replies, and each request is answered by a view callback.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.storeManager.bean.net.AutoReplyBean;

import java.util.List;

public interface AutoReplyContract {

    interface AutoReplyView extends LoadCallback {
        /**
         * Of all the requests, only the setting switch declares a failure callback here.
         */
        void onlineContactSettingFail();

        void onlineContactSettingSuccess();

        void getAutoReplySuccess(List<AutoReplyBean> beans);

        void insertAutoReplySuccess();

        void editAutoReplySuccess();
    }

    interface Presenter {
        void onlineContactSetting(int contactOpenStatus, boolean enabled);

        /**
         * Replies are fetched for one contactOpenStatus, so each list is tied to that status.
         */
        void getAutoReply(int contactOpenStatus);

        void insertAutoReply(AutoReplyBean autoReply);

        void editAutoReply(AutoReplyBean autoReplyBean);
    }
}

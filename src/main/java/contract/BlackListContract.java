/*
 * Lists blacklisted users one page at a time and takes a user off the list by user id.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;

public interface BlackListContract {

    interface BlackListView extends LoadCallback {
        void getBlacklistSuccess(ListWrapper<BlackListBean> wrapper);

        void relieveBlacklistSuccess();
    }

    interface Presenter {
        /**
         * The page is chosen by offset and limit, not by a page number.
         */
        void getBlacklist(int offset, int limit);

        /**
         * userId is boxed, so the parameter can hold null.
         */
        void relieveBlacklist(Long userId);
    }
}

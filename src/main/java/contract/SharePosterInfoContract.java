/*
 * Has the same shape as the goods poster contract, but the fetch is keyed by a type string instead
 * of a request bean. Inserting still takes a SharePosterInsertInfo.
 */
package contract;

import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.bean.SharePosterInsertInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 店铺分享海报
 */
public interface SharePosterInfoContract {

    interface View2 extends LoadCallback {
        void getSharePosterInfoSuccess(SharePosterInfo info);

        void insertSharePosterInfoSuccess();
    }

    interface Presenter {
        void getSharePosterInfo(String type);

        void insertSharePosterInfo(SharePosterInsertInfo sharePosterInsertInfo);
    }
}

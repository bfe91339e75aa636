/*
 * The presenter fetches poster data for a SharePosterReq and records a SharePosterInsertInfo. The
 * view gets the SharePosterInfo, and a success callback without arguments after the insert.
 */
package contract;

import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.bean.SharePosterInsertInfo;
import com.velrinix.onecar.common.share.bean.req.SharePosterReq;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 商品分享海报
 */
public interface SharePosterContract {

    interface View2 extends LoadCallback {
        void getSharePosterInfoSuccess(SharePosterInfo info);

        void insertSharePosterInfoSuccess();
    }

    interface Presenter {
        void getSharePosterInfo(SharePosterReq req);

        void insertSharePosterInfo(SharePosterInsertInfo sharePosterInsertInfo);
    }
}

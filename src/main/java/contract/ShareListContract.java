/*
 * Declares two list requests that take the same ShareListReq type, one for goods and one for
 * services. The view receives each as a ListWrapper of its own bean type, and goods also have an
 * error callback without arguments.
 */
package contract;

import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.ShareServiceInfo;
import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * 可分享的商品和服务
 */
public interface ShareListContract {

    interface View2 extends LoadCallback {
        void getShareGoodsListSuccess(ListWrapper<ShareGoodsInfo> listWrapper);

        void getShareServiceListSuccess(ListWrapper<ShareServiceInfo> listWrapper);

        void getShareGoodsListError();
    }

    interface Presenter {
        void getShareGoodsList(ShareListReq req);

        void getShareServiceList(ShareListReq req);
    }
}

/*
 * Declares the store settling view and presenter on top of the store detail pair: loading a
 * category list with an isRefresh flag and submitting store info.
 */
package app.zendalio.contract;

import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

public interface ZendaLioContract {


    interface ZendaLioView extends StoreDetailContract.StoreDetailView {

        // 获取分类列表
        void getCategoryListSuccess(ListWrapper<CategoryInfo> info, boolean isRefresh);

        /**
         * Answers submitPersonSettledInfo, even though the presenter method's name differs from
         * these callback names.
         */
        void submitZendaLioInfoSuccess(Object data);

        void submitZendaLioInfoError(Throwable throwable);
    }

    interface ZendaLioPresenter extends StoreDetailContract.StoreDetailPresenter {

        // 获取分类列表
        void getCategoryList(boolean isRefresh);

        // 提交商铺入驻信息
        void submitPersonSettledInfo(StoreInfoReq req);
    }
}

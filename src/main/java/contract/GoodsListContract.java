/*
 * Declares the calls for a platform goods list: a category's config by category id and a page of
 * goods by PlatformGoodsQueryReq, with a view callback for each and one for a failed list load.
 */
package contract;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;

/**
 * The platform goods list of a category, with the category's goods config.
 */
public interface GoodsListContract {

    interface GoodsListContractPresenter {
        void loadGoodsConfigList(String categoryId);

        void loadListData(PlatformGoodsQueryReq req);
    }

    interface GoodsListContractView extends LoadCallback {
        void onLoadGoodsConfigInfo(GoodsCategoryConfigBean bean);

        void onLoadListSuccess(PageBean<GoodsItemInfo> data);

        void onLoadListError();
    }

    /**
     * Declares nothing, as GoodsListView declares nothing beyond LoadCallback.
     */
    interface GoodsListPresenterContract {
    }

    interface GoodsListView extends LoadCallback {
    }
}

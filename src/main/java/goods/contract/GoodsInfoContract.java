/*
 * Sets the calls for building and issuing custom goods and the callbacks that report on them. The
 * presenter fetches detail by numeric id, by goods number or by platform goods id, fetches
 * category configuration by category id, and issues goods from a request. The two
 * getGoodsDetailInfo overloads differ only by long versus String.
 */
package goods.contract;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;

public interface GoodsInfoContract {

    interface GoodsInfoPresenter {

        void issueGoods(CustomGoodsIssueReq req);

        void getGoodsDetailInfo(long goodsId);

        void getPlatformGoodsDetailInfo(String platformGoodsId);

        void getGoodsCategoryConfig(String categoryId);

        void getGoodsDetailInfo(String goodsNo);
    }

    /**
     * The Kotlin GoodsInfoPresenter's side of the contract: it adds no calls of its own.
     */
    interface GoodsInfoPresenterContract {
    }

    interface GoodsInfoView extends LoadCallback {

        void onIssueGoodsStatus(boolean result);

        void onGetGoodsDetailSuccess(GoodsDetailInfo info);

        void onGetGoodsDetailError();

        void onGetGoodsCategoryConfig(GoodsCategoryConfigBean bean);

        void onGetGoodsCategoryConfigError();
    }

}

/*
 * Declares a paged brand-list contract built on PagedListContract. BrandPresenter adds
 * queryBrandList to the paged-list presenter API, and BrandView adds two result callbacks to the
 * paged-list view.
 */
package workOrder;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.workOrder.bean.GoodsBrandListBean;
import com.velrinix.onecar.order.workOrder.bean.QueryBrandListReq;

import java.util.List;

import app.base.contract.PagedListContract;

public interface BrandContract {
    interface BrandPresenter extends PagedListContract.PagedListPresenterApi {
        /**
         *查询品牌列表
         * @param req
         */
        void queryBrandList(QueryBrandListReq req);
    }

    interface BrandView extends PagedListContract.PagedListView {
        /**
         * 查询品牌列表
         * @param bean 数据
         */
        void queryBrandListSuccess(GoodsBrandListBean bean);

        /**
         * Reports whether the load was a refresh and whether more pages follow.
         */
        void loadDataSuccess(boolean bRefresh, List<GoodsServiceBean> data, boolean hasNext);
    }

}

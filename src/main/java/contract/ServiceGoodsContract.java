/*
 * Builds on the shared paged list contract. The view adds a page callback with refresh and
 * has-more flags and a category list callback, and the presenter adds the category query.
 */
package contract;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.util.List;

import app.base.contract.PagedListContract;

/**
 * 服务商品列表 (分页)
 */
public interface ServiceGoodsContract {

    interface View extends PagedListContract.PagedListView {
        void loadDataSuccess(boolean isRefresh, List<GoodsServiceBean> list, boolean hasMore);

        void queryServiceCategoryListSuccess(ServiceCategoryListBean data);
    }

    interface Presenter extends PagedListContract.PagedListPresenterApi {
        void queryServiceCategoryList();
    }
}

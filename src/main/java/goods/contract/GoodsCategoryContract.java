/*
 * Pairs a presenter that loads goods categories by a numeric type with a view told either the
 * category tree list or the failure.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;

import java.util.List;

public interface GoodsCategoryContract {

    interface GoodsCategoryPresenter {
        void loadGoodsCategory(int categoryType);
    }

    interface GoodsCategoryView extends LoadCallback {
        void onLoadGoodsCategory(List<TreeBean> dataList);

        void onLoadGoodsCategoryError();
    }

}

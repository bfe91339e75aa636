/*
 * The presenter's single load takes no arguments. The view hears back through a success callback
 * with a List of GoodsCategoryTree or an error callback without arguments.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;

import java.util.List;

/**
 * Loads the store's goods category tree for choosing categories.
 */
public interface ShopCategoryContract {

    interface ShopCategoryContractPresenter {
        void loadCategoryList();
    }

    interface ShopCategoryContractView extends LoadCallback {
        void onLoadListSuccess(List<GoodsCategoryTree> list);

        void onLoadListError();
    }
}

package goods.contract;

import com.velrinix.onecar.base.activity.BaseActivity2;

/**
 * @Description: 商品搜索契约
 */
public interface GoodsSearchContract {

    interface GoodsSearchPresenter {

        void loadSearch(String keyword);
    }

    /**
     * Adds no methods; the view only inherits from BaseActivity2.
     */
    interface GoodsSearchView extends BaseActivity2 {
    }
}

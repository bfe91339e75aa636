package goods.contract;

import com.velrinix.onecar.base.activity.PageLoadView;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;

/**
 * @Description: 商品搜索契约
 */
public interface GoodsSearchContract {

    interface GoodsSearchPresenter {

        void loadSearch(String keyword);
    }

    /**
     * Receives the page of goods found for the keyword, or the failure.
     */
    interface GoodsSearchView extends PageLoadView {

        void onLoadListSuccess(PageBean<GoodsItemInfo> page);

        void onLoadListError();
    }
}

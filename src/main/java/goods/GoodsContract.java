package goods;

import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;

import java.util.List;

/**
 * Goods category calls that a presenter answers to the view passed in with each call.
 */
public interface GoodsContract {

    interface GoodsPresenter {
        void searchGoodsCategory(GoodsView view, String keyword);

        void loadGoodsCategoryList(GoodsView view);

        void loadAccessoryList(GoodsView view);
    }

    interface GoodsView {
        void onSearchGoodsCategory(List<SearchGoodsCategoryBean> list);

        void onLoadGoodsCategoryList(List<TreeBean> list);
    }
}

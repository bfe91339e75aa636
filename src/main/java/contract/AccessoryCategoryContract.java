package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.Children;

import java.util.List;

import goods.GoodsContract;

/**
 * Parts and goods category calls that a presenter answers to the view passed in with each call;
 * the view also takes the goods category results of GoodsContract.
 */
public interface AccessoryCategoryContract {

    interface Presenter {
        void loadAccessoryList(View view);

        void loadGoodsCategoryList(View view);

        void searchGoodsCategory(View view, String categoryName);
    }

    interface View extends LoadCallback, GoodsContract.GoodsView {
        void onLoadAccessoryList(List<Children> list);
    }
}

package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;

import java.util.List;

/**
 * Loads the units goods of a category can be sold in, for the view passed in.
 */
public interface GoodsUnitContract {

    interface GoodsUnitPresenter {
        void loadGoodsUnitList(GoodsUnitView view, String goodsCategoryId);
    }

    interface GoodsUnitView extends LoadCallback {
        void onLoadGoodsUnit(List<GoodsUnitInfo> list);
    }
}

package contract;

import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The parts-buying screens: the category tree and the parts of a category.
 */
public interface FittingBuyContract {

    /** The parts list of one category. */
    interface FittingBuyContractView extends LoadCallback {
        void getFittingBuyListSuccess(ListWrapper<FittingBuyBean> dataList);
    }

    /** The category tree beside the parts list. */
    interface View extends FittingBuyContractView {
        void categoryTreeCallback(ListWrapper<FittingCategoryBean> dataList);
    }

    interface FittingBuyContractPresenter {
        void getFittingBuyList(int type);
    }

    interface Presenter {
        void categoryTree();
        void getFittingBuyList(int floorReqNo, int totalPages);
    }
}

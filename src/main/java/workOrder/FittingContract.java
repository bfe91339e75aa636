/*
 * Declares the parts contract. The presenter loads a parts list from a FittingQuestBean and saves
 * or returns a part from a FittingSaveBean. The view then receives either the list or a flag
 * telling save from return.
 */
package workOrder;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.workOrder.bean.FittingQuestBean;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;

import java.util.List;

public interface FittingContract {
    interface FittingPresenter {
        /**
         * 保存或者退回商品
         * @param req
         */
        void saveOrBackPart(FittingSaveBean req);

        /**
         * 获取配件列表
         * @param req
         */
        void getPartList(FittingQuestBean req);
    }

    /**
     * The parts list arrives whole, with no paging flags.
     */
    interface FittingView extends LoadCallback {
        /**
         * 获取配件列表成功回调
         * @param list 数据
         */
        void getPartListSuccess(List<GoodsServiceBean> list);

        /**
         * 保存或者退回商品成功
         */
        void saveOrBackPartSuccess(boolean isSave);
    }

}

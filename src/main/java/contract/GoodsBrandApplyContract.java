package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;

/**
 * Applies for a new goods brand; the view learns whether the application went through.
 */
public interface GoodsBrandApplyContract {

    interface Presenter {
        void applyGoodsBrand(GoodsBrandApplyReq req);
    }

    interface View extends LoadCallback {
        void onApplyBrandStatus(boolean isSuccess);
    }

    interface GoodsBrandApplyContractView extends View {
    }
}

/*
 * A screen asks its presenter for the merchant bill on a given Date and receives it as one
 * DailyBillInfo.
 */
package contract2;

import com.velrinix.onecar.mine.bean.net.DailyBillInfo;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.Date;

public interface MerchantDailyBillContract {
    interface View2 extends LoadCallback {
        void getMerchantDailyBillInfoSuccess(DailyBillInfo info);
    }

    interface Presenter {
        void getMerchantDailyBillInfo(Date date);
    }
}

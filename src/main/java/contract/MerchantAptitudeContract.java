/*
 * Declares loading merchant info and updating special qualifications, each with a success and a
 * fail callback; both requests take a flag for showing loading.
 */
package contract;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;

import java.util.List;

public interface MerchantAptitudeContract {

    interface MerchantAptitudeView extends LoadCallback {
        void queryMerchantInfoSuccess(RepairMerchantInfo bean);

        void queryMerchantInfoFail();

        void updateSpecialQualificationSuccess(boolean goBack);

        /**
         * Both update callbacks take a boolean goBack, which updateSpecialQualification itself
         * does not take.
         */
        void updateSpecialQualificationFail(boolean goBack);
    }

    interface MerchantAptitudeActions {
        void queryMerchantInfo(boolean isShowLoading);

        void updateSpecialQualification(AptitudeType aptitudeType, List<String> specialAptitude, boolean isShowLoading);
    }
}

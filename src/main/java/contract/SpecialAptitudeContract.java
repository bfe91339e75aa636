/*
 * Holds two independent pairs. SpecialAptitudeView with SpecialAptitudeActions reads and updates
 * one SpecialAptitudeInfo per AptitudeType, while View with Presenter reads the whole
 * RepairMerchantInfo and updates a type from a list of strings.
 */
package contract;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo;

import java.util.List;

public interface SpecialAptitudeContract {

    interface SpecialAptitudeView extends LoadCallback {
        void querySpecialAptitudeInfoSuccess(SpecialAptitudeInfo info);

        void querySpecialAptitudeInfoFail();

        void updateSpecialQualificationSuccess();
    }

    interface SpecialAptitudeActions {
        void querySpecialAptitudeInfo(boolean isShowLoading, AptitudeType aptitudeType);

        void updateSpecialQualification(AptitudeType aptitudeType, SpecialAptitudeInfo specialAptitude);
    }

    interface View extends LoadCallback {
        void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        void queryMerchantInfoFail();

        /**
         * Both update outcomes carry a boolean, and the presenter's update takes a needRefresh
         * flag, so a failure is reported with a refresh choice just as a success is.
         */
        void updateSpecialQualificationSuccess(boolean isRefresh);

        void updateSpecialQualificationFail(boolean isRefresh);
    }

    interface Presenter {
        void queryMerchantInfo(boolean needRefresh);

        void updateSpecialQualification(AptitudeType type, List<String> params, boolean needRefresh);
    }
}

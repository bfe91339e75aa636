/*
 * Declares loading merchant info and store types and saving the merchant settings; the two queries
 * take a loading flag, and the save takes a whole RepairMerchantInfo.
 */
package contract;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

public interface MerchantSettingContract {

    interface GasStoreSettingView extends LoadCallback {
        void queryMerchantInfoSuccess(RepairMerchantInfo info);

        /**
         * The isRefresh flag of this callback is not among queryStoreType's parameters.
         */
        void queryStoreTypeSuccess(ListWrapper<CommonDictionariesBean> data, boolean isRefresh);

        void updateMerchantSettingSuccess();
    }

    interface MerchantSettingActions {
        void queryMerchantInfo(boolean isShowLoading);

        void queryStoreType(boolean isShowLoading);

        void updateMerchantSetting(RepairMerchantInfo repairMerchantInfo);
    }
}

/*
 * Declares the repair store settings screen: the presenter reads merchant info, brands, accessory
 * dictionary entries and store types, and saves a RepairMerchantInfo. The view has one callback
 * per request.
 */
package contract;

import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

public interface RepairStoreSettingContract {

    interface RepairStoreSettingView extends LoadCallback {
        void queryMerchantInfoSuccess(RepairMerchantInfo data);

        /**
         * Three list callbacks pair their wrapper with an isShowDialog boolean, so the view gets
         * each result together with a choice of whether to open a dialog.
         */
        void queryMerchantBrand(ListWrapper<BrandDetailBean> data, boolean isShowDialog);

        void queryAccessoryMerchantDictSuccess(ListWrapper<CommonDictionariesBean> data, boolean isShowDialog);

        void queryStoreTypeSuccess(ListWrapper<CommonDictionariesBean> data, boolean isShowDialog);

        void updateMerchantSettingSuccess();
    }

    interface Presenter {
        void queryMerchantInfo(boolean showToast);

        void queryMerchantBrand(boolean showToast);

        void queryAccessoryMerchantDict(boolean showToast);

        void queryStoreType(boolean showToast);

        void updateMerchantSetting(RepairMerchantInfo repairMerchantInfo);
    }
}

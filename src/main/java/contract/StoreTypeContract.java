/*
 * Reads the store type dictionary and the merchant info and saves a RepairMerchantInfo. The type
 * list callback carries an isOpenDialog flag beside the wrapper, and updating reports success
 * without data.
 */
package contract;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

public interface StoreTypeContract {

    interface Presenter {
        void getStoreTypeList(boolean showToast);

        void queryMerchantInfo(boolean showToast);

        void updateMerchantInfo(RepairMerchantInfo repairMerchantInfo);
    }

    interface StoreTypeView extends LoadCallback {
        void getStoreTypeListSuccess(ListWrapper<CommonDictionariesBean> wrapper, boolean isOpenDialog);

        void queryMerchantInfoSuccess(RepairMerchantInfo info);

        void updateMerchantInfoSuccess();
    }
}

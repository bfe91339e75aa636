/*
 * Holds two pairs. StoreInfoView with StoreInfoActions reads the business licence certification
 * and the store detail, each with a success callback and an error callback that carries a
 * Throwable. View with Presenter reads dictionaries and merchant info and saves a
 * RepairMerchantInfo.
 */
package contract;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

public interface StoreInfoContract {

    interface StoreInfoView extends LoadCallback {
        void getBusinessLicenseCertificationCallback(BusinessCertificationBean data);

        void getBusinessLicenseCertificationError(Throwable throwable);

        void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo);

        void getStoreDetailInfoError(Throwable throwable);
    }

    interface StoreInfoActions {
        void getBusinessLicenseCertification();

        void getStoreDetailInfo();
    }

    interface View extends LoadCallback {
        /**
         * Both dictionary callbacks pair the wrapper with a needShowDialog flag, while the
         * presenter queries take a showLoading flag. The view decides from its own flag whether to
         * open a dialog.
         */
        void getMerchantInsTypeListSuccess(ListWrapper<CommonDictionariesBean> data, boolean needShowDialog);

        void queryAccessoryMerchantDictSuccess(ListWrapper<CommonDictionariesBean> data, boolean needShowDialog);

        void queryMerchantInfoSuccess(RepairMerchantInfo info);

        void updateMerchantInfoSuccess();
    }

    interface Presenter {
        void getMerchantInsTypeList(boolean showLoading);

        void queryAccessoryMerchantDict(boolean showLoading);

        void queryMerchantInfo(boolean showLoading);

        void updateMerchantInfo(RepairMerchantInfo info);
    }
}

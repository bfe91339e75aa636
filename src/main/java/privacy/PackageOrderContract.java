package privacy;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 套餐购买逻辑
 */
public interface PackageOrderContract {
    interface Presenter {
        void packageOrderSubmit(MerchantOrderReq merchantOrderReq);
        void merchantRechargePackageOrderSubmit(MerchantOrderReq req);
        void getPackageList(PackageTypeEnum type, int storeId, int categoryIds);
        void marketingOrderSubmit(MerchantOrderReq validOrder);
    }

    interface View2 extends LoadCallback {
        void orderSubmitCallback(MerchantOrderRes data);
        void getPackageListCallback(ListWrapper<ForeignPackageInfoBean> data);
        /**
         * A separate result callback, paired by name with merchantRechargePackageOrderSubmit.
         */
        void merchantRechargePackageOrderSubmitCallback(MerchantOrderRes result);

    }
}

package privacy;

import com.velrinix.onecar.mine.privacy.bean.res.ChangeNumberPackageBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * The presenter loads number packages and submits an order for a chosen package, using a phone
 * number and a verification code. Each request has its own success and fault callback on the view,
 * and a successful submit returns a merchant order result.
 */
public interface NumberPackageContract {
    interface Presenter {
        /**
         * 提交号码套餐订单
         */
        void changeNumberOrderSubmit(String phone, Long packageId, String verifyCode);
        void getChangeNumberPackageList();
    }

    interface View2 extends LoadCallback {
        /**
         * 提交号码套餐订单成功
         */
        void changeNumberOrderSubmitSuccess(MerchantOrderRes result);
        void changeNumberOrderSubmitFault(Throwable e);
        void getChangeNumberPackageListSuccess(List<ChangeNumberPackageBean> data);
        void getChangeNumberPackageListFault(Throwable e);
    }
}

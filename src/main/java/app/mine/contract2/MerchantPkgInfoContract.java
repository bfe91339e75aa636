/*
 * Declares the package-detail view for a given merchant. The presenter loads a
 * StaffMarketPkgDetailBean by merchant id and call statistics, and the view receives each result.
 * Only success callbacks are declared, along with an extra login-info callback.
 */
package app.mine.contract2;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffMarketPkgDetailBean;

public interface MerchantPkgInfoContract {

    interface MerchantPkgInfoView extends LoadCallback {

        //员工加载套餐详情成功
        void onGetMerchantPrivacyPkgInfoSuccess(StaffMarketPkgDetailBean result);

        //获取通话统计信息成功
        void onPhoneCallStatisticInfoSuccess(CallStatisticBean result);

        //获取账号相关信息成功
        void onGetLoginInfoSuccess(LoginInfo result);

    }

    interface MerchantPkgInfoPresenter{

        //员工加载套餐详情
        void getMerchantPrivacyPkgInfo(String merchantId);

        //获取通话统计信息
        void phoneCallStatisticInfo(int initialMonth, String phone);

    }
}

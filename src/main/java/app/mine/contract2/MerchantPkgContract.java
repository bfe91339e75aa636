/*
 * Declares how a merchant's privacy package is shown. The presenter loads the package details, the
 * call statistics for a phone, and the authorization status. The view receives each result, or a
 * details error. onGetLoginInfoSuccess has no matching presenter request in this contract.
 */
package app.mine.contract2;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;

public interface MerchantPkgContract {

    interface MerchantPkgView extends LoadCallback {

        //员工加载套餐详情成功
        void onGetMerchantPrivacyPkgInfoSuccess(MerchantPkgDetailBean result);

        //员工加载套餐详情失败
        void onGetMerchantPrivacyPkgInfoError();

        //获取通话统计信息成功
        void onGetPhoneCallStatisticInfoSuccess(CallStatisticBean result);

        //获取账号相关信息成功
        void onGetLoginInfoSuccess(LoginInfo result);

        //是否授权
        void getAuthStatusSuccess(boolean result);
    }

    interface MerchantPkgPresenter{

        //员工加载套餐详情
        void getMerchantPrivacyPkgInfo();

        //获取通话统计信息
        void phoneCallStatisticInfo(String phone);

        //是否授权
        void getAuthStatus(Long id);
    }
}

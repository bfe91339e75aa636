/*
 * Declares the privacy package list for staff. The presenter loads packages with a
 * MerchantPkgInfoReq, buys a package with an OpenPrivacyPkgReq, and unbinds or obtains a privacy
 * number for a staff id. The view receives a ListWrapper of MerchantPkgItemBean, a
 * PrivacyOrderInfo for a purchase, or a PrivacyNoBean for either number call. A failure callback
 * is declared only for the list load.
 */
package app.mine.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyNoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.MerchantPkgInfoReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.OpenPrivacyPkgReq;

public interface PackageListContract {

    interface PackageListView extends LoadCallback {

        //员工加载套餐列表成功
        void onGetMerchantPrivacyPkgListSuccess(ListWrapper<MerchantPkgItemBean> list);

        //员工加载套餐列表失败
        void onGetMerchantPrivacyPkgListError();

        //员工购买隐私号码套餐成功
        void  onOpenPrivacyPkgResultSuccess(PrivacyOrderInfo privacyOrderInfo);

        //解绑隐私号码成功
        void onUnlockPrivacyNumberSuccess(PrivacyNoBean result);

        //获取隐私号码成功
        void onGetPrivacyNumberSuccess(PrivacyNoBean result);

    }

    interface PackageListPresenter{

        //员工加载套餐列表
        void getMerchantPrivacyPkgList(MerchantPkgInfoReq req);

        //员工购买隐私号码套餐
        void  openPrivacyPkg(OpenPrivacyPkgReq openPrivacyPkgReq);

        //解绑隐私号码
        void unlockPrivacyNumber(String staffId,int type);

        //获取隐私号码
        void  getPrivacyNumber(String staffId,String name,int type,String table);
    }
}

/*
 * Declares the staff package-state screen. The presenter can query every staff member's package
 * state by an int type, load the platform's package list, and batch-submit privacy-number orders.
 * The view receives an AllStaffPkgStateBean, a ListWrapper of ForeignPackageInfoBean, or a
 * PrivacyOrderInfo, with error callbacks for the first two.
 */
package app.mine.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffBatchOpenPrivacySubmitReq;

public interface StaffPkgStateContract {

    interface StaffPkgStateView extends LoadCallback {

        //批量隐私号码提交成功
        void onStaffBatchOpenPrivacyOrderSubmitSuccess( PrivacyOrderInfo bean);

        //获取所有员工套餐状态成功
        void  onGetAllStaffPkgStateInfoSuccess(AllStaffPkgStateBean bean);

        //获取所有员工套餐状态失败
        void  onGetAllStaffPkgStateError();

        //获取平台套餐列表成功
        void onGetPlatformMarketPkgList( ListWrapper<ForeignPackageInfoBean> bean);

        //获取平台套餐列表失败
        void onGetPlatformMarketPkgListError( Throwable bean);



    }

    interface StaffPkgStatePresenter{

        //批量隐私号码提交
        void staffBatchOpenPrivacyOrderSubmit(StaffBatchOpenPrivacySubmitReq req);

        //根据员工状态查询所有商家员工的套餐详情
        void getAllStaffPkgStateInfo(int type);

        //获取平台套餐列表
        void getPlatformMarketPkgList();

    }
}

/*
 * Contract for service range and business settings: each Presenter call has a View2 method named
 * to match, and the update calls get success methods that carry no data. The three query methods
 * deliver a MerchantInfoBean, an OverServiceRangePageBean page and a ReceiveOrderSetBean.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;

public class ServiceRangeContract {
    /**
     * Here queryOverRangService, unlike the other result methods, has no Success suffix and shares
     * its name with the Presenter call.
     */
    public interface View2 extends LoadCallback {

        void setServiceTimeSuccess();

        void  setBusinessStatusSuccess();

        //查询门店信息
        void  queryMerchantInfoSuccess(MerchantInfoBean merchantInfoBean);

        void  setServiceBusinessSuccess();

        void  setServiceRangSuccess();
        /*
        查询超范围服务
         */
        void  queryOverRangService(OverServiceRangePageBean overServiceRangePageBean);

        void applyOverRangServiceSuccess();

        void  acceptOrderConfigQuerySuccess(ReceiveOrderSetBean receiveOrderSetBean);
    }

    /**
     * querySignStatus is a boxed Integer beside the primitive paging ints, so it is the only one
     * of the three that can be null.
     */
    public interface Presenter {
        /*
        设置服务时间及特殊时间备注
         */
        void setServiceTime(String beginTime, String endTime, String specialRemark);


        /**
         * 设置经营状态
         */
        void  setBusinessStatus(BusinessStatusBean businessStatusBean);

        //查询门店信息
        void  queryMerchantInfo();

        //设置经营业务
        void  setServiceBusiness(int status,int type);
        //设置服务范围
        void  setServiceRang(ServiceRangeBean   serviceRangeBean);
        /**
         * 查询超范围服务
         */
        void  queryOverRangService(int pageNum, int pageSize, Integer querySignStatus);
        /**
         * 申请超范围服务
         */
        void  applyOverRangService(int mapType,Long addressId,String applyReason);

        void   acceptOrderConfigQuery();

    }
}

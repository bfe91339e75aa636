/*
 * Backs the service-opening screen. It loads order-acceptance detail, sets business status, pages
 * through opened services and service configs, and sets capacity numbers, service hours and
 * service range.
 */
package app.mine.contract;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.bean.req.ServiceNumBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;

import java.util.List;

public interface ServiceOpenContract {

    interface ServiceOpenPresenter{
        void queryAccecpOrderDetail();
        void setBusinessStatus(BusinessStatusBean businessStatusBean);
        void queryOpenedService(int pageNo,int pageSize);
        /**
         * Returns the same item type as queryOpenedService, so the view tells the two results
         * apart only by which success callback fires.
         */
        void queryServiceConfig(int pageNo,int pageSize);
        void setNumber(ServiceNumBean serviceNumBean);
        /**
         * The start time, end time and area id are plain strings; this interface fixes no format
         * for them.
         */
        void setServiceTime(String serviceStartTime,String serviceEndTime,String serviceAreaId);
        void setServiceRang(ServiceRangeBean serviceRangeBean);
    }

    interface ServiceOpenView extends LoadCallback{
        void queryAccecpOrderDetailSuccess(AccecpOrderDetailBean accecpOrderDetailBean);
        void setBusinessStatusSuccess();
        void queryOpenedServiceSuccess(List<OpenedServiceItemBean> openedServiceItemBeans);
        void queryServiceConfigSuccess(List<OpenedServiceItemBean> openedServiceItemBeans);
        void setNumberSuccess();
        /**
         * Among the setters, only the service-time setter has an error callback; the others expose
         * only success methods.
         */
        void setServiceTimeErr();
        void setServiceTimeSuccess();
        void setServiceRangSuccess();
    }

}

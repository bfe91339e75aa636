/*
 * Drives a personal renewal screen: the presenter loads account info and the service period list,
 * prices a renewal, and creates the renewal order. Each result arrives through its own View2
 * callback, and only the period list has a failure callback.
 */
package contract2;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;
import com.velrinix.onecar.core.base.LoadCallback;

public interface PersonalRenewContract {
    interface View2 extends LoadCallback {

        void getPersonalInfoSuccess(PersonalInfoBean personalInfoBean);

        void getSoftServicePeriodListSuccess(ListWrapper<SoftServicePeriodBean> bindAccountInfoBeanList);

        void getSoftServicePeriodListFail();

        void renewCalOrderSuccess(RenewBean renewBean);

        void orderCreateSuccess(OrderCreatedBean orderCreatedBean);
    }

    interface Presenter {

        /**
         * 获取个人账号信息
         */
        void getPersonalInfo();

        void getSoftServicePeriodList();

        /**
         * Pricing takes an int period price id, while submitting the order takes a Long service
         * id, so the two requests are keyed by different identifiers.
         */
        void renewCalOrder(int count, int servicePeriodPriceId);

        void submitSoftServiceRenewOrder(int count, Long softServiceId);
    }
}

/*
 * Presenter and view contract for a business status screen, both extending the splash contract.
 * Each presenter request has a view callback named after it: getBusinessStatus ends in
 * getBusinessStatusSuccess, getDaysOrderInfo in onDaysOrderInfoSuccess, and so on.
 * changeBusinessStatus takes the chosen BusinessStatusEnum, and its success callback also carries
 * one.
 */
package order.contract;

import app.login.contract.SplashContract;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatus;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;
import com.velrinix.onecar.personal.bean.net.TodayOverviewInfo;

import java.util.List;

public interface BusinessStatusContract {

    interface BusinessStatusPresenter extends SplashContract.SplashPresenter{

        void getBusinessStatus();

        void getPersonalInfo();

        void getHomeCrmInfo();

        void getDaysOrderInfo();

        void getTodayOverviewInfo();

        void changeBusinessStatus(BusinessStatusEnum statusEnum);
    }

    interface BusinessStatusView extends SplashContract.SplashView{

        void getBusinessStatusSuccess(BusinessStatus bean);

        void getPersonalInfoSuccess(PersonalInfoBean personalInfoBean);

        void getHomeCrmInfoSuccess(HomeCrmInfo bean);

        /**
         * Of all these requests, only the CRM info request has an error callback.
         */
        void getHomeCrmInfoError();

        void onDaysOrderInfoSuccess(List<Integer> list);

        void getTodayOverviewInfoSuccess(TodayOverviewInfo data);

        void changeBusinessStatusSuccess(BusinessStatusEnum statusEnum);
    }
}

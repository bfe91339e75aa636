/*
 * Declares the contract for the on-store car list. The presenter loads date tabs and a page of
 * entries filtered by status, date and keyword. The view gets the tabs as a list and each page
 * wrapped in a ListWrapper.
 */
package order.contract3;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDateTabBean;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;

import java.util.Date;
import java.util.List;

import com.velrinix.onecar.core.base.LoadCallback;

public interface OnStoreContract {

    interface Presenter {
        void getTabs();
        /**
         * Any filter can be passed as null, since every parameter except page is a reference type.
         */
        void getList(int page, EnumOnStoreCarStatus or, Date dateTime, String keyword);
    }

    interface View2 extends LoadCallback {
        void getTabSuccess(List<OnStoreDateTabBean> result);

        void getListSuccess(ListWrapper<OnStoreDetail> result);
    }
}

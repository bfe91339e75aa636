/*
 * Declares the paged staff-record list. The presenter's loadRecordList takes an order number, a
 * page number and a type. The view gets a ListWrapper of StaffCheckOrderItemBean, or a bare error
 * callback.
 */
package app.mine.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;

public interface StaffRecordContract {

    interface StaffRecordView extends LoadCallback {

        //加载记录列表成功
        void onLoadRecordSuccess(ListWrapper<StaffCheckOrderItemBean> bean);

        //加载记录列表失败
        void onLoadRecordError();
    }

    interface StaffRecordPresenter{

        //加载记录列表
        void loadRecordList(String orderNo,int pageNo,Integer type);

    }
}

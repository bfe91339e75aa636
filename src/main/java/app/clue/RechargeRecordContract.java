/*
 * Contract for paging through recharge records filtered by clue order type, with the view
 * receiving a wrapped record list or an error.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.RechargeRecordInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * 充值记录统筹
 */
public interface RechargeRecordContract {

    interface View2 extends LoadCallback {

        void getRechargeRecordsSuccess(ListWrapper<RechargeRecordInfo> listWrapper);

        void getRechargeRecordsError();

    }

    interface Presenter {

        void getRechargeRecords(int pageNum, int pageSize, int clueOrderType);
    }

}

/*
 * Feeds a paged platform invoice application list. Each request gives pageSize, pageNum and a
 * PlatInvoiceStatusEnum filter, and View2 receives either a ListWrapper page or an argument-less
 * getListError.
 */
package contract2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface PlatInvoiceListContract {

    interface View2 extends LoadCallback {

        void getInvoiceApplyListSuccess(ListWrapper<PlatInvoiceDetailInfo> platInvoiceDetailInfo);

        void getListError();
    }

    interface Presenter {

        void getInvoiceApplyList(int pageSize, int pageNum, PlatInvoiceStatusEnum status);

    }
}

/*
 * Declares one query for parts receipts taking a QueryFittingsReceiptReq; besides the LoadCallback
 * members it inherits, the view only adds onQueryListSuccess, which takes a ListWrapper of
 * FittingsReceiptInfo.
 */
package contract;

import com.velrinix.onecar.goodsmanager.bean.bean.FittingsReceiptInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.req.QueryFittingsReceiptReq;

/**
 * The parts receipts list.
 */
public interface FittingsReceiptContract {

    interface FittingsReceiptContractView extends LoadCallback {
        void onQueryListSuccess(ListWrapper<FittingsReceiptInfo> listWrapper);
    }

    interface FittingsReceiptContractPresenter {
        void queryList(QueryFittingsReceiptReq req);
    }
}

/*
 * One request keyed by a transaction detail code string, answered by a success callback that
 * carries no argument.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 推送金额给客户 (现场预支付)
 */
public interface PushSettlementContract {

    interface View2 extends LoadCallback {
        void pushSettlementOrderSuccess();
    }

    interface Presenter {
        void pushSettlementOrder(String transactionDetailCode);
    }
}

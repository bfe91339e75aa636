/*
 * The presenter loads one contract by its long id. The view receives its ContractDetailBean on
 * success, with LoadCallback for loading state.
 */
package app.invoice;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.core.base.LoadCallback;

public interface ContractDetailContract {
    interface ContractDetailPresenter {
        void getContractDetail(long id);
    }
    interface ContractDetailView extends LoadCallback {
        void getContractDetailSuccess(ContractDetailBean contractDetailBean);
    }
}

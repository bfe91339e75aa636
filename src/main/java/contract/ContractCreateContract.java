package contract;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;

import app.invoice.ContractDetailContract;

/**
 * The contract form: a new contract's code, the edited contract's detail, the contract saved.
 */
public interface ContractCreateContract {

    interface View extends ContractDetailContract.ContractDetailView {
        void getContractCodeSuccess(String code);

        void saveContractSuccess(boolean created);
    }
}

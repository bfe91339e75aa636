/*
 * Drives the contract create and edit screen. Each method asks ContractEngine for data and reports
 * the answer to the attached view through a callback. Of the constructor's three engines, only the
 * contract engine is kept.
 */
package app.presenter;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.contract.engine.ContractEngine;
import contract.ContractCreateContract;

/**
 * @Description:新建/编辑合同 (only the contract engine of those the component hands in is needed)
 */
public class ContractCreatePresenter extends BasePresenter<ContractCreateContract.View> {

    private ContractEngine contractEngine;

    @Inject
    public ContractCreatePresenter(ContractEngine contractEngine, ClientEngine clientEngine, OfferEngine offerEngine) {
        this.contractEngine = contractEngine;
    }

    public void getContractCode() {
        contractEngine.getContractCode(code -> view.getContractCodeSuccess(code));
    }

    public void getContractDetail(long id) {
        contractEngine.getContractDetail(id, detail -> view.getContractDetailSuccess(detail), null);
    }

    public void saveContract(ContractDetailBean contract) {
        // The loading state started here is ended only in the success callback below.
        view.onStartLoad();
        // Read before the save call, so a contract submitted without an id counts as newly created
        // (true) and one with an id counts as an edit, whatever the engine later does to the bean.
        boolean created = contract.getContractId() == null;
        contractEngine.saveContract(contract, result -> {
            view.onLoadSuccess();
            view.saveContractSuccess(created);
        });
    }
}

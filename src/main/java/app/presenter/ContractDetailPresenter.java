/*
 * Loads one contract by ID through the contract engine and hands the result to its view.
 */
package app.presenter;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.contract.engine.ContractEngine;

import app.invoice.ContractDetailContract;

/**
 * @Description:合同
 */
public class ContractDetailPresenter extends BasePresenter<ContractDetailContract.ContractDetailView> implements ContractDetailContract.ContractDetailPresenter {

    private ContractEngine contractEngine;

    @Inject
    public ContractDetailPresenter(ContractEngine contractEngine) {
        this.contractEngine = contractEngine;
    }

    @Override
    public void getContractDetail(long id) {
        // The third argument is null, so only success reaches the view. No loading-state calls are
        // made around the request.
        contractEngine.getContractDetail(id,this::onDetailSuccess,null);
    }

    private void onDetailSuccess(ContractDetailBean contractInfo)throws  Throwable{
        view.getContractDetailSuccess(contractInfo);
    }
}

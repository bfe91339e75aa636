package app.contract.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

import app.contract.api.ContractApi;
import functions.ResultConsumer;

/**
 * The CRM contract calls, each handed to the base engine with the caller's result consumers.
 */
public class ContractEngine extends EntityDealEngine {

    private final ContractApi contractApi;

    public ContractEngine(ContractApi contractApi, LoadCallback loadCallback, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadCallback, lifecycleProvider);
        this.contractApi = contractApi;
    }

    /**
     * One contract's detail. A null onError leaves failures to the base engine's handling.
     */
    public void getContractDetail(long contractId, ResultConsumer<? super ContractDetailBean> onSuccess,
                                  ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(contractApi.getContractDetail(contractId), onSuccess, onError, false);
    }

    /**
     * A page of one customer's contracts.
     */
    public void getContractList(long customerClueId, int pageNum, int pageSize,
                                ResultConsumer<? super ListWrapper<ContractInfoBean>> onSuccess) {
        defaultPageDataEntityDeal(contractApi.getContractList(customerClueId, pageNum, pageSize), onSuccess);
    }

    /**
     * A new contract saved, or an existing one (by its contractId) updated.
     */
    public void saveContract(ContractDetailBean contract, ResultConsumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(contract.getContractId() == null ? contractApi.saveContract(contract)
                : contractApi.updateContract(contract), onSuccess);
    }

    /**
     * The code the server gives a new contract.
     */
    public void getContractCode(ResultConsumer<? super String> onSuccess) {
        defaultResultEntityDeal(contractApi.getContractCode(), onSuccess);
    }
}

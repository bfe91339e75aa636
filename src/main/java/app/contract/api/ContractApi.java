/*
 * Wraps ContractService so callers pass plain arguments. The Map-bodied calls get their map built
 * by body, and the bean calls pass the ContractDetailBean straight through. Each method returns
 * the service's Observable unchanged, so nothing is sent until it is subscribed.
 */
package app.contract.api;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.Map;

/**
 * The CRM contracts (ApiPaths.ContractApiPaths), over the ContractService service.
 */
public class ContractApi {

    private final ContractService service;

    public ContractApi(ContractService service) {
        this.service = service;
    }

    /**
     * Pairs the arguments as key, value; body("contractId", 7L) gives {contractId=7}. An odd
     * trailing argument is dropped by the i + 1 bound, a repeated key keeps its last value, and a
     * non-String key fails the cast.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<ContractDetailBean>> getContractDetail(long contractId) {
        return service.getContractDetail(body("contractId", contractId));
    }

    public Observable<BaseResponse<ListWrapper<ContractInfoBean>>> getContractList(long customerClueId, int pageNum, int pageSize) {
        return service.getContractList(body("customerClueId", customerClueId, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<Object>> saveContract(ContractDetailBean contract) {
        return service.saveContract(contract);
    }

    public Observable<BaseResponse<Object>> updateContract(ContractDetailBean contract) {
        return service.updateContract(contract);
    }

    /**
     * body() with no arguments yields an empty map, which is still posted as the request body.
     */
    public Observable<BaseResponse<String>> getContractCode() {
        return service.getContractCode(body());
    }
}

/*
 * Declares the five contract calls as Retrofit POSTs under one literal path prefix, each answering
 * with an RxJava Observable of a BaseResponse; ContractApi builds the Map bodies.
 */
package app.contract.api;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import io.reactivex.rxjava3.core.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the CRM contracts (/v1/basic/merchant/crm/contract).
 */
public interface ContractService {

    @POST("/v1/basic/merchant/crm/contract/getContractDetail")
    Observable<BaseResponse<ContractDetailBean>> getContractDetail(@Body Map<String, Object> body);

    /**
     * Saving and updating both post the whole ContractDetailBean and differ only in path;
     * ContractEngine picks between them by whether the bean has a contractId.
     */
    @POST("/v1/basic/merchant/crm/contract/saveContract")
    Observable<BaseResponse<Object>> saveContract(@Body ContractDetailBean body);

    @POST("/v1/basic/merchant/crm/contract/updateContract")
    Observable<BaseResponse<Object>> updateContract(@Body ContractDetailBean body);

    @POST("/v1/basic/merchant/crm/contract/getContractCode")
    Observable<BaseResponse<String>> getContractCode(@Body Map<String, Object> body);

    @POST("/v1/basic/merchant/crm/contract/getContractList")
    Observable<BaseResponse<ListWrapper<ContractInfoBean>>> getContractList(@Body Map<String, Object> body);
}

/*
 * Retrofit service for the address endpoints. Each method sends one POST and delivers the response
 * through an RxJava Observable. Create and update both send a CreateAddressReq body. Lookup,
 * delete and paging take a string-keyed map, so the keys must match what the server expects;
 * AddressRepository builds those maps.
 */
package mine.address.repo;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * None of these paths starts with a slash, so Retrofit resolves each one against the base URL's
 * path, not against the host root.
 */
public interface AddressApi {

    /**
     * create address
     */
    @POST("v1/basic/merchant/address/save")
    Observable<BaseResponse> createAddress(@Body CreateAddressReq req);

    /**
     * query user address
     */
    @POST("v1/basic/merchant/address/page")
    Observable<BaseResponse<ListWrapper<AddressBean>>> queryUserAddress(@Body Map<String, Object> params);

    /**
     * get default user address by type
     */
    @POST("v1/basic/merchant/address/getByDefault")
    Observable<BaseResponse<AddressBean>> getDefaultUserAddress(@Body Map<String, Object> params);

    /**
     * update user address
     */
    @POST("v1/basic/merchant/address/update")
    Observable<BaseResponse> updateUserAddress(@Body CreateAddressReq req);

    /**
     * delete address by id
     */
    @POST("v1/basic/merchant/address/delete")
    Observable<BaseResponse> deleteAddress(@Body Map<String, Object> params);

    /**
     * get address by id
     */
    @POST("v1/basic/merchant/address/getById")
    Observable<BaseResponse<AddressBean>> getAddressById(@Body Map<String, Object> params);

}

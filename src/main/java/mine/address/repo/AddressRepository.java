/*
 * Wraps AddressApi so callers pass typed arguments instead of building request maps. Each
 * map-based method builds a new HashMap on every call, using the keys "id", "type", "pageNum" and
 * "pageSize". Methods that take a request object pass it straight through. The returned Observable
 * comes unchanged from the Retrofit RxJava adapter, so no request is sent until it is subscribed.
 */
package mine.address.repo;

import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class AddressRepository extends BaseMarker {

    /**
     * Set only in the constructor, which does not check it; a null api fails with a
     * NullPointerException on the first call.
     */
    private AddressApi api;

    public AddressRepository(AddressApi api) {
        this.api = api;
    }

    public Observable<BaseResponse> deleteAddress(long id) {
        Map<String, Object> params = new HashMap<>();
        // The long is boxed to Long in the map; delete and getById both send only this key.
        params.put("id", id);
        return api.deleteAddress(params);
    }
    public Observable<BaseResponse<AddressBean>> getAddressById(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getAddressById(params);
    }

    public Observable<BaseResponse<AddressBean>> getDefaultUserAddress(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        return api.getDefaultUserAddress(params);
    }

    /**
     * Paging values go through without checks. For example, queryUserAddress(1, 2, 20) sends type
     * 1, pageNum 2 and pageSize 20, and the server handles the bounds and the first-page
     * numbering.
     */
    public Observable<BaseResponse<ListWrapper<AddressBean>>> queryUserAddress(int type, int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.queryUserAddress(params);
    }

    public Observable<BaseResponse> createAddress(CreateAddressReq req) {
        return api.createAddress(req);
    }

    public Observable<BaseResponse> updateUserAddress(CreateAddressReq req) {
        return api.updateUserAddress(req);
    }
}

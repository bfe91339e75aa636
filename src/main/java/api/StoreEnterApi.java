/*
 * Declares two Retrofit POST endpoints for personal-merchant onboarding. The paths come from
 * SettleApiPaths constants, which must be compile-time constants to be used in annotations.
 */
package api;

import app.merchant.settle.SettleApiPaths;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.zendalio.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 个人商家入驻: the service categories a personal merchant can offer, and their deposits.
 */
public interface StoreEnterApi {

    @POST(SettleApiPaths.PersonalSettleApi.TDS_SERVICE_CATEGORY_TREE_PATH)
    Observable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> getServiceCategoryTree();

    /**
     * The chosen categories travel as one ConfirmServiceCategoryWrap body, and the deposits come
     * back in a ListWrapper.
     */
    @POST(SettleApiPaths.PersonalSettleApi.SERVICE_DEPOSIT_CONFIG_LIST_PATH)
    Observable<BaseResponse<ListWrapper<ChooseServiceCategoryResultBean>>> getServiceDepositConfigList(@Body ConfirmServiceCategoryWrap wrap);
}

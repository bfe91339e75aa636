package contract;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Searches goods brands by name; the presenter hands the call to the view, which subscribes.
 */
public interface GoodsBrandSearchContract {

    interface GoodsBrandSearchContractPresenter {
        Observable<BaseResponse<List<GoodsBrandInfo>>> searchData(String name);
    }

    interface GoodsBrandSearchContractView extends LoadCallback {
        void onLoadDataSuccess(List<GoodsBrandInfo> list);

        void onLoadDataError(Throwable throwable);
    }
}

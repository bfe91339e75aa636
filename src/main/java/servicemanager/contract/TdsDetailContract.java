/*
 * Looks up a to-door service detail by a string id. The presenter returns nothing, and a
 * TdsDetailInfoBean reaches onTdsDetailInfoSuccess.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.TdsDetailInfoBean;

/**
 * @Description 上门服务详情
 */
public interface TdsDetailContract {

    interface TdsDetailPresenter {
        // 查询上门服务详情
        void queryTdsDetailInfo(String id);
    }

    interface TdsDetailView extends LoadCallback {
        // 查询上门服务详情 回调
        void onTdsDetailInfoSuccess(TdsDetailInfoBean bean);
    }

}

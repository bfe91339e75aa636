/*
 * Submits a to-door service application as a TdsSubmitBean and queries it with a
 * QueryTdsApplyInfoBean. The submit callback is data-less, while the query returns a
 * TdsApplyInfoBean.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.QueryTdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsSubmitBean;

/**
 * @Description 提交申请
 */
public interface TdsApplyInfoContract {

    interface TdsApplyInfoPresenter {
        // 提交申请
        void saveTdsApplyInfo(TdsSubmitBean bean);
        // 查询申请信息
        void queryTdsApplyInfo(QueryTdsApplyInfoBean bean);
    }

    interface TdsApplyInfoView extends LoadCallback {
        // 提交申请 回调
        void onSaveTdsApplyInfoSuccess();
        // 查询申请信息 回调
        void onTdsApplyInfoSuccess(TdsApplyInfoBean bean);
    }

}

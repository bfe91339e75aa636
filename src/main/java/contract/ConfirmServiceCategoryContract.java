/*
 * The presenter sends a ConfirmServiceCategoryWrap, and the view receives the deposit
 * configuration as a ListWrapper of ChooseServiceCategoryResultBean.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.zendalio.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;

/**
 * 个人入驻: 确认已选服务项目及保证金
 */
public interface ConfirmServiceCategoryContract {

    interface View extends LoadCallback {
        void getServiceDepositConfigListSuccess(ListWrapper<ChooseServiceCategoryResultBean> bean);
    }

    interface Presenter {
        void getServiceDepositConfigList(ConfirmServiceCategoryWrap wrap);
    }
}

/*
 * A no-argument load of service rules, delivered in a ListWrapper even though no page parameters
 * are passed.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.complain.ServiceRule;

public interface ServiceRuleContract {

    interface ServiceRulePresenter{
        void getServiceRuleList();
    }

    interface ServiceRuleView extends LoadCallback{
        void getServiceRuleListSuccess(ListWrapper<ServiceRule> result);
    }

}

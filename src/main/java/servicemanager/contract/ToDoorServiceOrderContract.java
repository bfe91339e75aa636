/*
 * Handles the to-door service order list. It pages through orders with a QuerryToDoorServiceBean,
 * and runs a status action chosen by an int type on the order with a long id. The action callback
 * carries no data, so the list has to be queried again to show any change.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.QuerryToDoorServiceBean;
import com.velrinix.onecar.servicemanager.bean.ToDoorServiceOrderItemBean;

import java.util.List;

/**
 * @Description 上门服务订单列表contract
 */
public interface ToDoorServiceOrderContract {
    interface ToDoorServiceOrderPresenter{
        // 获取审批状态 IM状态 回访状态
        void TdsAction(int type,long id);

        //查询上门服务列表
        void queryToDoorServicePage(QuerryToDoorServiceBean querryToDoorServiceBean);
    }
    interface ToDoorServiceOrderView extends LoadCallback{
        // 获取审批状态 IM状态 回访状态返回
        void onTdsActionSucess();
        //查询上门服务列表返回
        void onQueryToDoorServiceSuccess(List<ToDoorServiceOrderItemBean> serviceTypeChlidrenBeans);
    }
}

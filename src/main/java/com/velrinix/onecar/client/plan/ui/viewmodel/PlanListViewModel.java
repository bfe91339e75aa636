package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * The payment plan list: the query (customer name, state, due date, page) that injectBean writes
 * into GetPlanListBean, batch selection, and the totals header and footer.
 */
public class PlanListViewModel extends SearchViewModel {
    public final MutableLiveData<ListViewProxy> listViewProxy = new MutableLiveData<>();
    //单位
    public final MutableLiveData<String> unit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(false);
    //查询条件
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>();
    public final MutableLiveData<String> expectDate = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageNum = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> pageSize = new MutableLiveData<>(10);

    /**
     * The state goes to the bean as its type number.
     */
    @Override
    public void injectBean(Object bean) throws ParamException {
        super.injectBean(bean);
        if (bean instanceof GetPlanListBean) {
            PlanStatusEnum value = state.getValue();
            ((GetPlanListBean) bean).setState(value == null ? null : value.getType());
        }
    }
}

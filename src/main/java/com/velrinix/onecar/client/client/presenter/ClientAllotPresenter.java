/*
 * Presenter for assigning customers to a staff member, saving a custom tracker, and searching
 * staff by keyword. Each public method hands its input to the shared ClientEngine and passes a
 * private handler as the callback. That handler then drives the view inherited from BasePresenter.
 * Allot and save call onStartLoad before the request, and their handlers call onLoadSuccess before
 * the specific success callback, so the loading state is closed on success. The staff search opens
 * no loading state and turns the returned list into view models.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import contract.ClientAllotContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClientAllotPresenter extends BasePresenter<ClientAllotContract.ClientAllotContractView>
        implements ClientAllotContract.ClientAllotContractPresenter {
    private Context context;
    private ClientEngine engine;

    @Inject
    public ClientAllotPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    /**
     * 分配客户
     *
     * @param customerIds
     * @param staffInfo
     * @param pageId
     */
    @Override
    public void allotClient(List<Long> customerIds, StaffInfoBean staffInfo, int pageId) {
        view.onStartLoad();
        engine.allotClient(customerIds, staffInfo, pageId, this::handleAllotClient);
    }

    /**
     * The engine's Integer result is ignored; the view only gets onLoadSuccess and then
     * allotClientSuccess, in that order.
     */
    private void handleAllotClient(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.allotClientSuccess();
    }

    /**
     * 保存自定义跟踪人
     *
     * @param wrap
     */
    @Override
    public void saveCustomTracker(AddCustomTrackerWrap wrap) {
        view.onStartLoad();
        engine.saveCustomTracker(wrap, this::handleSaveCustomTracker);
    }

    /**
     * Same pattern as the allot handler: the Integer is not read and the loading state is closed
     * before saveCustomTrackerSuccess.
     */
    private void handleSaveCustomTracker(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.saveCustomTrackerSuccess();
    }

    /**
     * 获取用户
     * @param keyword
     */
    @Override
    public void getWorkers(String keyword) {
        // No onStartLoad is called here, and the handler makes no onLoadSuccess call either.
        engine.getStaffList(keyword, this::handleStaffList);
    }

    private void handleStaffList(ListWrapper listWrapper) throws Throwable {
        List<ChooseStaffViewModel> list = new ArrayList<>();
        // A null wrapper and an empty list both lead to an empty result, so the view always
        // receives a non-null list; for example, zero matches passes an empty list.
        if (listWrapper != null && listWrapper.getList().size()>0) {
            // The raw list is cast unchecked to StaffInfoBean. Each bean becomes one view model
            // built from its id, true name, department name and merchant id, in that order.
            for (StaffInfoBean bean : (List<StaffInfoBean>)listWrapper.getList()) {
                list.add(new ChooseStaffViewModel(
                        bean.getId()
                        ,bean.getStaffTrueName()
                        ,bean.getDeptName()
                        ,bean.getMerchantId()));
            }
        }
        view.geStaffInfoListSuccess(list);
    }
}

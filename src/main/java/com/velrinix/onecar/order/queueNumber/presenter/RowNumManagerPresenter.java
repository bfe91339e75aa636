/*
 * Backs the queue-number management screen. It offers the queue types, the services whose way is
 * TSS, paged records, status change, delete, reset and per-code queue counts. Each method calls
 * QueueNumberEngine or WorkOrderPresenter and passes the callback result on to the view.
 * serviceList is the only state shared between calls: it caches the filtered services after the
 * first successful load.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.bean.QueueNumResultDetail;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;
import com.velrinix.onecar.order.queueNumber.entity.EnumRowNumberStatusNew;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import order.contract3.RowNumberContract;
import staff.StaffRepository;
import app.workorder.WorkOrderPresenter;

public class RowNumManagerPresenter extends BasePresenter<RowNumberContract.View2> implements RowNumberContract.Presenter {


    private QueueNumberEngine queueNumberEngine;

    private StaffRepository queueRepository;

    private WorkOrderPresenter orderEngine;

    /**
     * Cache of services with service way TSS. It stays empty until a load returns; if a load finds
     * no TSS entries it stays empty, so the next call queries again.
     */
    private List<ServiceInfo> serviceList = new ArrayList<>();

    @Inject
    public RowNumManagerPresenter(
            WorkOrderPresenter orderEngine,
            StaffRepository queueRepository,
            QueueNumberEngine queueNumberEngine
    ) {
        this.queueRepository = queueRepository;
        this.orderEngine = orderEngine;
        this.queueNumberEngine = queueNumberEngine;
    }

    @Override
    public void getRowNumberType() {
        // Lists every EnumRowNumberType constant in declaration order, with no filtering.
        // Arrays.asList returns a fixed-size list.
        List<EnumRowNumberType> list = Arrays.asList(EnumRowNumberType.values());
        view.getRowNumberTypeSuccess(list);
    }

    @Override
    public void getServiesList() {
        // The platform is queried only while the cache is empty; later calls answer straight from
        // the cache without a request.
        if(serviceList.isEmpty()) {
            orderEngine.queryPlatformServiceCategory(t -> {
                // Clearing first means that two requests started before either returns still leave
                // one copy of each service.
                serviceList.clear();
                for (ServiceInfo serviceInfo : t.getList()) {
                    if (serviceInfo.getServiceWay() == EnumServiceWay.TSS) {
                        serviceList.add(serviceInfo);
                    }

                }
                view.getServiceListSuccess(serviceList);
            });
        }else {
            view.getServiceListSuccess(serviceList);
        }
    }

    @Override
    public void changeStatus(Long recordId, EnumRowNumberStatusNew status) {
        // The view always gets true once the engine calls back; the callback value itself is
        // ignored.
        queueNumberEngine.changeStatusNew(recordId, status, t -> view.changeStatusSuccess(true));
    }

    @Override
    public void deleteQueueNum(Long id) {
        // A result of 0 means deleted; any other code is reported as false.
        queueNumberEngine.deleteQueueNum(id, result -> view.deleteQueueNumResult(result == 0));
    }

    @Override
    public void getList(int pageNum, EnumRowNumberManagerType rowNumberManagerType,String key, EnumRowNumberType rowNumberType) {
        // Page size is fixed at 10, so pageNum selects a block of ten records.
        queueNumberEngine.pageList(pageNum, 10, rowNumberManagerType, key,rowNumberType, result -> {
            view.loadDataSuccess(result);
        });
    }

    @Override
    public void queryQueueNum(String code,EnumRowNumberType rowNumberType) {
        queueNumberEngine.queryQueueNum(rowNumberType, result -> {
            // With an empty or null code, the overall queue number is reported. Otherwise the
            // count is looked up per code in the result's detail list.
            if (TextUtils.isEmpty(code)) {
                view.queryQueueNumResult(result.getQueueNum());
            }else {
                if (ListUtils.isEmpty(result.getList())) {
                    // A missing or empty detail list reports 0 for any code.
                    view.queryQueueNumResult(0);
                }else {
                    // Every entry whose code equals the argument reports its count, so duplicate
                    // codes give several view calls. If no code matches, the view is not called at
                    // all.
                    for (QueueNumResultDetail pack : result.getList()) {
                        if (code.equals(pack.getCode())) {
                            view.queryQueueNumResult(pack.getCount());
                        }
                    }
                }
            }

        });
    }

    @Override
    public void reset(long id) {
        // The engine result is passed on unchanged to resetSuccess.
        queueNumberEngine.reset(id, result -> view.resetSuccess(result));
    }
}

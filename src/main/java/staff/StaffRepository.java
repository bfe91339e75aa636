package staff;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import api.permission.PermissionApiClient;
import functions.ResultConsumer;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The merchant's staff for screens that assign work: loads them with the screen's loading and
 * error handling, tied to its lifecycle.
 */
public class StaffRepository extends EntityDealEngine {

    private final PermissionApiClient api;

    public StaffRepository(PermissionApiClient api, LoadCallback loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    /**
     * All staff of the merchant.
     */
    public Disposable getStaffList(ResultConsumer<? super ListWrapper<StaffInfoBean>> consumer) {
        return defaultResultEntityDeal(api.getStaffList().toFlowable(BackpressureStrategy.BUFFER), consumer);
    }
}

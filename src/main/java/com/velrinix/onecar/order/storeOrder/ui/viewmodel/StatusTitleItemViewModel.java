/*
 * Models one step of an order-status title row bound to item_status_title. It has show and light
 * flags for the line on each side, an activated flag, a label and a name. getIcon maps a status
 * key plus a lit flag to a drawable, and each item claims one grid span.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

public class StatusTitleItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> showStart = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> lightStart = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showEnd = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> lightEnd = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> activated = new MutableLiveData<>(false);
    public final MutableLiveData<String> label = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_status_title;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }

    @DrawableRes
    public int getIcon(String key ,boolean light) {
        if ("wait_pay".equals(key)) {
            return R.drawable.ic_submit_checked;
        } else if ("wait_send".equals(key)) {
            return light ? R.drawable.ic_wait_send_checked : R.drawable.ic_wait_send;
        } else if ("wait_prepare_goods".equals(key)) {
            return light ? R.drawable.ic_wait_send_checked : R.drawable.ic_wait_send;
        } else if ("wait_carry".equals(key)) {
            return light ? R.drawable.ic_wait_receive_checked : R.drawable.ic_wait_receive;
        } else if("wait_receive".equals(key)){
            return light ? R.drawable.ic_wait_receive_checked : R.drawable.ic_wait_receive;
        }else if ("receiving".equals(key)) {
            return light ? R.drawable.ic_received_checked : R.drawable.ic_received;
        } else if ("close".equals(key)) {
            return R.drawable.ic_order_close;
        } else if ("finish".equals(key)) {
            return light ? R.drawable.ic_completed_checked : R.drawable.ic_completed;
        }
        return 0;
    }
}

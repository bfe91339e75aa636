/*
 * Models one entry of a status timeline bound to item_status. It has flags for the line at each
 * end, an icon drawable id, a description, a timestamp and an ext string. getLogistic pulls a
 * logistics value out of ext, and showLogistic turns its presence into a view visibility.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

public class StatusItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> showStart = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showEnd = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.shape_round_8dp_c1c1c1);
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<Date> crt = new MutableLiveData<>();
    public final MutableLiveData<String> ext = new MutableLiveData<>();

    /**
     * Returns null when ext is null, empty or lacks "logistics:". Otherwise it returns the text
     * after the first colon, so "logistics:ABC123" gives "ABC123".
     */
    public String getLogistic() {
        if (TextUtils.isEmpty(ext.getValue())) {
            return null;
        }
        if (ext.getValue().contains("logistics:")) {
            return ext.getValue().substring(ext.getValue().indexOf(":") + 1);
        }
        return null;
    }

    /**
     * Returns GONE when getLogistic yields null or empty text, and VISIBLE otherwise.
     */
    public int showLogistic(String desc) {
        if (TextUtils.isEmpty(getLogistic())) {
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_status;
    }
}

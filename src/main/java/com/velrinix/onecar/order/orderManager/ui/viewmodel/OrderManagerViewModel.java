package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * Search bar of the order manager: the search text and hint, the order type picked in the type
 * popup and the count shown on the message badge.
 */
public class OrderManagerViewModel extends SearchViewModel {

    /**
     * 订单类型
     */
    public final MutableLiveData<String> orderType = new MutableLiveData<>();

    public final MutableLiveData<Integer> tabCount = new MutableLiveData<>(0);

    /**
     * The badge text: the count, or "99+" above 99.
     */
    public String getMsgCount(Integer count) {
        if (count == null) {
            return "";
        }
        return count > 99 ? "99+" : String.valueOf(count);
    }
}

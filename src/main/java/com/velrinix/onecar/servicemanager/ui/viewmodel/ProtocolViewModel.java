/*
 * Backs a row with two agreement checkboxes whose titles are HTML strings with a coloured link.
 * Clicking either title view opens the matching page through PageNavigator. Both check flags start
 * as false and are independent of the titles' click handling.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.servicemanager.R;

import listeners.ClickListener;

public class ProtocolViewModel extends BaseItemViewModel implements ClickListener {

    public final MutableLiveData<Boolean> check1 = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> check2 = new MutableLiveData<>(false);
    /**
     * The font tag colours the bracketed name only when the text is rendered as HTML.
     */
    public final MutableLiveData<String> title1 = new MutableLiveData<>("阅读并同意<font color=\"#4E7aFC\">《平台价格表》</font>要求收费、同时服务规范");
    public final MutableLiveData<String> title2 = new MutableLiveData<>("阅读并同意<font color=\"#4E7aFC\">《上门服务项目合作协议》</font>");

    public String path1;
    public String path2;

    @Override
    public void onClick(View v) {
        // Dispatch goes by view id, so clicks from any view other than the two titles fall through
        // and do nothing.
        if (v.getId() == R.id.tv_title1) {
            PageNavigator.goPriceList();
        } else if (v.getId() == R.id.tv_title2) {
            PageNavigator.goCooperationAgreement();
        }

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_protocal_2;
    }

}

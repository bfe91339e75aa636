/*
 * Handles the confirm button of the POI row dialog: it sends the tapped row's latitude and
 * longitude to the screen's presenter, together with a LocationInfo built from that row.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.velrinix.onecar.common.presenter.AddressPresenter;

class ConfirmSelectListener implements View.OnClickListener{

    final PoiItemClickListener listener;

    ConfirmSelectListener(PoiItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        AddressPresenter presenter = listener.binder.activity.getAddressPresenter();
        presenter.queryAddressByLatLng(listener.info.getLocation().latitude,listener.info.getLocation().longitude,listener.binder.activity.getSelectedLocationInfo(listener.info));
    }

}

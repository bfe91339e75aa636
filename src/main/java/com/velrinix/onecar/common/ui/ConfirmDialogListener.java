package com.velrinix.onecar.common.ui;

import android.view.View;

/**
 * The cancel button of the confirm-address prompt: the prompt closes and nothing is picked.
 */
class ConfirmDialogListener implements View.OnClickListener {

    final PoiItemClickListener listener;

    ConfirmDialogListener(PoiItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.binder.activity.hideHintDialog();
    }
}

package com.velrinix.onecar.client.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.client.bean.net.ClientInfo;

/**
 * Bottom list dialog to pick one customer: shows customerName, matches the current choice by customerId.
 */
public class ChooseCustomerDialog extends ICommonChooseDialog<ClientInfo> {

    public ChooseCustomerDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected String labelOf(ClientInfo item) {
        return item.getCustomerName();
    }

    @Override
    protected Object keyOf(ClientInfo item) {
        return item.getCustomerId();
    }
}

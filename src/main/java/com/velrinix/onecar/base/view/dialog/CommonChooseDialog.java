package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.bean.net.CommonChooseInfo;

/**
 * Bottom list dialog over CommonChooseInfo options: shows msg, matches the current choice by code.
 */
public class CommonChooseDialog extends ICommonChooseDialog<CommonChooseInfo> {

    public interface OnDialogListener extends ICommonChooseDialog.OnDialogListener<CommonChooseInfo> {
    }

    public interface OnChooseItemListener extends ICommonChooseDialog.OnDialogListener<CommonChooseInfo> {
    }

    public CommonChooseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected String labelOf(CommonChooseInfo item) {
        return item.getMsg();
    }

    @Override
    protected Object keyOf(CommonChooseInfo item) {
        return item.getCode();
    }
}

/*
 * Handles a tap on a POI row: it marks the row as the screen's selection and refreshes the list so
 * the binder redraws the highlight. For a non-null row it then opens a confirm dialog, whose
 * confirm button starts the address lookup.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.baidu.mapapi.search.core.PoiInfo;

class PoiItemClickListener implements View.OnClickListener{
     final  PoiItemBinder binder;
     final PoiInfo info;
    PoiItemClickListener(PoiItemBinder binder, PoiInfo info) {
        this.binder = binder;
        this.info = info;
    }
    @Override
    public void onClick(View v) {
        binder.activity.selectedPoi = info;
        binder.activity.poiAdapter.notifyDataSetChanged();
        if (info!=null){
            binder.activity.showHintDialog("提示", "确认选择该地址", "取消", "确认",new ConfirmDialogListener(this), new ConfirmSelectListener(this));
        }
    }
}

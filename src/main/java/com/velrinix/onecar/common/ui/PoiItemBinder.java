/*
 * Binds each row of the nearby POI list: its name and address text, and a selected state on the
 * name and check icon when the row's uid equals the screen's selectedPoi uid. It also attaches a
 * click listener that carries this binder and the row, so a later notifyDataSetChanged moves the
 * highlight.
 */
package com.velrinix.onecar.common.ui;

import com.baidu.mapapi.search.core.PoiInfo;
import com.velrinix.onecar.common.R;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimInjector;

class PoiItemBinder implements SlimInjector<PoiInfo> {
    final SelectedAddressV3Activity activity;
    PoiItemBinder(SelectedAddressV3Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onInject(PoiInfo poiInfo, IViewInjector holder) {
        holder
                .text(R.id.tv_name, poiInfo.getName())
                .text(R.id.tv_address, poiInfo.getAddress())
                .selected(R.id.tv_name,activity.selectedPoi!=null&&activity.selectedPoi.getUid().equals(poiInfo.getUid()))
                .selected(R.id.iv_select,activity.selectedPoi!=null&&activity.selectedPoi.getUid().equals(poiInfo.getUid()))
                .clicked(R.id.root, new PoiItemClickListener(this,poiInfo));
    }
}

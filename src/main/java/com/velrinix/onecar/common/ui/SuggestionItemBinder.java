/*
 * Binds each suggestion row, showing the suggestion's key as the name and its address. It also
 * attaches a click listener that carries this binder and the suggestion; the activity's suggestion
 * adapter registers this binder for its rows.
 */
package com.velrinix.onecar.common.ui;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.velrinix.onecar.common.R;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimInjector;

class SuggestionItemBinder implements SlimInjector<SuggestionResult.SuggestionInfo> {
    final SelectedAddressV3Activity activity;

    SuggestionItemBinder(SelectedAddressV3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInject(SuggestionResult.SuggestionInfo suggestionInfo, IViewInjector slimViewHolder) {
        slimViewHolder
                .text(R.id.tv_name, suggestionInfo.getKey())
                .text(R.id.tv_address, suggestionInfo.getAddress())
                .clicked(R.id.root, new SuggestionItemClickListener(this,suggestionInfo));
    }

}

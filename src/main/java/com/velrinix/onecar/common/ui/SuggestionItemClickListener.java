/*
 * Holds the binder and the tapped SuggestionInfo for one suggestion row. On click it passes itself
 * to a new SuggestionClickListener, which does the work.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.baidu.mapapi.search.sug.SuggestionResult;

/**
 * A tap on a search suggestion row: the suggestion is picked.
 */
class SuggestionItemClickListener implements View.OnClickListener {
    final SuggestionItemBinder binder;
    final SuggestionResult.SuggestionInfo info;

    SuggestionItemClickListener(SuggestionItemBinder binder, SuggestionResult.SuggestionInfo info) {
        this.binder = binder;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        // A new handler is made for each tap, and it reads binder and info from this object.
        new SuggestionClickListener(this).onClick(v);
    }
}

/*
 * Handles a tap on a suggestion: it hands the suggestion to the screen for a POI detail search,
 * then hides the suggestion list.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

class SuggestionClickListener implements View.OnClickListener{
    final SuggestionItemClickListener listener;

    SuggestionClickListener(SuggestionItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.binder.activity.selectSuggestion(listener.info);
        listener.binder.activity.rvSearch.setVisibility(View.GONE);
    }
}

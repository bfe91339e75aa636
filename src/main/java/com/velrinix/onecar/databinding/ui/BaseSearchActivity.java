/*
 * Debounces search input with a main-looper Handler: each text change cancels any pending SEARCH
 * message and posts a new one 500 ms later. The handler reads the current text when the message
 * runs. The keyboard's search key cancels the pending message and searches at once; onDestroy
 * cancels it too.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ToolbarSearchListener;

/**
 * A screen with a search bar (SearchViewModel.search): searchData gets the text when the keyboard's
 * search key is pressed, and half a second after the typing stops.
 */
public abstract class BaseSearchActivity<V extends ViewDataBinding, VM extends SearchViewModel, T extends BasePresenter>
        extends BaseDataBindingActivity<V, VM, T> implements ToolbarSearchListener {

    /**
     * The only message id, so removeMessages(SEARCH) cancels every pending debounced search.
     */
    private static final int SEARCH = 1;

    @SuppressLint("HandlerLeak")
    private final Handler searchHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Reads the text when the message fires, not when it was posted, so the search always
            // uses the latest input.
            searchData(viewModel.search.getValue());
        }
    };

    /**
     * Searches for the text typed.
     */
    public abstract void searchData(String search);

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // Cancelled first so the same text is not searched again when the delay runs out.
        searchHandler.removeMessages(SEARCH);
        searchData(viewModel.search.getValue());
        BaseSearchListActivity.hideSoftInput(v);
        return true;
    }

    @Override
    public void afterTextChanged(Editable s) {
        searchHandler.removeMessages(SEARCH);
        // Keys typed at 0, 200 and 400 ms each reset the timer, so one search runs at 900 ms.
        searchHandler.sendEmptyMessageDelayed(SEARCH, 500);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel viewModel) {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            viewModel.search.setValue("");
        }
    }

    @Override
    protected void onDestroy() {
        // Removed before super so no search runs on a destroyed screen.
        searchHandler.removeMessages(SEARCH);
        super.onDestroy();
    }
}

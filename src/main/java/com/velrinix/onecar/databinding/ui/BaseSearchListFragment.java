/*
 * Fragment counterpart of the search list activity. Edits are debounced through a Handler that
 * calls refreshData 500 ms after the last change, the keyboard search action refreshes at once,
 * and every page fetch goes to searchData with the view model's search value. Unlike the activity,
 * it does not hide the keyboard on search. Clearing the query with the close icon refreshes
 * directly only when timed search is off.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.SearchListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 通用带搜索列表页面
 */
public abstract class BaseSearchListFragment<V extends ViewDataBinding, VM extends SearchViewModel, T extends BasePresenter>
        extends BaseListViewFragment<V, VM, T> implements SearchListener {

    /**
     * Any message this handler delivers leads to refreshData after normal dispatch; it uses the
     * looper of the thread creating the fragment.
     */
    @SuppressLint("HandlerLeak")
    private Handler searchHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            refreshData();
        }
    };
    /**
     * Static and unassigned here, so it stays 0 unless a subclass sets it; it is used both to post
     * and to remove the delayed message.
     */
    protected static int searchWhat;

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Refreshes at once without hiding the keyboard; other actions return false so the view
        // handles them.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            refreshData();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 是否开启时间联想
     */
    public boolean enableTimeSearch() {
        return true;
    }

    /**
     * 时间联想
     */
    public void postSearch() {
        searchHandler.removeMessages(searchWhat);
        searchHandler.sendEmptyMessageDelayed(searchWhat, 500);
    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel mViewModel) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            viewModel.search.setValue("");
            // With timed search enabled, nothing is refreshed here after clearing the query; a
            // refresh then has to come from postSearch or another caller.
            if (!enableTimeSearch()) {
                refreshData();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (enableTimeSearch()) {
            postSearch();
        }
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object search) {
        // The search argument is ignored. The query always comes from viewModel.search.
        searchData(currentPage, pageSize, viewModel.search.getValue());
    }

    @Override public void refreshData() {
        searchHandler.removeMessages(searchWhat);
        super.refreshData();
    }

    /**
     * 搜索数据
     */
    public abstract void searchData(int pageNum, int pageSize, String searchWhat);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only pending messages are dropped; the handler is kept, so postSearch still works if the
        // fragment's view is recreated.
        searchHandler.removeMessages(searchWhat);
    }

    public static void hideSoftInput(View view) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        return null;
    }
}

/*
 * Base for list activities driven by a search box. Text changes are debounced through a Handler
 * that calls refreshData half a second after the last edit. The keyboard search action and the
 * close icon refresh at once instead. Every page fetch is routed to searchData with the current
 * value of the view model's search field, and every touch first goes through
 * KeyboardUtils.hideInputWhenTouchOtherView.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ToolbarSearchListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 通用带搜索列表页面
 */
public abstract class BaseSearchListActivity<V extends ViewDataBinding, VM extends SearchViewModel, T extends BasePresenter>
        extends BaseListViewActivity<V, VM, T> implements ToolbarSearchListener {

    /**
     * Built with the no-argument constructor, so it uses the looper of the thread creating the
     * activity; any message it delivers, whatever its content, ends in refreshData.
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
     * Static and never assigned here, so it stays 0 unless a subclass changes it; it is both the
     * posted and the removed message code.
     */
    protected static int searchWhat;

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed; returning false for any other action lets the view
        // apply its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            refreshData();
            hideSoftInput(v);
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
        // Removing first makes this a debounce: an edit at 0 ms schedules a refresh at 500 ms, a
        // second edit at 300 ms cancels it and schedules one at 800 ms, so only one refresh runs.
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
            refreshData();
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
        // Cancels any pending debounced refresh, so an explicit refresh is not followed by a
        // second one.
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
    public boolean dispatchTouchEvent(MotionEvent event) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, event, null);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        searchHandler.removeMessages(searchWhat);
        // After this, postSearch and refreshData would throw NullPointerException, so neither may
        // run once the activity is destroyed.
        searchHandler = null;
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

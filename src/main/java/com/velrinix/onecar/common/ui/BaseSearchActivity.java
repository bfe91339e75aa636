/*
 * Screens built on this class show a list under a search box. Each text change in et_search passes
 * the box's full text to the subclass through onQueryChanged, and the subclass fills the shared
 * SimpleContentAdapter. Pull-to-refresh is off and nothing loads at start, so the list starts in
 * its success state until a query runs. A hint dialog opens in onStartLoad and closes on success
 * or error. Tapping cancel calls exitPage, which finishes the screen unless a subclass overrides
 * it.
 */
package com.velrinix.onecar.common.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.base.activity.BaseRefreshActivity;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.SimpleContentAdapter;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

/**
 * @description 带搜索功能列表页面基类
 */
public abstract class BaseSearchActivity<T extends BasePresenter> extends BaseRefreshActivity<T>
        implements TextWatcher, OnItemClickListener {

    /**
     * Created lazily by getContentAdapter; read it through that method, because the field is null
     * until the first call.
     */
    protected SimpleContentAdapter contentAdapter;

    @Override protected int getLayoutId() {
        return R.layout.common_activity_base_search;
    }

    /**
     * Left empty so no query runs when the screen opens.
     */
    @Override protected void initData() {

    }

    @Override protected void initBaseView() {
        super.initBaseView();
        setStatusBarFillView(findViewById(R.id.view_fill));

        RecyclerView rvContent = findViewById(R.id.base_refresh_rv_content);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(getContentAdapter());
        rvContent.addItemDecoration(new LineItemDecoration(this));

        EditText etSearch = findViewById(R.id.et_search);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        etSearch.addTextChangedListener(this);

        tvCancel.setOnClickListener(this::onCancelClick);

        //默认成功布局
        getStateView().visibleSuccessView();

        // Item taps come back to this class's onItemClick, which does nothing unless a subclass
        // overrides it.
        getContentAdapter().setOnItemClickListener(this);
    }

    @Override protected boolean isRefreshEnabled() {
        return false;
    }

    /**
     * The layout holds no refresh container (0), since pull-to-refresh is off.
     */
    @Override public int getRefreshContainerId() {
        return 0;
    }

    /**
     * Called on the error view's retry; nothing to reload here, subclasses rerun their query.
     */
    @Override public void startRefresh() {

    }

    /**
     * Loading, error and success states swap over the result list only, so the search bar stays
     * usable.
     */
    @Override protected View getStateTargetView() {
        return findViewById(R.id.base_refresh_rv_content);
    }

    @Override public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
            int position) {

    }

    protected SimpleContentAdapter getContentAdapter(){
        if (contentAdapter == null){
            contentAdapter = new SimpleContentAdapter();
        }
        return contentAdapter;
    }

    private void onCancelClick(View view){
        exitPage();
    }

    /**
     * Hook for subclasses that need to act before closing, or instead of closing.
     */
    protected void exitPage(){
        finish();
    }


    protected abstract void onQueryChanged(String query);

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Fires after every edit, deletions included, with the whole text: typing "ab" gives "a" then
     * "ab", and clearing the box gives an empty string.
     */
    @Override public void afterTextChanged(Editable s) {
        onQueryChanged(s.toString());
    }


    /**
     * Hides the loading dialog opened in onStartLoad and switches the state view.
     */
    @Override public void onLoadError() {
        hideHintDialog();
        //默认错误布局
        getStateView().visibleErrorView();
    }

    @Override public void onStartLoad() {
        showHintDialog(getResources().getString(R.string.loaded_loading_hint));
    }

    @Override public void onLoadSuccess() {
        hideHintDialog();
    }
}

/*
 * Bottom-anchored list dialog that shows SelectItem rows, passes the tapped row to a listener,
 * then closes. The two-argument constructor inflates the layout, sizes the window, and builds the
 * RecyclerView and adapter. After that, setData switches the XLoadView between the error, empty
 * and success states and hands the list to the adapter. setData relies on initView having run, and
 * only the two-argument constructor runs it.
 */
package com.velrinix.onecar.common.widget.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.base.ui.OnLoadDataListener;
import com.velrinix.onecar.base.view.xview.RetryListener;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.SimpleSelectAdapter;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.List;

import select.SelectItem;

public class BottomListDialog extends Dialog{
    /**
     * Uses the runtime class name, so a subclass logs under its own name.
     */
    private final String TAG = getClass().getSimpleName();
    private RecyclerView recyclerView;
    private SimpleSelectAdapter adapter;
    private XLoadView     loadView;
    private RetryListener retryListener;
    private int styleType;
    private OnLoadDataListener<SelectItem> selectListener;

    public BottomListDialog(Context context) {
        super(context);
    }

    /**
     * The window spans the full display width and half the screen height. For example, on a
     * 1080x2340 screen the content is 1080 by 1170 pixels. The view is inflated with no parent, so
     * it has no layout params until setContentView attaches it, which is why that call must come
     * first.
     */
    protected void initWindow() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.common_view_recycler_wrap, null);
        ButterKnife.bind(this, view);

        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = (int) (ScreenUtils.getScreenHeight() * 0.5f);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(com.velrinix.onecar.core.R.style.BottomDialog_Animation);
    }

    public void initView() {
        recyclerView = findViewById(R.id.rv_content);
        loadView = findViewById(R.id.xlv_leader);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
        adapter = new SimpleSelectAdapter<SelectItem>(R.layout.common_item_simple_tv);
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter data is the list given to setData, so every row holds a SelectItem
                // and the cast holds.
                SelectItem selectItem = (SelectItem) adapter.getData().get(position);
                Log.d(TAG, "onItemClick: " + selectItem);
                if (selectListener != null) {
                    selectListener.onLoadData(selectItem);
                }
                // The dialog closes after every tap, whether or not a select listener is set.
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        // The dialog stays in the loading state until setData reports a result.
        loadView.visibleLoadingView();
    }

    /**
     * A null list marks a failed load and shows the error view. An empty list shows the empty
     * view, and any other list shows the success view. In every case, null included, the list is
     * then passed to the adapter.
     */
    public void setData(List<? extends SelectItem> leaderList) {
        if (leaderList == null) {
            loadView.visibleErrorView();
        } else {
            if (leaderList.isEmpty()) {
                loadView.visibleEmptyView();
            } else {
                loadView.visibleSuccessView();
            }
        }
        adapter.setList(leaderList);
    }

    /**
     * This constructor runs initWindow and then initView, since initView looks up views that exist
     * only after setContentView.
     */
    public BottomListDialog(Context context, int styleType) {
        super(context);
        this.styleType = styleType;
        initWindow();
        initView();
    }

    public void setOnRetryListener(RetryListener retryListener) {
        this.retryListener = retryListener;
    }

    public void setOnSelectListener(OnLoadDataListener<SelectItem> leaderDialogIListener) {
        this.selectListener = leaderDialogIListener;
    }

}

/*
 * Defines a RelativeLayout subclass that holds the state for a paged, selectable list of clues.
 * Its four constructors chain down to the four-argument one, which only stores the context. The
 * activity arrives later through initView, and the dialogs and the CommonRetrofit are filled in by
 * ClueListViewMembersInjector. This class calls neither of those steps itself, so its caller must
 * run both before using the fields they set.
 */
package com.velrinix.onecar.client.clue.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.bean.net.ClueInfo;
import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.lib.constants.ClueType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

import api.CommonRetrofit;

public class ClueListView extends RelativeLayout{
    public RecyclerView recyclerView;
    private Context context;
    private BaseActivity activity;
    private SlimAdapter adapter;
    private List<ClueInfo> clueList = new ArrayList<>();
    private List<Long> selectedClueIds = new ArrayList<>();
    private boolean hasMoreData;
    private boolean isRefreshing;
    private SlimMoreLoader.Handler loadMoreCallback;
    private CluePoolPageInfo cluePoolPageInfo;
    /**
     * Until something changes it, clueType stays ClueType.PHONE.
     */
    private ClueType clueType = ClueType.PHONE;

    /**
     * No constructor sets these injected fields, so they stay null until
     * ClueListViewMembersInjector.injectMembers assigns them.
     */
    @Inject
    public TwoTitleDialog mTwoTitleDialog;

    @Inject
    public GetClueTipDialog mGetClueTipDialog;

    /**
     * This field is package-private so that the injector in the same package can write it
     * directly.
     */
    @Inject
    CommonRetrofit commonRetrofit;

    /**
     * Each shorter constructor passes null attributes and 0 for the default style attribute and
     * resource. The four-argument View super constructor needs API 21 or later.
     */
    public ClueListView(@NonNull Context context) {
        this(context, null);
    }

    public ClueListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClueListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ClueListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    /**
     * initView only stores the activity, so code that reads activity must run after this call.
     */
    public void initView(BaseActivity activity) {
        this.activity = activity;
    }
}

/*
 * Hosts a single clue list fragment for one clue type, filtered by an optional name taken from the
 * launch intent. Both the system back key and the toolbar arrow go through handleBack. That way
 * each of them first leaves the fragment's batch-select mode before the screen is closed.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.di.component.DaggerClueComponent;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.constants.ClueType;

import injection.ClueModule;
import app.route.ClientRouter;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.SimpleContract;

@Route(path = "/moduleClient/clue/pool/single")
public class CluePoolSingleActivity extends BaseHeaderNoDefaultContentActivity<SimplePresenter> implements
        SimpleContract.FriendDynamicView {
    /**
     * Stays phone clues when the screen is opened without a commonIntent.
     */
    private ClueType clueType = ClueType.PHONE;
    private String clueName;
    private ClueListFragment clueListFragment;

    /**
     * While batch select is on, back only turns it off. Otherwise isSuper chooses between the
     * superclass's system back behaviour and a plain finish, which the toolbar arrow uses.
     */
    private void handleBack(ClueListFragment clueListFragment, boolean isSuper) {
        if (clueListFragment != null && clueListFragment.isBatchSelect()) {
            clueListFragment.handleNoBatchSelect();
        } else {
            if (isSuper) {
                super.onBackPressed();
            } else {
                finish();
            }
        }
    }

    /**
     * Hides the soft keyboard when a touch lands outside the focused input, then lets normal
     * dispatch continue.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initData() {
        // The type and name are read from the intent before the title and query are built, because
        // both depend on them.
        if (commonIntent != null) {
            clueType = (ClueType) commonIntent.getEnumValue();
            clueName = commonIntent.getStringValue();
        }
        setTitle(ClueType.getValueByKey(clueType.getClueType()) + "线索池");
        QueryClueWrap wrap = new QueryClueWrap();
        // An empty or null name leaves the query's name unset.
        if (!StringUtils.isEmptyString(clueName)) {
            wrap.setName(clueName);
        }
        clueListFragment = ClueListFragment.instance(clueType, wrap);
        setSupportFragment(R.id.fl_child_container, clueListFragment);
    }

    @Override
    protected void initView() {
        headerProxy.titleView.setTextColor(getResources().getColor(R.color.c_black_333333));
        setRightTextView1("领取记录", new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                ClientRouter.goClaimClueRecordPage();
            }
        });
        setLeftBackImageListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                handleBack(clueListFragment, false);
            }
        });
    }

    @Override
    protected void initInjector() {
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean shouldShowHeader() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_pool_single;
    }

    @Override
    public void onBackPressed() {
        handleBack(clueListFragment, true);
    }
}

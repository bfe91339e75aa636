/*
 * Hosts the client filter drop-down and a child ClientListFragment, and passes search text and
 * filter choices down to the child as a QueryClientWrap. initData() takes the page type and
 * keyword from the arguments and requests the intention tags, which fill the filter menu when a
 * non-empty list comes back. The child is created on the first onResume(), with tabType as its
 * page type and queryTabType as its tab type. Filter clicks and search() both reload the child
 * with queryWrap, while setTabType() switches the child's page type.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import contract.IntentionTagContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.IntentionTagListPresenter;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.widget.ClientFilterMenu;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.route.ClientRouter;
import app.di.client.ClientModule;

public class ClientPoolFragment extends BaseEmptyViewFragment<IntentionTagListPresenter> implements IntentionTagContract.IntentionTagContractView {
    /**
     * 全部客户
     */
    public static final int PAGE_TYPE_ALL = 11;
    /**
     * 我的客户
     */
    public static final int PAGE_TYPE_MY = 12;
    @ClientPoolFragment.PageTypeMarker
    private int tabType;
    /**
     * Passed to the child as its tab type and written into every wrap the filter menu hands back.
     */
    private int queryTabType;

    @BindView(R2.id.drop_result_view)
    DropResultView mDropResultView;
    @BindView(R2.id.drop_down_menu)
    DropDownMenu mDropDownMenu;

    private ClientFilterMenu filterMenu;

    private String keyword;

    private Fragment listFragment;

    /**
     * Holds the current query; the keyword from the arguments goes into it, and a filter click
     * replaces the whole object.
     */
    private QueryClientWrap queryWrap = new QueryClientWrap();

    @Override
    protected boolean isAutoLoad() {
        return true;
    }

    @Override
    public void getIntentionTagListError() {

    }

    public void search(String keyword) {
        // Changes only the name on the current wrap, so the filters are kept, then reloads the
        // child.
        queryWrap.setName(keyword);
        refreshList();
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            tabType =commonIntent .getIntValue();
            keyword = commonIntent.getStringValue();
        }
        // An empty keyword leaves the wrap's name unset.
        if (!TextUtils.isEmpty(keyword)) {
            queryWrap.setName(keyword);
        }
        presenter.getIntentionTagList();
    }

    @Override
    protected void initView() {

        mDropResultView = (DropResultView) findViewById(R.id.drop_result_view);
        mDropDownMenu = (DropDownMenu) findViewById(R.id.drop_down_menu);
        filterMenu = new ClientFilterMenu(mDropDownMenu, mDropResultView);
        filterMenu.setOnMenuClickListener(new ClientFilterMenu.FilterMenuClickListener() {
            @Override
            public void onMenuClick(QueryClientWrap qv) {
                // The filter's wrap replaces queryWrap, and queryTabType is set on it again
                // because the child's refresh only forces the page type.
                queryWrap = qv;
                queryWrap.setTabType(queryTabType);
                refreshList();
            }
        });
        filterMenu.setPageType(queryWrap);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_client_pool;
    }


    @Override
    protected void inject() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
            .dialogModule(new DialogModule(getActivity()))
            .build().inject(this);
    }

    public ClientPoolFragment() {
    }

    public ClientPoolFragment(@PageTypeMarker int tabType , int queryTabType) {
        this.tabType = tabType;
        this.queryTabType = queryTabType;
    }

    /**
     * Every resume closes an open menu; the child is built from keyword and queryTabType on the
     * first resume, and later resumes reload it with its current search and filters.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (filterMenu != null) {
            filterMenu.closeMenu();
        }
        if (listFragment == null) {
            addChildFragment();
        } else {
            ((ClientListFragment) listFragment).refreshRefundOrderList();
        }
    }

    private void addChildFragment() {

        // Any value other than PAGE_TYPE_ALL gives the my-clients page.
        if (tabType== PAGE_TYPE_ALL) {
            listFragment = ClientListFragment.instance(PAGE_TYPE_ALL,keyword,queryTabType);
        } else {
            listFragment = ClientListFragment.instance(PAGE_TYPE_MY,keyword,queryTabType);
        }
        setSupportFragment(R.id.fl_child_container, listFragment);
    }

    public void setTabType(int type) {
        // Before the child exists only the field changes, and addChildFragment() picks up the new
        // value on the first resume.
        tabType = type;
        notifyPageTypeChange();
    }

    public void addClick() {
        // New clients start from the all or my source, matching tabType.
        ClientRouter.goCreateClientPage(tabType == PAGE_TYPE_ALL ? ClientCreateSource.ALL_CLIENT : ClientCreateSource.MY_CLIENT, 0, 0L, null);
    }

    private void notifyPageTypeChange() {
        if (listFragment == null) {
            return;
        }
        ((ClientListFragment) listFragment).handlePageTypeChange(tabType);
    }

    /**
     * Hands the current wrap to the child, which sets its page type and reloads.
     */
    private void refreshList() {
        ((ClientListFragment)listFragment).refreshRefundOrderList(queryWrap);
    }

    /**
     * Lets lint check that tabType holds one of the two page constants; SOURCE retention keeps the
     * annotation out of compiled classes.
     */
    @IntDef(flag = true,
        value = {
            PAGE_TYPE_ALL, PAGE_TYPE_MY
        })
    @Retention(RetentionPolicy.SOURCE)
    public @interface PageTypeMarker {
    }

    @Override
    public void getIntentionTagListSuccess(IntentionTagList intentionTag) {
        // A null or empty tag list leaves the filter menu unchanged.
        if (intentionTag != null && intentionTag.getTagList() != null && intentionTag.getTagList().size() > 0) {
            filterMenu.setIntentionTagList(intentionTag.getTagList());
        }
    }

    public QueryClientWrap getmQueryClientWrap() {
        // Returns the filter menu's wrap, not the queryWrap field.
        return filterMenu.getQueryClientWrap();
    }
}

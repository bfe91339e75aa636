/*
 * Shows a paged, refreshable list of groups whose names match a search term taken from the
 * launching intent. The activity is reached through the ARouter route on the class. initContent
 * stores the term, and fetchData packs it with the page number and size into a GetGroupListReq for
 * the presenter. The presenter answers through getGroupListCallback, which turns the page into
 * GroupItemViewModel items and hands them to the list base class. Each such item is bound to the
 * item_group_access layout, and tapping one opens the group detail route with the item's IM group
 * id.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import groupcontract.GroupContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.group.presenter.SearchGroupListPresenter;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import injection.ImModule;

/**
 * 查询结果
 */
@Route(path = "/modulemessage/group/search_result", extras = 9999)
public class SearchGroupListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SearchGroupListPresenter>
        implements GroupContract.GroupView {

    /**
     * Search term read from the intent in initContent. fetchData sends it with every page request,
     * so a fetch made before initContent runs would send null.
     */
    private String groupName;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object tag) {
        GetGroupListReq req = new GetGroupListReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setGroupName(groupName);
        presenter.getGroupList(req);
    }

    @Override
    public void getGroupListCallback(PageBean<GroupBean> res) {
        List list = new ArrayList<>();
        // parseListRes gets the bean list together with GroupItemViewModel.class. The raw list
        // type lets its result be passed straight to addData.
        list.addAll(parseListRes(res.getList(), GroupItemViewModel.class));
        // addData receives the page number returned in the response, not the one that was
        // requested.
        addData(list, res.getPageNum());
    }

    @Override
    protected void initContent() {
        setTitle(R.string.search_result);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service, "未找到你要的群");
        // The search term arrives as the intent's string value.
        groupName = intentData.getStringValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void injectComponent() {
        // Builds the IM component from the app-wide component plus UI, dialog and IM modules bound
        // to this activity, then injects this activity; this is how presenter gets its value.
        ImComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).imModule(new ImModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof GroupItemViewModel) {
            GroupItemViewModel model = (GroupItemViewModel) item;
            // A group without an IM id cannot be opened, so the tap is ignored.
            if (TextUtils.isEmpty(model.imGroupId)) return;

            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(model.imGroupId);
            // The id travels wrapped in an IntentDataWrap under the shared serializable intent
            // key.
            ARouter.getInstance().build("/modulemessage/group/detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        if (item instanceof GroupItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_group_access);
        }
        // Any other item type keeps the base class's binding.
        return super.onListItemBind(itemBinding, position, item);
    }
}

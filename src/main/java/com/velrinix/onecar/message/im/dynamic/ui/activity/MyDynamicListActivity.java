/*
 * Shows a paged, pull-to-refresh list of DynamicInfo entries and keeps it in step with bus events.
 * initView builds a SlimAdapter over the shared dynamicItems list with two row types and a
 * load-more footer. Refresh, load-more, initData and onActivityResult all ask
 * FriendCircleListPresenter for a page, and the answer comes back through setFriendCircleList.
 * pageInfo holds the current page and the total page count; both hasMore and the refresh layout's
 * load-more switch read them. handleDefaultEvent deletes or patches entries in place by dynamicId.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dynamic.DynamicListContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.override.NewSimpleLoadMoreViewCreator;
import com.velrinix.onecar.base.view.popwindow.CommitPopWindow;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;
import com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.im.dynamic.presenter.FriendCircleListPresenter;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.message.im.mvvm.ui.activity.ReleaseDynamicV2Activity;
import com.velrinix.onecar.widget.RoundRectImageView;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.dynamic.di.DynamicModule;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/dynamic/my_dynamic")
public class MyDynamicListActivity extends BaseViewActivity<FriendCircleListPresenter> implements DynamicListContract.DynamicListView {
    /**
     * Injected paging state that the load-more loader and setFriendCircleList both read and write.
     */
    @Inject
    PageInfo pageInfo;

    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    @BindView(R2.id.smart_refresh_header)
    OneClassicsHeader smartRefreshHeader;
    @BindView(R2.id.rlv_content)
    RecyclerView rvContent;
    @BindView(R2.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.tv_new_count)
    TextView tvNewCount;
    /**
     * Created in initView; every handler below dereferences it, so all of them depend on initView
     * having run.
     */
    SlimAdapter adapter;
    /**
     * Replaced each time the loader asks for more. setFriendCircleList passes load-more results to
     * it and drops them while it is still null.
     */
    private SlimMoreLoader.Handler loadMoreCallback;

    private CommitPopWindow popWindow;

    /**
     * Holds the last refresh's unread info only when its count was nonzero; title clicks check it.
     */
    private UnreadBean unreadBean;

    @BindView(R2.id.view_fill)
    View viewFill;

    /**
     * The backing list handed to the adapter by updateData. It can hold both UnreadBean and
     * DynamicInfo rows, so every loop checks instanceof before casting.
     */
    List<Object> dynamicItems = new ArrayList<Object>() {};

    @Override
    public void handleDefaultEvent(BusEvent o) {
        super.handleDefaultEvent(o);
        int type = o.getEventType();
        // Two event types reload page one. The others carry a DynamicInfo whose dynamicId picks
        // the row to remove or patch. Every listed item needs a non-null dynamicId, because equals
        // is called on it.
        switch (type) {
            case 17013:
            case 17016:
                // Resets paging and then reloads the first 20 items as a refresh (isLoadMore
                // false).
                pageInfo.setPageNum(1);
                presenter.getFriendCircleList(1, 20, false);
                break;
            case 17007:
                DynamicInfo deleteInfo = (DynamicInfo) o.getData();
                // The matching index is found first and removed after the loop, so the list never
                // changes while it is being iterated. With no match, the list and the adapter are
                // left alone.
                int index = -1;
                for (int i = 0; i < dynamicItems.size(); i++) {
                    Object obj = dynamicItems.get(i);
                    if (obj instanceof DynamicInfo) {
                        if (((DynamicInfo) obj).getDynamicId().equals(deleteInfo.getDynamicId())) {
                            index = i;
                            break;
                        }
                    }
                }
                if (index != -1) {
                    dynamicItems.remove(index);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 17006:
                // Copies only the like count and operation onto the first matching row and rebinds
                // just that position.
                DynamicInfo likeInfo = (DynamicInfo) o.getData();
                for (int i = 0; i < dynamicItems.size(); i++) {
                    Object obj = dynamicItems.get(i);
                    if (obj instanceof DynamicInfo) {
                        if (((DynamicInfo) obj).getDynamicId().equals(likeInfo.getDynamicId())) {
                            ((DynamicInfo) obj).setLikeNum(likeInfo.getLikeNum());
                            ((DynamicInfo) obj).setOperation(likeInfo.getOperation());
                            adapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
                break;
            case 17008:
                // The same in-place patch, limited to the comment count.
                DynamicInfo commentInfo = (DynamicInfo) o.getData();
                for (int i = 0; i < dynamicItems.size(); i++) {
                    Object obj = dynamicItems.get(i);
                    if (obj instanceof DynamicInfo) {
                        if (((DynamicInfo) obj).getDynamicId().equals(commentInfo.getDynamicId())) {
                            ((DynamicInfo) obj).setCommentNum(commentInfo.getCommentNum());
                            adapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);

        // Sets up the empty state that setFriendCircleList shows when a refresh returns no items.
        xlvLeader.setEmptyImage(R.drawable.ic_no_dynamic);
        xlvLeader.setEmptyDesc("暂无动态，快去发布吧");
        xlvLeader.hindEmptyButton();
        // A page size of 20 matches the literal size that refresh, initData and the event reloads
        // pass.
        pageInfo.setPageNum(1);
        pageInfo.setPageSize(20);

        rvContent.setLayoutManager(new LinearLayoutManager(activity));
        rvContent.addItemDecoration(new ItemDecorationLineHeight(6));
        // The UnreadBean row type. Its click removes position 0, which relies on that row being
        // first, and then opens the new-message screen.
        adapter = SlimAdapter.create().register(R.layout.item_friends_circle_new_message, new SlimInjector<UnreadBean>() {
            @Override
            public void onInject(UnreadBean data, IViewInjector holder) {
                holder.text(R.id.tv_msg_count, data.getUnReadNum() + "条新消息");
                RoundRectImageView ivAvatar = holder.findViewById(R.id.iv_avatar);
                ImageLoader.load(data.getUserFaceUrl(), ivAvatar);
                holder.clicked(R.id.view, v -> {
                    adapter.notifyItemRemoved(0);
                    dynamicItems.remove(0);
                    ARouter.getInstance().build("/modulemessage/dynamic/new_dynamic_message").navigation();
                });
            }
        }).register(R.layout.item_my_dynamic, new SlimInjector<DynamicInfo>() {
            @Override
            public void onInject(DynamicInfo data, IViewInjector holder) {
                // DynamicInfo rows render through DynamicView with content limited to three lines.
                // The long-click listener returns true, so long presses are consumed with no
                // action.
                DynamicView dynamicView = holder.findViewById(R.id.dynamic_single);
                dynamicView.setMaxThreeLine(true);
                dynamicView.contentPaddingLeft();
                dynamicView.setDynamicInfo(data);
                dynamicView.contentView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return true;
                    }
                });
            }
        }).enableDiff().enableLoadMore(new SlimMoreLoader(this, new NewSimpleLoadMoreViewCreator(this).setTextSize(12)
                .setNoMoreHint("没有更多动态了~").setPullToLoadMoreHint(getString(R.string.loaded_pull_more)).setLoadingHint(getString(R.string.loaded_loading_hint))
                .setErrorHint(getString(R.string.loaded_error_hint))) {
            @Override
            protected void onLoadMore(SlimMoreLoader.Handler callback) {
                // Stored so that setFriendCircleList can complete this request when the page
                // arrives.
                loadMoreCallback = callback;
                // pageNum is advanced before the request, so it already names the page being
                // fetched when hasMore runs next.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                presenter.getFriendCircleList(pageInfo.getPageNum(), pageInfo.getPageSize(), true);
            }

            @Override
            protected boolean hasMore() {
                // More is offered while pageNum is below totalPage. For example, with totalPage 3
                // the loader stops once page 3 has loaded.
                return pageInfo.getPageNum() < pageInfo.getTotalPage();
            }
        }).attachTo(rvContent).updateData(dynamicItems);

        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts from page 1 with 20 items and replaces the list.
                pageInfo.setPageNum(1);
                presenter.getFriendCircleList(1, 20, false);
            }
        });
    }

    @Override
    protected void injectComponent() {
        DynamicComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .dynamicModule(new DynamicModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code that returns RESULT_OK starts the refresh animation and reloads page
        // one.
        if (resultCode == Activity.RESULT_OK) {
            smartRefresh.autoRefresh();
            presenter.getFriendCircleList(1, 20, false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_dynamic;
    }

    @Override
    protected void initData() {
        // Initial load: page 1, 20 items, treated as a refresh so the unread badge and total pages
        // get set.
        presenter.getFriendCircleList(1, 20, false);
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @OnClick({R2.id.tv_commit, R2.id.iv_toolbar_left_icon,R2.id.tv_title})
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        int i = view.getId();
        // The view id chooses the action. tv_commit opens the release screen with request code 1,
        // and its OK result comes back through onActivityResult.
        if (i == R.id.tv_commit) {
            ReleaseDynamicV2Activity.Starter.startActivity(this, 1);
        } else if (i == R.id.tv_title) {
            // Opens the new-message screen only when the last refresh stored an unread count above
            // zero.
            if(unreadBean != null && unreadBean.getUnReadNum() != null && unreadBean.getUnReadNum() > 0){
                ARouter.getInstance().build("/modulemessage/dynamic/new_dynamic_message").navigation();
            }
        } else if (i == R.id.iv_toolbar_left_icon) {
            finish();
        }

    }

    @Override
    public void deleteDynamicSuccess(String msg) {

    }


    @Override
    public void setFriendCircleList(ListWrapper<DynamicInfo> list_wrapper, UnreadBean unReadNum, boolean isLoadMore) {
        // For load-more, the page goes straight to the stored handler and dynamicItems and the
        // badge are not touched here.
        if (isLoadMore) {
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(list_wrapper.getList());
        } else {
            // A null or zero unread count hides the badge and clears unreadBean; any other count
            // is shown as text.
            if(unReadNum != null && unReadNum.getUnReadNum() != null && unReadNum.getUnReadNum() != 0){
                this.unreadBean = unReadNum;
                tvNewCount.setText(String.valueOf(unReadNum.getUnReadNum()));
                tvNewCount.setVisibility(View.VISIBLE);
            }else {
                this.unreadBean = null;
                tvNewCount.setVisibility(View.GONE);
            }

            // Ends the refresh animation before the branch, so the empty case stops it too.
            smartRefresh.finishRefresh();
            // A missing or empty result clears the rows and shows the empty view. The early return
            // also skips the load-more toggle and the timestamp below.
            if (list_wrapper == null || list_wrapper.getList() == null || list_wrapper.getList().size() == 0) {
                dynamicItems.clear();
                adapter.notifyDataSetChanged();
                xlvLeader.visibleEmptyView();
                return;
            } else {
                pageInfo.setTotalCount(list_wrapper.getTotal());
                if (list_wrapper.getPageSize() == 0) {
                    pageInfo.setTotalPage(1);
                } else {
                    // Ceiling division. A total of 45 with page size 20 gives 45/20 = 2 plus 1 for
                    // the remainder, so 3 pages; a total of 40 gives exactly 2. A page size of 0
                    // is treated as one page so there is no division by zero.
                    pageInfo.setTotalPage(list_wrapper.getTotal() % list_wrapper.getPageSize() == 0 ? list_wrapper.getTotal() / list_wrapper.getPageSize() : list_wrapper.getTotal() / list_wrapper.getPageSize() + 1);
                }
                dynamicItems.clear();
                dynamicItems.addAll(list_wrapper.getList());
                adapter.notifyDataSetChanged();
                xlvLeader.visibleSuccessView();
                // Shows the loaded rows in place of the empty or loading state.
                xlvLeader.scrollBy(0,0);
            }

        }
        // Mirrors hasMore. For example, pageNum 1 of totalPage 3 turns load-more on, and pageNum 3
        // of 3 turns it off.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Stamps the header with the time of this successful response.
        smartRefreshHeader.setLastUpdateTime(new Date());
    }

    @Override
    public void setFriendCircleListError() {

    }
}

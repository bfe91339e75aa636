/*
 * Lists NewFriendsCircleMessageBean notifications that NewMessagePresenter fetches once from
 * initData and delivers through setNewMessageList. initView builds a SlimAdapter over the messages
 * list. Each row shows either a like icon or a comment depending on the praise flag, plus the
 * sender, a formatted time, and a preview of the related dynamic as a thumbnail or as text. The
 * toolbar back icon is the only click handled.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dynamic.NewMessageContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.im.dynamic.presenter.NewMessagePresenter;
import com.velrinix.onecar.widget.RoundRectImageView;

import app.dynamic.di.DynamicModule;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/dynamic/new_dynamic_message")
public class NewFriendsCircleMessageActivity extends BaseViewActivity<NewMessagePresenter> implements NewMessageContract.NewMessageView {

    @BindView(R2.id.rv_details)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    SlimAdapter adapter;

    /**
     * The list handed to the adapter by updateData; setNewMessageList appends to it.
     */
    private List<NewFriendsCircleMessageBean> messages = new ArrayList<NewFriendsCircleMessageBean>() {};

    @BindView(R2.id.view_fill)
    View viewFill;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_friends_circle_message;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("消息");

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));

        adapter = SlimAdapter.create().register(R.layout.item_new_friends_circle_message, new SlimInjector<NewFriendsCircleMessageBean>() {
            @Override
            public void onInject(NewFriendsCircleMessageBean data, IViewInjector holder) {

                // A praiseFlag of 1 shows only the like icon and 0 shows only the comment. Any
                // other value hides both and blanks the text. The time comes from getMessageTime,
                // which must not be null.
                holder.visibility(R.id.iv_like, data.getPraiseFlag() == 1 ? View.VISIBLE : View.GONE)
                        .visibility(R.id.tv_content, data.getPraiseFlag() == 0 ? View.VISIBLE : View.GONE).text(R.id.tv_content, data.getPraiseFlag() == 0 ? data.getComment() : "")
                        .text(R.id.tv_name, data.getUserNick()).text(R.id.tv_time, DateUtils.formatWechatTime(data.getMessageTime().getTime()))
                        .clicked(R.id.ctl_base, v -> onMessageClick(v));
                // The avatar loads into the custom view found in the row, not through the injector
                // chain.
                RoundRectImageView ivAvatar = holder.findViewById(R.id.iv_avatar);

                ImageLoader.load(data.getUserFaceUrl(), ivAvatar);

                ImageView ivDynamic = holder.findViewById(R.id.iv_dynamic);
                TextView tvDynamic = holder.findViewById(R.id.tv_dynamic);
                // If the dynamic has at least one media item, the first item's thumbnail replaces
                // the text preview; otherwise the dynamic's text content is shown. getDynamicInfo
                // must not be null for any row.
                if (data.getDynamicInfo().getMediaInfo() != null && !data.getDynamicInfo().getMediaInfo().isEmpty()) {
                    holder.visibility(R.id.iv_dynamic, View.VISIBLE).visibility(R.id.tv_dynamic, View.GONE);
                    ImageLoader.load(data.getDynamicInfo().getMediaInfo().get(0).getThumbnailUrl(), ivDynamic);
                } else {
                    holder.visibility(R.id.iv_dynamic, View.GONE).visibility(R.id.tv_dynamic, View.VISIBLE);
                    tvDynamic.setText(data.getDynamicInfo().getDynamicContent());
                }
            }

            private void onMessageClick(View v) {

            }
        }).attachTo(recyclerView).updateData(messages);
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
    protected void initData() {
        // A single fetch; this screen has no paging and no refresh.
        presenter.getNewMessageList();

    }

    @OnClick({R2.id.iv_toolbar_left_icon})
    public void onClick(View view) {
        int i = view.getId();
        // Only the back icon is routed here, and it closes the screen.
        if (i == R.id.iv_toolbar_left_icon) {
            finish();
        }

    }


    @Override
    public void setNewMessageList(List<NewFriendsCircleMessageBean> list) {
        // Appends instead of replacing, so each call adds to the rows already shown; list must not
        // be null.
        messages.addAll(list);
        adapter.notifyDataSetChanged();
    }
}

/*
 * Shows a bottom-sheet share dialog whose grid lists the share destinations for one
 * ShareDialogTypeEnum, and turns a tapped destination into the matching ShareCallbacks call. The
 * dialog type is fixed in the constructor and decides both the column count and the list of
 * SharePathEnum values. initView wraps each value in its own ItemSharePathViewModel, feeds them to
 * a grid proxy and publishes the proxy's view model into CommonShareWinViewModel for the layout to
 * bind. The listener from setOnShareListener receives the callback, and any item tap or the cancel
 * button closes the dialog.
 */
package com.velrinix.onecar.common.share.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.bean.ShareDialogTypeEnum;
import com.velrinix.onecar.common.share.bean.SharePathEnum;
import com.velrinix.onecar.common.share.ui.viewmodel.CommonShareWinViewModel;
import com.velrinix.onecar.common.share.ui.viewmodel.ItemSharePathViewModel;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.share.ShareCallbacks;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

public class CommonShareV2Dialog extends BaseBtmDialog<ViewDataBinding, CommonShareWinViewModel> implements ItemClickListener {

    /**
     * Receives the share action chosen in onItemClick; it is set only through setOnShareListener.
     */
    private ShareCallbacks shareListener;
    /**
     * Read in initView for both the grid column count and the list of destinations, so changing it
     * after initView has no effect on the shown grid.
     */
    private ShareDialogTypeEnum shareDialogType;
    private ItemListViewProxy listViewProxy;

    public CommonShareV2Dialog(@NonNull Activity context, ShareDialogTypeEnum shareDialogType) {
        super(context);
        this.shareDialogType = shareDialogType;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_title_list_btmbtn;
    }

    @Override
    protected void initView() {
        // Each cell takes one span (see ItemSharePathViewModel), so a span count of 4 puts four
        // destinations on each row.
        listViewProxy = ItemListViewProxy.newGridItemListViewProxy();
        listViewProxy.setSpanCount(shareDialogType.getSpanCount());
        // Item taps on the grid arrive in onItemClick below.
        listViewProxy.setOnClickListener(this);
        // The loop keeps this list's order, so the grid shows destinations in the order
        // getSharePathList returns them.
        List<SharePathEnum> sharePathEnums = SharePathEnum.getSharePathList(shareDialogType);
        List<ItemSharePathViewModel> dataList = new ArrayList<>();
        for (SharePathEnum item :sharePathEnums) {
            ItemSharePathViewModel vm = new ItemSharePathViewModel();
            vm.sharePath.setValue(item);
            dataList.add(vm);
        }
        listViewProxy.addData(dataList);
        // initView writes into viewModel, so createViewModel must already have set that field when
        // this runs.
        viewModel.itemListViewModel.setValue(listViewProxy.getViewModel());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected CommonShareWinViewModel createViewModel() {
        // Lazy creation: repeated calls return the same instance instead of replacing the one
        // initView filled.
        if (viewModel == null) {
            viewModel = new CommonShareWinViewModel();
        }
        return viewModel;
    }

    @Override
    public void onClick(View v) {
        // Only the cancel view closes the dialog here; clicks on any other id are ignored.
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        // Data of any other type skips the dispatch but still reaches the dismiss at the end.
        if (data instanceof ItemSharePathViewModel) {
            SharePathEnum clickType = ((ItemSharePathViewModel) data).sharePath.getValue();
            // Each SharePathEnum constant maps to exactly one callback; a value with no branch
            // here, or a null sharePath, triggers no callback.
            if (clickType == SharePathEnum.wechat) {
                shareListener.onShareWechat();
            }else if (clickType == SharePathEnum.wechat_friend) {
                shareListener.onShareWechatFriend();
            }else if (clickType == SharePathEnum.share_qq) {
                shareListener.onShareQQ();
            }else if (clickType == SharePathEnum.share_qq_room) {
                shareListener.onShareQQRoom();
            }else if (clickType == SharePathEnum.share_weibo) {
                shareListener.onShareWeibo();
            }else if (clickType == SharePathEnum.share_yiche) {
                shareListener.onShareYiChe();
            }else if (clickType == SharePathEnum.share_save) {
                shareListener.onSave();
            }else if (clickType == SharePathEnum.share_copy_link) {
                shareListener.onCopyLink();
            }else if (clickType == SharePathEnum.share_collection) {
                shareListener.onCollection();
            }else if (clickType == SharePathEnum.share_sms) {
                shareListener.onSendSms();
            }else if (clickType == SharePathEnum.share_jubao) {
                shareListener.onJuBao();
            }
        }
        // Runs after every item tap, whether or not a callback was made.
        dismiss();
    }

    public void setOnShareListener(ShareCallbacks onShareListener) {
        this.shareListener = onShareListener;
    }
}

/*
 * Shows one question with its paged answers and lets the user post an answer and like an answer.
 * fetchData requests the question detail only for page 1 and requests answers for every page.
 * onLoadDynamicReplyListSuccess puts the header, a divider and an answer-count title before the
 * page-1 rows, then turns each DynamicCommentInfo into a row view model. An answer is typed in an
 * AnswerQuestionDialog; on success the list is refreshed and bus event 17016 is posted. Like
 * results change the remembered row's flags and counts in place, without reloading.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.viewmodel.ImgItemViewModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DislikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.presenter.QuestionDetailPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.dialog.AnswerQuestionDialog;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionAnswerViewModel;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyQuestionDetailHeaderViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import contract.QuestionDetailContract;
import module.QuestionAndAnswerModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 我的问题详情
 */
@Route(path = "/onecar/mine/my_question_detail",extras = 9999)
public class MyQuestionDetailActivity extends BaseListViewActivity<ViewDataBinding,
        BaseActivityBtmTwoBtnViewModel, QuestionDetailPresenter> implements QuestionDetailContract.QuestionDetailView {

    /**
     * Read from the intent in initContent and used for the detail and answer-list requests;
     * submitAnswer takes the id from the loaded DynamicInfo instead.
     */
    private String dynamicId;
    /**
     * Created once and put back as the first row on every page 1, so a refresh keeps the same
     * header object. onClick reads its data to know whether the question has loaded.
     */
    private MyQuestionDetailHeaderViewModel headerViewModel;
    /**
     * Built on the first tap of the answer button and reused after, keeping its question text and
     * submit listener.
     */
    private AnswerQuestionDialog answerDialog;

    /**
     * The answer item whose praise was tapped last. Praise and dislike results update whichever item this holds
     * when the response arrives.
     */
    private ItemMyQuestionAnswerViewModel selectedItemViewModel;

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        viewModel.setTitle("问题详情");
        viewModel.btmBtnLeftText.setValue("我要提问");
        viewModel.btmBtnRightText.setValue("我来回答");
        dynamicId = intentData.getStringValue();
        headerViewModel = new MyQuestionDetailHeaderViewModel();
    }

    @Override
    protected void initWidgets() {
        DaggerQuestionAndAnswerComponent.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int page, int rows, boolean showPageLoading, Object searchViewModel) {
        // Both requests start together, and their responses may arrive in either order. The header
        // row is added by the answer-list callback, and its data is set by the detail callback.
        if (page == 1) {
            presenter.loadDynamicDetail(dynamicId);
        }
        presenter.loadDynamicReplyList(null, dynamicId, page);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            DynamicInfo dynamicInfo = headerViewModel.data.getValue();
            // Answering needs the loaded question; before the detail arrives the tap does nothing.
            if (dynamicInfo == null) {
                return;
            }
            if (answerDialog == null) {
                answerDialog = new AnswerQuestionDialog();
                answerDialog.setQuestion(dynamicInfo.getTitle());
                // Because the dialog is built only once, the listener keeps the DynamicInfo
                // captured on the first tap.
                answerDialog.setOnSubmitListener(v -> submitAnswer(dynamicInfo, v));
            }
            answerDialog.show(getSupportFragmentManager(), "");
        }
    }

    /**
     * 提交回答
     */
    private void submitAnswer(DynamicInfo dynamicInfo, View v) {
        // The answer text is read from the dialog's view model, and commentId and replyId are
        // null. The dialog closes right after the request starts, without waiting for its result.
        presenter.commentDynamic( dynamicInfo.getDynamicId(),answerDialog.getQuestionViewModel().answer.getValue(),null,null);
        answerDialog.dismiss();
    }

    @Override
    public void onCommentDynamicSuccess(CommentOrReplyResultInfo commentOrReplyInfo) {
        ToastUtils.showShortToast("评论成功");
        // refreshData() reloads the list so the new answer and total show, and the RxBus post
        // tells other subscribers.
        refreshData();
        RxBus.getInstance().post(new BusEvent(17016));
    }

    @Override
    public void onCommentDynamicError() {
        ToastUtils.showShortToast("评论失败");
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof ItemMyQuestionAnswerViewModel) {
            ItemMyQuestionAnswerViewModel clickedViewModel = (ItemMyQuestionAnswerViewModel) itemViewModel;
            // Each answer row's data holds its DynamicCommentInfo, whose comment id is what the
            // presenter sends.
            String itemId = clickedViewModel.data.getValue().getDynamicCommentId();
            if (view.getId() == R.id.tv_praise) {
                selectedItemViewModel = clickedViewModel;
                // The row is stored before the request so onPraiseCommentStatus can find it. The
                // request toggles: a liked row sends DISLIKE, and an unliked one sends LIKE.
                presenter.praiseComment(itemId,selectedItemViewModel.isLike.getValue()?LikeEnum.DISLIKE:LikeEnum.LIKE);
            }
        }
    }

    @Override
    public void onLoadDynamicDetailSuccess(DynamicInfo postInfo) {
        headerViewModel.data.setValue(postInfo);
        List<MediaInfo> mediaInfos = postInfo.getMediaInfo();
        // The image grid is built only when the question has media; otherwise imgListViewModel is
        // left unset.
        if (mediaInfos != null  && mediaInfos.size() > 0) {
            // A fresh list proxy gets one ImgItemViewModel per media URL, and its view model
            // becomes the header's image grid.
            ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
            List<BaseViewModel> imgItemViewModels = new ArrayList<>();
            for (MediaInfo mediaInfo : mediaInfos) {
                imgItemViewModels.add(new ImgItemViewModel(mediaInfo.getMediaUrl(), R.layout.item_grid_img_h200));
            }
            listViewProxy.addData(imgItemViewModels);
            headerViewModel.imgListViewModel.setValue(listViewProxy.getViewModel());
        }
    }

    @Override
    public void onLoadDynamicDetailError() {
        // Shows the base activity's error state; the presenter also sends answer-list failures
        // here.
        showError();
    }

    @Override
    public void onLoadDynamicReplyListSuccess(ListWrapper<DynamicCommentInfo> dynamicInfoListWrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        List<DynamicCommentInfo> data = dynamicInfoListWrapper.getList();
        // The page number from listViewProxy decides whether header rows lead. On page 1 the
        // header, a divider and a title built from getTotal() come first, so a total of 3 reads 共
        // 3 个回答.
        if (listViewProxy.getPageNum() == 1) {
            viewModels.add(headerViewModel);
            viewModels.add(new DividerItemViewModel(6));
            viewModels.add(new TitleItemViewModel(R.layout.item_title_bold_16, "共 " + dynamicInfoListWrapper.getTotal() + " 个回答"));
        }
        for (DynamicCommentInfo info : data) {
            ItemMyQuestionAnswerViewModel questionViewModel = new ItemMyQuestionAnswerViewModel();
            questionViewModel.data.setValue(info);
            questionViewModel.userImgUrl.setValue(info.getCommentFaceUrl());
            questionViewModel.userName.setValue(info.getCommentName());
            // userType 1 shows brand name followed by series name, with each null turned into an
            // empty string, so two nulls give an empty line. Any other userType shows the merchant
            // address.
            questionViewModel.userCarModel.setValue(info.getUserType() == 1 ? Objects.toString(info.getCarBrandName(), "") + Objects.toString(info.getCarSeriesName(), "") : info.getMerchantAddress());
            questionViewModel.answerContent.setValue(info.getCommentContent());
            questionViewModel.answerDate.setValue(info.getCommentTime());
            questionViewModel.likeCount.setValue(info.getLikeNum());
            questionViewModel.dislikeCount.setValue(info.getDisLikeNum());
            // Each flag is true only when the server's operation code equals the matching enum's
            // LIKE value; any other code counts as not set.
            questionViewModel.isDislike.setValue(info.getDisLikeOperation()  == DislikeEnum.LIKE.getValue());
            questionViewModel.isLike.setValue(info.getOperation()  == LikeEnum.LIKE.getValue());
            viewModels.add(questionViewModel);
        }
        // Hands the built rows to the base list activity, which owns paging and display.
        addData(viewModels);
    }

    @Override
    public void onLoadDynamicReplyListError() {

    }

    @Override
    public void onPraiseCommentStatus(boolean success) {
        // On success the like flag flips and the like count follows it, and any dislike on the
        // same row is cleared. Example: unliked with 5 likes and disliked with 2 becomes liked
        // with 6 and not disliked with 1.
        if (selectedItemViewModel != null && success) {
            // 成功才更新
            selectedItemViewModel.isLike.setValue(!selectedItemViewModel.isLike.getValue());
            selectedItemViewModel.likeCount.setValue(selectedItemViewModel.isLike.getValue() ? selectedItemViewModel.likeCount.getValue() + 1 : selectedItemViewModel.likeCount.getValue() - 1);
            if (selectedItemViewModel.isDislike.getValue()) {
                selectedItemViewModel.isDislike.setValue(false);
                selectedItemViewModel.dislikeCount.setValue(selectedItemViewModel.dislikeCount.getValue() - 1);
            }
        }

    }

    @Override
    public void onDislikeCommentStatus(boolean success) {
        // Same rule as onPraiseCommentStatus with like and dislike swapped. Example: a row liked
        // with 3 likes and not disliked with 0 becomes disliked with 1 and unliked with 2.
        if (selectedItemViewModel != null && success) {
            // 成功才更新
            selectedItemViewModel.isDislike.setValue(!selectedItemViewModel.isDislike.getValue());
            selectedItemViewModel.dislikeCount.setValue(selectedItemViewModel.isDislike.getValue() ? selectedItemViewModel.dislikeCount.getValue() + 1 : selectedItemViewModel.dislikeCount.getValue() - 1);
            if (selectedItemViewModel.isLike.getValue()) {
                selectedItemViewModel.isLike.setValue(false);
                selectedItemViewModel.likeCount.setValue(selectedItemViewModel.likeCount.getValue() - 1);
            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_question_detail;
    }
}

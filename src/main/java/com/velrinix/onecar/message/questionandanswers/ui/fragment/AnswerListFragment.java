/*
 * My answers tab. The presenter loads one page of answers for a page number and the chosen car
 * series. Each DynamicCommentInfo is mapped into an ItemMyQuestionAnswerViewModel and appended
 * with addData. A tap on an item's praise view sends a like or unlike through the presenter. The
 * tapped item is remembered, and it is updated only when onPraiseCommentStatus reports success.
 * Any other tap on an item opens that answer's question.
 */
package com.velrinix.onecar.message.questionandanswers.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DislikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.presenter.QuestionAnswerListPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionAnswerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import contract.QuestionAnswerListContract;
import module.QuestionAndAnswerModule;

/**
 * The answers tab of 我的问答: the user's own answers, limited to a car series once one is chosen;
 * an answer can be liked, and tapping it opens its question.
 */
public class AnswerListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, QuestionAnswerListPresenter>
        implements QuestionAnswerListContract.QuestionAnswerListView {

    /**
     * Null until setCarSeriesId is called. It is passed to the presenter as is.
     */
    private Long carSeriesId;
    /** The answer whose like was sent last; the result updates it. */
    private ItemMyQuestionAnswerViewModel selectedItemViewModel;

    /**
     * The field is set before refreshData, so the reload it starts fetches with the new series.
     */
    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
        refreshData();
    }

    @Override
    protected void inject() {
        // Builds the Dagger component with this fragment as the view in QuestionAndAnswerModule,
        // then injects the presenter. It must run before fetchData uses presenter.
        DaggerQuestionAndAnswerComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int page, int rows, boolean showPageLoading, Object searchViewModel) {
        // Only the page number and carSeriesId are passed on. The rows count and the search view
        // model are ignored here.
        presenter.loadAnswerListData(page, carSeriesId);
    }

    @Override
    public void onLoadListData(ListWrapper<DynamicInfo> dynamicInfoListWrapper) {
    }

    @Override
    public void onLoadAnswerListData(ListWrapper<DynamicCommentInfo> dynamicInfoListWrapper) {
        // A null wrapper means the load failed: showError is called and no rows are added.
        if (dynamicInfoListWrapper == null) {
            showError();
            return;
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        // A null list is treated as empty, so addData still runs with no items.
        if (dynamicInfoListWrapper.getList() != null) {
            for (DynamicCommentInfo info : dynamicInfoListWrapper.getList()) {
                ItemMyQuestionAnswerViewModel itemViewModel = new ItemMyQuestionAnswerViewModel();
                itemViewModel.data.setValue(info);
                itemViewModel.userImgUrl.setValue(info.getCommentFaceUrl());
                itemViewModel.userName.setValue(info.getCommentName());
                // For userType 1 the line shows brand and series joined, with a null part becoming
                // "". For example, brand "A" with series null gives "A". Any other userType,
                // including null, shows the merchant address.
                itemViewModel.userCarModel.setValue(info.getUserType() != null && info.getUserType() == 1
                        ? Objects.toString(info.getCarBrandName(), "") + Objects.toString(info.getCarSeriesName(), "") : info.getMerchantAddress());
                itemViewModel.answerContent.setValue(info.getCommentContent());
                itemViewModel.answerDate.setValue(info.getCommentTime());
                itemViewModel.likeCount.setValue(info.getLikeNum());
                // A null dislike count shows as 0.
                itemViewModel.dislikeCount.setValue(info.getDisLikeNum() == null ? 0 : info.getDisLikeNum());
                // True only when the dislike operation is non-null and equals DislikeEnum.LIKE's
                // value. A null operation gives false.
                itemViewModel.isDislike.setValue(info.getDisLikeOperation() != null && info.getDisLikeOperation() == DislikeEnum.LIKE.getValue());
                // True when the comment's operation equals LikeEnum.LIKE's value.
                itemViewModel.isLike.setValue(info.getOperation() == LikeEnum.LIKE.getValue());
                viewModels.add(itemViewModel);
            }
        }
        addData(viewModels);
    }

    @Override
    public void onPraiseCommentStatus(boolean success) {
        // On failure, or when no item was tapped, nothing changes.
        if (selectedItemViewModel != null && success) {
            // Flips the like state and moves the count by one. For example, isLike false with
            // count 5 becomes true with 6, and isLike true with 6 becomes false with 5.
            boolean like = !selectedItemViewModel.isLike.getValue();
            selectedItemViewModel.isLike.setValue(like);
            selectedItemViewModel.likeCount.setValue(selectedItemViewModel.likeCount.getValue() + (like ? 1 : -1));
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Items of any other type are ignored.
        if (!(itemViewModel instanceof ItemMyQuestionAnswerViewModel)) {
            return;
        }
        ItemMyQuestionAnswerViewModel answer = (ItemMyQuestionAnswerViewModel) itemViewModel;
        DynamicCommentInfo info = answer.data.getValue();
        // With no source data there is no id to use, so the tap is dropped.
        if (info == null) {
            return;
        }
        // Only the tv_praise view toggles the like. Every other view of the item falls through to
        // opening the question.
        if (view.getId() == R.id.tv_praise) {
            selectedItemViewModel = answer;
            // Sends DISLIKE when the item is currently liked and LIKE otherwise. The item itself
            // changes only once the result arrives.
            presenter.praiseComment(info.getDynamicCommentId(), answer.isLike.getValue() ? LikeEnum.DISLIKE : LikeEnum.LIKE);
        } else {
            // Uses the answer's dynamicId, the id of the question it belongs to.
            QuestionListFragment.openQuestionDetail(info.getDynamicId());
        }
    }

    @Override
    public int getLayoutId() {
        // Uses the shared common list layout.
        return R.layout.fragment_common_list;
    }
}

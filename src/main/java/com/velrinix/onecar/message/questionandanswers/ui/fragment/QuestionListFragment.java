/*
 * Questions tab. The presenter loads one page of questions for a page number, the chosen car
 * series and a type: ALL when the fragment was built with true, and MY otherwise. Each DynamicInfo
 * is wrapped in a MyQuestionDetailHeaderViewModel and appended with addData. A tap on such an item
 * opens the question detail page through openQuestionDetail, which AnswerListFragment also uses.
 */
package com.velrinix.onecar.message.questionandanswers.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.presenter.QuestionAnswerListPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyQuestionDetailHeaderViewModel;

import java.util.ArrayList;
import java.util.List;

import contract.QuestionAnswerListContract;
import module.QuestionAndAnswerModule;

/**
 * The questions tab of 我的问答: everyone's questions (all = true) or the user's own, limited to a
 * car series once one is chosen; a question opens its detail page.
 */
public class QuestionListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, QuestionAnswerListPresenter>
        implements QuestionAnswerListContract.QuestionAnswerListView {

    /**
     * Fixed when the fragment is constructed. It picks ALL or MY for every load.
     */
    private final boolean all;
    private Long carSeriesId;

    /**
     * The no-argument form gives all = false, so it lists the user's own questions.
     */
    public QuestionListFragment() {
        this(false);
    }

    public QuestionListFragment(boolean all) {
        this.all = all;
    }

    /**
     * The field is set before refreshData, so the reload uses the new series.
     */
    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
        refreshData();
    }

    @Override
    protected void inject() {
        // Builds the Dagger component with this fragment as the view, then injects the presenter
        // that fetchData calls.
        DaggerQuestionAndAnswerComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int page, int rows, boolean showPageLoading, Object searchViewModel) {
        // The rows count and the search view model are ignored. Only the page, the series and the
        // type reach the presenter.
        presenter.loadListData(page, carSeriesId, all ? DynamicTypeEnum.ALL : DynamicTypeEnum.MY);
    }

    @Override
    public void onLoadListData(ListWrapper<DynamicInfo> dynamicInfoListWrapper) {
        // A null wrapper means the load failed: showError is called and no rows are added.
        if (dynamicInfoListWrapper == null) {
            showError();
            return;
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        // A null list is treated as empty, so addData still runs with no items.
        if (dynamicInfoListWrapper.getList() != null) {
            for (DynamicInfo info : dynamicInfoListWrapper.getList()) {
                // Only data is set on each item. The item view model renders from that one
                // DynamicInfo.
                MyQuestionDetailHeaderViewModel itemViewModel = new MyQuestionDetailHeaderViewModel();
                itemViewModel.data.setValue(info);
                viewModels.add(itemViewModel);
            }
        }
        addData(viewModels);
    }

    @Override
    public void onLoadAnswerListData(ListWrapper<DynamicCommentInfo> dynamicInfoListWrapper) {
    }

    @Override
    public void onPraiseCommentStatus(boolean success) {
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Only question items open a page. Items of other types, or items with null data, do
        // nothing.
        if (itemViewModel instanceof MyQuestionDetailHeaderViewModel) {
            DynamicInfo info = ((MyQuestionDetailHeaderViewModel) itemViewModel).data.getValue();
            if (info != null) {
                openQuestionDetail(info.getDynamicId());
            }
        }
    }

    /**
     * Opens 问题详情 for the question with this id.
     */
    static void openQuestionDetail(String dynamicId) {
        // The id is wrapped in an IntentDataWrap as its string value. It is passed as a
        // Serializable under key_common_intent_serializable, and ARouter then opens the
        // my_question_detail route. The method is package-private and static, so
        // AnswerListFragment can call it without an instance.
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(dynamicId);
        ARouter.getInstance()
                .build("/onecar/mine/my_question_detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }
}

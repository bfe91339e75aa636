/*
 * Adds a nested list model, held in LiveData, to the activity model and forwards list operations
 * to it. Most of these operations read commListViewModel.getValue() and its items without null
 * checks, so setCommListViewModel must be called before them. getData, getSpanCount,
 * setBackgroundGray, setItemDecoration, setOrientation and setSpanCount instead return a default
 * or do nothing when no list model is set. Items are changed by editing the list that items holds
 * in place.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 包含BaseActivityViewModel和CommListViewModel
 *
 */
public class BaseListActivityViewModel extends BaseActivityViewModel {

    /**
     * 通用EndLessList ViewModel
     */
    public MutableLiveData<CommListViewModel> commListViewModel = new MutableLiveData<>();

    /**
     * viewModel create by ViewModelCreator
     * @param viewModel 继承自BaseViewModel，否则出现类型错误
     */
    public void add(BaseViewModel viewModel) {
        // Needs a list model and a non-null items list. Adding appends directly to that list
        // instead of assigning a new value to items.
        commListViewModel.getValue().items.getValue().add(viewModel);
    }

    /**
     * viewModel create by ViewModelCreator
     */
    public void addAll(Collection<? extends BaseViewModel> list) {
        commListViewModel.getValue().items.getValue().addAll(list);
    }

    /**
     * data create by ViewModelCreator
     */
    public List<? extends BaseViewModel> getData() {
        // Without a list model, this returns a new empty list, so changes to that result are not
        // kept. Otherwise it returns the live items list itself.
        if (commListViewModel.getValue() == null) {
            return new ArrayList<>();
        }
        return commListViewModel.getValue().items.getValue();
    }

    /**
     * Defaults to 1 when no list model is set; otherwise it returns the list model's spanCount
     * value.
     */
    public int getSpanCount() {
        if (commListViewModel.getValue() == null) {
            return 1;
        }
        return commListViewModel.getValue().spanCount.getValue();
    }

    /**
     * 背景置灰
     */
    public void setBackgroundGray() {
        CommListViewModel value = commListViewModel.getValue();
        if (value != null) {
            value.setBackgroundGray();
        }
    }

    /**
     * set each item decoration
     */
    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        if (commListViewModel.getValue() != null) {
            commListViewModel.getValue().itemDecoration.setValue(itemDecoration);
        }
    }

    /**
     * set layoutManager ,default is linearLayout
     *
     * @param orientation One of {@link RecyclerView#HORIZONTAL} or
     *                    {@link RecyclerView#VERTICAL}.
     */
    public void setOrientation(@RecyclerView.Orientation int orientation) {
        if (commListViewModel.getValue() != null) {
            commListViewModel.getValue().orientation.setValue(orientation);
        }
    }

    /**
     * default spanCount : 1
     *
     * @param spanCount if is GridLayoutManager : spanCount
     *                  if is StageLayoutManager : orientation
     */
    public void setSpanCount(int spanCount) {
        if (commListViewModel.getValue() != null) {
            commListViewModel.getValue().spanCount.setValue(spanCount);
        }
    }

    /**
     * viewModel create by ViewModelCreator
     */
    public void add(int index, BaseViewModel viewModel) {
        commListViewModel.getValue().items.getValue().add(index, viewModel);
    }

    /**
     * viewModel create by ViewModelCreator
     */
    public void addAll(int index, Collection<? extends BaseViewModel> list) {
        commListViewModel.getValue().items.getValue().addAll(index, list);
    }

    public void clear() {
        commListViewModel.getValue().items.getValue().clear();
    }

    public CommListViewModel getListViewModel() {
        return commListViewModel.getValue();
    }

    /**
     * Counts a null items list as empty, but it still needs the list model itself to be set.
     */
    public boolean isEmpty() {
        return commListViewModel.getValue().items.getValue() == null || commListViewModel.getValue().items.getValue().isEmpty();
    }

    public void remove(BaseViewModel viewModel) {
        commListViewModel.getValue().items.getValue().remove(viewModel);
    }

    public void removeAll(Collection<? extends BaseViewModel> list) {
        commListViewModel.getValue().items.getValue().removeAll(list);
    }

    /**
     * Does the same as removeAll, but takes a List of exactly BaseViewModel.
     */
    public void removeList(List<BaseViewModel> list) {
        commListViewModel.getValue().items.getValue().removeAll(list);
    }


    /**
     * viewModel create by ViewModelCreator
     */
    public void setCommListViewModel(CommListViewModel commListViewModel) {
        // Uses setValue, so it runs on the main thread, and the value can be read back at once by
        // the methods above.
        this.commListViewModel.setValue(commListViewModel);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        commListViewModel.getValue().setEnableLoadMore(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        commListViewModel.getValue().setEnableRefresh(enableRefresh);
    }

    public void setShowAnimator(boolean showAnimator) {
        commListViewModel.getValue().showAnimator.setValue(showAnimator);
    }

    public void showEmpty() {
        commListViewModel.getValue().showEmpty();
    }

    public void showSuccess() {
        commListViewModel.getValue().showSuccess();
    }
}

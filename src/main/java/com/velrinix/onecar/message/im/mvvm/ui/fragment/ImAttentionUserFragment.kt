/*
 * Shows a paged list of users the current user follows. The base list calls fetchData, and the
 * view model answers through attentionUserInfoList as a pair: a success flag and a page. A tap on
 * an item sends that user's beFansImId to fansIsNotAttentionUser. When attentionSuccess then turns
 * true, a toast is shown and the list is reloaded.
 */
package com.velrinix.onecar.message.im.mvvm.ui.fragment

import android.view.View
import androidx.lifecycle.Observer

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.message.databinding.FragmentImAttentionUserBinding
import com.velrinix.onecar.message.im.mvvm.vm.AttentionUserItemViewModel
import com.velrinix.onecar.message.im.mvvm.vm.ImAttentionUserViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmFragment

/**
 * @Description 我的关注用户列表
 */
class ImAttentionUserFragment : BaseListViewMvvmFragment<FragmentImAttentionUserBinding, ImAttentionUserViewModel>() {

    override fun initContent() {
        viewModel.setBackgroundGray()
        viewModel.attentionUserInfoList.observe(this, Observer {
            // A false flag means the load failed, so the base list's error state is shown instead
            // of adding rows.
            if (it.first) {
                val list = arrayListOf<AttentionUserItemViewModel>()
                it.second.list.forEach {
                    list.add(AttentionUserItemViewModel(it))
                }
                // The page number comes from the response, not from the request.
                addData(list, it.second.pageNum)
            } else {
                onLoadError()
            }
        })

        viewModel.attentionSuccess.observe(this, Observer {
            if (it) {
                showToast("取消关注成功")
                // The list is refreshed so it reflects the changed follow state.
                refreshData()
            }
        })
    }

    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        when (itemViewModel) {
            is AttentionUserItemViewModel -> {
                // Only AttentionUserItemViewModel rows react to taps; any other item type is
                // ignored.
                viewModel.fansIsNotAttentionUser(itemViewModel.data.beFansImId, 2, 1)
            }
        }
    }

    /**
     * Only pageNum and pageSize are forwarded; isRefresh and extra are not used.
     */
    override fun fetchData(pageNum: Int, pageSize: Int, isRefresh: Boolean, extra: Any?) {
        viewModel.getAttentionUserDynamicList(pageNum, pageSize)
    }
}

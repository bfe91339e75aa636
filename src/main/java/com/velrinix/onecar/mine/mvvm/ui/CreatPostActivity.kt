/*
 * Sets the screen title and fills the merchant-name view from the stored login info; it has no
 * data loading of its own, since initData is empty.
 */
package com.velrinix.onecar.mine.mvvm.ui

import com.velrinix.onecar.mine.databinding.ActivityCreatPostBinding
import com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.storage.AppPreferences

/**
 * 创建岗位
 */
class CreatPostActivity : BaseTitleMvvmActivity<ActivityCreatPostBinding, CreatPostViewModel>() {
    override fun initData() {}
    override fun initContent() {
        setTitle("职位发布")
        // The merchant name is read from AppPreferences each time the content is initialised, so
        // it reflects whoever is currently logged in.
        contentBinding.tvMerchantName.setText(AppPreferences.getLoginInfo().merchantName)
    }
}

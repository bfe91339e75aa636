/*
 * Hosts a single OnlineActivityFragment inside fl_container under a titled screen, reachable
 * through the ARouter path on the class.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.databinding.ActivityRepairCarOnlineActivityBinding
import com.velrinix.onecar.moduleactivity.ui.fragment.OnlineActivityFragment
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleActivity/online_apply_activity")
class RepairCarOnlineActivity : BaseTitleMvvmActivity<ActivityRepairCarOnlineActivityBinding, BaseMvvmViewModel>() {
    private val onlineFragment = OnlineActivityFragment()

    override fun initContent() {
        setTitle("报名活动")
        // After recreation the fragment manager restores the earlier fragment, so adding only when
        // the container is empty keeps a second copy from stacking on top.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_container, onlineFragment).commit()
        }

    }

    /**
     * Left empty; this screen requests no data of its own.
     */
    override fun initData() {
    }
}

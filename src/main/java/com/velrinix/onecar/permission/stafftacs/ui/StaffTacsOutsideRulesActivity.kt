/*
 * Edits the outside-work rules of one attendance group. The group info arrives as a Serializable
 * intent extra. Each of three icons flips one boolean flag on it and shows the new value as the
 * icon's selected state. When the screen is destroyed, the edited object is posted on RxBus with
 * event code 22044 for a listener elsewhere.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsOutsideRulesBinding
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class StaffTacsOutsideRulesActivity : BaseTitleMvvmActivity<ActivityStaffTacsOutsideRulesBinding, StaffTacsViewModel>(){
    companion object Starter {
        /**
         * Group Key
         */
        const val EXTRA_GROUP_KEY = "KEY_GROUP"


        fun startActivity(context: Context,creatTacsGroupInfo: CreatTacsGroupInfo) {
            val intent = Intent(context, StaffTacsOutsideRulesActivity::class.java)
            intent.putExtra(EXTRA_GROUP_KEY,creatTacsGroupInfo)
            context.startActivity(intent)
        }
    }

    var creatTacsGroupInfo:CreatTacsGroupInfo? = null

    override fun initContent() {
        setTitle("编辑外勤规则")
        contentBinding.isInput = true
        // The non-null cast throws if the extra is missing, so this screen must be opened through
        // startActivity with a group info.
        creatTacsGroupInfo = intent.getSerializableExtra(EXTRA_GROUP_KEY) as CreatTacsGroupInfo
        contentBinding.creatTacsGroupInfo = creatTacsGroupInfo

    }

    override fun initData() {
    }
    override fun onClick(view: View) {
        super.onClick(view)

        when (view.id) {
            R.id.iv_allowOutWork -> {
                creatTacsGroupInfo?.let {
                    // Toggle example: allowOutWork false becomes true and the icon is drawn
                    // selected; a second tap restores both.
                    it.allowOutWork = !it.allowOutWork
                    contentBinding.ivAllowOutWork.isSelected = it.allowOutWork
                }

            }
            R.id.iv_remarkNeeded -> {
                creatTacsGroupInfo?.let {
                    it.remarkNeeded = !it.remarkNeeded
                    contentBinding.ivRemarkNeeded.isSelected = it.remarkNeeded
                }
            }
            R.id.iv_photoNeeded -> {
                creatTacsGroupInfo?.let {
                    it.photoNeeded = !it.photoNeeded
                    contentBinding.ivPhotoNeeded.isSelected = it.photoNeeded
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        creatTacsGroupInfo?.let {
            // Posted on every destroy once the info is set, even if no flag was toggled, so
            // subscribers get the object whether or not it changed.
            RxBus.getInstance().post(BusEvent(22044, it))
        }

    }
}

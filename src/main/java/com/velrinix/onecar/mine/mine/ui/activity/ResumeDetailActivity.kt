/*
 * Shows one resume and lets the viewer act on it. start puts the resume id in the intent.
 * initContent reads that id, asks the view model for the details, and renders each resumeBean
 * update into the header, text fields and five lists. Every action calls operationRecruitResume
 * with an operation code: 1 with a picked interview time, 2 with a conclusion text, 3 for reject
 * with neither. When recruitReturn emits, the details are queried again, and the reloaded bean
 * re-renders the screen through the same observer.
 */
package com.velrinix.onecar.mine.mine.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ActivityResumeDetailBinding
import com.velrinix.onecar.mine.mine.ui.adapter.ResumeCertificateAdapter
import com.velrinix.onecar.mine.mine.ui.adapter.ResumeJobIntentAdapter
import com.velrinix.onecar.mine.mine.ui.adapter.ResumeSkillAdapter
import com.velrinix.onecar.mine.mine.ui.adapter.ResumeStudyAdapter
import com.velrinix.onecar.mine.mine.ui.adapter.ResumeWorkAdapter
import com.velrinix.onecar.mine.mine.ui.dialog.RecruitConclusionDialog
import com.velrinix.onecar.mine.mine.ui.viewmodel.ResumeDetailViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter
import java.util.Date

/**
 * @类描述：简历详情
 *
 */
class ResumeDetailActivity : BaseTitleMvvmActivity<ActivityResumeDetailBinding, ResumeDetailViewModel>() {

  companion object ResumeDetailLauncher {
    const val EXTRA_ID = "KEY_ID"

    fun start(
      context: Context,
      resumeId: Long
    ) {
      val intent = Intent(context, ResumeDetailActivity::class.java)
      intent.putExtra(EXTRA_ID, resumeId)
      context.startActivity(intent)
    }
  }

  var workAdapter = ResumeWorkAdapter()
  var studyAdapter = ResumeStudyAdapter()
  var skillAdapter = ResumeSkillAdapter()
  var certificateAdapter = ResumeCertificateAdapter()
  var jobAdapter = ResumeJobIntentAdapter()
  /**
   * Both dialogs are built on first use. They read resumeId when the user confirms, not when they
   * are built, so they send the id that initContent stored. The picked time arrives in
   * milliseconds and is sent as text in the "yyyy-MM-dd HH:mm:ss" form.
   */
  private val dateDialog by lazy {
    DateSelectorDialog(this).apply {
      setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE)
      setDialogTitle("选择时间")
      setOnTimeRangeSelectLinstener { startTime ->
        viewModel.operationRecruitResume(resumeId, DateUtils.format(Date(startTime), "yyyy-MM-dd HH:mm:ss"), null, 1)
        dismiss()
      }
    }
  }

  private val recruitConclusionDialog by lazy {
    RecruitConclusionDialog(this).apply {
      setRecruitConclusionDialogListener(object : RecruitConclusionDialog.RecruitConclusionListener {
        override fun onCreat(content: String) {
          viewModel.operationRecruitResume(resumeId, null, content, 2)
          dismiss()
        }
      })
    }
  }
  /**
   * Stays -1 when the intent carries no id. The query and the actions then send -1.
   */
  private var resumeId: Long = -1

  override fun initContent() {
    setTitle("简历详情")
    resumeId = intent.getLongExtra(EXTRA_ID, -1)
    // The query starts before the observer is registered. This is fine because LiveData hands its
    // latest value to an observer when it becomes active.
    viewModel.queryDetails(resumeId)

    contentBinding.apply {
      rvWork.adapter = workAdapter
      rvStudy.adapter = studyAdapter
      rvSkill.adapter = skillAdapter
      rvCertificate.adapter = certificateAdapter
      rvJobIntent.adapter = jobAdapter
    }

    // The first button row shows only for status 0 and 1. For 1 it also shows the interview time.
    // Status 2 and any other value hide that row and show the conclusion block, each with its own
    // background colour.
    viewModel.resumeBean.observe(this) { resumeBean ->
      if (resumeBean.recruitStatus == 0) {
        contentBinding.layoutConclusion.visibility = View.GONE
        contentBinding.layoutOperate.visibility = View.VISIBLE
        contentBinding.tvInterview.setText("约面试")
      } else if (resumeBean.recruitStatus == 1) {
        contentBinding.layoutConclusion.visibility = View.GONE
        contentBinding.layoutOperate.visibility = View.VISIBLE
        contentBinding.tvInterviewTime.visibility = View.VISIBLE
        contentBinding.tvInterview.text = "面试通过"
        contentBinding.tvInterviewTime.text = "面试时间: ${resumeBean.interviewTime}"
      } else if (resumeBean.recruitStatus == 2) {
        contentBinding.layoutOperate.visibility = View.GONE
        contentBinding.layoutConclusion.visibility = View.VISIBLE
        contentBinding.layoutConclusion.setBackgroundResource(R.color.c_ecf1ff)
      } else {
        contentBinding.layoutOperate.visibility = View.GONE
        contentBinding.layoutConclusion.visibility = View.VISIBLE
        contentBinding.layoutConclusion.setBackgroundResource(R.color.c_ffeded)
      }
      contentBinding.tvConclusion.text = resumeBean.recruitConclusion
      // A null section is skipped, so the views and lists keep whatever they showed before.
      resumeBean.personalInformation?.apply {
        ImageBindingAdapter.image(contentBinding.ivIcon, headImage)
        contentBinding.tvName.text = resumeName
        contentBinding.tvJobStatus.text = jobStatusStr
        // For example, 3, 28 and an education label become "3年经验 · 28岁 · label".
        contentBinding.tvInfo.text = "${firstWorkTimeOfNow}年经验 · ${birthdayOfNow}岁 · $educationalPhaseStr"
        contentBinding.tvPhone.text = contactPhone
      }
      resumeBean.advantagesContent?.let { contentBinding.tvAdvantages.text = it.advantagesContent }
      resumeBean.workExperienceList?.let { workAdapter.setData(it) }
      resumeBean.educationalExperienceList?.let { studyAdapter.setData(it) }
      resumeBean.professionalSkillsList?.let { skillAdapter.setData(it) }
      resumeBean.obtainCertificateList?.let { certificateAdapter.setData(it) }
      resumeBean.jobIntentionList?.let { jobAdapter.setData(it) }
    }

    contentBinding.apply {
      // Reject sends code 3 with no time and no conclusion text.
      tvReject.setOnClickListener { viewModel.operationRecruitResume(resumeId, null, null, 3) }
      tvInterview.setOnClickListener {
        // The date picker opens only when loaded data has status 0. Any other status, or no data
        // loaded yet, opens the conclusion dialog.
        if (viewModel.resumeBean.value != null && viewModel.resumeBean.value?.recruitStatus == 0) {
          dateDialog.showDialog()
        } else {
          recruitConclusionDialog.show()
        }
      }
    }

    // Each operation result reloads the details. It also posts bus event 53013 so other
    // subscribers can react.
    viewModel.recruitReturn.observe(this) {
      viewModel.queryDetails(resumeId)
      RxBus.getInstance().post(BusEvent(53013))
    }
  }

  override fun initData() {}
}

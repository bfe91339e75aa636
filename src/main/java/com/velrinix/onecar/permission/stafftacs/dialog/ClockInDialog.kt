/*
 * Dialog for recording a field clock-in with a note and a picture. initView stamps the current
 * time and keeps a live character count under the note. The submit button passes the trimmed note
 * to the listener registered through setClockInListener. The picture button only opens the shared
 * picture/video page. Any image that comes back must be shown by the caller through showImg.
 * Callers should open the dialog with show(date) so the date label is filled in.
 */
package com.velrinix.onecar.permission.stafftacs.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.permission.databinding.DialogClockInBinding
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter

class ClockInDialog(context: Context) : BaseTitleBindingDialog<DialogClockInBinding>(context, false) {

    private var clockInListener: ClockInListener? = null

    /**
     * 点击提交按钮
     * @param v View
     */
    private fun submitContent(v: View) {
        // Trimming means a note of only spaces arrives as an empty string, and nothing here stops
        // an empty note from reaching the listener.
        val content = binding.etContent.getText().toString().trim()

        // If no listener has been set, the tap does nothing, and this method never dismisses the
        // dialog.
        clockInListener?.onCreat(content)
    }

    /**
     * 打开选择照片
     * @param v View
     */
    private fun openPictureSelector(v: View) {
        val param = PictureVideoParam()
        // The upload type is passed to the picture page, and the chosen file is not returned
        // through this method.
        param.uploadType = "storeGoods"
        CommonPageNavigator.goAddPictureVideoPage(param)
    }

    override fun initListener() {
        binding.tvSubmit.setOnClickListener{submitContent(it)}
        binding.ivAddPicture.setOnClickListener {openPictureSelector(it)  }
    }

    override fun initView() {
        setTitle("外勤打卡")
        hideCloseBt()

        rootView.visibility = View.VISIBLE

        // The time is read once when the view is set up and is not refreshed at submit; at
        // 14:05:09 the label reads "打卡时间: 14:05:09".
        binding.tvClockInTime.setText("打卡时间: ${DateUtils.format(System.currentTimeMillis(),"HH:mm:ss")}")

        binding.etContent.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {

                // The count is the full length after each edit, so 12 characters show "12/200".
                // The 200 appears only in this label and is not enforced here.
                binding.tvCount.setText(s.length.toString()+"/200")

            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })

    }

    fun show(date: String?) {
        super.show()
        // A null date leaves the label empty, because TextView shows null as blank text.
        binding.tvDate.setText(date)
    }

    override fun initData() {

    }

    fun setClockInListener(clockInListener: ClockInListener) {
        this.clockInListener = clockInListener
    }

    fun showImg(url: String) {
        // The URL is loaded into icImg through the shared image binding adapter.
        ImageBindingAdapter.image(binding.icImg,url)
    }

    interface ClockInListener {
        fun onCreat(name: String)
    }
}

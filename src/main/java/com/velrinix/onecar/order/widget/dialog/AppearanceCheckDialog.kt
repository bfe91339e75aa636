/*
 * Runs a vehicle exterior-inspection dialog for one order. The user taps body parts on a car
 * diagram, attaches photos and a remark to each part, enters mileage figures, and submits the
 * result to a listener. setupTabs reads the order's service way and category to choose between one
 * frame and two tabs, and works out an inspection step from the order's earlier checks and
 * work-order status. That step picks the starting tab and decides whether a tab is read-only.
 * updateView redraws for the current tab, and in read-only cases it loads the saved check from the
 * server to show it; in editable cases each part tap stores the previous part's edits in
 * checkDetails before the new part is shown.
 */
package com.velrinix.onecar.order.widget.dialog

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import coil.imageLoader
import coil.request.ImageRequest
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.rawHandleRequest
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.databinding.DialogAppearanceCheckBinding
import com.velrinix.onecar.order.databinding.IncludeAppearanceLayoutBinding
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean
import com.velrinix.onecar.order.orderManager.model.OrderSuspendApi
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean
import com.velrinix.onecar.order.reachStoreManager.bean.CarAppraeanceType
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean.MerchantExteriorCheckDTOBean
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean.MerchantExteriorCheckDTOBean.MerchantExteriorCheckDetailDTOSBean
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus
import java.util.Locale

/**
 * Holds inspection state for one order. The order detail supplies the service way, category,
 * pick-up and return check flags, work-order status and code, and the trailer fault media;
 * context2 keeps the activity for the upload-list builders.
 */
class AppearanceCheckDialog(
    context: AppCompatActivity,
    private val orderDetail: OrderDetailBean
) : BaseTitleBindingDialog<DialogAppearanceCheckBinding>(context) {
    /**
     * Receives the result in submitResult; while it is null, submitting builds the result but
     * neither reports it nor closes the dialog.
     */
    private var listener: AppearanceCheckResultListener? = null
    /**
     * Set to true by setupTabs only for the PCS annual-commission case and the trailer case;
     * otherwise the dialog uses a single frame and curTab stays 0 unless setTab is called.
     */
    private var isTwoTab = false

    /**
     * Inspection stage 1–4 as derived in setupTabs: 1 no pick-up check yet, 2 pick-up done, 3
     * pick-up done while returning or service has begun, 4 return check done; it also becomes the
     * checkType sent on submit.
     */
    private var step = 0
    /**
     * Only consulted in single-frame mode, where true makes the frame read-only and triggers
     * loading the saved check.
     */
    private var appearanceCheckComplete = false
    /**
     * Last server response for the current tab; read-only part taps read each part's saved photos
     * and remark from it.
     */
    private var showInfo: AppearanceCheckShowInfoBean? = null
    /**
     * Recomputed on every updateView; decides whether a part tap shows saved data or opens the
     * part for editing.
     */
    private var readOnly = false
    private var isTrailer = false
    /**
     * True only in the PCS annual-commission case; it adds a single-photo mileage upload whose
     * first image is sent as mediaInformation.
     */
    private var hasKmPicture = false
    /**
     * Tag of the selected part view, a numeric location string parsed with toInt; null means no
     * part is chosen, and the touch guards then block the upload list, remark box and fourth
     * frame.
     */
    private var currentSelectedTag: String? = null
    private var currentSelectedImageView: ImageView? = null
    private val context2: AppCompatActivity
    /**
     * One instance reused for every submit; each submit overwrites its fields before handing it to
     * the listener.
     */
    private val checkResult: MerchantExteriorCheckDTOBean
    /**
     * Per-part edits keyed by carCheckLocation; saveCurrentDetail updates an existing entry before
     * it would add one, so each location appears at most once.
     */
    private val checkDetails: MutableList<MerchantExteriorCheckDetailDTOSBean>

    init {
        context2 = context
        checkResult = MerchantExteriorCheckDTOBean()
        checkDetails = ArrayList()
    }

    fun getAppearanceCheckComplete(): Boolean {
        return appearanceCheckComplete
    }

    /**
     * Redraws only when the value actually changes, so repeating the same value does not clear the
     * mileage inputs or the selection.
     */
    fun setAppearanceCheckComplete(appearanceCheckComplete2: Boolean) {
        if (appearanceCheckComplete2 != appearanceCheckComplete) {
            appearanceCheckComplete = appearanceCheckComplete2
            updateView()
        }
    }

    fun getStep(): Int {
        return step
    }

    /**
     * Does not redraw; the new step takes effect on the next tab switch, updateView or submit.
     */
    fun setStep(step2: Int) {
        step = step2
    }

    fun setAppearanceCheckDialogListener(appearanceCheckDialogListener: AppearanceCheckResultListener) {
        listener = appearanceCheckDialogListener
    }

    /**
     * setupTabs must run before the isTwoTab checks below because it sets isTwoTab, isTrailer and
     * hasKmPicture; in two-tab mode it also reaches updateView through switchTab, so the first
     * render happens here.
     */
    public override fun initView() {
        hideTitle()
        val binding = binding
        binding.fourthImage.setOnClickListener { view -> onCloseClick(view) }
        setupTabs()
        if (isTwoTab) {
            binding.firstText.setOnClickListener { view -> onTabOneClick(binding, view) }
            binding.secondText.setOnClickListener { view -> onTabTwoClick(binding, view) }
        }
        if (isTwoTab && isTrailer) {
            // For trailer orders the fault media and explanation from the service form are shown
            // above the diagram.
            val faultImages = orderDetail.orderServiceExpand.serviceForm.faultImages
            val faultVideos = orderDetail.orderServiceExpand.serviceForm.faultVideos
            val faultExplain = orderDetail.orderServiceExpand.serviceForm.faultExplain

            //没有机主信息，就隐藏
            if (faultImages.isNotEmpty() || !TextUtils.isEmpty(faultExplain)) {
                binding.secondLinearLayout.show()
                if (faultImages.isNotEmpty()) {
                    binding.firstLinearLayout.show()
                    // Only the first three images have views; for five images, indices 0–2 are
                    // loaded and 3–4 find no view and are skipped.
                    for (i in faultImages.indices) {
                        val url = faultImages[i]
                        var imageView: ImageView? = null
                        if (i == 0) {
                            imageView = binding.firstImage
                        } else if (i == 1) {
                            imageView = binding.secondImage
                        } else if (i == 2) {
                            imageView = binding.thirdImage
                        }
                        if (imageView != null) {
                            imageView.show()
                            imageView.context.imageLoader.enqueue(
                                ImageRequest.Builder(imageView.context).data(url).target(imageView).build()
                            )
                        }
                    }
                }
                if (!TextUtils.isEmpty(faultExplain)) {
                    binding.thirdLinearLayout.show()
                    binding.thirdText.text = faultExplain
                }
            }

        }
        binding.bottomButtonLayout.leftBtn.setText(R.string.appearance_check_left_dispatch_name)
        binding.bottomButtonLayout.rightBtn.setText(R.string.appearance_check_dispatch_name)
        binding.thirdEdit.addTextChangedListener(SuggestTextWatcher(binding))
        binding.bottomButtonLayout.rightBtn.setOnClickListener { view -> onSubmitClick(view) }
        binding.bottomButtonLayout.leftBtn.setOnClickListener { view -> onBackClick(view) }
        // The part photo list allows up to three images for each selected part.
        binding.firstUploadImgList.setUploadImgListBuilder(
            UploadImgListViewBuilder()
                .setContext(context2)
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-repair")
                .setShowFirstItemTip(false, "")
        )
        // Both diagrams share onCarModelClick; the second is wired only when there are two tabs.
        bindCarModelViews(binding.firstAppearanceLayout)
        if (isTwoTab) {
            bindCarModelViews(binding.secondAppearanceLayout)
        }
    }

    /**
     * Only single-frame mode renders here, because two-tab mode already rendered through switchTab
     * in setupTabs.
     */
    public override fun initData() {
        if (!isTwoTab) {
            updateView()
        }
    }

    private fun setupTabs() {
        val binding: DialogAppearanceCheckBinding = binding
        // The PCS annual-commission case is checked first, so an order matching it never takes the
        // trailer branch.
        if (EnumServiceWay.PCS == orderDetail.orderServiceExpand.serviceWay
            && EnumCategoryCode.COMMISSION_ANNUAL.code == orderDetail.orderServiceExpand.serviceCategoryCode
        ) {
            hasKmPicture = true
            isTwoTab = true
            binding.type = 1
            binding.secondUploadImgList.setUploadImgListBuilder(
                UploadImgListViewBuilder()
                    .setContext(context2)
                    .setMaxSelectedCount(1)
                    .setSingle(true)
                    .setUploadType("merchant-repair")
                    .setShowFirstItemTip(false, "")
            )
        } else if (EnumCategoryCode.VISI_CATEGORY_TRAILER.code == orderDetail.orderServiceExpand.serviceCategoryCode) {
            isTrailer = true
            isTwoTab = true
            binding.type = 2
        } else {
            binding.fifthText.show()
        }
        if (isTwoTab) {
            binding.tenthLinearLayout.show()

            //判断哪个阶段，选择哪个tab。
            var step = 1
            // Example: pick-up check done, return check not done, work order in BEGIN_SERVICE
            // gives step 3; with the return check done the step is 4 whatever the status.
            if (!orderDetail.pickCarExteriorCheck.isHasExteriorCheck) {
                step = 1
            } else if (orderDetail.pickCarExteriorCheck.isHasExteriorCheck
                && !orderDetail.returnCarExteriorCheck.isHasExteriorCheck
            ) {
                if (orderDetail.workOrder.workOrderStatus == EnumWorkOrderStatus.AGENCY_RETURNING
                    || orderDetail.workOrder.workOrderStatus == EnumWorkOrderStatus.BEGIN_SERVICE
                ) {
                    step = 3
                } else {
                    step = 2
                }
            } else if (orderDetail.returnCarExteriorCheck.isHasExteriorCheck) {
                step = 4
            }
            this.step = step
            // Steps 1–2 open the pick-up tab and steps 3–4 the return tab; curTab starts at 0, so
            // this call always passes switchTab's early return and redraws.
            switchTab(if (step < 3) 1 else 2)
        } else {
            binding.firstFrame.show()
            binding.secondFrame.hide()
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onTabOneClick(binding: DialogAppearanceCheckBinding, view: View) {
        if (curTab != 1) {
            switchTab(1)
            binding.setTabIndex(curTab)
        }
    }

    private fun onTabTwoClick(binding: DialogAppearanceCheckBinding, view: View) {
        // The return tab can only be opened once the step is 3 or 4; in steps 1–2 taps on it are
        // ignored.
        if (curTab != 2 && step > 2) {
            switchTab(2)
            binding.setTabIndex(curTab)
        }
    }

    private fun onSubmitClick(view: View) {
        submitResult(view)
    }

    private fun onBackClick(view: View) {
        dismissDialog(view)
    }

    private fun dismissDialog(view: View) {
        dismiss()
    }

    /**
     * Public entry to change tabs; it has the same no-op when the index is already current.
     */
    fun setTab(index: Int = 1) {
        switchTab(index)
    }

    private fun switchTab(index: Int) {
        // Skipping an unchanged index keeps updateView from wiping the current selection and the
        // mileage inputs.
        if (curTab == index) return
        curTab = index
        updateView()
    }

    /**
     * 0 until the first switchTab; 1 is the pick-up tab and 2 the return tab.
     */
    private var curTab = 0

    @SuppressLint("ClickableViewAccessibility")
    fun updateView() {
        val binding: DialogAppearanceCheckBinding = binding
        currentSelectedImageView = null
        currentSelectedTag = null
        if (isTwoTab) {
            binding.setTabIndex(curTab)
            if (curTab == 1) {
                binding.firstFrame.show()
                binding.secondFrame.hide()
            } else {
                binding.firstFrame.hide()
                binding.secondFrame.show()
            }
        } else {
            binding.firstFrame.show()
            binding.secondFrame.hide()
        }
        // Read-only when the single frame is complete, when tab 1 is shown after the pick-up stage
        // (step above 1), or when tab 2 is shown at step 4; for example step 3 makes tab 1
        // read-only and tab 2 editable.
        if ((!isTwoTab && appearanceCheckComplete || (curTab == 1 && step > 1) || (curTab == 2 && step == 4))) {
            binding.firstUploadImgList.setData(null, false, false)
            binding.firstUploadImgList.isClickable = false
            readOnly = true
            binding.relativeContainer.hide()
            binding.eighthText.show()
            binding.fifthLinearLayout.hide()
            binding.eighthLinearLayout.show()
            binding.ninthLinearLayout.show()
            binding.fourthLinearLayout.hide()
            binding.seventhLinearLayout.hide()
            // The title stays blank until a part is tapped, which then shows the part's name.
            binding.titleText.text = ""
            binding.thirdFrame.hide()
            binding.sixthLinearLayout.hide()
        } else {
            binding.firstUploadImgList.setData(null, true, false)
            binding.ninthText.hide()
            binding.relativeContainer.show()
            readOnly = false
            binding.eighthText.hide()
            binding.fifthLinearLayout.show()
            binding.eighthLinearLayout.hide()
            binding.ninthLinearLayout.hide()
            binding.fourthLinearLayout.show()
            binding.seventhLinearLayout.show()
            binding.thirdFrame.show()
            binding.sixthLinearLayout.hide()
            // Editable mode clears both mileage inputs on every redraw, so entered values are lost
            // on a tab switch.
            binding.firstEdit.setText("")
            binding.secondEdit.setText("")
            if (hasKmPicture) {
                binding.sixthLinearLayout.show()
                binding.secondUploadImgList.setData(null, true, false)
                binding.secondUploadImgList.show()
            }
        }
        // Touch guards are reinstalled on each redraw; each consumes touches while no part is
        // selected.
        binding.firstUploadImgList.setOnTouchListener { view, event -> onUploadListTouch(view, event) }
        binding.thirdEdit.setOnTouchListener { view, event -> onSuggestTouch(view, event) }
        binding.fourthFrame.setOnTouchListener { view, event -> onOtherTouch(view, event) }
        // Loads the saved check when the single frame is complete, when tab 1 shows a pick-up
        // stage that is already past, or whenever the step is 4.
        if (!isTwoTab && appearanceCheckComplete || (step > 1 && curTab == 1 || step == 4)) {
            launchUi {
                rawHandleRequest {
                    OrderSuspendApi.service.queryAppearanceCheckShowInfo(
                        HashMap<String, Any>().apply {
                            put("workOrderCode", orderDetail.workOrder.workOrderCode)
                            // checkType 0 is sent for the single frame, 1 for the pick-up tab and
                            // 2 for the return tab.
                            put("checkType",
                                if (!isTwoTab) {
                                    0
                                } else if (curTab == 1) {
                                    1
                                } else {
                                    2
                                }
                            )
                        }
                    )
                }.collect {
                    showInfo = it
                    binding.sixthText.text = it.mileage.toString()
                    binding.seventhText.text = it.oilMileage.toString()

                    // The saved mileage photo is shown only in read-only mode; in editable mode
                    // the list keeps the empty editable state set above.
                    if (readOnly) {
                        binding.secondUploadImgList.setData(null, false, false)
                        if (!TextUtils.isEmpty(it.mediaInformation)) {
                            binding.sixthLinearLayout.show()
                            binding.secondUploadImgList.setData(arrayListOf(it.mediaInformation), false, false)
                        }
                    }
                    highlightSavedParts(it)
                }
            }
        }
    }

    /**
     * Marks every part that has saved details, looking in whichever diagram the current tab shows;
     * locations outside 1–23 are ignored.
     */
    private fun highlightSavedParts(bean: AppearanceCheckShowInfoBean) {
        val binding: DialogAppearanceCheckBinding = binding
        val uiBinding = if (isTwoTab && curTab != 1) binding.secondAppearanceLayout else binding.firstAppearanceLayout
        val details = bean.merchantExteriorCheckDetailDTOS
        for (i in details.indices) {
            val view: View? = when (details[i].carCheckLocation) {
                1 -> uiBinding.carModel1
                2 -> uiBinding.carModel2
                3 -> uiBinding.carModel3
                4 -> uiBinding.carModel4
                5 -> uiBinding.carModel5
                6 -> uiBinding.carModel6
                7 -> uiBinding.carModel7
                8 -> uiBinding.carModel8
                9 -> uiBinding.carModel9
                10 -> uiBinding.carModel10
                11 -> uiBinding.carModel11
                12 -> uiBinding.carModel12
                13 -> uiBinding.carModel13
                14 -> uiBinding.carModel14
                15 -> uiBinding.carModel15
                16 -> uiBinding.carModel16
                17 -> uiBinding.carModel17
                18 -> uiBinding.carModel18
                19 -> uiBinding.carModel19
                20 -> uiBinding.carModel20
                21 -> uiBinding.carModel21
                22 -> uiBinding.carModel22
                23 -> uiBinding.carModel23
                else -> null
            }
            // The currently selected view is skipped so that it keeps its focused background.
            if (view != null && view != currentSelectedImageView) {
                view.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(view.tag as String))
            }
        }
    }

    /**
     * 点击车身部位：只读时展示已保存的照片与建议，否则先保存当前部位再切换到新部位
     */
    private fun onCarModelClick(view: View) {
        val binding: DialogAppearanceCheckBinding = binding
        // Tapping the part that is already selected does nothing.
        if (currentSelectedTag != null && currentSelectedTag == view.tag) return
        val tag = view.tag as String
        // The focused background is set before either branch, so the tapped part always looks
        // active.
        view.setBackgroundResource(CarAppraeanceType.getFocusedImgByTag(view.tag as String))
        if (readOnly) {
            // With no loaded info the tap stops after focusing, and the selection is not recorded.
            if (showInfo == null || showInfo!!.merchantExteriorCheckDetailDTOS == null) return
            val uploadImgList = binding.firstUploadImgList
            uploadImgList.setData(null, false, false)
            binding.thirdEdit.setText("")
            binding.titleText.text = CarAppraeanceType.getNameByTag(tag)
            // On a match the loop breaks, so the remark set there is kept; for parts with no saved
            // entry, ninthText ends up hidden.
            for (i in showInfo!!.merchantExteriorCheckDetailDTOS.indices) {
                if (tag.toInt() == showInfo!!.merchantExteriorCheckDetailDTOS[i].carCheckLocation) {
                    binding.firstUploadImgList.setData(
                        showInfo!!.merchantExteriorCheckDetailDTOS[i].exteriorPhotos,
                        false,
                        false
                    )
                    val remark = showInfo!!.merchantExteriorCheckDetailDTOS[i].suggestRemark
                    if (remark.length > 0) {
                        binding.ninthText.show()
                        binding.ninthText.text = showInfo!!.merchantExteriorCheckDetailDTOS[i].suggestRemark
                    } else {
                        binding.ninthText.hide()
                    }
                    break
                } else {
                    binding.ninthText.hide()
                }
            }
            // Resets the previous part to normal; highlightSavedParts below then gives saved parts
            // their selected look again, skipping the newly selected one.
            if (currentSelectedImageView != null) currentSelectedImageView!!.setBackgroundResource(
                CarAppraeanceType.getNormalImgByTag(
                    currentSelectedTag
                )
            )
        } else {
            // This order matters: the upload list and remark box still hold the previous part's
            // values, so they are saved and used for its background before showCheckDetail
            // replaces them.
            saveCurrentDetail()
            refreshSelectedBackground()
            showCheckDetail(view.tag as String)
        }
        currentSelectedTag = view.tag as String
        currentSelectedImageView = view as ImageView
        if (readOnly) {
            // Reached only after the null check above has passed, because readOnly does not change
            // during the call.
            highlightSavedParts(showInfo!!)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showCheckDetail(tag: String) {
        val binding: DialogAppearanceCheckBinding = binding
        binding.titleText.setText(CarAppraeanceType.getNameByTag(tag) + "拍照")
        var find = false
        for (i in checkDetails.indices) {
            if (checkDetails[i].carCheckLocation == tag.toInt()) {
                binding.firstUploadImgList.setData(checkDetails[i].exteriorPhotos,true)
                binding.thirdEdit.setText(checkDetails[i].suggestRemark)
                find = true
                break
            }
        }
        if (!find) {
            binding.firstUploadImgList.setData(null,true)
            binding.thirdEdit.setText("")
        }
    }

    /**
     * Writes the editor contents back for the selected part. Example: location 5 has an entry, and
     * the user deletes all photos and leaves the remark blank, so the entry is removed. A new
     * location is added only if it has at least one photo, so a remark with no photos is not
     * stored.
     */
    private fun saveCurrentDetail() {
        if (currentSelectedTag == null || currentSelectedTag!!.isEmpty()) return
        val binding: DialogAppearanceCheckBinding = binding
        // When the upload list reports no image list at all, nothing is saved.
        if (binding.firstUploadImgList.serviceImagesStrs == null) return
        var currentTagIsEmpty = true
        for (i in checkDetails.indices) {
            if (checkDetails[i].carCheckLocation == currentSelectedTag!!.toInt()) {
                if (binding.firstUploadImgList.serviceImagesStrs.size == 0
                    && StringUtils.isEmptyString(
                        binding.thirdEdit.text.toString()
                    )
                ) {
                    //移除
                    checkDetails.removeAt(i)
                } else {
                    checkDetails[i].exteriorPhotos.clear()
                    checkDetails[i].exteriorPhotos.addAll(binding.firstUploadImgList.serviceImagesStrs)
                    checkDetails[i].suggestRemark = binding.thirdEdit.text.toString()
                }
                currentTagIsEmpty = false
                break
            }
        }
        if (currentTagIsEmpty && binding.firstUploadImgList.serviceImagesStrs.size > 0) {
            val m = MerchantExteriorCheckDetailDTOSBean()
            m.carCheckLocation = currentSelectedTag!!.toInt()
            m.exteriorPhotos = binding.firstUploadImgList.serviceImagesStrs
            m.suggestRemark = binding.thirdEdit.text.toString()
            checkDetails.add(m)
        }
    }

    /**
     * The part being left shows as selected if it has any photo or a non-blank remark, and as
     * normal otherwise.
     */
    private fun refreshSelectedBackground() {
        if (currentSelectedImageView == null || currentSelectedTag == null) return
        val binding: DialogAppearanceCheckBinding = binding
        if (binding.firstUploadImgList.serviceImagesStrs != null && binding.firstUploadImgList.serviceImagesStrs.size > 0
            || !StringUtils.isEmptyString(
                binding.thirdEdit.text.toString()
            )
        ) {
            currentSelectedImageView!!.setBackgroundResource(CarAppraeanceType.getSelectedImgByTag(currentSelectedTag))
        } else {
            currentSelectedImageView!!.setBackgroundResource(CarAppraeanceType.getNormalImgByTag(currentSelectedTag))
        }
    }

    /**
     * Consumes every event while no part is selected, so the upload list cannot be used. The toast
     * appears only on release, which means once per gesture.
     */
    private fun onUploadListTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && currentSelectedTag == null) {
            showShortToast("请先选择受损区域")
            return true
        }
        return if (currentSelectedTag == null) true else false
    }

    /**
     * Same guard as onUploadListTouch, applied to the remark box.
     */
    private fun onSuggestTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && currentSelectedTag == null) {
            showShortToast("请先选择受损区域")
            return true
        }
        return if (currentSelectedTag == null) true else false
    }

    /**
     * Same guard again, applied to the fourth frame.
     */
    private fun onOtherTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && currentSelectedTag == null) {
            showShortToast("请先选择受损区域")
            return true
        }
        return if (currentSelectedTag == null) true else false
    }

    /**
     * The open part is saved first so that its last edits are part of the result.
     */
    private fun submitResult(view: View) {
        saveCurrentDetail()
        // Step 3 is sent as checkType 2, and steps 1, 2 and 4 pass through unchanged; for example
        // a return check started at step 3 is submitted as type 2.
        checkResult.checkType = if (step == 3) 2 else step
        checkResult.merchantExteriorCheckDetailDTOS = this.checkDetails
        val binding: DialogAppearanceCheckBinding = binding
        // A blank field becomes 0; non-numeric text would make toInt throw NumberFormatException.
        checkResult.mileage =
            if (binding.firstEdit.text.toString().trim().isEmpty()) 0 else binding.firstEdit.text.toString().trim()
                .toInt()
        checkResult.oilMileage =
            if (binding.secondEdit.text.toString().trim().isEmpty()) 0 else binding.secondEdit.text.toString().trim()
                .toInt()

        // Only the first mileage photo is sent; when the list is empty, mediaInformation keeps
        // whatever value it already held.
        if (hasKmPicture && binding.secondUploadImgList.imgs.isNotEmpty()) {
            checkResult.mediaInformation = binding.secondUploadImgList.imgs[0] as String
        }
        // The dialog closes only after a listener has received the result.
        if (listener != null) {
            listener!!.appearanceCheckResult(checkResult, step)
            dismiss()
        }
    }

    /**
     * All 23 part views share one handler; their tags must be numeric location strings because
     * clicks parse them with toInt.
     */
    private fun bindCarModelViews(appearanceBinding: IncludeAppearanceLayoutBinding) {
        setOnclickListener(
            appearanceBinding.carModel1,
            appearanceBinding.carModel2,
            appearanceBinding.carModel3,
            appearanceBinding.carModel4,
            appearanceBinding.carModel5,
            appearanceBinding.carModel6,
            appearanceBinding.carModel7,
            appearanceBinding.carModel8,
            appearanceBinding.carModel9,
            appearanceBinding.carModel10,
            appearanceBinding.carModel11,
            appearanceBinding.carModel12,
            appearanceBinding.carModel13,
            appearanceBinding.carModel14,
            appearanceBinding.carModel15,
            appearanceBinding.carModel16,
            appearanceBinding.carModel17,
            appearanceBinding.carModel18,
            appearanceBinding.carModel19,
            appearanceBinding.carModel20,
            appearanceBinding.carModel21,
            appearanceBinding.carModel22,
            appearanceBinding.carModel23
        ) { view -> onCarModelClick(view) }
    }

    /**
     * Updates the remark counter as the text changes; for example 37 characters shows "37/100".
     */
    internal class SuggestTextWatcher(private val binding: DialogAppearanceCheckBinding) : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            binding.fourthText.text = String.format(Locale.CHINESE, "%d/100", charSequence.length)
        }

        override fun afterTextChanged(editable: Editable) {}
    }

    /**
     * Receives the shared checkResult together with the raw step, so step 3 arrives as 3 even
     * though its checkType is 2.
     */
    interface AppearanceCheckResultListener {
        fun appearanceCheckResult(result: MerchantExteriorCheckDTOBean, step: Int)
    }
}

/*
 * Binds the signed-agreement screen to an AgreementSignedViewModel and a ToolbarListener with a
 * single dirty bit, so every change reruns the whole of executeBindings. The constructor maps the
 * 17 tagged views and casts them into fields. It then installs watchers on the three text fields
 * and the checkbox that write user input back into the view model's LiveData, which gives two-way
 * binding. Setting a variable, or a change in any of the eight observed LiveData values, sets the
 * bit and requests a rebind. executeBindings then re-registers each LiveData on its local field
 * slot, reads the values, and pushes text, hints, visibility, click listeners and the checked
 * state into the views.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class ActivitySettledAgreementSignedBindingImpl extends ActivitySettledAgreementSignedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array built by mapBindings. Slot 0 is the root, and
    // these slot numbers are the indexes the constructor casts from.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_store_name, 1);
    sViewsWithIds.put(R.id.tv_sign_type, 2);
    sViewsWithIds.put(R.id.tv_sign_date, 3);
    sViewsWithIds.put(R.id.tv_sign_address, 4);
    sViewsWithIds.put(R.id.tv_sign_note, 5);
    sViewsWithIds.put(R.id.upload_image_view, 6);
    sViewsWithIds.put(R.id.tv_legal_person, 7);
    sViewsWithIds.put(R.id.tv_certigier, 8);
    sViewsWithIds.put(R.id.et_name, 9);
    sViewsWithIds.put(R.id.et_id_card, 10);
    sViewsWithIds.put(R.id.et_telephone, 11);
    sViewsWithIds.put(R.id.ll_upload_idcard, 12);
    sViewsWithIds.put(R.id.btn_take_photo, 13);
    sViewsWithIds.put(R.id.tv_template, 14);
    sViewsWithIds.put(R.id.cb_agreement, 15);
    sViewsWithIds.put(R.id.tv_agreement, 16);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView tvLegalPerson;

  @NonNull
  private final android.widget.TextView tvCertigier;

  @NonNull
  private final android.widget.EditText etName;

  @NonNull
  private final android.widget.EditText etIdCard;

  @NonNull
  private final android.widget.EditText etTelephone;

  @NonNull
  private final android.widget.TextView llUploadIdcard;

  @NonNull
  private final android.widget.Button btnTakePhoto;

  @NonNull
  private final android.widget.TextView tvTemplate;

  @NonNull
  private final android.widget.CheckBox cbAgreement;

  @NonNull
  private final android.widget.TextView tvAgreement;

  /**
   * Every bit is set at first, so the binding counts as pending until invalidateAll narrows the
   * flags to 0x1 at the end of construction.
   */
  private long mDirtyFlags = -1L;

  public ActivitySettledAgreementSignedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the size of the bindings array: the root at slot 0 plus the 16 id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivitySettledAgreementSignedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the count of local field slots, one per LiveData registered in executeBindings (slots 0
    // to 7). Observing another value needs this count raised.
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout put on the root layout; setRootTag below then tags the root view
    // with this binding.
    this.mboundView0.setTag(null);
    this.tvLegalPerson = (android.widget.TextView) bindings[7];
    this.tvCertigier = (android.widget.TextView) bindings[8];
    this.etName = (android.widget.EditText) bindings[9];
    this.etIdCard = (android.widget.EditText) bindings[10];
    this.etTelephone = (android.widget.EditText) bindings[11];
    this.llUploadIdcard = (android.widget.TextView) bindings[12];
    this.btnTakePhoto = (android.widget.Button) bindings[13];
    this.tvTemplate = (android.widget.TextView) bindings[14];
    this.cbAgreement = (android.widget.CheckBox) bindings[15];
    this.tvAgreement = (android.widget.TextView) bindings[16];
    setRootTag(root);
    // Pushes each edit into viewModel.name. The view model is looked up at edit time, so a later
    // one is picked up, and nothing happens while it or its name is null. The write triggers a
    // rebind that sets the same text back, and the adapter's setText skips text that is unchanged.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
        if (viewModel != null && viewModel.name != null) {
            viewModel.name.setValue(text);
        }
    });
    // Same write-back as the name field, into idCardNo.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCard);
        if (viewModel != null && viewModel.idCardNo != null) {
            viewModel.idCardNo.setValue(text);
        }
    });
    // Same write-back again, into telephone.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTelephone, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTelephone);
        if (viewModel != null && viewModel.telephone != null) {
            viewModel.telephone.setValue(text);
        }
    });
    // Copies the checkbox's checked state into isAgreement whenever it toggles; executeBindings
    // later sets the box from that same value.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, null, () -> {
        if (viewModel != null && viewModel.isAgreement != null) {
            viewModel.isAgreement.setValue(cbAgreement.isChecked());
        }
    });
    // Marks everything dirty and schedules the first pass, which runs even before a view model is
    // set and then clears the bound views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means executeBindings still has work; this binding has no child bindings
      // to ask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for an id this layout does not declare, so the caller can tell the variable
    // was not taken.
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel) variable);
    }
    else if (com.velrinix.zendalio.BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel) {
    // Stored before the flag is set, so the requested pass reads the new view model;
    // re-registering the slots there drops the observers of the old one's LiveData.
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    // Takes effect at the next pass, where each clickable view gets listener::onClick, or no click
    // listener if this is null.
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Changes reported with BR._all mark the whole binding dirty, and returning true makes the
    // base class schedule a rebind; other field ids are ignored.
    if (fieldId == com.velrinix.zendalio.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags under the lock, so a change that lands during this pass sets the
    // bit again and gets its own pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing is dirty, so the views already show the current values.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = this.viewModel;
    listeners.ToolbarListener listener = this.listener;
    // Each value is read in three steps. First the holder is taken, which is null without a view
    // model. Then it is registered on its slot so its changes trigger a rebind, and a null holder
    // drops the slot's old observer. Last its value is read, which stays null when the holder is
    // null.
    androidx.lifecycle.LiveData<java.lang.String> storeNameHolder = viewModel != null ? viewModel.storeName : null;
    updateLiveDataRegistration(0, storeNameHolder);
    java.lang.String storeName = storeNameHolder != null ? storeNameHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> unifiedSocialCreditCodeHolder = viewModel != null ? viewModel.unifiedSocialCreditCode : null;
    updateLiveDataRegistration(1, unifiedSocialCreditCodeHolder);
    java.lang.String unifiedSocialCreditCode = unifiedSocialCreditCodeHolder != null ? unifiedSocialCreditCodeHolder.getValue() : null;
    androidx.lifecycle.LiveData<com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum> signTypeHolder = viewModel != null ? viewModel.signType : null;
    updateLiveDataRegistration(2, signTypeHolder);
    com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum signType = signTypeHolder != null ? signTypeHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> nameHolder = viewModel != null ? viewModel.name : null;
    updateLiveDataRegistration(3, nameHolder);
    java.lang.String name = nameHolder != null ? nameHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> idCardNoHolder = viewModel != null ? viewModel.idCardNo : null;
    updateLiveDataRegistration(4, idCardNoHolder);
    java.lang.String idCardNo = idCardNoHolder != null ? idCardNoHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> telephoneHolder = viewModel != null ? viewModel.telephone : null;
    updateLiveDataRegistration(5, telephoneHolder);
    java.lang.String telephone = telephoneHolder != null ? telephoneHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> authLetterImageHolder = viewModel != null ? viewModel.authLetterImage : null;
    updateLiveDataRegistration(6, authLetterImageHolder);
    java.lang.String authLetterImage = authLetterImageHolder != null ? authLetterImageHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isAgreementHolder = viewModel != null ? viewModel.isAgreement : null;
    updateLiveDataRegistration(7, isAgreementHolder);
    java.lang.Boolean isAgreement = isAgreementHolder != null ? isAgreementHolder.getValue() : null;
    // With no listener, all six views lose their click listener. Otherwise all six go to the same
    // onClick, which has to tell them apart by the view it receives.
    this.tvLegalPerson.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvCertigier.setOnClickListener(listener == null ? null : listener::onClick);
    this.llUploadIdcard.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnTakePhoto.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvTemplate.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvAgreement.setOnClickListener(listener == null ? null : listener::onClick);
    // The title is the store name followed by the credit code in full-width parentheses: storeName
    // "A" and code "123" give "A（123）". A null code leaves just "A", and a null store name clears
    // the text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreementTitleText, storeName == null ? null : storeName + (unifiedSocialCreditCode == null ? "" : "（" + unifiedSocialCreditCode + "）"));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signerNameText, signType == null ? null : signType.label);
    // Both labels are fixed literals, set again on every pass.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPerson, "法人签署");
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertigier, "授权人签署");
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, name);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, idCardNo);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTelephone, telephone);
    // The hints come from fields of the sign type; with no sign type, all three hints are cleared.
    this.etName.setHint(signType == null ? null : signType.personName);
    this.etIdCard.setHint(signType == null ? null : signType.card);
    this.etTelephone.setHint(signType == null ? null : signType.phone);
    // These three views show only for CERTIGIER. Any other sign type, or none, sets them to GONE
    // so they take no space.
    this.llUploadIdcard.setVisibility((signType == com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum.CERTIGIER) ? View.VISIBLE : View.GONE);
    this.btnTakePhoto.setVisibility((signType == com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum.CERTIGIER) ? View.VISIBLE : View.GONE);
    this.tvTemplate.setVisibility((signType == com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum.CERTIGIER) ? View.VISIBLE : View.GONE);
    // Picks one of two fixed labels: the first while authLetterImage is null or empty, the second
    // once it has a value.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llUploadIdcard, android.text.TextUtils.isEmpty(authLetterImage) ? "上传授权书" : "已上传授权书");
    // A null isAgreement leaves the box unchecked.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, isAgreement != null && isAgreement);
  }
}

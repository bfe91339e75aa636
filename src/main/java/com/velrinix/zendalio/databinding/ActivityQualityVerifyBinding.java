/*
 * Holds direct references to the views of the quality-verification layout. inflate builds the
 * layout and passes it to bind. bind then looks up each required child by id, in a fixed order.
 * The first id that is not found ends the lookup with an exception naming that resource, so the
 * binding is only created when all fourteen child views exist. The fields are final and set once
 * in the private constructor.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.widget.MultiLineRadioGroup;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

/**
 * Every field is a non-null view found by bind; callers read them directly instead of calling
 * findViewById.
 */
public final class ActivityQualityVerifyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView operateStatesText;

    @NonNull
    public final MyTextEditView idCardEdit;

    @NonNull
    public final MyTextEditView nameEdit;

    @NonNull
    public final ConstraintLayout naviAddressLayout;

    @NonNull
    public final MyTextEditView phoneNumEdit;

    @NonNull
    public final TextView qualityIconInfoText;

    @NonNull
    public final ConstraintLayout qualityPicLayout;

    @NonNull
    public final MultiLineRadioGroup vehicleRadioGroup;

    @NonNull
    public final TextView verifyQualityExplainText;

    @NonNull
    public final TextView verifyQualityNameText;

    @NonNull
    public final ImageView verifyQualityPicImage;

    @NonNull
    public final MultiLineRadioGroup workAgeRadioGroup;

    @NonNull
    public final MyTextEditView workAreaEdit;

    @NonNull
    public final MultiLineRadioGroup workedRadioGroup;

    /**
     * Private so that instances only come from bind, which checks every view before calling it.
     */
    private ActivityQualityVerifyBinding(@NonNull LinearLayout rootView,
            @NonNull TextView operateStatesText, @NonNull MyTextEditView idCardEdit,
            @NonNull MyTextEditView nameEdit, @NonNull ConstraintLayout naviAddressLayout,
            @NonNull MyTextEditView phoneNumEdit, @NonNull TextView qualityIconInfoText,
            @NonNull ConstraintLayout qualityPicLayout, @NonNull MultiLineRadioGroup vehicleRadioGroup,
            @NonNull TextView verifyQualityExplainText, @NonNull TextView verifyQualityNameText,
            @NonNull ImageView verifyQualityPicImage, @NonNull MultiLineRadioGroup workAgeRadioGroup,
            @NonNull MyTextEditView workAreaEdit, @NonNull MultiLineRadioGroup workedRadioGroup) {
        this.rootView = rootView;
        this.operateStatesText = operateStatesText;
        this.idCardEdit = idCardEdit;
        this.nameEdit = nameEdit;
        this.naviAddressLayout = naviAddressLayout;
        this.phoneNumEdit = phoneNumEdit;
        this.qualityIconInfoText = qualityIconInfoText;
        this.qualityPicLayout = qualityPicLayout;
        this.vehicleRadioGroup = vehicleRadioGroup;
        this.verifyQualityExplainText = verifyQualityExplainText;
        this.verifyQualityNameText = verifyQualityNameText;
        this.verifyQualityPicImage = verifyQualityPicImage;
        this.workAgeRadioGroup = workAgeRadioGroup;
        this.workAreaEdit = workAreaEdit;
        this.workedRadioGroup = workedRadioGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQualityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQualityVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so the view is added by the branch below; when
        // attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.activity_quality_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQualityVerifyBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it names exactly the view that was not
        // found.
        int id;
        // Each break leaves the labelled block at the first missing view, skipping the remaining
        // lookups and the constructor call.
        missingId: {
            id = R.id.Operate_states_tv;
            // findChildViewById searches the descendants of rootView and returns null when no view
            // has that id.
            TextView operateStatesText = ViewBindings.findChildViewById(rootView, id);
            if (operateStatesText == null) {
                break missingId;
            }

            id = R.id.id_card_et;
            MyTextEditView idCardEdit = ViewBindings.findChildViewById(rootView, id);
            if (idCardEdit == null) {
                break missingId;
            }

            id = R.id.name_et;
            MyTextEditView nameEdit = ViewBindings.findChildViewById(rootView, id);
            if (nameEdit == null) {
                break missingId;
            }

            id = R.id.navi_address_cl;
            ConstraintLayout naviAddressLayout = ViewBindings.findChildViewById(rootView, id);
            if (naviAddressLayout == null) {
                break missingId;
            }

            id = R.id.phone_num_et;
            MyTextEditView phoneNumEdit = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumEdit == null) {
                break missingId;
            }

            id = R.id.quality_icon_info_tv;
            TextView qualityIconInfoText = ViewBindings.findChildViewById(rootView, id);
            if (qualityIconInfoText == null) {
                break missingId;
            }

            id = R.id.quality_pic_cl;
            ConstraintLayout qualityPicLayout = ViewBindings.findChildViewById(rootView, id);
            if (qualityPicLayout == null) {
                break missingId;
            }

            id = R.id.vehicle_radiogroup;
            MultiLineRadioGroup vehicleRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (vehicleRadioGroup == null) {
                break missingId;
            }

            id = R.id.verify_quality_explain_tv;
            TextView verifyQualityExplainText = ViewBindings.findChildViewById(rootView, id);
            if (verifyQualityExplainText == null) {
                break missingId;
            }

            id = R.id.verify_quality_name_tv;
            TextView verifyQualityNameText = ViewBindings.findChildViewById(rootView, id);
            if (verifyQualityNameText == null) {
                break missingId;
            }

            id = R.id.verify_quality_pic_iv;
            ImageView verifyQualityPicImage = ViewBindings.findChildViewById(rootView, id);
            if (verifyQualityPicImage == null) {
                break missingId;
            }

            id = R.id.work_age_radiogroup;
            MultiLineRadioGroup workAgeRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (workAgeRadioGroup == null) {
                break missingId;
            }

            id = R.id.work_area_et;
            MyTextEditView workAreaEdit = ViewBindings.findChildViewById(rootView, id);
            if (workAreaEdit == null) {
                break missingId;
            }

            id = R.id.worked_radiogroup;
            MultiLineRadioGroup workedRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (workedRadioGroup == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout.
            return new ActivityQualityVerifyBinding((LinearLayout) rootView, operateStatesText,
                    idCardEdit, nameEdit, naviAddressLayout, phoneNumEdit, qualityIconInfoText,
                    qualityPicLayout, vehicleRadioGroup, verifyQualityExplainText,
                    verifyQualityNameText, verifyQualityPicImage, workAgeRadioGroup, workAreaEdit,
                    workedRadioGroup);
        }
        // getResourceName turns the failing id into its full resource name for the message, for
        // example a missing name_et yields a message ending in that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the activity_appearance_check_completed layout so callers
 * can reach them without repeated ID lookups. Both inflate overloads end in bind. bind walks the
 * required child IDs in a fixed order and builds an instance through the private constructor only
 * after every one has been found. The first absent ID ends the lookup with a NullPointerException
 * that names that resource, so every instance returned holds only non-null views. The root must be
 * a LinearLayout, and getRoot hands that same view back to whoever shows or attaches it.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.order.R;

/**
 * Implementing ViewBinding lets code that works with any binding ask for the root view through
 * getRoot.
 */
public final class ActivityAppearanceCheckCompletedBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the very view passed to bind, narrowed
     * to LinearLayout by the cast there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView arriveFactoryLabelTv;

    @NonNull
    public final TextView arriveFactoryTimeTv;

    @NonNull
    public final LinearLayout bottomBeginServiceLl;

    @NonNull
    public final LinearLayout bottomDispatchLl;

    @NonNull
    public final LinearLayout carInfoLl;

    @NonNull
    public final ImageView carLogo;

    @NonNull
    public final TextView carNumberTv;

    @NonNull
    public final TextView carTypeTv;

    @NonNull
    public final TextView checkAdviceLabelTv;

    @NonNull
    public final TextView checkAdviceTv;

    @NonNull
    public final TextView checkCompleteLabelTv;

    @NonNull
    public final ImageView completeIconIv;

    @NonNull
    public final TextView dealNowLabelTv;

    @NonNull
    public final TextView leftDispatchTv;

    @NonNull
    public final LinearLayout nemberQueueLl;

    @NonNull
    public final TextView numeralQueueTv;

    @NonNull
    public final TextView orderNumLabelTv;

    @NonNull
    public final TextView orderNumTv;

    @NonNull
    public final TextView orderTimeLabelTv;

    @NonNull
    public final TextView orderTimeTv;

    @NonNull
    public final TextView serviceTypeLabelTv;

    @NonNull
    public final TextView serviceTypeTv;

    @NonNull
    public final TextView takePhotoPartLabelTv;

    @NonNull
    public final TextView takePhotoPartTv;

    @NonNull
    public final TextView tvBeginService;

    @NonNull
    public final TextView tvDispatch;

    @NonNull
    public final TextView tvDispatchOrder;

    /**
     * Declared as plain View, so bind accepts a view of any class under this ID. The TextView and
     * ImageView fields instead require their exact type.
     */
    @NonNull
    public final View underAdviceLine;

    @NonNull
    public final View underDealNowLine;

    /**
     * Private, so the only caller is bind, and only after every argument has passed its null
     * check. The parameter order must match the argument order of the call in bind, because most
     * parameters share the type TextView and a swap would still compile.
     */
    private ActivityAppearanceCheckCompletedBinding(@NonNull LinearLayout rootView,
            @NonNull TextView arriveFactoryLabelTv, @NonNull TextView arriveFactoryTimeTv,
            @NonNull LinearLayout bottomBeginServiceLl, @NonNull LinearLayout bottomDispatchLl,
            @NonNull LinearLayout carInfoLl, @NonNull ImageView carLogo,
            @NonNull TextView carNumberTv, @NonNull TextView carTypeTv,
            @NonNull TextView checkAdviceLabelTv, @NonNull TextView checkAdviceTv,
            @NonNull TextView checkCompleteLabelTv, @NonNull ImageView completeIconIv,
            @NonNull TextView dealNowLabelTv, @NonNull TextView leftDispatchTv,
            @NonNull LinearLayout nemberQueueLl, @NonNull TextView numeralQueueTv,
            @NonNull TextView orderNumLabelTv, @NonNull TextView orderNumTv,
            @NonNull TextView orderTimeLabelTv, @NonNull TextView orderTimeTv,
            @NonNull TextView serviceTypeLabelTv, @NonNull TextView serviceTypeTv,
            @NonNull TextView takePhotoPartLabelTv, @NonNull TextView takePhotoPartTv,
            @NonNull TextView tvBeginService, @NonNull TextView tvDispatch,
            @NonNull TextView tvDispatchOrder, @NonNull View underAdviceLine,
            @NonNull View underDealNowLine) {
        this.rootView = rootView;
        this.arriveFactoryLabelTv = arriveFactoryLabelTv;
        this.arriveFactoryTimeTv = arriveFactoryTimeTv;
        this.bottomBeginServiceLl = bottomBeginServiceLl;
        this.bottomDispatchLl = bottomDispatchLl;
        this.carInfoLl = carInfoLl;
        this.carLogo = carLogo;
        this.carNumberTv = carNumberTv;
        this.carTypeTv = carTypeTv;
        this.checkAdviceLabelTv = checkAdviceLabelTv;
        this.checkAdviceTv = checkAdviceTv;
        this.checkCompleteLabelTv = checkCompleteLabelTv;
        this.completeIconIv = completeIconIv;
        this.dealNowLabelTv = dealNowLabelTv;
        this.leftDispatchTv = leftDispatchTv;
        this.nemberQueueLl = nemberQueueLl;
        this.numeralQueueTv = numeralQueueTv;
        this.orderNumLabelTv = orderNumLabelTv;
        this.orderNumTv = orderNumTv;
        this.orderTimeLabelTv = orderTimeLabelTv;
        this.orderTimeTv = orderTimeTv;
        this.serviceTypeLabelTv = serviceTypeLabelTv;
        this.serviceTypeTv = serviceTypeTv;
        this.takePhotoPartLabelTv = takePhotoPartLabelTv;
        this.takePhotoPartTv = takePhotoPartTv;
        this.tvBeginService = tvBeginService;
        this.tvDispatch = tvDispatch;
        this.tvDispatchOrder = tvDispatchOrder;
        this.underAdviceLine = underAdviceLine;
        this.underDealNowLine = underDealNowLine;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent. The root gets no layout params from a container and stays
     * unattached until the caller adds it, for example with setContentView.
     */
    @NonNull
    public static ActivityAppearanceCheckCompletedBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppearanceCheckCompletedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params from it.
        // Attaching is always false here because with true the inflater would return the parent
        // instead of the layout root, and bind would then cast and search the wrong view.
        View root = inflater.inflate(R.layout.activity_appearance_check_completed, parent, false);
        // When attachToParent is true the parent must be non-null; with a null parent, addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view that was inflated elsewhere, as long as rootView is the LinearLayout
     * root of this layout itself and not one of its containers.
     */
    @NonNull
    public static ActivityAppearanceCheckCompletedBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, break out and report its ID.
        int id;
        // id is declared outside the labeled block so that, after a break, it still holds the ID
        // whose lookup failed, which the code after the block turns into a message.
        missingId: {
            // Lookups run in this fixed order and stop at the first failure. If car_logo and
            // order_num_tv were both absent, only car_logo would be reported.
            id = R.id.arrive_factory_label_tv;
            // findChildViewById searches below rootView and returns null when nothing has this ID.
            // The target type comes from the variable, so a view with the right ID but another
            // class fails with ClassCastException here instead of giving null.
            TextView arriveFactoryLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (arriveFactoryLabelTv == null) {
                break missingId;
            }

            id = R.id.arrive_factory_time_tv;
            TextView arriveFactoryTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (arriveFactoryTimeTv == null) {
                break missingId;
            }

            id = R.id.bottom_begin_service_ll;
            LinearLayout bottomBeginServiceLl = ViewBindings.findChildViewById(rootView, id);
            if (bottomBeginServiceLl == null) {
                break missingId;
            }

            id = R.id.bottom_dispatch_ll;
            LinearLayout bottomDispatchLl = ViewBindings.findChildViewById(rootView, id);
            if (bottomDispatchLl == null) {
                break missingId;
            }

            id = R.id.car_info_ll;
            LinearLayout carInfoLl = ViewBindings.findChildViewById(rootView, id);
            if (carInfoLl == null) {
                break missingId;
            }

            id = R.id.car_logo;
            ImageView carLogo = ViewBindings.findChildViewById(rootView, id);
            if (carLogo == null) {
                break missingId;
            }

            id = R.id.car_number_tv;
            TextView carNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (carNumberTv == null) {
                break missingId;
            }

            id = R.id.car_type_tv;
            TextView carTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (carTypeTv == null) {
                break missingId;
            }

            id = R.id.check_advice_label_tv;
            TextView checkAdviceLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (checkAdviceLabelTv == null) {
                break missingId;
            }

            id = R.id.check_advice_tv;
            TextView checkAdviceTv = ViewBindings.findChildViewById(rootView, id);
            if (checkAdviceTv == null) {
                break missingId;
            }

            id = R.id.check_complete_label_tv;
            TextView checkCompleteLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (checkCompleteLabelTv == null) {
                break missingId;
            }

            id = R.id.complete_icon_iv;
            ImageView completeIconIv = ViewBindings.findChildViewById(rootView, id);
            if (completeIconIv == null) {
                break missingId;
            }

            id = R.id.deal_now_label_tv;
            TextView dealNowLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (dealNowLabelTv == null) {
                break missingId;
            }

            id = R.id.left_dispatch_tv;
            TextView leftDispatchTv = ViewBindings.findChildViewById(rootView, id);
            if (leftDispatchTv == null) {
                break missingId;
            }

            id = R.id.nember_queue_ll;
            LinearLayout nemberQueueLl = ViewBindings.findChildViewById(rootView, id);
            if (nemberQueueLl == null) {
                break missingId;
            }

            id = R.id.numeral_queue_tv;
            TextView numeralQueueTv = ViewBindings.findChildViewById(rootView, id);
            if (numeralQueueTv == null) {
                break missingId;
            }

            id = R.id.order_num_label_tv;
            TextView orderNumLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (orderNumLabelTv == null) {
                break missingId;
            }

            id = R.id.order_num_tv;
            TextView orderNumTv = ViewBindings.findChildViewById(rootView, id);
            if (orderNumTv == null) {
                break missingId;
            }

            id = R.id.order_time_label_tv;
            TextView orderTimeLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (orderTimeLabelTv == null) {
                break missingId;
            }

            id = R.id.order_time_tv;
            TextView orderTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (orderTimeTv == null) {
                break missingId;
            }

            id = R.id.service_type_label_tv;
            TextView serviceTypeLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (serviceTypeLabelTv == null) {
                break missingId;
            }

            id = R.id.service_type_tv;
            TextView serviceTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (serviceTypeTv == null) {
                break missingId;
            }

            id = R.id.take_photo_part_label_tv;
            TextView takePhotoPartLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (takePhotoPartLabelTv == null) {
                break missingId;
            }

            id = R.id.take_photo_part_tv;
            TextView takePhotoPartTv = ViewBindings.findChildViewById(rootView, id);
            if (takePhotoPartTv == null) {
                break missingId;
            }

            id = R.id.tv_begin_service;
            TextView tvBeginService = ViewBindings.findChildViewById(rootView, id);
            if (tvBeginService == null) {
                break missingId;
            }

            id = R.id.tv_dispatch;
            TextView tvDispatch = ViewBindings.findChildViewById(rootView, id);
            if (tvDispatch == null) {
                break missingId;
            }

            id = R.id.tv_dispatch_order;
            TextView tvDispatchOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvDispatchOrder == null) {
                break missingId;
            }

            id = R.id.under_advice_line;
            View underAdviceLine = ViewBindings.findChildViewById(rootView, id);
            if (underAdviceLine == null) {
                break missingId;
            }

            id = R.id.under_deal_now_line;
            View underDealNowLine = ViewBindings.findChildViewById(rootView, id);
            if (underDealNowLine == null) {
                break missingId;
            }

            // Reached only after all lookups have succeeded. The cast throws ClassCastException if
            // the layout root is not a LinearLayout.
            return new ActivityAppearanceCheckCompletedBinding((LinearLayout) rootView,
                    arriveFactoryLabelTv, arriveFactoryTimeTv, bottomBeginServiceLl,
                    bottomDispatchLl, carInfoLl, carLogo, carNumberTv, carTypeTv,
                    checkAdviceLabelTv, checkAdviceTv, checkCompleteLabelTv, completeIconIv,
                    dealNowLabelTv, leftDispatchTv, nemberQueueLl, numeralQueueTv, orderNumLabelTv,
                    orderNumTv, orderTimeLabelTv, orderTimeTv, serviceTypeLabelTv, serviceTypeTv,
                    takePhotoPartLabelTv, takePhotoPartTv, tvBeginService, tvDispatch,
                    tvDispatchOrder, underAdviceLine, underDealNowLine);
        }
        // getResourceName turns the numeric ID into its full name in the form package:id/entry, so
        // the message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull promise of bind, and the failure
        // surfaces where the layout and the binding disagree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

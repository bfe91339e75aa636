/*
 * Declares the binding type for the sound recording layout: final fields that keep the seven child
 * views, plus static factories that inflate the layout or bind an existing view. The returned
 * object is the concrete binding, which the casts narrow to this type. The layout declares no
 * variables, so this type offers only the views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.view_sound_recording: the hold-to-record button and the playback row (play, progress, times, delete).
 */
public abstract class ViewSoundRecordingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView recordButton;

    @NonNull
    public final android.widget.LinearLayout playbackLayout;

    @NonNull
    public final android.widget.ImageView playButton;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView currentTimeText;

    @NonNull
    public final android.widget.TextView totalTimeText;

    @NonNull
    public final android.widget.ImageView deleteView;

    /**
     * Receives the views that the concrete binding found in the layout and keeps them in the
     * public fields; _localFieldCount is the number of observable slots the subclass watches, and
     * the implementation passes 0.
     */
    protected ViewSoundRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView recordButton, android.widget.LinearLayout playbackLayout, android.widget.ImageView playButton, android.widget.ProgressBar progressBar, android.widget.TextView currentTimeText, android.widget.TextView totalTimeText, android.widget.ImageView deleteView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recordButton = recordButton;
        this.playbackLayout = playbackLayout;
        this.playButton = playButton;
        this.progressBar = progressBar;
        this.currentTimeText = currentTimeText;
        this.totalTimeText = totalTimeText;
        this.deleteView = deleteView;
    }

    @NonNull
    public static ViewSoundRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root or root is only used for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSoundRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSoundRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The result of inflateInternal is cast to this type, so the resource has to be the layout
        // this binding belongs to.
        return (ViewSoundRecordingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_sound_recording, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewSoundRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ViewSoundRecordingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_sound_recording, root, attachToRoot, bindingComponent);
    }

    public static ViewSoundRecordingBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from view_sound_recording, using the default
        // binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSoundRecordingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view against R.layout.view_sound_recording and casts the
        // result to this type.
        return (ViewSoundRecordingBinding) bind(bindingComponent, view, R.layout.view_sound_recording);
    }
}

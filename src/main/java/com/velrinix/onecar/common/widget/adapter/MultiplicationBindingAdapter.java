package com.velrinix.onecar.common.widget.adapter;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.common.widget.SoundRecordingView;

/**
 * Binding adapter of the voice record view: the record to play and whether it is only viewed.
 */
public class MultiplicationBindingAdapter {

    @BindingAdapter({"voiceUrl", "isView"})
    public static void setMultiplication(SoundRecordingView view, String voiceUrl, boolean isView) {
        view.setVoiceUrlAndIsView(voiceUrl, isView);
    }
}

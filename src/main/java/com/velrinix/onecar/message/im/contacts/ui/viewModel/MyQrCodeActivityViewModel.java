/*
 * Observable state of the QR code screen: the rendered code as a Bitmap and the name beside it,
 * both null until set.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.graphics.Bitmap;
import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The merchant's own QR code card.
 */
public class MyQrCodeActivityViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Bitmap> bitmap2dCode = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
}

package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.graphics.Bitmap;
import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The share sheet of the QR code: its picture and the merchant's name.
 */
public class ShareIm2DCodeDialogViewModel extends BaseWindowViewModel {
    public final MutableLiveData<Bitmap> bitmap = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
}

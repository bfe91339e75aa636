package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * One picture of a friend's recent dynamics, on the friend's card.
 */
public class MediaItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> thumbnailUrl = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_friend_media;
    }

    /**
     * A picture's address given as is becomes the thumbnail.
     */
    @Override
    public void parse(Object data) {
        if (data instanceof String) {
            thumbnailUrl.setValue((String) data);
            return;
        }
        super.parse(data);
    }
}

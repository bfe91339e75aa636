/*
 * Carries a list of intention tags, a page type and a client id across Android components as a
 * Parcelable. writeToParcel writes the tag list as a typed list, then the int, then the long.
 * CREATOR reads them in that same order into a fresh instance, so both sides must change together.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import java.util.ArrayList;
import java.util.List;

/**
 * The intention tag chooser: the tags chosen, what for (pageType) and the customer pool entry's id.
 * A Parcelable, as its callers read it back from the chooser's result.
 */
public class ChooseIntentionTagWrap implements Parcelable {

    public static final Creator<ChooseIntentionTagWrap> CREATOR = new Creator<ChooseIntentionTagWrap>() {
        @Override
        public ChooseIntentionTagWrap createFromParcel(Parcel in) {
            // readTypedList fills the list in place, which works because a new instance's tagList
            // already starts as an empty ArrayList.
            ChooseIntentionTagWrap wrap = new ChooseIntentionTagWrap();
            in.readTypedList(wrap.tagList, IntentionTagList.IntentionTagInfo.CREATOR);
            wrap.pageType = in.readInt();
            wrap.clientId = in.readLong();
            return wrap;
        }

        @Override
        public ChooseIntentionTagWrap[] newArray(int size) {
            return new ChooseIntentionTagWrap[size];
        }
    };

    /**
     * Starts as an empty list rather than null so CREATOR has a list to fill. The getter returns
     * this list itself.
     */
    private List<IntentionTagList.IntentionTagInfo> tagList = new ArrayList<>();
    private int pageType;
    /**
     * The id is a primitive long, so an unset id is 0.
     */
    private long clientId;

    public List<IntentionTagList.IntentionTagInfo> getTagList() {
        return tagList;
    }

    public void setTagList(List<IntentionTagList.IntentionTagInfo> tagList) {
        this.tagList = tagList;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each tag is written with its own writeToParcel, which is the layout
        // IntentionTagInfo.CREATOR reads back.
        dest.writeTypedList(tagList);
        dest.writeInt(pageType);
        dest.writeLong(clientId);
    }
}

/*
 * Holds a list of intention tags and defines the tag type itself. The tag is a small Parcelable of
 * code, label and nullable id, and FollowRecordInfo embeds it through writeTypedList.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class IntentionTagList {
    private List<IntentionTagInfo> tagList = new ArrayList<>();

    public List<IntentionTagInfo> getTagList() {
        return tagList;
    }

    public void setTagList(List<IntentionTagInfo> tagList) {
        this.tagList = tagList;
    }

    /**
     * Parcelable so that FollowRecordInfo can write lists of it. Its field order here is code,
     * label, id.
     */
    public static class IntentionTagInfo implements Parcelable {
        private String code;
        private String label;
        private Integer id;

        /**
         * Builds a tag directly from its three values. The no-argument constructor leaves all
         * three null.
         */
        public IntentionTagInfo(String code, String label, Integer id) {
            this.code = code;
            this.label = label;
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.code);
            dest.writeString(this.label);
            // The id is a boxed Integer, and writeValue tags it so that null reads back as null.
            dest.writeValue(this.id);
        }

        /**
         * Refills this tag in the write order, code, then label, then id, duplicating the Parcel
         * constructor.
         */
        public void readFromParcel(Parcel source) {
            this.code = source.readString();
            this.label = source.readString();
            this.id = (Integer) source.readValue(Integer.class.getClassLoader());
        }

        public IntentionTagInfo() {
        }

        protected IntentionTagInfo(Parcel in) {
            this.code = in.readString();
            this.label = in.readString();
            this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        }

        /**
         * Passed to createTypedArrayList by FollowRecordInfo, so renaming or removing it breaks
         * that read.
         */
        public static final Parcelable.Creator<IntentionTagInfo> CREATOR = new Parcelable.Creator<IntentionTagInfo>() {
            @Override
            public IntentionTagInfo createFromParcel(Parcel source) {
                return new IntentionTagInfo(source);
            }

            @Override
            public IntentionTagInfo[] newArray(int size) {
                return new IntentionTagInfo[size];
            }
        };
    }
}

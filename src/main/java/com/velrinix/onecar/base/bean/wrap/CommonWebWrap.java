/*
 * Carries a web page screen's settings across an Intent or Bundle as a Parcelable. writeToParcel
 * and the Parcel constructor move the five fields in the same order (url, title, html, theme,
 * vertical), so a new field must be added at the same spot in both.
 */
package com.velrinix.onecar.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a web page screen opens: a URL or inline HTML, its title, a theme (1 is the dark one) and
 * whether it stays in portrait ("vertical", the default).
 */
public class CommonWebWrap implements Parcelable {

    private String url;
    private String title;
    private String html;
    private int theme;
    private boolean vertical = true;

    public CommonWebWrap() {
    }

    protected CommonWebWrap(Parcel in) {
        url = in.readString();
        title = in.readString();
        html = in.readString();
        theme = in.readInt();
        // vertical is rebuilt from the written 1 or 0, so its true default applies only to objects
        // made with the no-argument constructor.
        vertical = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeString(html);
        dest.writeInt(theme);
        dest.writeInt(vertical ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommonWebWrap> CREATOR = new Creator<CommonWebWrap>() {
        @Override
        public CommonWebWrap createFromParcel(Parcel in) {
            return new CommonWebWrap(in);
        }

        @Override
        public CommonWebWrap[] newArray(int size) {
            return new CommonWebWrap[size];
        }
    };

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getTheme() {
        return theme;
    }

    /**
     * Returns true unless setVertical(false) was called or the parcel carried 0.
     */
    public boolean getVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }
}

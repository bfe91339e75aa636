/*
 * Image loading options: source url, corner radius, scale type, border size and default icon, each
 * set on its own. Fields left unset keep their defaults of null, 0f or 0.
 */
package com.velrinix.onecar.common.bean;

import android.widget.ImageView;
import java.io.Serializable;

/**
 * 图片加载参数
 */
public class GlideParam implements Serializable {

    private String url;
    private float radius;
    /**
     * The scale type is null unless set, so code reading it must handle a missing value.
     */
    private ImageView.ScaleType scaleType;
    private float borderSize;
    /**
     * Drawable resource shown while loading and when there is no image; 0 for none.
     */
    private int defIcon;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public float getBorderSize() {
        return borderSize;
    }

    public void setBorderSize(float borderSize) {
        this.borderSize = borderSize;
    }


    public int getDefIcon() {
        return defIcon;
    }

    public void setDefIcon(int defIcon) {
        this.defIcon = defIcon;
    }
}

/*
 * Holds six range-bar settings so they survive a view's state save and restore through a Parcel.
 * The values are written after the base state in a fixed order, and the Parcel constructor reads
 * them back in exactly that order.
 */
package com.velrinix.onecar.common.ui.rangbar;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class SavedState extends View.BaseSavedState {
    public float minValue;
    public float maxValue;
    public float startValue;
    public int steps;
    public float endValue;
    public float minInterval;

    /**
     * Android uses this to rebuild the state from a Parcel through the private constructor.
     */
    public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
        @Override
        public SavedState createFromParcel(Parcel in) {
            return new SavedState(in);
        }

        @Override
        public SavedState[] newArray(int size) {
            return new SavedState[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Base state goes first so the fields below follow it in the Parcel.
        super.writeToParcel(out, flags);
        out.writeFloat(minValue);
        out.writeFloat(maxValue);
        out.writeFloat(startValue);
        out.writeInt(steps);
        out.writeFloat(endValue);
        out.writeFloat(minInterval);
    }

    /**
     * Wraps the superclass state; the six fields stay zero until the caller assigns them.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    /**
     * Reads must match the write order in writeToParcel; any change to one needs the same change
     * to the other.
     */
    private SavedState(Parcel in) {
        super(in);
        minValue = in.readFloat();
        maxValue = in.readFloat();
        startValue = in.readFloat();
        steps = in.readInt();
        endValue = in.readFloat();
        minInterval = in.readFloat();
    }
}

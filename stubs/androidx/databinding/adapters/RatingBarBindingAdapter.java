// Replacement for the androidx data-binding adapters (no registry here serves them), written from
// the app's generated bindings: a RatingBar's rating, and the listener through which a two-way
// bound rating is written back (ratingChange).
package androidx.databinding.adapters;

import android.widget.RatingBar;

import androidx.databinding.InverseBindingListener;

public class RatingBarBindingAdapter {

    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }

    public static void setListeners(RatingBar view, final RatingBar.OnRatingBarChangeListener listener,
            final InverseBindingListener ratingChange) {
        if (ratingChange == null) {
            view.setOnRatingBarChangeListener(listener);
            return;
        }
        view.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (listener != null) {
                listener.onRatingChanged(ratingBar, rating, fromUser);
            }
            ratingChange.onChange();
        });
    }
}

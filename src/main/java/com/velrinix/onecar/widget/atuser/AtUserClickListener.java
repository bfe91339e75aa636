package com.velrinix.onecar.widget.atuser;

/**
 * Told which user a tapped @mention names.
 */
public interface AtUserClickListener {
    void onClick(String userId);
}

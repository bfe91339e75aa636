package com.velrinix.zendalio.merchant.ui.activity;

/**
 * Declares no fields or methods, so its instances carry no state at all.
 */
public final class EmptyActivityHolder {
}

/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

public final class ActivityPlaceholder {
}

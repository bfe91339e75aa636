/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.velrinix.onecar.core.base;

public class BaseMarker {
}

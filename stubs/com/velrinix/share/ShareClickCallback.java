// Replacement for the maker's share library (com.velrinix.share), written from the app's callers:
// the same callback as ShareClickCallBack under the spelling other callers use.
package com.velrinix.share;

public interface ShareClickCallback extends ShareClickCallBack {
}

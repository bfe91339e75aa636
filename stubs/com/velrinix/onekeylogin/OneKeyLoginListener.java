// Replacement for the maker's one-key-login library (com.velrinix.onekeylogin), written from the
// app's callers: the same do-nothing listener under the name other callers use.
package com.velrinix.onekeylogin;

public class OneKeyLoginListener extends OneKeyLoginHelperListener {
}

// Replacement for ComposeViews' ChainScrollableComponentState (com.lt.compose_views, not served
// here), written from the app's callers: the state of a layout whose header scrolls away before its
// content. The app only names the type, as what a nested-scroll connection holds, and calls no
// member of it.
package com.lt.compose_views.chain_scrollable_component

import androidx.compose.runtime.Stable

@Stable
class ChainScrollableComponentState

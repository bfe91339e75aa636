/*
 * Holds composable lambdas as values inside nested objects, one object per group of views, so each
 * lambda is created once when its object is first used and every caller gets the same instance.
 * Callers pass these values as content slots, and the receiver type of each (ColumnScope, RowScope
 * or BoxScope) decides which layout it can fill. Most entries either draw nothing or forward their
 * arguments to one composable.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object CommonComposableSingletons {

    // Shared composable lambdas used by the dialogs in CommonDialogs.kt
    object CommonDialogsKt {
        /**
         * Forwards the title text, the nullable flag and the action unchanged to SingleTitleView;
         * lambda_3 has the same body, so the two behave alike.
         */
        internal val lambda_1: @Composable ColumnScope.(text: String, flag: String?, action: () -> Unit) -> Unit =
            { text, flag, action ->
                SingleTitleView(text, flag, action)
            }

        /**
         * Empty content slot, as are lambda_4, lambda_5 and lambda_6 for their receivers, so
         * passing one draws nothing in that section.
         */
        internal val lambda_2: @Composable ColumnScope.() -> Unit = { }

        internal val lambda_3: @Composable ColumnScope.(text: String, flag: String?, action: () -> Unit) -> Unit =
            { text, flag, action ->
                SingleTitleView(text, flag, action)
            }

        internal val lambda_4: @Composable ColumnScope.() -> Unit = { }

        internal val lambda_5: @Composable RowScope.() -> Unit = { }

        internal val lambda_6: @Composable ColumnScope.() -> Unit = { }

        /**
         * Same signature as lambda_1, but routes the arguments to MultipleTitleView instead.
         */
        internal val lambda_7: @Composable ColumnScope.(text: String, flag: String?, action: () -> Unit) -> Unit =
            { text, flag, action ->
                MultipleTitleView(text, flag, action)
            }

        /**
         * Shows SimpleChooseDialog filled with three identical sample items and a callback that
         * ignores the choice.
         */
        internal val lambda_8: @Composable BoxScope.() -> Unit =
            {
                SimpleChooseDialog(-1, true, null, arrayListOf(
                    NamedItem(1, "fefefe"),
                    NamedItem(1, "fefefe"),
                    NamedItem(1, "fefefe"),
                )) { }
            }
    }

  object CommonViewsKt {
    /**
     * Entries here either reuse an existing value as is or wrap a call in a new lambda; the
     * EmptyRowContent ones call invoke with that value as the receiver.
     */
    internal val boxLambda1: @Composable BoxScope.() -> Unit = CommonTopTextViewPreviewContent

    internal val rowLambda2: @Composable RowScope.() -> Unit = CommonViewsLambda2

    internal val rowLambda5: @Composable RowScope.() -> Unit = { with(EmptyRowContent) { invoke() } }

    internal val rowLambda6: @Composable RowScope.() -> Unit = { with(EmptyRowContent) { invoke() } }

    internal val boxLambda7: @Composable BoxScope.() -> Unit = { with(BottomTwoButtonPreviewContent) { invoke() } }

    internal val rowLambda8: @Composable RowScope.() -> Unit = { with(EmptyRowContent) { invoke() } }

    internal val rowLambda9: @Composable RowScope.() -> Unit = { with(EmptyRowContent) { invoke() } }

    internal val rowLambda10: @Composable RowScope.() -> Unit = { CommonViewsLambda10() }

    internal val rowLambda11: @Composable RowScope.() -> Unit = { with(EmptyRowContent) { invoke() } }

    internal val rowLambda12: @Composable RowScope.() -> Unit = CommonViewsLambda12

    internal val rowLambda13: @Composable RowScope.() -> Unit = CommonViewsLambda13

    internal val composerLambda14: @Composable () -> Unit = { ComposerLambda14() }

    internal val composerLambda15: @Composable () -> Unit = { ClassificationItemInnerCircleContent() }

    internal val composerLambda16: @Composable () -> Unit = { ClassificationItemInnerCircle() }

    internal val composerLambda17: @Composable () -> Unit = CommonViewsLambda17
  }

  object LCEScreenKt {
    internal val loadingPageLambda1: @Composable () -> Unit = {
      CommonLoadingPage()
    }

    /**
     * The setting may be null and is passed through unchecked, so CommonEmptyPage decides what a
     * missing setting shows.
     */
    internal val loadingPageLambda2: @Composable (EmptyPageSetting?) -> Unit = {
      setting ->
        CommonEmptyPage(setting)
    }

    /**
     * Same body as loadingPageLambda1, but held as a separate instance.
     */
    internal val loadingPageLambda3: @Composable () -> Unit = {
      CommonLoadingPage()
    }
  }
}

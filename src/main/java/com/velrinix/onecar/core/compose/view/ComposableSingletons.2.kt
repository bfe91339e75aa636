package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Lambdas are kept as object-level vals so every use shares one instance. An unchanged lambda
 * parameter lets Compose skip recomposing the caller.
 */
object ComposableSingletons {
  object CommonViewsKt {
    /**
     * Receiver scopes differ per val, so each can only be passed where that scope is provided,
     * such as a Box content slot.
     */
    internal val boxLambda1: @Composable BoxScope.() -> Unit = CommonViewsLambda1

    internal val rowLambda2: @Composable RowScope.() -> Unit = CommonViewsLambda2

    internal val columnLambda3: @Composable ColumnScope.() -> Unit = CommonViewsLambda3

    internal val boxLambda4: @Composable BoxScope.() -> Unit = CommonViewsLambda4

    internal val rowLambda5: @Composable RowScope.() -> Unit = CommonViewsLambda5

    internal val rowLambda6: @Composable RowScope.() -> Unit = CommonViewsLambda6

    internal val boxLambda7: @Composable BoxScope.() -> Unit = CommonViewsLambda7

    internal val rowLambda8: @Composable RowScope.() -> Unit = CommonViewsLambda8

    internal val rowLambda9: @Composable RowScope.() -> Unit = CommonViewsLambda9

    internal val rowLambda10: @Composable RowScope.() -> Unit = CommonViewsLambda10

    internal val rowLambda11: @Composable RowScope.() -> Unit = CommonViewsLambda11

    internal val rowLambda12: @Composable RowScope.() -> Unit = CommonViewsLambda12

    internal val rowLambda13: @Composable RowScope.() -> Unit = CommonViewsLambda13

    internal val composerLambda14: @Composable () -> Unit = CommonViewsLambda14

    internal val composerLambda15: @Composable () -> Unit = CommonViewsLambda15

    internal val composerLambda16: @Composable () -> Unit = CommonViewsLambda16

    internal val composerLambda17: @Composable () -> Unit = CommonViewsLambda17

    internal val composerLambda18: @Composable () -> Unit = CommonViewsLambda18

    internal val composerLambda19: @Composable () -> Unit = CommonViewsLambda19

    internal val rowLambda20: @Composable RowScope.() -> Unit = CommonViewsLambda20

    internal val boxLambda21: @Composable BoxScope.() -> Unit = CommonViewsLambda21

    internal val boxLambda22: @Composable BoxScope.() -> Unit = CommonViewsLambda22

    internal val boxLambda23: @Composable BoxScope.() -> Unit = CommonViewsLambda23

    internal val composerLambda24: @Composable () -> Unit = CommonViewsLambda24
  }

  object LCEScreenKt {
    internal val loadingPageLambda1: @Composable () -> Unit = {
      CommonLoadingPage()
    }

    /**
     * A null setting is passed straight to CommonEmptyPage, which decides how to render it.
     */
    internal val loadingPageLambda2: @Composable (EmptyPageSetting?) -> Unit = {
      setting ->
        CommonEmptyPage(setting)
    }

    /**
     * This has the same body as loadingPageLambda1 but is a separate instance, so the two never
     * compare equal by reference.
     */
    internal val loadingPageLambda3: @Composable () -> Unit = {
      CommonLoadingPage()
    }
  }
}

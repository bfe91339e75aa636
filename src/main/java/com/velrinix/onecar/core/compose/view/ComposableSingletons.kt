package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ComposableSingletons {

    // Shared composable lambdas used by the dialogs in CommonDialogs.kt
    object CommonDialogsKt {
        /**
         * lambda_1 and lambda_3 have identical bodies but are separate instances; flag may be null
         * and is passed through unchanged.
         */
        internal val lambda_1: @Composable ColumnScope.(text: String, flag: String?, action: () -> Unit) -> Unit =
            { text, flag, action ->
                SingleTitleView(text, flag, action)
            }

        /**
         * Empty slot held as one shared instance, so no new lambda is created on each
         * recomposition.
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
         * Same signature as lambda_1, but renders MultipleTitleView instead of SingleTitleView.
         */
        internal val lambda_7: @Composable ColumnScope.(text: String, flag: String?, action: () -> Unit) -> Unit =
            { text, flag, action ->
                MultipleTitleView(text, flag, action)
            }

        /**
         * Sample dialog content: all three entries share id 1 and the same label, and the trailing
         * lambda does nothing.
         */
        internal val lambda_8: @Composable BoxScope.() -> Unit =
            {
                SimpleChooseDialog(-1, true, null, arrayListOf(
                    ChooseItem(1, "fefefe"),
                    ChooseItem(1, "fefefe"),
                    ChooseItem(1, "fefefe"),
                )) { }
            }
    }

}

/*
 * Shared Compose pieces for screens: grey dividers, a 44dp white row, a rounded white card, a
 * loading overlay, a horizontal slide animation and a yellow bottom button. Each takes its inner
 * UI as a composable lambda and adds only layout, colour or behaviour around it. LoadingWrapper is
 * the only one that reads outside state, checking isLoading on the given BaseViewModel while it
 * composes.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel

/**
 * A 6dp band in the same light grey as divider1dp, so the two differ only in thickness.
 */
@Composable
fun divider6dp() {
    Box(modifier = Modifier
            .height(6.dp)
            .fillMaxWidth()
            .background(Color(0xfff6f6f9)))
}


@Composable
fun divider1dp() {
    Box(modifier = Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(Color(0xfff6f6f9)))
}



@Composable
fun RowWith44Height(onClick: (() -> Unit)? = null, content: @Composable RowScope.() -> Unit) {
    val modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .background(Color.White)
    // The branches differ only in clickable, so a row given no handler shows no ripple and takes
    // no taps.
    if (onClick == null) {
        Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            content()
        }
    } else {
        Row(modifier = modifier.clickable { onClick() }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            content()
        }
    }

}

@Composable
fun RoundContainer(content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    // Modifier order matters here: the first 6dp padding is applied before the white background
    // and the second after it. Content therefore sits 12dp in from the available edge and 6dp in
    // from the white area.
    Surface(modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(6.dp)
            .background(Color.White)
            .padding(6.dp), shape = shape) {
        content()
    }
}

@Composable
fun LoadingWrapper(viewModel: BaseViewModel, content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        content()
        // This is composed after content in the same Box, so the translucent layer stacks on top
        // of it. When loading is false the layer is not composed at all.
        if (viewModel.isLoading.value) {
            Box(modifier = Modifier.fillMaxSize().background(Color(0xaaf8f8f8)), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color.Gray)
            }
        }
    }

}

@Composable
fun EnterAnimation(transitionState: MutableTransitionState<Boolean>, animationTime: Int = 300, content:  @Composable() () -> Unit) {
    // Passing the full width as the offset makes content slide in from the right edge and leave to
    // the right. Both directions use the same linear duration. Visibility follows transitionState,
    // so callers change its target to run the animation.
    AnimatedVisibility(visibleState = transitionState,
            enter = slideInHorizontally(animationSpec = tween(durationMillis = animationTime, easing = LinearEasing), initialOffsetX = { it }),
            exit = slideOutHorizontally(animationSpec = tween(durationMillis = animationTime, easing = LinearEasing), targetOffsetX = { it })
    ) {
        content()
    }
}

@Composable
fun BottomButton(text: String, onClick: () -> Unit) {
    Box(modifier = Modifier
            .fillMaxWidth()
            .height(82.dp)
            .background(Color.White), contentAlignment = Alignment.TopStart) {
        // The padding comes after height(48.dp), so it is taken out of those 48dp. That leaves a
        // 40dp-high button 24dp narrower than the box, at the top of the 82dp white area.
        Button(onClick, modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .padding(start = 12.dp, top = 8.dp, end = 12.dp), colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xffFFCD32)), contentPadding = PaddingValues(0.dp)) {
            Text(text = text, fontSize = 14.sp)
        }
    }
}

/*
 * ModalState keeps its value in Compose snapshot state, so show and hide recompose any Modal that
 * reads it. Modal draws nothing while Hidden. While Shown, it draws a full-size Box that consumes
 * taps and centers the content.
 */
package com.bp.xx.framework.widget.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** 弹层的显示状态 */
enum class ModalValue { Hidden, Shown }

/**
 * 弹层状态，可在任意线程调用 [show]/[hide]。
 */
class ModalState(initialValue: ModalValue) {
    /** 当前状态 */
    var currentValue by mutableStateOf(initialValue)
        /**
         * With the private setter, only show and hide can change the value.
         */
        private set

    /** 显示弹层 */
    fun show() {
        currentValue = ModalValue.Shown
    }

    /** 隐藏弹层 */
    fun hide() {
        currentValue = ModalValue.Hidden
    }
}

/**
 * 盖在页面之上的弹层：显示时铺满并拦截点击，[content] 居中显示。
 */
@Composable
fun Modal(modalState: ModalState, content: @Composable BoxScope.() -> Unit) {
    if (modalState.currentValue == ModalValue.Shown) {
        // The empty detectTapGestures handler consumes taps so the page below never gets them. The
        // Unit key keeps the same detector across recompositions.
        Box(
            modifier = Modifier.fillMaxSize().pointerInput(Unit) { detectTapGestures {} },
            contentAlignment = Alignment.Center,
            content = content,
        )
    }
}

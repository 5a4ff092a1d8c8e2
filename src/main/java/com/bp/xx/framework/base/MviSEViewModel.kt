/*
 * Page state is a StateFlow. Effects go through a buffered Channel exposed with receiveAsFlow, so
 * each effect reaches only one collector. sendEffect launches in viewModelScope, so the caller
 * never suspends. Effects sent while nothing collects wait in the buffer until a collector
 * arrives.
 */
package com.bp.xx.framework.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * MVI 页面的 ViewModel：[states] 是页面状态，[effects] 是一次性事件（每个事件只被收集一次）。
 */
abstract class MviSEViewModel<S : UiState, E : UiEffect>(initialState: S) : ViewModel() {

    private val _states = MutableStateFlow(initialState)

    /** 当前页面状态 */
    val states: StateFlow<S> = _states.asStateFlow()

    private val _effects = Channel<E>(Channel.BUFFERED)

    /** 一次性事件流 */
    val effects: Flow<E> = _effects.receiveAsFlow()

    /** 发送一次性事件 */
    protected fun sendEffect(effect: E) {
        viewModelScope.launch { _effects.send(effect) }
    }
}

package com.bp.xx.framework.base

/** 页面状态标记接口 */
interface UiState

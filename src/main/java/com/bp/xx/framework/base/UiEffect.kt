package com.bp.xx.framework.base

/** 页面一次性事件标记接口 */
interface UiEffect

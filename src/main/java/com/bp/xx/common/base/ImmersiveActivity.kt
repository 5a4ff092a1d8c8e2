/*
 * Base AppCompatActivity that calls enableEdgeToEdge before super.onCreate, so every subclass
 * draws behind the system bars.
 */
package com.bp.xx.common.base

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity

/**
 * 沉浸式页面基类：内容延伸到状态栏与导航栏下，系统栏透明
 */
abstract class ImmersiveActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
    }
}

/*
 * On process start, passes TheRouter fixed lists of route-map and service-provider class names,
 * then initialises the ad module with this application. super.onCreate runs first. The router is
 * set up before the ad module starts.
 */
package com.bp.xx.keyan

import android.app.Application
import com.bp.xx.business.ad.core.AdModuleProcess
import com.therouter.TheRouter

/**
 * 应用入口：初始化路由（路由表与各模块初始化任务）并注册广告模块的前后台监听
 */
class KeyanApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // TheRouter 编译插件在 a 包生成的路由表与服务提供者，这里列出一次
        TheRouter.init(
            this,
            routeMaps = listOf(
                "a.RouterMap__TheRouter__930111492",
                "a.RouterMap__TheRouter__1140898727",
                "a.RouterMap__TheRouter__1765274138",
                "a.RouterMap__TheRouter__1955128007",
                "a.RouterMap__TheRouter__2073152156",
                "a.RouterMap__TheRouter__220853426",
                "a.RouterMap__TheRouter__48655691",
            ),
            providers = listOf(
                "a.FrameworkServiceProvider",
                "a.CommonServiceProvider",
                "a.ServiceProvider__TheRouter__100736556",
                "a.ServiceProvider__TheRouter__1985260633",
                "a.ServiceProvider__TheRouter__1623034223",
                "a.ServiceProvider__TheRouter__1765274138",
                "a.SplashServiceProvider",
                "a.IdPhotoServiceProvider",
                "a.HairColorServiceProvider",
                "a.VideoLibServiceProvider",
            ),
        )
        // Called only after TheRouter.init has returned, so the routing setup is already complete
        // when the ad module starts.
        AdModuleProcess.init(this)
    }
}

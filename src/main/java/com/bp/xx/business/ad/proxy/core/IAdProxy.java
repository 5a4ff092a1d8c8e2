package com.bp.xx.business.ad.proxy.core;

import android.content.Context;
import android.util.Size;
import android.widget.FrameLayout;

/**
 * 广告代理：一次广告流程（加载、展示直至结束）。
 */
public interface IAdProxy {

    /** 加载广告，adSize 可为 null。 */
    void loadAd(Context context, int adCount, Size adSize);

    /** 展示广告，adContainer 为非全屏广告的容器，可为 null。 */
    void showAd(Context context, FrameLayout adContainer);

    /** 取消广告流程。 */
    void cancel();

    /** 开始加载的时间戳（毫秒）。 */
    long getLoadAdStartTime();

    /** 开始展示的时间戳（毫秒）。 */
    long getShowAdStartTime();
}

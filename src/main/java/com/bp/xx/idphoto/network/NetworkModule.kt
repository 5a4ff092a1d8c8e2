/*
 * Builds one shared GraphicsApi client for the graphics service. init(context) must run first: it
 * stores the device details and the two cache interceptors in lateinit fields, and the lazy
 * graphicsApi reads all three on first access, throwing UninitializedPropertyAccessException if
 * init has not run. On that first access, providerGraphicsApiService puts the interceptors into an
 * OkHttp client from CommonNetworkModule and wraps it in a Retrofit instance with the Moshi
 * converter. The object then keeps the resulting proxy for every later caller.
 */
package com.bp.xx.idphoto.network

import android.content.Context
import com.bp.xx.common.app.AppConfig
import com.bp.xx.common.data.network.NetworkDeviceUtils
import com.bp.xx.flavors.configs.ConfigGraphics
import com.bp.xx.framework.ext.toJson
import com.bp.xx.framework.utils.DeviceInfoUtils
import com.bp.xx.framework.utils.NetworkUtils
import com.bp.xx.framework.utils.TimeUtils
import com.bp.xx.idphoto.network.api.GraphicsApi
import com.bp.xx.idphoto.network.payload.GraphicsDeviceInfo
import com.bp.xx.network.di.CommonNetworkModule
import com.bp.xx.network.interceptor.OfflineCacheInterceptor
import com.bp.xx.network.interceptor.OnlineCacheInterceptor
import com.bp.xx.network.internalServer.interceptor.ReqHeaderInterceptor
import com.bp.xx.network.internalServer.interceptor.ReqQueryParamInterceptor
import com.bp.xx.network.internalServer.interceptor.ReqSignatureInterceptor
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import retrofit2.Retrofit

object NetworkModule {
    /**
     * These three are set only in init and read only while graphicsApi is first built. The built
     * client keeps those objects, so calling init again afterwards does not change it.
     */
    private lateinit var graphicsDeviceInfo: GraphicsDeviceInfo
    private lateinit var offlineCacheInterceptor: OfflineCacheInterceptor
    private lateinit var onlineCacheInterceptor: OnlineCacheInterceptor

    /**
     * SYNCHRONIZED lets one thread build the client while the others wait. If building throws, for
     * example because init has not run, nothing is stored and the next access tries again.
     */
    val graphicsApi: GraphicsApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        providerGraphicsApiService()
    }

    /**
     * Interceptors run in the order added: headers, then query params, then signature, then the
     * offline cache. The signature interceptor therefore gets the request with the query params
     * already set. Logging runs last and shows the finished request; the online cache interceptor
     * sits at the network and marks each GET response as cacheable.
     */
    private fun providerGraphicsApiService(): GraphicsApi {
        // 请求头拦截器
        val reqHeaderInterceptor = ReqHeaderInterceptor().apply {
            addHead("Content-Type", "application/json")
            addHead("X-Crypto", "des")
        }

        // 请求签名拦截器
        val reqSignatureInterceptor = ReqSignatureInterceptor().apply {
            readSignatureKey(ConfigGraphics.API_SECRET)
        }

        // 请求参数拦截器
        val reqQueryParamInterceptor = ReqQueryParamInterceptor().apply {
            addQueryParam("api_key", ConfigGraphics.API_KEY)
            // The device value is the JSON of graphicsDeviceInfo, encrypted with SECRET_KEY by
            // getEncryptDeviceString. It is computed here only once, so net_type shows the network
            // as it was at init.
            addQueryParam(
                "device",
                NetworkDeviceUtils.getEncryptDeviceString(
                    ConfigGraphics.SECRET_KEY,
                    graphicsDeviceInfo.toJson()
                )
            )
            // This timestamp string is also read once, when the client is built, and passed on as
            // a fixed value.
            addQueryParam(
                "timestamp",
                TimeUtils.currentTime.toString()
            )
        }

        // 初始化 OkHttpClient
        val client = CommonNetworkModule.provideBaseHttpClientBuilder()
            .addInterceptor(reqHeaderInterceptor)
            .addInterceptor(reqQueryParamInterceptor)
            .addInterceptor(reqSignatureInterceptor)
            .addInterceptor(offlineCacheInterceptor)
            .addNetworkInterceptor(onlineCacheInterceptor)
            .addInterceptor(CommonNetworkModule.loggingInterceptor)
            .build()

        val retrofit = Retrofit.Builder()
            .client(client)
            .addConverterFactory(CommonNetworkModule.moshiConverter)
            .baseUrl(ConfigGraphics.BASE_URL)
            .build()

        // create returns one proxy, and every call on it goes through the client and interceptors
        // above.
        return retrofit.create(GraphicsApi::class.java)
    }

    fun init(context: Context) {
        // 设备信息
        graphicsDeviceInfo = GraphicsDeviceInfo(
            pkgname = context.packageName,
            version_number = AppConfig.getVersionCode(),
            type = 1,
            phone_model = DeviceInfoUtils.getDeviceBrand(),
            net_type = NetworkUtils.getNetWorkTypeName(context),
            device_id = DeviceInfoUtils.getAndroidID(context)
        )

        // 初始化离线缓存
        offlineCacheInterceptor = OfflineCacheInterceptor.Builder()
            .setApplicationContext(context)
            .setMaxOfflineCacheDuration(24)  // 24 小时缓存
            .setOfflineCacheTimeUnit(TimeUnit.HOURS)
            .build()

        // 初始化在线缓存
        onlineCacheInterceptor = OnlineCacheInterceptor.Builder()
            .setMaxCacheTimeDuration(30 * 60) // 最多缓存 30分钟
            .build()
    }
}

/*
 * Keeps one MutableLiveData per url, and entries stay in the map after the download ends. download
 * registers the observer, then starts an OkHttp call unless that url is already DOWNLOADING. The
 * callback thread posts COMPLETE with a new temp file path, or FAILED with the exception.
 */
package com.bp.xx.download

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * 文件下载中心：按地址管理下载任务，状态通过 LiveData 分发给观察者。
 * 文件保存在 java.io.tmpdir（Android 上为应用缓存目录）下的 download 目录。
 */
object DownloadCenter {
    private val client by lazy { OkHttpClient() }
    private val tasks = HashMap<String, MutableLiveData<TaskData>>()

    /**
     * 开始下载（同一地址下载中时只添加观察者）。须在主线程调用，observer 随 owner 的生命周期收到状态。
     */
    fun download(options: DownloadOptions, owner: LifecycleOwner, observer: Observer<TaskData>) {
        // A finished or failed url reuses its entry. The new observer first receives the old
        // state, and then a fresh download starts.
        val liveData = tasks.getOrPut(options.url) { MutableLiveData() }
        liveData.observe(owner, observer)
        // Repeat calls during a download only add the observer. The check works because value is
        // set synchronously on the main thread just below.
        if (liveData.value?.state == DownloadState.DOWNLOADING) return
        liveData.value = TaskData(DownloadState.DOWNLOADING)
        client.newCall(Request.Builder().url(options.url).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                liveData.postValue(TaskData(DownloadState.FAILED, exception = e))
            }

            override fun onResponse(call: Call, response: Response) = response.use {
                try {
                    // Non-2xx codes, for example 404, take the same FAILED path as IO errors, with
                    // the message HTTP 404.
                    if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                    val dir = File(System.getProperty("java.io.tmpdir"), "download").apply { mkdirs() }
                    // The name starts with dl_, has a unique middle part and ends with
                    // options.suffix, so concurrent downloads never share a file.
                    val file = File.createTempFile("dl_", options.suffix, dir)
                    file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                    // postValue is used because this runs on an OkHttp thread, not the main
                    // thread.
                    liveData.postValue(TaskData(DownloadState.COMPLETE, file.absolutePath))
                } catch (e: Exception) {
                    liveData.postValue(TaskData(DownloadState.FAILED, exception = e))
                }
            }
        })
    }

    /** 移除某个地址上的观察者。 */
    fun removeObserver(url: String, observer: Observer<TaskData>) {
        tasks[url]?.removeObserver(observer)
    }
}

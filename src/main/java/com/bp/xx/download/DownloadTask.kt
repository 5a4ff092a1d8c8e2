package com.bp.xx.download

/**
 * 下载参数：文件地址与保存文件的后缀（如 ".jpg"）。
 */
data class DownloadOptions(val url: String, val suffix: String = "")

/** 下载状态。 */
enum class DownloadState { DOWNLOADING, COMPLETE, FAILED }

/**
 * 下载任务的状态快照：完成时带本地文件路径，失败时带异常。
 */
data class TaskData(
    val state: DownloadState,
    val filePath: String? = null,
    val exception: Exception? = null,
)

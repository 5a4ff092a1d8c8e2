/*
 * Wraps one MediaPlayer at a time for an activity. play tears down any earlier player, loads an
 * asset through its file descriptor and binds to the SurfaceView's holder. It then starts playback
 * on its own once asynchronous preparation ends. Pause, resume and the prepare callback all read
 * the prepared and muted flags. So pause and resume before preparation do nothing, and a mute set
 * early is applied once preparation finishes.
 */
package com.bp.xx.videoPlayer

import android.app.Activity
import android.media.MediaPlayer
import android.view.SurfaceHolder
import android.view.SurfaceView
import e9.a_2

/**
 * 视频播放辅助类，用系统的 MediaPlayer 在 [SurfaceView] 上播放 assets 里的视频
 *
 * @param isLooping 是否循环播放
 */
class AssistPlayer(private val activity: Activity, private val isLooping: Boolean) {

    private var player: MediaPlayer? = null

    private var prepared = false

    private var muted = false

    /**
     * 开始播放 [video]，画面显示在 [view] 上
     */
    fun play(view: SurfaceView, video: a_2) {
        // A null source makes play return early, leaving any current player running.
        val path = video.source ?: return
        destroy()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        // Offset and length select one asset inside the package, and use closes the descriptor
        // right after setDataSource.
        activity.assets.openFd(path).use { mediaPlayer.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
        mediaPlayer.isLooping = isLooping
        view.holder.addCallback(object : SurfaceHolder.Callback {
            // The callback reads the player field rather than the local, so after destroy it finds
            // null and does nothing.
            override fun surfaceCreated(holder: SurfaceHolder) {
                player?.setDisplay(holder)
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                player?.setDisplay(null)
            }
        })
        mediaPlayer.setOnPreparedListener {
            prepared = true
            if (muted) it.setVolume(0f, 0f)
            // While the activity is finishing, preparation still completes but playback is not
            // started.
            if (!activity.isFinishing) it.start()
        }
        mediaPlayer.prepareAsync()
    }

    /** 静音 */
    fun mute() {
        muted = true
        player?.setVolume(0f, 0f)
    }

    /** 暂停播放，[resume] 时继续 */
    fun stop() {
        // The prepared check keeps pause from reaching a player that is still preparing.
        player?.takeIf { prepared && it.isPlaying }?.pause()
    }

    /** 继续播放 */
    fun resume() {
        player?.takeIf { prepared && !it.isPlaying }?.start()
    }

    /** 释放播放器 */
    fun destroy() {
        player?.release()
        player = null
        prepared = false
    }
}

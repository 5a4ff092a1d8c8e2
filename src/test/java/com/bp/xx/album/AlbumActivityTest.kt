/*
 * Drives AlbumActivity under Robolectric against a fake image gallery and reads its result through
 * AlbumResultContract. With READ_MEDIA_IMAGES granted, the two gallery files must appear, and
 * tapping one must finish with its full path; backing out must finish with no result. When the
 * permission is refused, the screen must explain why and offer a button that opens this app's
 * settings page.
 */
package com.bp.xx.album

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import com.bp.xx.album.data.AlbumResult
import com.bp.xx.keyan.main.clickNode
import com.bp.xx.keyan.main.composeTexts
import com.bp.xx.keyan.main.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

/** A device gallery holding [paths]: what MediaStore answers for images. */
class Gallery(private val paths: List<String>) : ContentProvider() {
    override fun onCreate() = true
    /**
     * Ignores projection, selection and sort, and answers with one DATA column holding one row per
     * path, in the given order.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { paths.forEach { addRow(arrayOf(it)) } }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    /**
     * Writes change nothing: insert returns null, and delete and update report zero rows.
     */
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class AlbumActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Reads the result code and intent that Robolectric recorded from the activity's setResult.
     */
    private fun result(activity: Activity) =
        AlbumResultContract().parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)

    @Test
    fun listsGalleryPhotosAndReturnsThePickedOneBackReturnsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // Registering under the media authority sends the activity's MediaStore queries to this
        // Gallery.
        ShadowContentResolver.registerProviderInternal("media", Gallery(listOf("/DCIM/a.jpg", "/DCIM/b.jpg")))
        val album = Robolectric.buildActivity(AlbumActivity::class.java).setup().get()
        // The list fills in after background work posts back, so the test polls until the second
        // name shows.
        idleUntil { "b.jpg" in composeTexts(album) }
        assertTrue("a.jpg" in composeTexts(album))
        clickNode(album, "b.jpg")
        assertTrue(album.isFinishing)
        // The labels are bare file names, but the result carries the full path Gallery returned.
        assertEquals(AlbumResult("/DCIM/b.jpg", true), result(album))

        val cancelled = Robolectric.buildActivity(AlbumActivity::class.java).setup().get()
        // Going back before picking anything must finish the activity and leave nothing for
        // parseResult to return.
        cancelled.onBackPressedDispatcher.onBackPressed()
        assertTrue(cancelled.isFinishing)
        assertNull(result(cancelled))
    }

    @Test
    fun deniedPermissionOffersTheAppSettings() {
        // Without a grant, setup is expected to request READ_MEDIA_IMAGES on its own.
        val album = Robolectric.buildActivity(AlbumActivity::class.java).setup().get()
        val request = shadowOf(album).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        // -1 is PackageManager.PERMISSION_DENIED, passed back as the answer to that request.
        album.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        idleUntil { "需要相册权限才能选择照片" in composeTexts(album) }
        clickNode(album, "去设置")
        val settings = shadowOf(album).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The package: URI points the settings screen at this app's own entry.
        assertEquals("package:${app.packageName}", settings.dataString)
    }
}

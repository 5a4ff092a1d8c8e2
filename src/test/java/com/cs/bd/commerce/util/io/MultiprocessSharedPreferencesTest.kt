/*
 * Checks that a MultiprocessSharedPreferences instance and a ProviderPrefs on the same name see
 * each other's writes, and that edits made through the provider side reach its change listener.
 */
package com.cs.bd.commerce.util.io

import android.content.Context
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.LocalPrefs
import prefs.ProviderPrefs

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MultiprocessSharedPreferencesTest {

    @Test
    fun valueWrittenInOneInstanceIsReadThroughTheProvider() {
        val context = RuntimeEnvironment.getApplication()
        val local = MultiprocessSharedPreferences.create(context, "shared", Context.MODE_PRIVATE)
        // 测试进程就是 provider 所在的进程，其他进程的读写经 provider
        assertTrue((local as MultiprocessSharedPreferences).prefsDelegate is LocalPrefs)
        // local is passed in; the listener below counts only callbacks whose prefs is that very
        // object.
        val remote = ProviderPrefs(context, "shared", Context.MODE_PRIVATE, local)
        local.edit().putString("name", "keyan").putInt("count", 3).commit()
        assertEquals("keyan", remote.getString("name", null))
        assertEquals(3, remote.getInt("count", 0))

        val changed = mutableListOf<String?>()
        remote.registerOnSharedPreferenceChangeListener { prefs, key -> if (prefs === local) changed += key }
        // One commit both adds a set and removes a key, and must report success.
        assertTrue(remote.edit().putStringSet("tags", setOf("a", "b")).remove("count").commit())
        // Runs queued main-looper work so the change callbacks have fired before changed is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("a", "b"), local.getStringSet("tags", null))
        assertFalse(local.contains("count"))
        // Both the added and the removed key are reported; toSet ignores order and repeats.
        assertEquals(setOf("tags", "count"), changed.toSet())
    }
}

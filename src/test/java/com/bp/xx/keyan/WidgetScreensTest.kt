/*
 * Finds the widget screens by filtering the manifest's activity names with a pattern. It reads
 * each screen's Java source from disk to learn the string it toasts and the view ids it looks up.
 * Then it opens each screen and checks the toast, and clicks each of those views and checks that
 * it turned invisible.
 */
package com.bp.xx.keyan

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * Every widget screen the manifest declares opens, hides each view its code looks up once that view
 * is tapped, and shows the toast of its own string. Ids and string names come from each screen's source.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetScreensTest {
    @Test
    fun everyScreenHidesTappedViewsAndShowsItsToast() {
        val app = RuntimeEnvironment.getApplication()
        // Only names that start with com.bp.xx.keyan. followed by lj, LJActivity or activit are
        // kept, and the match is case-sensitive.
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { Regex("""^com\.bp\.xx\.keyan\.(lj|LJActivity|activit)""").containsMatchIn(it) }
        // The fixed count pins the set: adding or removing a screen fails here before any screen
        // is opened.
        assertEquals(70, screens.size)
        for (name in screens) {
            // The path is relative to the working directory, so the test expects to run from the
            // module root.
            val code = File("src/main/java/${name.replace('.', '/')}.java").readText()
            // The toast count is taken before setup, so exactly one new toast must appear while
            // the screen opens.
            val toasts = ShadowToast.shownToastCount()
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            // Only the first R.string reference in the source is used as the expected toast.
            val string = Regex("""R\.string\.(\w+)""").find(code)!!.groupValues[1]
            val stringId = R.string::class.java.getField(string).getInt(null)
            assertEquals(string, app.resources.getResourceEntryName(stringId))
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertEquals(name, app.getString(stringId), ShadowToast.getTextOfLatestToast())
            for (id in Regex("""findViewById\(R\.id\.(\w+)""").findAll(code).map { it.groupValues[1] }) {
                // The !! fails the test when a looked-up id is not in the inflated layout.
                val view = activity.findViewById<View>(R.id::class.java.getField(id).getInt(null))!!
                assertEquals(id, app.resources.getResourceEntryName(view.id))
                view.performClick()
                assertEquals("$name $id", View.INVISIBLE, view.visibility)
            }
        }
    }
}

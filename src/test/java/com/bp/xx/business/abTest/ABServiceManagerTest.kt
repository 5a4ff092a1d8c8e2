/*
 * Checks that ABServiceManager.request fetches A/B configs from a local AbServer and that
 * parseAbJson turns the answers into values, including the fallback. Each test instance writes its
 * own temp config file and starts its own server on a free port. setUp points the "ab.server"
 * property at that port before any fetch. tearDown stops the server and clears the property. Every
 * assertion goes through fetch and then parse, so a -1 always means parseAbJson fell back to its
 * default.
 */
package com.bp.xx.business.abTest

import abserver.AbServer
import com.bp.xx.common.app.AppConfig
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ABServiceManager.request against the A/B server stand-in, its answers read by parseAbJson. */
@RunWith(RobolectricTestRunner::class)
class ABServiceManagerTest {
    /**
     * One "sid=json" line per sid: sid 3 answers abtest_id 11 and sid 5 answers 12. Sid 9 has no
     * line, which the non-200 test relies on.
     */
    private val config = Files.createTempFile("ab", ".conf").also {
        Files.writeString(it, "3={\"abtest_id\":11,\"cfgs\":[{\"open\":true}]}\n5={\"abtest_id\":12}\n")
    }
    /**
     * Port 0 lets the OS pick a free port, and setUp reads it back from server.address.port.
     */
    private val server = AbServer.start(0, config)

    @Before
    fun setUp() {
        AppConfig.init(RuntimeEnvironment.getApplication())
        System.setProperty("ab.server", "http://localhost:${server.address.port}")
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty("ab.server")
    }

    /**
     * runBlocking waits for the suspend request; the "ch" and 1 arguments are the same in every
     * test.
     */
    private fun fetch(vararg sids: Int) = runBlocking { ABServiceManager.request(sids, "ch", 1) }

    /**
     * The extractor reads abtest_id from the chosen config, and the default lambda yields -1.
     */
    private fun parse(sid: Int, multiple: Boolean, resp: String) =
        parseAbJson(sid, multiple, resp, { JSONObject(it).getInt("abtest_id") }, { -1 })

    @Test
    fun oneAndSeveralSidsParseToServedConfigs() {
        assertEquals(11, parse(3, false, fetch(3)))
        val both = fetch(3, 5)
        // With multiple = true, one combined answer for sids 3 and 5 gives each sid's own value:
        // 11 and 12.
        assertEquals(11, parse(3, true, both))
        assertEquals(12, parse(5, true, both))
    }

    @Test
    fun exceptionOrUnreachableServerGivesEmptyAndDefault() {
        assertEquals("", fetch()) // no sid: the SDK throws
        // After the stop, request gives "" instead of throwing, and parsing "" falls back to -1.
        server.stop(0)
        val resp = fetch(3)
        assertEquals("", resp)
        assertEquals(-1, parse(3, false, resp))
    }

    @Test
    fun statusOtherThan200GivesDefault() {
        assertEquals(-1, parse(9, false, fetch(9)))
    }
}

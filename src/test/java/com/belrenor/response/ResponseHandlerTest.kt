/*
 * Checks that a ResponseHandler writes messages and streams into the shared ResponseStore and
 * StreamLoader singletons under its own key, so the separate keys login and upload keep the
 * results apart.
 */
package com.belrenor.response

import com.belrenor.loader.StreamLoader
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException
import java.io.InputStream

class ResponseHandlerTest {

    @Test
    fun storesFormattedMessageAndLoadsStreamUnderItsKey() {
        val handler = ResponseHandler("login")
        handler.handleMessage("200", "ok")
        assertEquals("200: ok", ResponseStore.getInstance().get("login"))
        // With a null code the prefix and colon are dropped, and the new text replaces the earlier
        // 200: ok under the same key.
        handler.handleMessage(null, "only")
        assertEquals("only", ResponseStore.getInstance().get("login"))

        // The handler is expected to get past two failed reads and store xy, but to give up after
        // three, returning false and storing nothing.
        assertTrue(handler.handleStream(failing(2)))
        assertArrayEquals("xy".toByteArray(), StreamLoader.getInstance().get("login"))
        assertFalse(ResponseHandler("upload").handleStream(failing(3)))
        assertEquals(null, StreamLoader.getInstance().get("upload"))
    }

    /** 前[failures]次读取出错，之后读出“xy” */
    private fun failing(failures: Int) = object : InputStream() {
        private var left = failures
        private val data = "xy".byteInputStream()
        // left-- tests the old count, so failing(2) throws on the first two reads, then yields x,
        // y and -1.
        override fun read(): Int = if (left-- > 0) throw IOException("timeout") else data.read()
    }
}

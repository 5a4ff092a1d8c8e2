/*
 * Pins down InlineList: add appends even duplicates, plus appends only absent items, minus drops
 * the first equal item and ignores missing ones, and get throws out of range while getOrNull
 * returns null.
 */
package com.beltavio.cxrv.list

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class InlineListTest {

    @Test
    fun addKeepsDuplicatesWhilePlusSkipsThem() {
        assertEquals(listOf("a", "a", "b"), InlineList<String>().add("a").add("a").add("b").toList())
        val single = InlineList<String>() + "a" + "a"
        assertEquals(1, single.size)
        // single already holds a, so b is appended and the second a is skipped.
        assertEquals(listOf("a", "b"), (single + "b" + "a").toList())
    }

    @Test
    fun minusRemovesFirstEqualAndGetChecksBounds() {
        var list = InlineList<String>().add("a").add("b").add("a")
        list -= "a"
        // From a, b, a only the first a goes; absent x changes nothing, leaving b, a.
        list -= "x"
        assertEquals(listOf("b", "a"), list.toList())
        list = list.removeAt(0)
        assertEquals("a", list.get(0))
        assertThrows(IndexOutOfBoundsException::class.java) { list.get(1) }
        assertNull(list.getOrNull(1))

        // The same rules hold for one element: removing absent b keeps size 1, removing a empties
        // it.
        val one = InlineList<String>() + "a"
        assertEquals(1, (one - "b").size)
        assertEquals(0, (one - "a").size)
        assertThrows(IndexOutOfBoundsException::class.java) { one.get(1) }
        assertThrows(IndexOutOfBoundsException::class.java) { InlineList<String>().get(0) }
    }
}

/*
 * Reads an InlineList only through its size and get, so these helpers work whatever holder shape
 * backs it.
 */
@file:JvmName("InlineListKt")

package com.beltavio.cxrv.list

inline fun <E : Any> InlineList<E>.accessEach(action: (E) -> Unit) {
    repeat(size) { action(get(it)) }
}

inline fun <E : Any> InlineList<E>.reverseAccessEach(action: (E) -> Unit) {
    for (i in size - 1 downTo 0) action(get(i))
}

/**
 * Out-of-range indexes, including negatives, return null instead of reaching the exception in get.
 */
fun <E : Any> InlineList<E>.getOrNull(index: Int): E? = if (index in 0..<size) get(index) else null

fun <E : Any> InlineList<E>.toList(): List<E> {
    return when (size) {
        0 -> emptyList()
        1 -> listOf(get(0))
        else -> {
            val list = ArrayList<E>(size)
            repeat(size) { list.add(get(it)) }
            list
        }
    }
}

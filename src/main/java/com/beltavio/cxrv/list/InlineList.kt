/*
 * Stores a small list of non-null elements in one field, so an empty or one-element list needs no
 * collection: null means empty, a lone element is held directly, and two or more live in an
 * ArrayList. Mutating calls return a new wrapper around the updated holder. Once an ArrayList
 * exists it is changed in place and reused, so an earlier wrapper sees the same list. Reads branch
 * on the same three holder shapes.
 */
package com.beltavio.cxrv.list

import androidx.annotation.CheckResult

@JvmInline
value class InlineList<E : Any> private constructor(private val holder: Any?) {

    constructor() : this(null)

    val size: Int
        get() = when (holder) {
            null -> 0
            is ArrayList<*> -> holder.size
            else -> 1
        }

    @CheckResult
    @Suppress("UNCHECKED_CAST")
    fun add(element: E): InlineList<E> {
        // A lone element is promoted to an ArrayList of capacity 4 holding the old element and
        // then the new one; duplicates are kept.
        val result = when (holder) {
            null -> element
            is ArrayList<*> -> holder.also { (it as ArrayList<E>).add(element) }
            else -> ArrayList<Any?>(4).also { it.add(holder);it.add(element) }
        }
        return InlineList(result)
    }

    @Suppress("UNCHECKED_CAST")
    fun contains(element: E): Boolean {
        if (holder == null) return false
        return if (holder is ArrayList<*>) (holder as ArrayList<E>).contains(element)
        else holder == element
    }

    fun get(index: Int): E {
        if (holder == null) throwIndexOutOfBoundsException(index)
        return if (holder is ArrayList<*>) {
            @Suppress("UNCHECKED_CAST")
            holder[index] as E
        } else if (index == 0) {
            @Suppress("UNCHECKED_CAST")
            holder as E
        } else {
            throwIndexOutOfBoundsException(index)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun indexOf(element: E): Int {
        if (holder == null) return -1
        return if (holder is ArrayList<*>) (holder as ArrayList<E>).indexOf(element)
        else if (holder == element) 0 else -1
    }

    @CheckResult
    fun clear(): InlineList<E> {
        // An ArrayList is emptied but kept, so later adds reuse it while size reads 0.
        val result = when (holder) {
            null -> null
            is ArrayList<*> -> holder.also { if (it.isNotEmpty()) it.clear() }
            else -> null
        }
        return InlineList(result)
    }

    @CheckResult
    fun removeAt(index: Int): InlineList<E> {
        if (holder == null) throwIndexOutOfBoundsException(index)
        // Removing index 0 of a lone element gives the empty state; a list shrinks in place and
        // stays a list even with one item left.
        val result = if (holder is ArrayList<*>) {
            holder.also { holder.removeAt(index) }
        } else if (index == 0) {
            null
        } else {
            throwIndexOutOfBoundsException(index)
        }
        return InlineList(result)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun plus(element: E): InlineList<E> {
        // This is a set-like add: a plus a returns a unchanged, and a plus b then gives [a, b].
        val result = when {
            holder == null -> element
            holder == element -> element
            holder is ArrayList<*> -> {
                holder.also {
                    if (!(it as ArrayList<E>).contains(element)) it.add(element)
                }
            }
            else -> {
                ArrayList<Any?>(4).also {
                    it.add(holder);it.add(element)
                }
            }
        }
        return InlineList(result)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun minus(element: E): InlineList<E> {
        val result = when {
            holder == null -> null
            // Only the first equal element is removed from a list; a lone element that does not
            // match is kept.
            holder is ArrayList<*> -> holder.also { (it as ArrayList<E>).remove(element) }
            holder == element -> null
            else -> holder
        }
        return InlineList(result)
    }

    private fun throwIndexOutOfBoundsException(index: Int): Nothing {
        throw IndexOutOfBoundsException("Index: $index, Size: $size")
    }
}

/*
 * Gives body areas integer ids; only Weight, numbered 1, exists.
 */
package com.telvolor.network.data

enum class BodyAreaId(val value: Int) {
    Weight(1)
}

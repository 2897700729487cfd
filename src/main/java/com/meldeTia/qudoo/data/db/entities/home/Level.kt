/*
 * Wraps a single mutable level number, defaulting to zero.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class Level(
    var level: Int = 0
)

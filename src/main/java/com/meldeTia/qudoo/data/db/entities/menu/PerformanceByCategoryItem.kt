/*
 * Pairs a category name with a float percentage, which defaults to zero.
 */
package com.meldeTia.qudoo.data.db.entities.menu

data class PerformanceByCategoryItem(
    val name: String = "",
    val percentage: Float = 0f
)

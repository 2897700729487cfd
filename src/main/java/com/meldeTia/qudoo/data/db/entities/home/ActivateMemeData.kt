/*
 * Holds a single meme status string, defaulting to empty.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class ActivateMemeData(var memeStatus: String = "")

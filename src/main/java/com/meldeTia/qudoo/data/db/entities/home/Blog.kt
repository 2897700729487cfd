/*
 * Blog entry data that builds its web address and tells whether it was recently created.
 */
package com.meldeTia.qudoo.data.db.entities.home

import dates.DateParser

import java.util.Calendar

data class Blog(
	val blogId: Int = 0,
	val blogName: String = "",
	val blogTitle: String = "",
	val blogImage: String? = "",
	val category: String = "",
	val categoryId: Int = 0,
	val author: String = "",
	val createdAt: String = "",
	val readingMin: String = "",
	val views: Int = 0
) {
	fun blogUrl(): String {
		// Only spaces in the title are escaped; the category goes in unchanged.
		return "https://blog-site.example/blog/$category/${blogTitle.replace(" ", "%20")}"
	}

	// True when the blog was created within the last six days
	fun isNew(): Boolean {
		// Needs at least 19 characters, else substring throws.
		val dateString = createdAt.substring(0, 19)
		val date = DateParser.toCalendar(dateString, "yyyy-MM-dd'T'HH:mm:ss")
		val calendar = Calendar.getInstance().apply {
			add(Calendar.DAY_OF_MONTH, -6)
		}
		return calendar.before(date)

	}
}

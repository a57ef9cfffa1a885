package com.ralrobex.scanlibrary.bean

/** The image with its background removed. */
data class WordPicRemoveDiSe(val log_id: Long, val image_processed: String?)

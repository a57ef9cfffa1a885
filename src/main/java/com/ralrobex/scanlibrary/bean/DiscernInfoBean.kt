package com.ralrobex.scanlibrary.bean

/** One recognised object and its score. */
data class DiscernInfoBean(val name: String?, val score: Double)

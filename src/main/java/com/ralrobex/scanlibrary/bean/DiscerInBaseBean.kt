package com.ralrobex.scanlibrary.bean

/** Object recognition: the objects found. */
data class DiscerInBaseBean(val log_id: Long, val result: ArrayList<DiscernInfoBean>)

package com.ralrobex.scanlibrary.bean

/** Identity card recognition: each field's text by its name. */
data class IDCardBean(val log_id: Long, val image_status: String?, val words_result: Map<String, WordInfoBean.Words>?)

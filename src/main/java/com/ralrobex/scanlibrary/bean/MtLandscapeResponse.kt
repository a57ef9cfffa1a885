package com.ralrobex.scanlibrary.bean

/** Landscape recognition. */
data class MtLandscapeResponse(val log_id: Long)

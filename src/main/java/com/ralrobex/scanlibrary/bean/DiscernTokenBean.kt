package com.ralrobex.scanlibrary.bean

/** The recognition API's access token. */
data class DiscernTokenBean(val access_token: String?, val expires_in: Long)

package com.ralrobex.scanlibrary.bean

/** Wine label recognition. */
data class RedWineBean(val wineNameCn: String?, val hasdetail: Int)

package com.ralrobex.scanlibrary.bean

/** Currency recognition, and the processed image of the image tools. */
data class CurrencyInfoBean(
    val currencyName: String,
    val hasdetail: Int,
    val currencyCode: String,
    val currencyDenomination: String,
    val year: String,
    val image: String,
    val log_id: String,
    val image_processed: String?
)

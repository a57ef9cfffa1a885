package com.ralrobex.scanlibrary.bean

/** A recognised card: its number and issuer. */
data class CardInfoBean(val card_number: String?, val bank_name: String?)

package com.ralrobex.scanlibrary.bean

/** Text recognition: the recognised lines, or the API's error. */
data class WordInfoBean(
    val log_id: Long,
    val words_result_num: Int,
    val words_result: List<Words>?,
    val error_code: Int,
    val error_msg: String?
) {
    data class Words(val words: String?)
}

package com.ralrobex.setting;

/**
 * The settings module's mapper: it has no data-binding layouts of its own, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

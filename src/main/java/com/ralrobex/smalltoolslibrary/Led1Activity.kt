package com.ralrobex.smalltoolslibrary

/** The scrolling LED screen of the base tools, opened from this module's editor. */
class Led1Activity : com.base.toolslibrary.activity.Led1Activity()

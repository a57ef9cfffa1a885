package com.ralrobex.smalltoolslibrary

/** The still LED screen of the base tools, opened from this module's editor. */
class Led2Activity : com.base.toolslibrary.activity.Led2Activity()

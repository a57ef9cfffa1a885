package com.ralrobex.smalltoolslibrary.utils

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity

/** The same consent step, from the make button. */
class LocationPermissionCallback(owner: AvatarMakeActivity, callback: AvatarMakeActivity.AvatarPermissionCallback) :
    LocaPremissListener(owner, callback)

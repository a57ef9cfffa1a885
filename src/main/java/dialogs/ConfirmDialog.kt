package dialogs

/** The settings' confirm dialog, under the name the action handlers use. */
typealias ConfirmDialog = settings.ConfirmDialog

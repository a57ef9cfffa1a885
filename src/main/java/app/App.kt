package app

import android.app.Application
import prefs.AppPreferences
import torch.TorchController

/** The application: sets up what the screens share before any of them starts. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppPreferences.preference = getSharedPreferences("app_preferences", MODE_PRIVATE)
        TorchController.appContext = this
    }
}

/*
 * Lets the user pick one of four named font scales, confirm the choice in a dialog, and write the
 * matching float into the system FONT_SCALE setting. FontScaleSettings keeps the chosen name and
 * the dialog flag as Compose state. A button press stores the name and opens ConfirmDialog. If the
 * app can already write system settings, the commit callback calls applyFontScale at once;
 * otherwise it opens the write-settings screen, and the launcher applies the stored name when that
 * screen returns. After each write, the shown scale is read back from Settings.System.
 */
package app.fontsize

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The keys are the same strings shown on the buttons and passed to selectScale. For example,
 * "TEXT_MEDIUM" writes 1.3f, which makes text 30% larger than the 1.0 default.
 */
val fontScales = mapOf(

    "TEXT_SMALL" to 1.15f,

    "TEXT_MEDIUM" to 1.3f,

    "TEXT_LARGE" to 1.45f,

    "TEXT_DEFAULT_SYSTEM" to 1.0f
)

// 这个函数封装了权限检查和确认对话框的逻辑

@Composable

fun FontScaleSettings(onBack: (() -> Unit)? = null) {

    val context = LocalContext.current


    // 状态管理

    var showingConfirmDialog by remember { mutableStateOf(false) }

    // The commit callback reads this name, and so does the launcher result after the user comes
    // back from the permission screen, so it must hold the last choice until then.
    var selectedScaleName by remember { mutableStateOf("TEXT_DEFAULT_SYSTEM") }

    val systemFontScale = LocalConfiguration.current.fontScale

    var currentFontScale by remember {

        mutableStateOf(

            try {

                // The stored setting is read once, when the state is first remembered. If the key
                // is absent, the default is 1.0f, and any exception also gives 1.0f.
                Settings.System.getFloat(context.contentResolver, Settings.System.FONT_SCALE, 1.0f)

            } catch (e: Exception) {

                1.0f

            }

        )

    }


    // 请求修改系统设置权限的启动器，返回后若已授权则应用所选字体大小

    val writeSettingsLauncher = rememberLauncherForActivityResult(

        contract = ActivityResultContracts.StartActivityForResult()

    ) {

        // The result code is ignored. Permission is checked again because the settings screen does
        // not report whether the user turned the toggle on.
        if (Settings.System.canWrite(context)) {

            applyFontScale(context, selectedScaleName)

            // The value is read back from the system instead of copying the chosen float, so the
            // label shows what was actually stored.
            currentFontScale = Settings.System.getFloat(context.contentResolver, Settings.System.FONT_SCALE, 1.0f)

            Toast.makeText(context, "权限已授予，尝试设置字体大小。", Toast.LENGTH_SHORT).show()

        } else {

            Toast.makeText(context, "未授予修改系统设置的权限。", Toast.LENGTH_LONG).show()

        }

    }


    // 记录所选字体大小并弹出确认对话框

    fun selectScale(scaleName: String) {

        // The name is set before the dialog opens, so the commit callback uses this choice and not
        // the previous one.
        selectedScaleName = scaleName

        showingConfirmDialog = true

    }


    // 构建UI

    Scaffold(

        topBar = {

            TopAppBar(

                title = { Text("字体大小设置") },

                navigationIcon = if (onBack != null) {

                    {

                        // The back arrow appears only when onBack is given. Passing null leaves
                        // the navigation slot empty.
                        IconButton(onClick = onBack) {

                            Icon(Icons.Default.ArrowBack, contentDescription = "返回")

                        }

                    }

                } else {

                    null

                }

            )

        }

    ) { paddingValues ->

        Column(

            modifier = Modifier

                .fillMaxSize()

                .padding(paddingValues)

                .padding(16.dp)

                .verticalScroll(rememberScrollState()),

            horizontalAlignment = Alignment.CenterHorizontally

        ) {

            Text(

                "选择系统字体大小",

                modifier = Modifier.padding(bottom = 8.dp),

                style = MaterialTheme.typography.h5

            )

            // Formats to two decimals; for example, 1.3 becomes "1.30x" and 1.45 becomes "1.45x".
            Text(

                "当前系统设置缩放: ${"%.2f".format(currentFontScale)}x",

                color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),

                style = MaterialTheme.typography.subtitle1

            )


            // 示例文本

            Text(

                "示例文本: 静夜思\n床前明月光，疑是地上霜。\n举头望明月，低头思故乡。",

                modifier = Modifier

                    .fillMaxWidth()

                    .background(MaterialTheme.colors.surface, RoundedCornerShape(4.dp))

                    .padding(16.dp)

                    .heightIn(min = 100.dp),

                textAlign = androidx.compose.ui.text.style.TextAlign.Center

            )

            Spacer(modifier = Modifier.height(24.dp))


            // 字体大小选项

            val buttonModifier = Modifier

                .fillMaxWidth()

                .padding(vertical = 6.dp)

            // Each button passes its key literally, and its label is that same key, so a new
            // option needs a matching entry in fontScales.
            Button(

                onClick = { selectScale("TEXT_SMALL") },

                modifier = buttonModifier

            ) {

                Text("TEXT_SMALL")

            }

            Button(

                onClick = { selectScale("TEXT_MEDIUM") },

                modifier = buttonModifier

            ) {

                Text("TEXT_MEDIUM")

            }

            Button(

                onClick = { selectScale("TEXT_LARGE") },

                modifier = buttonModifier

            ) {

                Text("TEXT_LARGE")

            }

            // Selects the 1.0f entry, which returns the system to normal size. It uses the
            // secondary colors to stand apart from the scaling options.
            Button(

                onClick = { selectScale("TEXT_DEFAULT_SYSTEM") },

                modifier = buttonModifier,

                colors = ButtonDefaults.buttonColors(

                    backgroundColor = MaterialTheme.colors.secondary,

                    contentColor = MaterialTheme.colors.onSecondary

                )

            ) {

                Text("TEXT_DEFAULT_SYSTEM")

            }

            Spacer(modifier = Modifier.height(16.dp))

            Text(

                "提示：修改系统字体大小会影响本机所有支持该功能的应用。应用可能需要重新启动以完全应用更改。",

                textAlign = androidx.compose.ui.text.style.TextAlign.Center,

                style = MaterialTheme.typography.caption // 使用 caption 作为脚注样式

            )

        }

    }


    // 弹出确认对话框

    ConfirmDialog(

        isShowing = showingConfirmDialog,

        onDismissRequest = { showingConfirmDialog = false },

        onCommit = {

            if (Settings.System.canWrite(context)) {

                // The permission is already granted, so the write happens here and the launcher is
                // not involved.
                applyFontScale(context, selectedScaleName)

                currentFontScale = Settings.System.getFloat(context.contentResolver, Settings.System.FONT_SCALE, 1.0f)

            } else {

                // 没有权限时跳转到系统设置页面请求授权

                val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)

                // The package URI opens the write-settings toggle for this app alone, not the list
                // of all apps.
                intent.data = Uri.parse("package:${context.packageName}")

                // The dialog flag is cleared right after launching, so the dialog is gone when the
                // user returns. The value is applied in the launcher callback instead.
                writeSettingsLauncher.launch(intent)

            }

            showingConfirmDialog = false

        },

        onCancel = {

            showingConfirmDialog = false

            Toast.makeText(context, "操作已取消", Toast.LENGTH_SHORT).show() // 给个提示

        }

    )

}

// 弹出确认对话框的封装

@Composable

fun ConfirmDialog(

    isShowing: Boolean,

    onDismissRequest: () -> Unit,

    onCommit: () -> Unit,

    onCancel: () -> Unit

) {

    // 确保对话框只有在 isShowing 为 true 时才显示

    if (isShowing) {

        // Outside clicks are disabled, so only the back key or the two buttons close it. The back
        // key runs the same cancel path as the Cancel button, including its toast.
        Dialog(

            onDismissRequest = {

                onCancel()

                onDismissRequest()

            },

            properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = false)

        ) {

            Surface(

                modifier = Modifier

                    .fillMaxWidth()

                    .wrapContentHeight()

                    .padding(horizontal = 35.dp),

                shape = RoundedCornerShape(8.dp),

                color = Color(0xFFF5F5F5),

                border = BorderStroke(1.dp, Color(0xFFE0E0E0)),

                elevation = 3.dp

            ) {

                Column(modifier = Modifier.padding(16.dp)) {

                    Text("确认字体大小变更", style = MaterialTheme.typography.h6)

                    Spacer(modifier = Modifier.height(16.dp))

                    Row(

                        modifier = Modifier.fillMaxWidth(),

                        horizontalArrangement = Arrangement.End

                    ) {

                        // In FontScaleSettings, onCancel already clears the flag, so
                        // onDismissRequest sets it to false a second time, which changes nothing.
                        TextButton(onClick = {

                            onCancel()

                            onDismissRequest() // 关闭对话框

                        }) {

                            Text("取消")

                        }

                        // Commit calls only onCommit. Closing the dialog is left to the caller,
                        // which clears the flag at the end of its callback.
                        TextButton(onClick = onCommit) {

                            Text("确认")

                        }

                    }

                }

            }

        }

    }

}


/**
 * Writing to Settings.System needs the WRITE_SETTINGS grant. Without it, putFloat throws
 * SecurityException, which is caught here and reported with a long toast. Other exceptions are not
 * caught.
 */
fun applyFontScale(context: Context, systemSettingName: String) {

    // A name not in fontScales falls back to 1.0f, the default system size.
    val scaleValue = fontScales[systemSettingName] ?: 1.0f

    val contentResolver = context.contentResolver


    try {

        // 修改 SystemSettings

        Settings.System.putFloat(contentResolver, Settings.System.FONT_SCALE, scaleValue)

        // The Boolean from putFloat is not read, so the message only says the change was
        // attempted.
        Toast.makeText(context, "系统字体大小已尝试设置。", Toast.LENGTH_SHORT).show()

    } catch (e: SecurityException) {

        Toast.makeText(context, "设置字体大小失败：权限不足。", Toast.LENGTH_LONG).show()

        e.printStackTrace() // 打印异常堆栈信息，便于调试

    }

}

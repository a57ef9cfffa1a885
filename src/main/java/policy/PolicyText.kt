package policy

/** The privacy policy shown in the settings. */
object PolicyText {
    @JvmField
    val privacyPolicy = """隐私政策

本应用仅在您使用相应功能时申请所需权限：定位用于规划路线和搜索附近地点，相机用于拍摄识别图片，存储用于保存您制作的图片。
您的数据仅保存在本机，不会上传或分享给第三方。您可以随时在系统设置中撤回授权。"""
}

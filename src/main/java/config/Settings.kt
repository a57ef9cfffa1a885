package config

/** Named settings values; equal when the name and every value are. */
data class Settings(val name: String, val values: Map<String, String> = emptyMap())

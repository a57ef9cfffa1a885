package config

/** How a lookup is made; each mode is one instance, compared by identity. */
enum class Mode { DEFAULT, STRICT }

package app.keys

/** A key of a lookup table: subclasses say which of their fields make two keys equal. */
abstract class BaseKey

package support

/** A position mark in a list of items. */
class Marker

package support

/** An element of a list that markers point into. */
open class Item

package channels

/** The channel a callback flow sends its values into. */
typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>

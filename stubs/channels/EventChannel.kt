// Stand-in for a kotlinx.coroutines Channel made by Channel(capacity), under a readable name the code
// uses; emit sends, as the code calls it.
package channels

open class EventChannel(capacity: Int) : BufferedChannel(capacity, null, null) {
    suspend fun emit(value: Any?) = send(value)
}

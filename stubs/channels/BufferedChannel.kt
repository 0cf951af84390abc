// Stand-in for kotlinx.coroutines.channels.BufferedChannel, under a readable name the code uses: a
// channel that hands every operation on to a real kotlinx.coroutines Channel. Kotlin, because the
// Channel interface has inline-class members that Java cannot implement.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class BufferedChannel(
    capacity: Int,
    onBufferOverflow: BufferOverflow?,
    onUndelivered: ((Any?) -> Any?)?,
) : ChannelBase(onUndelivered), je.g_2,
    Channel<Any?> by Channel(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND, onUndelivered?.let { handler -> { element: Any? -> handler.invoke(element); Unit } }) {

    /** trySend */
    override fun o(element: Any?): Any? = trySend(element)

    /** tryReceive for Java callers: the element, or a ReceiveFailure when there is none. */
    @JvmName("tryReceive")
    fun tryReceiveElement(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else ReceiveFailure(result.exceptionOrNull())
    }
}

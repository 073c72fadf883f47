// Stands for androidx.datastore.core.DataStoreImpl (R8 name). The app holds a copy of its internals
// (AuthFlow.kt), which calls these private members; they are reached by reflection:
// h = readDataFromFileOrDefault, f = coordinator (a = getVersion), j = writeData,
// e = readDataOrHandleCorruption.
package j1

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.InterProcessCoordinator
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class K_2<T>(@JvmField val impl: Any) {
    class Coordinator(@JvmField val real: InterProcessCoordinator) {
        suspend fun a(): Int = real.getVersion()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun h(): T = call("readDataFromFileOrDefault") as T

    fun f(): Coordinator = Coordinator(invoke("getCoordinator") as InterProcessCoordinator)

    suspend fun j(value: T, updateCache: Boolean): Int = call("writeData\$datastore_core_release", value, updateCache) as Int

    private fun invoke(name: String, vararg args: Any?): Any? {
        val method = impl.javaClass.declaredMethods.first { it.name == name }
        method.isAccessible = true
        try {
            return method.invoke(impl, *args)
        } catch (e: InvocationTargetException) {
            val cause = e.cause
            throw if (cause is CorruptionException) b_2(cause) else cause ?: e
        }
    }

    private suspend fun call(name: String, vararg args: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> invoke(name, *args, continuation) }

    companion object {
        @JvmStatic
        suspend fun e(store: K_2<*>, hasWriteFileLock: Boolean): Any? =
            d_2<Any?>(store.call("readDataOrHandleCorruption", hasWriteFileLock))
    }
}

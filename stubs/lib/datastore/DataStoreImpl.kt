// Stands for androidx.datastore.core.DataStoreImpl (the real name). The app holds a copy of its internals
// (AuthFlow.kt), which calls these private members; they are reached by reflection.
package datastore

import androidx.datastore.core.InterProcessCoordinator
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DataStoreImpl<T>(@JvmField val impl: Any) {
    class Coordinator(@JvmField val real: InterProcessCoordinator) {
        suspend fun getVersion(): Int = real.getVersion()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun readDataFromFileOrDefault(): T = call("readDataFromFileOrDefault") as T

    fun getCoordinator(): Coordinator = Coordinator(invoke("getCoordinator") as InterProcessCoordinator)

    suspend fun writeData(value: T, updateCache: Boolean): Int = call("writeData\$datastore_core_release", value, updateCache) as Int

    private fun invoke(name: String, vararg args: Any?): Any? {
        val method = impl.javaClass.declaredMethods.first { it.name == name }
        method.isAccessible = true
        try {
            return method.invoke(impl, *args)
        } catch (e: InvocationTargetException) {
            val cause = e.cause
            // Unlike the real class, a library CorruptionException reaches callers as
            // datastore.CorruptionException, wrapping it.
            throw if (cause is androidx.datastore.core.CorruptionException) CorruptionException(cause) else cause ?: e
        }
    }

    private suspend fun call(name: String, vararg args: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> invoke(name, *args, continuation) }

    companion object {
        @JvmStatic
        suspend fun readDataOrHandleCorruption(store: DataStoreImpl<*>, hasWriteFileLock: Boolean): Any? =
            Data<Any?>(store.call("readDataOrHandleCorruption", hasWriteFileLock))
    }
}

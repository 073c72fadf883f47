package app.data

/**
 * One suspending unit of work of the data layer; the request jobs are handed to
 * [ApiRepository.executeWithRetry] as its block.
 */
interface AppJob<T> {
    /**
     * This is suspending, so it can only be called from a coroutine or another suspend function.
     */
    suspend fun invoke(): T
}

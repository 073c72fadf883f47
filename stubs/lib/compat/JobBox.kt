// Stub helper: the app-facing wrapper of a real kotlinx.coroutines.Job (what launch returns).
package compat

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** An instance of every Job name it implements; every call goes to the real job. */
@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class JobBox(private val job: Job) : M3.m0_2, Job by job, Conv.Wrapper {
    override fun real(): Any = job

    override fun equals(other: Any?): Boolean = other is JobBox && other.job == job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}

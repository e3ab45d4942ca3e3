/*
 * Defines an abstract node for a lock-free linked list, bound to a job through the lateinit job
 * field, which must be set before parent, a() or toString() run. a() detaches it by swapping the
 * job's state to z.j when that state is this node. When the state is a U_2 with a non-null e(), it
 * instead marks this node's next pointer as removed.
 */
package w6

import B6.p_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.LockFreeLinkedListNode

public abstract class e0_2 : LockFreeLinkedListNode(), X_2, H_2, U_2 {


    final override fun b(): Boolean = true
    final override fun e(): m0_2? = null
    public open val parent: Job get() = job

    public lateinit var job: j0_2

    // Detaches this node: either resets the job's state or unlinks the node from the job's list.
    final override fun a() {
        var jobSupport = job
        while (true) {
            when (val state = jobSupport.W()) {
                is e0_2 -> {
                    if (state !== this) return
                    z.j.also {
                        // A failed compareAndSet means the state changed, so the outer loop
                        // rereads it.
                        if (j0_2.j.compareAndSet(jobSupport, state, z.j)) return
                    }
                }
                is U_2 -> {
                    if (state.e() == null) return

                    while (true) {
                        val next = h()
                        if (next is p_2) return
                        if (next === this) return
                        next as LockFreeLinkedListNode
                        // The successor's removed marker is cached through l and reused if already
                        // there.
                        val removedRef = LockFreeLinkedListNode.l.get(next) as p_2? ?: p_2(next).also {
                            LockFreeLinkedListNode.l.set(next, it)
                        }
                        // Marks this node as removed by swapping its successor for the removed marker.
                        do {
                            if (LockFreeLinkedListNode.j.compareAndSet(this, next, removedRef)) {
                                next.f()
                                return
                            }
                        } while (LockFreeLinkedListNode.j.get(this) === next)
                    }
                }
                else -> return
            }
        }
    }

    override fun toString(): String =
        "${javaClass.simpleName}@${z.m(this)}[job@${z.m(job)}]"

}

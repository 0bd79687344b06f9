/*
 * Packs thirty suspending lambda bodies into one class, chosen by caseId: t holds cases 0 to 28
 * and an else branch that p tags as 29. A call enters through j, which casts the argument, asks p
 * for a fresh copy bound to the given completion, and starts that copy with t(Unit). t works as a
 * resumable state machine. Before each suspending call a body sets label and parks what it still
 * needs in value. A COROUTINE_SUSPENDED result is passed straight up, and a later resume re-enters
 * t at the matching branch. The bodies collect flows, apply paging events to a presenter, run a
 * block under a lock, make IMMEDIATE database calls and combine fetched flows.
 */
package app.coroutines

import dc.yg

import ec.s6_2
import ec.v9

import io.github.aakira.napier.Napier

import java.util.ArrayList

import app.coroutines.b1_2
import app.coroutines.c0_2
import app.coroutines.c1_2
import app.coroutines.g_2
import app.coroutines.i0_2
import app.coroutines.s1_2
import app.coroutines.u1_2

import app.ui.compose.ab_2
import app.ui.compose.r4_2

import v2.r2_2

/**
 * Several suspend lambda bodies share this class: [caseId] picks the body and
 * [label] records the point to resume at.
 */
class SuspendLambdaTask : nh.i, wh.e_2 {

    /**
     * Resume point inside the current body. 0 means the body has not started, and a body writes
     * the next number just before each suspending call, so the resumed call of t skips the
     * finished steps. A number the body does not know ends in the IllegalStateException branch.
     * Most bodies use only 1. Cases 4, 5 and 29 use 1 and 2, case 14 uses 1 to 3, case 22 uses 1
     * to 4, and case 20 accepts 1 to 6.
     */
    @JvmField
    var label = 0

    /**
     * Selects the body in j, p and t. All three when blocks must use the same numbering: p passes
     * the number on to the copy, and the dedicated constructors below hard-code 3, 4, 10, 15, 17,
     * 18 and 21. Adding or renumbering a case means changing all of them together.
     */
    @JvmField
    val caseId: Int

    /**
     * Carries the lambda's argument once p has made the copy. Across a suspension it carries
     * whatever the body still needs, such as the scope in case 4, the writer in case 5, the job in
     * case 22 or a pending failure in cases 14 and 22. Several bodies set it to null before their
     * last suspending call.
     */
    @JvmField
    var value: Any? = null

    /**
     * First of two captured objects. Both are stored as Any? and cast in each branch, so their
     * real type depends on caseId. A capture of the wrong type only surfaces as a
     * ClassCastException when p or t reaches that cast.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    constructor(
        value: Any?,
        firstCapture: Any?,
        secondCapture: Any?,
        completion: lh.d_2?,
        caseId: Int
    ) : super(2, completion) {
        // General constructor used by p for cases 7 and 20, where the copy keeps this instance's
        // value rather than the new argument; label starts at 0.
        this.caseId = caseId
        this.value = value
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Entry point for a two-argument call. The first argument is cast to the receiver type its
     * case expects (case 17 leaves it uncast), and p builds a fresh copy with the second argument
     * as completion. That copy is started with t(Unit). This instance's label and value are left
     * untouched, so the same captured lambda can be invoked more than once. Any caseId not listed,
     * such as 29, falls to the else branch.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> (p(p1 as g_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            1 -> (p(p1 as s1_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            2 -> (p(p1 as c1_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            // These twelve cases share one receiver type; the cast is the only per-case work
            // before p.
            3, 4, 7, 8, 9, 10, 11, 14, 19, 20, 21, 22 -> (p(p1 as li.a0_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            5 -> (p(p1 as io.ktor.utils.io.r0_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            6 -> (p(p1 as nk.o_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            12 -> (p(p1 as s2.p0?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            13 -> (p(p1 as hh.j_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            15, 18 -> (p(p1 as s7.i1_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            16 -> (p(p1 as oi.j_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            17 -> (p(p1, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            23, 24, 25, 26, 27, 28 -> (p(p1 as z7.h0_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
            else -> (p(p1 as oi.j_2?, p2 as lh.d_2) as SuspendLambdaTask).t(Unit)
        }
    }

    /**
     * Creates the copy that actually runs: same caseId, same captures, the given completion, and
     * normally the incoming argument stored in value through also. Cases 3, 7, 10 and 20 instead
     * hand this instance's value to a constructor and drop the argument. Case 14 leaves value null
     * because its body uses value only to park a failure.
     */
    override fun p(value: Any?, completion: lh.d_2): lh.d_2 {
        return when (caseId) {
            0 -> SuspendLambdaTask(firstCapture as c0_2?, secondCapture as i0_2?, completion, 0).also { it.value = value }
            1 -> SuspendLambdaTask(firstCapture as c0_2?, secondCapture as u1_2?, completion, 1).also { it.value = value }
            2 -> SuspendLambdaTask(firstCapture as u1_2?, secondCapture as wh.e_2?, completion, 2).also { it.value = value }
            // Goes to the case-3 constructor, which stores the wh.f block in value; the incoming
            // argument is not kept.
            3 -> SuspendLambdaTask(this.value as wh.f?, firstCapture as b1_2?, secondCapture as b4.v_2?, completion)
            // The cast to li.g1_2? makes Kotlin pick the three-argument constructor that fixes
            // caseId 4; the casts in cases 15, 17, 18 and 21 select their overloads the same way.
            4 -> SuspendLambdaTask(firstCapture as li.g1_2?, secondCapture as wh.e_2?, completion).also { it.value = value }
            5 -> SuspendLambdaTask(firstCapture as cj.a_2?, secondCapture as io.ktor.utils.io.o0_2?, completion, 5).also { it.value = value }
            6 -> SuspendLambdaTask(firstCapture as nk.a0_2?, secondCapture as nk.u_2?, completion, 6).also { it.value = value }
            7 -> SuspendLambdaTask(this.value as i1.a1_2?, firstCapture as v2.w0_2?, secondCapture as v2.b1_2?, completion, 7)
            8 -> SuspendLambdaTask(firstCapture as oi.j_2?, secondCapture as pi.e_2?, completion, 8).also { it.value = value }
            9 -> SuspendLambdaTask(firstCapture as o1.i?, secondCapture as r4_2?, completion, 9).also { it.value = value }
            // Matches the case-10 constructor, which keeps this instance's value as the argument
            // later passed to the block.
            10 -> SuspendLambdaTask(firstCapture as wh.e_2?, this.value, secondCapture as li.a0_2?, completion)
            11 -> SuspendLambdaTask(firstCapture as wh.a_2?, secondCapture as wh.e_2?, completion, 11).also { it.value = value }
            12 -> SuspendLambdaTask(firstCapture as wh.f?, secondCapture as f9.q_2?, completion, 12).also { it.value = value }
            13 -> SuspendLambdaTask(firstCapture as wh.g_2?, secondCapture as f9.q_2?, completion, 13).also { it.value = value }
            14 -> SuspendLambdaTask(firstCapture as oi.o0_2?, secondCapture as ab_2?, completion, 14)
            15 -> SuspendLambdaTask(firstCapture as li.i1_2?, secondCapture as wh.e_2?, completion).also { it.value = value }
            16 -> SuspendLambdaTask(firstCapture as oi.i?, secondCapture as s7.y_2?, completion, 16).also { it.value = value }
            // The static types wh.f? and av.b_2? select the case-17 constructor, while the oi.i?,
            // wh.f? pair in case 18 selects that one; swapping the casts would build the other
            // body.
            17 -> SuspendLambdaTask(firstCapture as wh.f?, secondCapture as av.b_2?, completion).also { it.value = value }
            18 -> SuspendLambdaTask(firstCapture as oi.i?, secondCapture as wh.f?, completion).also { it.value = value }
            19 -> SuspendLambdaTask(firstCapture as ni.e_2?, secondCapture as s7.h0_2?, completion, 19).also { it.value = value }
            20 -> SuspendLambdaTask(this.value as s7.r_2?, firstCapture as t7.a_2?, secondCapture as s7.p0?, completion, 20)
            21 -> SuspendLambdaTask(firstCapture as ni.e_2?, secondCapture as wh.e_2?, completion).also { it.value = value }
            22 -> SuspendLambdaTask(firstCapture as ic.h_2?, secondCapture as wh.c_2?, completion, 22).also { it.value = value }
            23 -> SuspendLambdaTask(firstCapture as List<*>?, secondCapture as to.p_2?, completion, 23).also { it.value = value }
            24 -> SuspendLambdaTask(firstCapture as List<*>?, secondCapture as to.u0_2?, completion, 24).also { it.value = value }
            25 -> SuspendLambdaTask(firstCapture as List<*>?, secondCapture as to.d1_2?, completion, 25).also { it.value = value }
            26 -> SuspendLambdaTask(firstCapture as to.i1_2?, secondCapture as String?, completion, 26).also { it.value = value }
            27 -> SuspendLambdaTask(firstCapture as to.i1_2?, secondCapture as xo.q_2?, completion, 27).also { it.value = value }
            28 -> SuspendLambdaTask(firstCapture as List<*>?, secondCapture as to.l1_2?, completion, 28).also { it.value = value }
            else -> SuspendLambdaTask(firstCapture as dq.b_2?, secondCapture as mo.h_2?, completion, 29).also { it.value = value }
        }
    }

    /**
     * Runs or resumes the body for caseId. j calls it with Unit to start at label 0, and a resume
     * after a suspension calls it again with the suspended call's outcome in result. Inputs are
     * read from value and the captures, not from locals, because locals do not survive a
     * suspension. A branch returns Unit, the outcome of its last call, or COROUTINE_SUSPENDED.
     */
    override fun t(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        // Only labels 0 and 1 are valid for this body; any other value means t was
                        // entered in a state this body never set.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    // value holds the argument stored by p. It is combined with the second capture
                    // by la.f, and the result is handed to receiver.j with this task as
                    // continuation.
                    val source = value as g_2?
                    val receiver = firstCapture as c0_2
                    val target = secondCapture as i0_2?
                    val collector = la.f(3, source, target)
                    // Set before the call so that, if receiver.j suspends and later resumes this
                    // task, t takes the label-1 branch and returns Unit instead of calling
                    // receiver.j again.
                    label = 1
                    // Identity check against the marker; only when it matches does this task stop
                    // and wait for a resume.
                    if (receiver.j(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when receiver.j finished without suspending and after a resume.
                return Unit
            }
            // Same shape as case 0, with an s1_2 argument, a u1_2 capture and 4 instead of 3 as
            // the first argument of la.f.
            1 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val source = value as s1_2?
                    val receiver = firstCapture as c0_2
                    val target = secondCapture as u1_2?
                    val collector = la.f(4, source, target)
                    label = 1
                    if (receiver.j(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val update = value as c1_2?
                    val holder = firstCapture as u1_2
                    // The update is written to holder.k first, then holder.l is read and passed to
                    // the block. The update is therefore already stored when block.j starts, even
                    // if block.j then suspends or throws.
                    holder.k = update
                    val block = secondCapture as wh.e_2
                    val current = holder.l
                    label = 1
                    if (block.j(current, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    // In this case value holds the block set by the case-3 constructor. The packed
                    // field c of the b4.v_2 capture is wrapped by n3.a_2 and passed with the
                    // target to block.d.
                    val block = value as wh.f
                    val target = firstCapture as b1_2?
                    val packedValue = (secondCapture as b4.v_2).c
                    val argument = n3.a_2(packedValue)
                    label = 1
                    if (block.d(target, argument, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Two suspending steps in order: job.x(this) must finish before the block runs with
            // the scope.
            4 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                val scope: li.a0_2?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        yg.g(result)
                        return Unit
                    }
                    // On resume after job.x, the scope comes back from value, where it was parked
                    // before the first call.
                    scope = value as li.a0_2?
                    yg.g(result)
                } else {
                    yg.g(result)
                    scope = value as li.a0_2?
                    val job = firstCapture as li.g1_2
                    // Parks the scope in value; after a suspension the locals are gone, and the
                    // label-1 branch reads the scope from here.
                    value = scope
                    label = 1
                    if (job.x(this) === suspended) {
                        return suspended
                    }
                }
                val block = secondCapture as wh.e_2
                // value is cleared before the second call; the label-2 branch only returns Unit,
                // so the scope is no longer needed.
                value = null
                label = 2
                if (block.j(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // First, a call built by io.ktor.utils.io.q_2 from the output, the source and the
            // writer's X runs with d(true, this). Then X, cast to io.ktor.utils.io.m_2, has its
            // h(this) awaited. The writer stays in value across the first step so X can be read
            // again afterwards.
            5 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        yg.g(result)
                        return Unit
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val writer = value as io.ktor.utils.io.r0_2
                    val source = firstCapture as cj.a_2?
                    val output = secondCapture as io.ktor.utils.io.o0_2?
                    val channel = writer.X
                    value = writer
                    label = 1
                    val defaultSource = mg.m_2.a
                    if (io.ktor.utils.io.q_2(output, source, channel, 8193L).d(true, this) === suspended) {
                        return suspended
                    }
                }
                // Reads X again from the parked writer, since the local channel does not exist
                // after a resume.
                val writerChannel = (value as io.ktor.utils.io.r0_2).X
                value = null
                label = 2
                if ((writerChannel as io.ktor.utils.io.m_2).h(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Tail call: whatever v9.c returns, COROUTINE_SUSPENDED included, is returned as is.
            // On resume the outcome arrives in result and is returned unchanged, so no marker
            // check is needed because nothing runs after the call.
            6 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                    outcome = result
                } else {
                    yg.g(result)
                    val request = value as nk.o_2?
                    val client = firstCapture as nk.a0_2?
                    val handler = secondCapture as nk.u_2?
                    label = 1
                    outcome = v9.c(client, handler, request, this)
                }
                return outcome
            }
            7 -> {
                val entries: r2_2 = firstCapture as v2.w0_2
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    // Takes the second-to-last element of the list held by entries, so the list
                    // must have at least two elements or the index is out of range. With three
                    // elements, size - 2 is 1 and the middle one is used. getValue() is called
                    // twice, so both calls need to see the same list.
                    val previousEntry = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as n7.j_2?
                    val animatable = value as i1.a1_2
                    // The target comes from g() on the b1_2 capture, and animatable.D receives it
                    // together with the previous entry.
                    val target = (secondCapture as v2.b1_2).g()
                    label = 1
                    if (animatable.D(target, previousEntry, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val scope = value as li.a0_2?
                    val collector = firstCapture as oi.j_2?
                    val channel = (secondCapture as pi.e_2).j(scope)
                    label = 1
                    // The channel is obtained from the pi.e_2 capture for this scope, then
                    // oi.n_2.l moves it to the collector with true as its third argument.
                    if (oi.n_2.l(collector, channel, true, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val scope = value as li.a0_2?
                    val items = ArrayList<Any?>()
                    val flow = (firstCapture as o1.i).a()
                    val collector = fr.j_2(items, scope, secondCapture as r4_2?, 6)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    // The block receives the argument kept in value by the case-10 constructor.
                    val block = firstCapture as wh.e_2
                    val argument = value
                    label = 1
                    if (block.j(argument, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only once block.j has completed, reached both directly and through the
                // label-1 resume; the scope and s2.f() are passed to li.d0_2.j. A throw from
                // block.j skips this step.
                li.d0_2.j(secondCapture as li.a0_2?, s2.f())
                return Unit
            }
            // Like case 9, but with an xh.v_2 object instead of a list and 7 as the last argument
            // of fr.j_2. The flow is derived from the wh.a_2 capture by v2.q_2.D.
            11 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val scope = value as li.a0_2?
                    val previous = xh.v_2()
                    val flow = v2.q_2.D(firstCapture as wh.a_2?)
                    val collector = fr.j_2(previous, scope, secondCapture as wh.e_2?, 7)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val item = value as s2.p0?
                    val block = firstCapture as wh.f
                    // The target is field n of the f9.q_2 capture, read at call time, and passed
                    // with the item to the three-argument block.
                    val target = (secondCapture as f9.q_2).n as s2.m_2?
                    label = 1
                    if (block.d(target, item, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    // The argument is an hh.j_2 whose X and Y are split into two arguments for
                    // block.h; X must be an s2.p0 or null.
                    val pair = value as hh.j_2
                    val item = pair.X as s2.p0?
                    val extra = pair.Y
                    val block = firstCapture as wh.g_2
                    val target = (secondCapture as f9.q_2).n as s2.m_2?
                    label = 1
                    if (block.h(target, item, extra, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // First calls m(null, true) on the state and awaits scrollable.c with
            // PreventUserInput. Afterwards, if scrollable.b() is true, a reset built by c.m_2 is
            // run through oi.n_2.h before the body ends. A failure from the first steps is kept
            // and rethrown after that reset.
            14 -> {
                val state = firstCapture as oi.o0_2?
                val scrollable = secondCapture as ab_2
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                // Collects a throw from the first steps, whether it happened before the first
                // suspension or while resuming from it, so the reset logic below treats both the
                // same way.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 3 means the reset ran while a failure was pending; the failure
                            // parked in value is rethrown once the reset has resumed.
                            val pending = value as Throwable
                            yg.g(result)
                            throw pending
                        }
                        yg.g(result)
                        return Unit
                    }
                    // Resuming from scrollable.c: a throw from yg.g here is treated as a failure
                    // of the first steps.
                    try {
                        yg.g(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    yg.g(result)
                    try {
                        (state as oi.f1_2).m(null, true)
                        label = 1
                        if (scrollable.c(k1.x0_2.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // The reset still runs before the failure is rethrown.
                    if (scrollable.b()) {
                        val reset = c.m_2(scrollable, null, 2)
                        // Parked in value because failure, a local, would be lost if oi.n_2.h
                        // suspends.
                        value = failure
                        label = 3
                        if (oi.n_2.h(state, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached when scrollable.b() is false or when the reset finished without
                    // suspending.
                    throw failure
                }
                // Normal path: the same reset runs under label 2, whose resume branch simply
                // returns Unit.
                if (scrollable.b()) {
                    val reset = c.m_2(scrollable, null, 2)
                    label = 2
                    if (oi.n_2.h(state, reset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val producer = value as s7.i1_2?
                    (firstCapture as li.i1_2).l0(k1.n1_2(24, producer))
                    val block = secondCapture as wh.e_2
                    label = 1
                    if (block.j(producer, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val collector = value as oi.j_2?
                    val previous = xh.v_2()
                    // X of the xh.v_2 object is seeded with s7.e_2.a before collection starts.
                    // fr.j_2 gets it together with the y_2 capture and the downstream collector,
                    // and the flow is collected through that wrapper.
                    previous.X = s7.e_2.a
                    val flow = firstCapture as oi.i
                    val wrapper = fr.j_2(previous, secondCapture as s7.y_2?, collector, 8)
                    label = 1
                    if (flow.c(wrapper, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body of the inner task built by case 18: the block receives the key captured at
            // construction and the item stored in value by p.
            17 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val item = value
                    val block = firstCapture as wh.f
                    val key = secondCapture as av.b_2?
                    label = 1
                    if (block.d(key, item, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val producer = value as s7.i1_2?
                    val flow = firstCapture as oi.i?
                    val key = av.b_2(producer)
                    // Wraps the producer in av.b_2 and builds a case-17 task with a null
                    // completion around the captured block and that key. oi.n_2.h then receives
                    // the flow and this task.
                    val inner = SuspendLambdaTask(secondCapture as wh.f?, key, null)
                    label = 1
                    if (oi.n_2.h(flow, inner, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // A flow is derived from the channel capture by oi.n_2.j and collected with an at.b_2
            // collector built from 17, the h0_2 capture and the scope.
            19 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val scope = value as li.a0_2?
                    val flow = oi.n_2.j(firstCapture as ni.e_2?)
                    val collector = at.b_2(17, secondCapture as s7.h0_2?, scope)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Handles one event for the presenter. The nested run blocks stand in for jumps: a
            // return@name ends that block and continues right after it. Label 3 lands after
            // resume, 4 after insertUpdate, 5 after dropStart, 6 after dropUpdate, and 1 or 2 go
            // to finish. Only inserts and drops run the listener loop at the end.
            20 -> {
                val done: Any = Unit
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                val presenter = firstCapture as t7.a_2
                // The event is read from value on every entry, so it is available again after a
                // resume.
                val event = value as s7.r_2?
                run finish@{
                    run dropUpdate@{
                        run dropStart@{
                            run insertUpdate@{
                                run resume@{
                                    when (label) {
                                        0 -> {
                                            yg.g(result)
                                            val isInsert = event is s7.p_2
                                            if (isInsert) {
                                                val insert = event as s7.p_2
                                                // A REFRESH insert skips the page-store path.
                                                // t7.a_2.a receives the pages, placeholders, both
                                                // state sets, true and the hint receiver of the
                                                // s7.p0 capture, and then the body jumps to finish.
                                                if (insert.a == s7.n_2.REFRESH) {
                                                    val pages = insert.b
                                                    val placeholdersBefore = insert.c
                                                    val placeholdersAfter = insert.d
                                                    val sourceStates = insert.e
                                                    val mediatorStates = insert.f
                                                    val hintReceiver = (secondCapture as s7.p0).c
                                                    label = 2
                                                    if (t7.a_2.a(presenter, pages, placeholdersBefore, placeholdersAfter, true, sourceStates, mediatorStates, hintReceiver, this) === suspended) {
                                                        return suspended
                                                    }
                                                    return@finish
                                                }
                                            }
                                            if (isInsert) {
                                                // When j of the presenter holds true, li.d0_2.L is
                                                // awaited first under label 3; either way the insert
                                                // continues after the resume block.
                                                if (presenter.j.getValue() as Boolean) {
                                                    label = 3
                                                    if (li.d0_2.L(this) === suspended) {
                                                        return suspended
                                                    }
                                                }
                                                return@resume
                                            }
                                            // Drops follow the same pattern, with label 5, and
                                            // continue after dropStart.
                                            if (event is s7.o_2) {
                                                if (presenter.j.getValue() as Boolean) {
                                                    label = 5
                                                    if (li.d0_2.L(this) === suspended) {
                                                        return suspended
                                                    }
                                                }
                                                return@dropStart
                                            }
                                            // A q_2 event only updates the load-state collection
                                            // with its a and b, and ends without notifying
                                            // listeners.
                                            if (event is s7.q_2) {
                                                val loadStateCollection = presenter.e
                                                loadStateCollection.Q(event.a, event.b)
                                            }
                                            // Any other event type does nothing.
                                            return@finish
                                        }
                                        // Label 2 follows the REFRESH call; 1 is accepted too, and
                                        // both just finish.
                                        1, 2 -> {
                                            yg.g(result)
                                            return@finish
                                        }
                                        3 -> {
                                            yg.g(result)
                                            return@resume
                                        }
                                        4 -> {
                                            yg.g(result)
                                            return@insertUpdate
                                        }
                                        5 -> {
                                            yg.g(result)
                                            return@dropStart
                                        }
                                        6 -> {
                                            yg.g(result)
                                            return@dropUpdate
                                        }
                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                }
                                // Insert: apply the event to the page store and refresh the tracked snapshot.
                                presenter.d.f(event)
                                label = 4
                                val tracker = presenter.m
                                val snapshot = tracker.b.b()
                                tracker.c.setValue(snapshot)
                                if (done === suspended) {
                                    return suspended
                                }
                            }
                            val loadStateCollection = presenter.e
                            val insert = event as s7.p_2
                            // The insert's source and mediator states are merged into the
                            // collection before its combined state is read back. That state must
                            // be non-null at this point, or the body throws.
                            loadStateCollection.Q(insert.e, insert.f)
                            val combined = (presenter.e.e0 as oi.q0_2).X.getValue() as s7.a_2?
                            val loadStates = combined?.d
                                ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                            // shouldTrigger is false only for a PREPEND insert when loadStates.b.a
                            // is true, or for an APPEND insert when loadStates.c.a is true.
                            // REFRESH never reaches here. Example: an APPEND insert with c.a true
                            // clears h and ends the event.
                            val prependComplete = loadStates.b.a
                            val appendComplete = loadStates.c.a
                            val loadType = insert.a
                            val shouldTrigger = !(loadType == s7.n_2.PREPEND && prependComplete || loadType == s7.n_2.APPEND && appendComplete)
                            // all on an empty page list is true, so an insert with no pages counts
                            // as all empty.
                            val allPagesEmpty = insert.b.all { (it as s7.n1_2).b.isEmpty() }
                            if (!shouldTrigger) {
                                presenter.h = false
                                return@finish
                            }
                            // Without a pending h, an insert that brought data needs no hint.
                            if (!presenter.h && !allPagesEmpty) {
                                return@finish
                            }
                            if (!allPagesEmpty) {
                                // A non-empty insert clears h when index i lies within the store's
                                // range from c to c + b. Example: c = 10, b = 20, i = 25 gives 10
                                // <= 25 <= 30, so h is cleared; i = 35 falls through and a hint is
                                // sent.
                                if (presenter.i >= presenter.d.c) {
                                    val pageStore = presenter.d
                                    if (presenter.i <= pageStore.c + pageStore.b) {
                                        presenter.h = false
                                        return@finish
                                    }
                                }
                            }
                            // Sends the store's a(i) to the hint receiver b, if any. h stays as it
                            // was, so a later non-empty insert can reach this point again.
                            val hintReceiver = presenter.b
                            if (hintReceiver != null) {
                                hintReceiver.i(presenter.d.a(presenter.i))
                            }
                            return@finish
                        }
                        // Drop: apply the event to the page store and refresh the tracked snapshot.
                        presenter.d.f(event)
                        label = 6
                        val tracker = presenter.m
                        val snapshot = tracker.b.b()
                        tracker.c.setValue(snapshot)
                        if (done === suspended) {
                            return suspended
                        }
                    }
                    val loadStateCollection = presenter.e
                    val dropType = (event as s7.o_2).a
                    // Retry loop around the state flow: read the current value, build the updated
                    // one, and start over when k(current, updated) returns false.
                    val stateFlow = loadStateCollection.Z as oi.f1_2
                    while (true) {
                        val current = stateFlow.getValue()
                        val previous = current as s7.a_2?
                        val sourceStates = previous?.d ?: s7.m_2.d
                        val mediatorStates = previous?.e
                        // The drop type's ordinal picks the second argument to s7.m_2.a; an
                        // ordinal above 2 throws d7.w_2.
                        val updatedSource = when (dropType.ordinal) {
                            0 -> s7.m_2.a(sourceStates, 6)
                            1 -> s7.m_2.a(sourceStates, 5)
                            2 -> s7.m_2.a(sourceStates, 3)
                            else -> throw d7.w_2()
                        }
                        val updated = f9.m_2.r(previous, updatedSource, mediatorStates)
                        // Listeners in Y are called with the new state only after a change was
                        // stored. When nothing changed, there is no swap and no notification.
                        if (previous != updated) {
                            if (!stateFlow.k(current, updated)) {
                                continue
                            }
                            for (listener in loadStateCollection.Y as fi.l_2) {
                                (listener as wh.c_2).invoke(updated)
                            }
                        }
                        // h is cleared after every drop, whether the state changed or not.
                        presenter.h = false
                        break
                    }
                }
                if (event is s7.p_2 || event is s7.o_2) {
                    // Runs for inserts, REFRESH included, and for drops, calling a() on each entry
                    // of f after the event is fully applied.
                    for (listener in presenter.f as Iterable<*>) {
                        (listener as wh.a_2).a()
                    }
                }
                return done
            }
            21 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val scope = value as li.a0_2?
                    val producer = s7.i1_2(scope, firstCapture as ni.e_2?)
                    val block = secondCapture as wh.e_2
                    label = 1
                    if (block.j(producer, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the block while holding the mutex, with the scope's job as owner: acquire with
            // l, invoke the block, then release with g. If l yields false, the body returns at
            // once, neither running the block nor releasing.
            22 -> {
                val mutex = (firstCapture as ic.h_2).X as n9.a_2
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                val job: li.g1_2?
                var failure: Throwable? = null
                run unlock@{
                    val acquired: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    val pending = value as Throwable
                                    yg.g(result)
                                    throw pending
                                }
                                yg.g(result)
                                return Unit
                            }
                            // Label 2 means the body is resuming from the block. A throw from yg.g
                            // is kept as the failure, so the release below still runs.
                            job = value as li.g1_2?
                            try {
                                yg.g(result)
                            } catch (e: Throwable) {
                                failure = e
                            }
                            return@unlock
                        }
                        job = value as li.g1_2?
                        yg.g(result)
                        acquired = result
                    } else {
                        yg.g(result)
                        // The job is looked up in the scope's context under li.x_2.Y; a missing
                        // element throws.
                        val element = (value as li.a0_2).i().s0(li.x_2.Y)
                            ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                        job = element as li.g1_2
                        // The job is parked in value so later branches can pass the same owner to
                        // g.
                        value = job
                        label = 1
                        acquired = mutex.l(job, this)
                        if (acquired === suspended) {
                            return suspended
                        }
                    }
                    // acquired comes either directly from l or, after a suspension, from result in
                    // the label-1 branch.
                    if (!(acquired as Boolean)) {
                        return Unit
                    }
                    try {
                        val block = secondCapture as wh.c_2
                        value = job
                        label = 2
                        if (block.invoke(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val pendingFailure = failure
                if (pendingFailure != null) {
                    // The lock is released before the failure is rethrown.
                    value = pendingFailure
                    label = 4
                    // If g completes at once, the failure is rethrown now. Otherwise the label-4
                    // branch rethrows it from value after the release resumes.
                    if (mutex.g(job, this) !== suspended) {
                        throw pendingFailure
                    }
                    return suspended
                }
                // Success path: value is cleared, and the label-3 branch returns Unit once the
                // release resumes.
                value = null
                label = 3
                if (mutex.g(job, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Hands an ep.j_2 block, built from the class list and the p_2 capture, to database.c
            // in IMMEDIATE mode. classes is read from firstCapture on every entry, so the list is
            // still available after a resume.
            23 -> {
                val classes = firstCapture as List<*>
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val database = value as z7.h0_2
                    val block = ep.j_2(classes, secondCapture as to.p_2?, null, 2)
                    value = null
                    label = 1
                    if (database.c(z7.g0_2.IMMEDIATE, block, this) === suspended) {
                        return suspended
                    }
                }
                // Logged only after database.c has completed, directly or through a resume; a
                // throw skips it. With 3 classes the message ends in "store: 3 classes".
                Napier.d("RPaging/ClassDataSourceDb: store: ${classes.size} classes", null, null)
                return Unit
            }
            // Tail call like case 6: the outcome of database.c, or the marker, is returned
            // unchanged, so this lambda yields what the database call produces.
            24 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                    outcome = result
                } else {
                    yg.g(result)
                    val database = value as z7.h0_2
                    val block = to.r0_2(firstCapture as List<*>?, secondCapture as to.u0_2?, null, 1)
                    value = null
                    label = 1
                    outcome = database.c(z7.g0_2.IMMEDIATE, block, this)
                }
                return outcome
            }
            // Same as case 23 with a to.x0_2 block and no log message.
            25 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val database = value as z7.h0_2
                    val block = to.x0_2(firstCapture as List<*>?, secondCapture as to.d1_2?, null)
                    value = null
                    label = 1
                    if (database.c(z7.g0_2.IMMEDIATE, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same pattern, using an ot.b_2 block built from the i1_2 capture and the String
            // capture.
            26 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val database = value as z7.h0_2
                    val block = ot.b_2(firstCapture as to.i1_2?, secondCapture as String?, null, 29)
                    value = null
                    label = 1
                    if (database.c(z7.g0_2.IMMEDIATE, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same pattern, using a to.h1_2 block built from the i1_2 and xo.q_2 captures.
            27 -> {
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                } else {
                    yg.g(result)
                    val database = value as z7.h0_2
                    val block = to.h1_2(firstCapture as to.i1_2?, secondCapture as xo.q_2?, null, 0)
                    value = null
                    label = 1
                    if (database.c(z7.g0_2.IMMEDIATE, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Like case 24: returns the outcome of the database call, here with a to.o_2 block.
            28 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    yg.g(result)
                    outcome = result
                } else {
                    yg.g(result)
                    val database = value as z7.h0_2
                    val block = to.o_2(firstCapture as List<*>?, secondCapture as to.l1_2?, null)
                    value = null
                    label = 1
                    outcome = database.c(z7.g0_2.IMMEDIATE, block, this)
                }
                return outcome
            }
            else -> {
                // Body for caseId 29. It fetches a list from the d value of repository.Z, builds
                // one flow per entry, and combines all of them into the collector held in value.
                // Label 1 resumes after the fetch with the list in result, and label 2 resumes
                // after the combine.
                val repository = firstCapture as dq.b_2
                val done = Unit
                val suspended = mh.a_2.COROUTINE_SUSPENDED
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        yg.g(result)
                        return done
                    }
                    yg.g(result)
                    fetched = result
                } else {
                    yg.g(result)
                    // source.a(this) may suspend; on resume the list arrives in result and is used
                    // the same way as a direct return.
                    val source = (repository.Z as oo.b_2).d.getValue() as ep.f
                    label = 1
                    fetched = source.a(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // The collector was stored in value by p and is still there after the fetch
                // suspended.
                val collector = value as oi.j_2?
                val entries = fetched as List<*>
                // ih.n_2.l(entries, 10) sizes the list. Exactly one flow is added per entry, so an
                // empty fetch yields an empty array.
                val flows = ArrayList<Any?>(ih.n_2.l(entries, 10))
                for (entry in entries) {
                    val client = repository.Y as wf.c_2?
                    val url = s6_2.b((entry as fq.d_2).b, "api/directory/school")
                    val mapper = s7.w0_2(13)
                    val request = tp.b_2(url, null, 2)
                    val block = androidx.lifecycle.p0(request, client, mapper, null, 15)
                    flows.add(b9.m_2(block))
                }
                // The same array is given both to av.c_2 and directly to pi.c_2.a.
                val flowArray = (flows.toList() as List<oi.i>).toTypedArray()
                value = null
                label = 2
                // An oi.h1_2 collector has its X thrown before any combining starts.
                if (collector is oi.h1_2) {
                    throw collector.X
                }
                // Returns the marker when combining suspends; the label-2 branch then returns
                // Unit.
                val combined = pi.c_2.a(this, collector, av.c_2(22, flowArray), b9.l_2(3, null, 1), flowArray)
                if (combined === suspended) {
                    return suspended
                }
                return done
            }
        }
    }

    /**
     * Constructor used by p for most cases; value stays null until p sets it through also.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, completion: lh.d_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Fixes caseId 4 and is chosen by overload when the first argument is typed li.g1_2?.
     */
    constructor(job: li.g1_2?, block: wh.e_2?, completion: lh.d_2?) : super(2, completion) {
        this.caseId = 4
        this.firstCapture = job
        this.secondCapture = block
    }

    /**
     * caseId 15, selected by a li.i1_2? first argument.
     */
    constructor(job: li.i1_2?, block: wh.e_2?, completion: lh.d_2?) : super(2, completion) {
        this.caseId = 15
        this.firstCapture = job
        this.secondCapture = block
    }

    /**
     * caseId 21, selected by an ni.e_2? first argument. Case 19 also passes an ni.e_2 but names
     * its caseId, so it uses the general constructor.
     */
    constructor(channel: ni.e_2?, block: wh.e_2?, completion: lh.d_2?) : super(2, completion) {
        this.caseId = 21
        this.firstCapture = channel
        this.secondCapture = block
    }

    /**
     * caseId 18, selected by an oi.i? first argument with a wh.f? second.
     */
    constructor(flow: oi.i?, block: wh.f?, completion: lh.d_2?) : super(2, completion) {
        this.caseId = 18
        this.firstCapture = flow
        this.secondCapture = block
    }

    /**
     * caseId 10; unlike the other constructors, it sets value to the argument the block will
     * receive.
     */
    constructor(block: wh.e_2?, argument: Any?, scope: li.a0_2?, completion: lh.d_2?) : super(2, completion) {
        this.caseId = 10
        this.firstCapture = block
        this.value = argument
        this.secondCapture = scope
    }

    /**
     * caseId 17; case 18 calls it directly with a null completion.
     */
    constructor(block: wh.f?, key: av.b_2?, completion: lh.d_2?) : super(2, completion) {
        this.caseId = 17
        this.firstCapture = block
        this.secondCapture = key
    }

    /**
     * caseId 3; the block goes into value, and the body reads it from there.
     */
    constructor(block: wh.f?, target: b1_2?, packed: b4.v_2?, completion: lh.d_2?) : super(2, completion) {
        this.caseId = 3
        this.value = block
        this.firstCapture = target
        this.secondCapture = packed
    }
}

package app.dispatch

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import argsnav.ArgsNavigatingViewModel
import dc.le_2
import ec.j0_2
import ec.j8_2
import ga.k2_2
import ga.u0_2
import handlers.ViewModelHolder
import io.github.aakira.napier.Napier
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.Callable
import keynav.KeyNavigatingViewModel
import kotlin.math.roundToInt
import app.coroutines.y0_2
import navigation.ArgsRoute
import navigation.KeyRoute
import navigation.NavigateCommand
import network.CallFactoryNetworkClient
import okhttp3.OkHttpClient
import paging.DelegatedInvalidationPagingSource
import paging.PagingCounter
import repository.EnrollmentDataSourceDb
import support.AspectInfo
import support.KmLoggerPath
import world.respect.MainActivity
import z1.i1_2
import z1.p0
import z7.d0_2

/**
 * Runs one of several small no-argument bodies, chosen by [kind], on the captured [payload].
 */
class ThunkDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : () -> Any? {
    /**
     * Each branch casts payload to the type it expects, so a kind paired with a payload of another
     * type fails with ClassCastException; any kind outside 0 to 26 falls through to the final
     * string branch, and branches that only act return Unit.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (payload as j9.r_2).a.e.value

        // Builds a descriptive string from the data source's state label rather than touching the
        // source itself.
        1 -> (payload as EnrollmentDataSourceDb).let { "EnrollmentDataSourceDb(${it.state.label})" }

        // Unregisters this source's invalidation callback from the delegate and then invalidates
        // the source, but only when its load counter is non-zero.
        2 -> (payload as DelegatedInvalidationPagingSource).let { src ->
            val key = src.invalidationCallback

            // Drop this callback from the delegate's invalidation listeners
            val tracker = src.delegate.a
            // The removal is done while holding the lock object from the tracker, so concurrent
            // edits of the same listener list are serialized with it.
            synchronized(tracker.c as bs.d_2) {
                (tracker.d as ArrayList<Any?>).remove(key)
            }

            // When the counter is zero, the callback is still removed but no log line is written
            // and invalidate is not called.
            if (!src.loadCounter.isZero) {
                Napier.d(src.description + " src invalidated")
                src.invalidate()
            }
            Unit
        }

        // The payload is itself a ThunkDispatcher, and its own payload is the OkHttpClient that
        // the new client wraps.
        3 -> CallFactoryNetworkClient((payload as ThunkDispatcher).payload as OkHttpClient)

        4 -> {
            val connection = payload as vj.o_2
            // Only IOException is caught here; any other exception thrown by the call escapes
            // invoke.
            try {
                connection.x0.z(2, 0, false)
            } catch (e: IOException) {
                val errorCode = vj.b_2.PROTOCOL_ERROR
                // The same protocol error code is passed for both error arguments, together with
                // the caught exception.
                connection.i(errorCode, errorCode, e)
            }
            Unit
        }

        5 -> {
            val activity = payload as MainActivity
            val koin = le_2.b(activity)
            val scopeId = j0_2.a(activity)
            // A scope already registered under this activity's id is returned as is, so repeated
            // calls for one activity create at most one scope as long as the first stays
            // registered.
            val existing = koin.c.b(scopeId)
            if (existing != null) {
                existing
            } else {
                val archetype = vk.a_2.a
                // The lookup is repeated here rather than reusing koin and scopeId; the new scope
                // is built from the activity's id, the MainActivity class and the activity itself.
                val scope = le_2.b(activity)
                    .b(j0_2.a(activity), hl.c_2(MainActivity::class), activity, archetype)
                scope.h.add(vk.b_2())

                // The new scope is handed to the activity inside a small wrapper before being
                // returned, so the activity holds a reference to the same scope the caller
                // receives.
                activity.X.a(da.g_2(1, scope))

                scope
            }
        }

        6 -> {
            val state = payload as ArgsNavigatingViewModel
            // Wraps the view model's route arguments in an ArgsRoute and emits it as a navigation
            // command on the view model's flow.
            state.navCommandFlow.g(NavigateCommand(ArgsRoute(state.routeArgs)))
            Unit
        }

        // Kinds 7, 9 and 17 all return the payload unchanged.
        7 -> payload

        8 -> File((payload as KmLoggerPath).provider().path.toString())

        9 -> payload

        10 -> (payload as ViewModelHolder).lazyState.value.source.read(5).toString()

        11 -> {
            val node = payload as x1.b_2
            // Passes the negation of the node's current flag to its callback, so each call asks
            // for the opposite of the present value.
            node.N0.invoke(!node.M0)
            Unit
        }

        12 -> {
            val wc = payload as x8.k_2
            val workManager = wc.a
            val id: WorkDatabase = workManager.d
            val same = HashSet<String>()
            // Copies the continuation's own ids so they can be checked against the ids that m
            // returns.
            same.addAll(wc.d)

            val prereqs = x8.k_2.m(wc)

            var hasCycles = false
            for (item in same) {
                // A single shared id is treated as a cycle; for example own ids {a, b} and
                // prerequisites {b, c} throw, while {a} and {c} go on to enqueue.
                if (prereqs.contains(item)) {
                    hasCycles = true
                    break
                }
            }

            if (hasCycles) {
                throw IllegalStateException("WorkContinuation has cycles ($wc)")
            } else {
                same.removeAll(wc.d)
            }

            val configuration = workManager.c
            var enqueued = false
            // The work between these calls sits in try/finally so that h always runs, even when b
            // or a throws; v is reached only when both succeed.
            id.c()
            try {
                g9.g_2.b(id, configuration, wc)
                enqueued = g9.b_2.a(wc)
                id.v()
            } finally {
                id.h()
            }

            // The final call with the configuration, database and workManager.f is made only when
            // a reported true inside the block.
            if (enqueued) {
                x8.g_2.b(configuration, id, workManager.f)
            }
            Unit
        }

        13 -> {
            val workManager = payload as x8.n_2
            val database: WorkDatabase = workManager.d
            val context: Context = workManager.b
            // The extra cancelAll step runs only on API level 34 and above.
            if (Build.VERSION.SDK_INT >= 34) {
                a9.b_2.b(context).cancelAll()
            }
            // The scheduler is looked up by its service name and may be null; it is passed through
            // to f and d as is.
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = a9.h_2.f(context, jobScheduler)
            if (jobs != null && !jobs.isEmpty()) {
                val size = jobs.size
                var index = 0
                // Every job in the returned list has its id passed to d, and a null or empty list
                // skips the loop.
                while (index < size) {
                    val job = jobs[index]
                    index++
                    a9.h_2.d(jobScheduler, (job as JobInfo).id)
                }
            }

            // Reset the scheduled state of all work specs inside a transaction
            val workSpecDao = database.C()
            val roomDatabase = workSpecDao.a as WorkDatabase_Impl
            // The prepared statement is obtained from its holder and always handed back to it in
            // the outer finally, even when the statement or the inner block throws.
            roomDatabase.b()
            val statementHolder = workSpecDao.m as f9.h_2
            val statement = statementHolder.a()
            try {
                roomDatabase.c()
                try {
                    statement.i()
                    roomDatabase.v()
                } finally {
                    roomDatabase.h()
                }
            } finally {
                statementHolder.d(statement)
            }

            // Runs after the statement completes, with the manager's configuration, database and
            // its f field.
            x8.g_2.b(workManager.c, database, workManager.f)
            Unit
        }

        14 -> {
            val aspect = payload as AspectInfo
            // A zero height is replaced by 1 to avoid division by zero: width 16 with height 9
            // gives about 1.78, and width 16 with height 0 gives 16.
            aspect.width / if (aspect.height == 0f) 1f else aspect.height
        }

        15 -> (payload as PagingCounter).snapshot()

        16 -> {
            val state = payload as KeyNavigatingViewModel
            state.navCommandFlow.g(NavigateCommand(KeyRoute(state.routeArgs.key)))
            Unit
        }

        17 -> payload

        18 -> i1_2(payload as y0_2, 0.0f)

        19 -> (payload as p0).d()

        20 -> e5.j_2((payload as e5.k_2).c())

        21 -> {
            (payload as Runnable).run()
            Unit
        }

        // Returns whatever the Callable returns, and any exception it throws propagates to the
        // caller.
        22 -> (payload as Callable<*>).call()

        23 -> (payload as d0_2).b()

        24 -> {
            val peekSvg = payload as z9.f
            val inputSvg = peekSvg.a
            val isSVG = peekSvg.f
            val options = peekSvg.b
            val bufferedSource = inputSvg.q0()
            val closeable = peekSvg.c
            var decodeResult: i2.l_2? = null
            var error: Throwable? = null

            // A decode failure is held until the source is closed; a close failure then becomes
            // the error if none was recorded, or is attached to it as suppressed.
            try {
                decodeResult = closeable.a(bufferedSource)
            } catch (t: Throwable) {
                error = t
            }
            try {
                bufferedSource.close()
            } catch (t: Throwable) {
                if (error == null) {
                    error = t
                } else {
                    error.addSuppressed(t)
                }
            }
            if (error != null) throw error

            val result = decodeResult!!
            val payloadSvg = result.Y as f9.m_2
            val svgSourceDecoded = payloadSvg.Y as u0_2?
                ?: throw IllegalArgumentException("SVG document is empty")

            val viewBox = svgSourceDecoded.o
            val svgRawBounds = if (viewBox == null) {
                null
            } else {
                // Per RectF's constructor, the viewBox's b and c fields become left and top, and
                // its c() and d() results become right and bottom.
                RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d())
            }

            val svgRawBoundsPrimitive = if (svgRawBounds != null) {
                z9.d_2(svgRawBounds.left, svgRawBounds.top, svgRawBounds.right, svgRawBounds.bottom)
            } else {
                null
            }

            var rawWidth: Float
            var rawHeight: Float
            // The viewBox size is used only when flag e is set and a viewBox exists; otherwise
            // both sizes come from payloadSvg.y().
            if (peekSvg.e && svgRawBoundsPrimitive != null) {
                rawWidth = svgRawBoundsPrimitive.c - svgRawBoundsPrimitive.a
                rawHeight = svgRawBoundsPrimitive.d - svgRawBoundsPrimitive.b
            } else {
                if (payloadSvg.Y as u0_2? == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                rawWidth = payloadSvg.y().d
                if (payloadSvg.Y as u0_2? == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                rawHeight = payloadSvg.y().e
            }

            val sizeOption = options.b
            val scale = options.c
            // Positive sizes are scaled by the density value only for this one size option; zero
            // or negative sizes are left untouched.
            if (sizeOption == y9.h_2.c) {
                val density = (peekSvg.d.invoke(options.a) as Number).toFloat()
                if (rawWidth > 0f) {
                    rawWidth *= density
                }
                if (rawHeight > 0f) {
                    rawHeight *= density
                }
            }

            // A dimension that is not positive is passed as 512 in its place.
            val packed = j8_2.a(
                if (rawWidth > 0f) rawWidth.roundToInt() else 512,
                if (rawHeight > 0f) rawHeight.roundToInt() else 512,
                options.b,
                scale,
                j9.n_2.e(options, x9.h_2.b) as y9.h_2
            )

            // The returned Long packs the width in its upper 32 bits and the height in its lower
            // 32 bits; for example (300 shl 32) or 200 yields 300 by 200.
            var bitmapWidth = (packed shr 32).toInt()
            var bitmapHeight = (packed and 0xFFFFFFFFL).toInt()

            if (rawWidth > 0f && rawHeight > 0f) {
                val widthPercent = bitmapWidth / rawWidth
                val heightPercent = bitmapHeight / rawHeight
                // With raw size 100 by 50 and target size 300 by 200, the ratios are 3 and 4;
                // ordinal 0 takes 4 and gives 400 by 200, while ordinal 1 takes 3 and gives 300 by
                // 150.
                val fitToViewPort = when (scale.ordinal) {
                    0 -> Math.max(widthPercent, heightPercent)
                    1 -> Math.min(widthPercent, heightPercent)
                    else -> throw NoWhenBranchMatchedException()
                }
                bitmapWidth = (fitToViewPort * rawWidth).toInt()
                bitmapHeight = (fitToViewPort * rawHeight).toInt()
                // With no viewBox, one is set from (0, 0) to the raw width and height, which makes
                // the content scale with the new bitmap size.
                if (svgRawBoundsPrimitive == null) {
                    val c = rawWidth - 0f
                    val d = rawHeight - 0f
                    val container = payloadSvg.Y as u0_2?
                        ?: throw IllegalArgumentException("SVG document is empty")
                    container.o = ga.s_2(0f, 0f, c, d)
                }
            }

            val widthRoot = payloadSvg.Y as u0_2?
                ?: throw IllegalArgumentException("SVG document is empty")
            // Both root dimensions are set to "100%" so the document fills whatever size the
            // renderer is given.
            widthRoot.r = k2_2.s("100%")
            val heightRoot = payloadSvg.Y as u0_2?
                ?: throw IllegalArgumentException("SVG document is empty")
            heightRoot.s = k2_2.s("100%")

            val svgStyle = j9.n_2.e(options, z9.b_2.a) as String?
            if (svgStyle != null) {
                val config = i2.l_2(5)
                val parser = bc.k0_2(2)
                val style = ga.c_2(svgStyle)
                style.J()
                config.Y = parser.i(style)
                result.Z = config
            }

            val renderer = z9.g_2(
                payloadSvg,
                result.Z as i2.l_2?,
                bitmapWidth,
                bitmapHeight
            )
            var drawable: j9.j_2 = renderer
            // When the isSVG flag is set, the content is drawn once into an ARGB_8888 bitmap of
            // the computed size, and that bitmap is returned in place of the renderer.
            if (isSVG) {
                val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                renderer.d(Canvas(bitmap))
                drawable = j9.a_2(bitmap)
            }
            m9.i(drawable, isSVG)
        }

        // Builds an end-of-input message from the parser's b() result.
        25 -> "Unexpected end of input: yet to parse ${(payload as zi.f).b()}"

        // Same message as kind 25, but the pending text comes from field a and is wrapped in
        // quotes.
        26 -> "Unexpected end of input: yet to parse '${(payload as zi.n_2).a}'"

        else -> "ClassRepo.listAsPagingSource(params=$payload)"
    }
}

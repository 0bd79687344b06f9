/*
 * Runs one of two coroutine bodies, chosen by index, that add or remove a composable in the
 * registry reached through the context's scope. Calling j copies the instance onto the given
 * continuation through p and runs its body at once. Both bodies share visibilityState as the
 * record of registration. Index 0 registers only while the state is null and then fills it. Any
 * other index unregisters only while the state is non-null and then clears it, so repeating the
 * same kind of run does nothing.
 */
package app.compose.effect;

import dc.yg;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import li.a0_2;

import app.ui.compose.m3_2;

import v2.w0_2;

public final class ComposableRegistrationEffect extends nh.i implements wh.e_2
{
	/**
	 * Zero selects registration; p turns every other value into 1, the removal body.
	 */
	public final int index;

	public final ComposeContext composeContext;

	public final wh.e_2 composableFunction;

	public final w0_2 visibilityState;

	public ComposableRegistrationEffect(ComposeContext composeContext, wh.e_2 composableFunction, w0_2 visibilityState, lh.d_2 completion, int index)
	{
		super(2, completion);
		this.index = index;
		this.composeContext = composeContext;
		this.composableFunction = composableFunction;
		this.visibilityState = visibilityState;
	}

	@Override
	public final Object j(Object scope, Object continuation)
	{
		switch (index)
		{
		default:
			return ((ComposableRegistrationEffect)p((a0_2) scope, (lh.d_2) continuation)).t(Unit.INSTANCE);
		}
	}

	@Override
	public final lh.d_2
	p(Object o, lh.d_2 continuation)
	{
		switch (index)
		{
		case 0:
			return new ComposableRegistrationEffect(composeContext, composableFunction, visibilityState, continuation, 0);
		default:
			return new ComposableRegistrationEffect(composeContext, composableFunction, visibilityState, continuation, 1);
		}
	}

	@Override
	public final Object t(Object result)
	{
		switch (index)
		{
		case 0:
		{
			mh.a_2 coroutineSingletons = mh.a_2.COROUTINE_SUSPENDED;
			yg.g(result);
			// Registers the composable once and remembers that it is shown
			if(visibilityState.getValue() == (Object)null)
			{
				// A fresh marker object; these bodies only test whether the state is null, never
				// what it holds.
				o1.f m1State = new o1.f();

				ic.h_2 scope = composeContext.scope;
				Intrinsics.checkNotNullParameter(composableFunction, "composable");
				((m3_2)(scope.X)).j(composableFunction, true);
				visibilityState.setValue(m1State);
			}


			return Unit.INSTANCE;
		}
		default:
		{
			mh.a_2 coroutineSingletons = mh.a_2.COROUTINE_SUSPENDED;
			yg.g(result);
			// Unregisters the composable if it is still shown
			if(visibilityState.getValue() != null)
			{
				ic.h_2 scope = composeContext.scope;
				Intrinsics.checkNotNullParameter(composableFunction, "composable");
				((m3_2)(scope.X)).j(composableFunction, false);
				visibilityState.setValue(null);
			}

			return Unit.INSTANCE;
		}
		}
	}
}

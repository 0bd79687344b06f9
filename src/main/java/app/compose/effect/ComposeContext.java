/*
 * Keeps the scope whose X member takes composable registrations, and combines a receiver with an
 * element by wrapping both in h0_2 through h3.a_2.a.
 */
package app.compose.effect;

import h3.r_2;

import k2.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeContext implements ComposableRegistry
{
	public final ic.h_2 scope;

	public ComposeContext(ic.h_2 scope)
	{
		this.scope = scope;
	}

	@Override
	public final r_2 combine(r_2 receiver, wh.e_2 element)
	{
		Intrinsics.checkNotNullParameter(receiver, "<this>");
		Intrinsics.checkNotNullParameter(element, "element");
		return h3.a_2.a(receiver, new h0_2(this, element, 2));
	}
}

/*
 * serializer() builds a new aj.c_2 on every call instead of sharing one.
 */
package app.date.offset;

public final class FixedUtcOffsetCompanion
{
	public final fj.a_2 serializer()
	{
		return new aj.c_2();
	}
}

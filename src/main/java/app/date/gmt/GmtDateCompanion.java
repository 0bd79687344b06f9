/*
 * serializer() returns the one shared GmtDateSerializer.INSTANCE rather than building a new one.
 */
package app.date.gmt;

public final class GmtDateCompanion
{
	public final fj.a_2 serializer()
	{
		return GmtDateSerializer.INSTANCE;
	}
}

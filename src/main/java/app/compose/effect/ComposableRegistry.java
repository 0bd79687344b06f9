/*
 * Joins an r_2 receiver with a wh.e_2 element into a new r_2.
 */
package app.compose.effect;

import h3.r_2;

public interface ComposableRegistry
{
	r_2 combine(r_2 receiver, wh.e_2 element);
}

/*
 * Declares one load call that takes a publication, options and a Kotlin continuation, and returns
 * an Object.
 */
package opds.api;

import contributor.ContributorBaseSerializer;

import kotlin.coroutines.Continuation;
import options.Options;

public interface ResourceLoader {

    Object load(ContributorBaseSerializer publication, Options link, Continuation continuation);

}

package opds.api;

import lg.g0_2;

import le.a_2;
import nh.c_2;

/**
 * Takes a publication, a link and a continuation, and returns an untyped Object.
 */
public interface ResourceLoader {

    Object load(g0_2 publication, a_2 link, c_2 continuation);

}

// Stand-in for the cache database that FormatterProvider's second constructor takes.
package com.ustadmobile.libcache.db;

public class UstadCacheDb_Impl {
}

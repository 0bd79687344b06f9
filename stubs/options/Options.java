// Stand-in for a resource loader's request options.
package options;

public final class Options {
}

package coreservice;

/**
 * The app's core service, one per scope.
 */
public final class CoreService {
}

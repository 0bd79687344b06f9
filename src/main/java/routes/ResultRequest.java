package routes;

/**
 * Asks the opened screen to hand back a result under resultKey and then return to the route
 * named by popUpTo.
 */
public record ResultRequest(String resultKey, String popUpTo) {
}

package util;

import navigation.ResultDestination;

import routes.ResultRequest;

/**
 * Carries a result destination inside a route as the text of its result request.
 */
public final class ResultKeys {
    public static String encode(ResultDestination destination) {
        return ResultRequestCodec.encode(new ResultRequest(destination.resultKey, destination.route.getClass().getName()));
    }
}

package util;

import oi.u0_2;

import routes.LearningUnitListRoute;
import routes.NavigateCommand;
import routes.PlaylistDetailRoute;
import routes.ResultRequest;
import routes.ResultReturner;

public final class ResultReturning {
    /**
     * When the route carries a result request, hands the result back under its key and returns to
     * the requesting screen; false when there is no request.
     */
    public static boolean tryReturnResult(ResultReturner resultReturner, Object route, u0_2 navCommandFlow, Object result) {
        ResultRequest request = route instanceof LearningUnitListRoute
                ? ((LearningUnitListRoute) route).resultRequest
                : ResultRequestCodec.decode(((PlaylistDetailRoute) route).resultRequest);
        if (request == null) {
            return false;
        }
        resultReturner.results.put(request.resultKey(), result);
        navCommandFlow.g(new NavigateCommand(request.popUpTo(), false, request.popUpTo(), null, false, 24));
        return true;
    }
}

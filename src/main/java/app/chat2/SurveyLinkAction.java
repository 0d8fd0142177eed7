/*
 * When invoked, builds a route from the captured survey and page ids and passes it to
 * AppScreens.navigate with the stored NavController.
 */
package app.chat2;

import app.ui.AppScreens;
import functions.ActionCallback;
import lang.Unit;
import navigation.NavController;

public final class SurveyLinkAction implements X2.Function0 {
    public final NavController navigator;
    public final long surveyId;
    public final long pageId;

    public SurveyLinkAction(NavController navigator, long surveyId, long pageId) {
        this.navigator = navigator;
        this.surveyId = surveyId;
        this.pageId = pageId;
    }

    @Override
    public final Object invoke() {
        // With surveyId 7 and pageId 3 the route is "survey/7/3"; the longs are appended in
        // decimal.
        String route = "survey/" + surveyId + "/" + pageId;
        AppScreens.navigate(navigator, route);
        return Unit.INSTANCE;
    }
}

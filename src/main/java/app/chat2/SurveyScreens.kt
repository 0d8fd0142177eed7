package app.chat2

import android.content.Context
import app.actions.BrandColors
import app.actions.RouteNavigator
import app.ui.Ui
import app.ui.content
import app.ui.remembered
import app.ui.rememberedScope
import app.ui2.UiComponents
import org.json.JSONObject

/** The surveys screens: the list of pending surveys (route "surveys") and one survey's questions (route "survey/{id}/{orderId}"). */
object SurveyScreens {
    /** The pending surveys (ApiFetchTask 8) in the first commit's list (PaymentScreenContent: empty notice or survey cards); a tap opens one. */
    @JvmStatic
    fun surveysScreen(nav: O1.E_2, c: X.p_2, changed: Int) {
        c.W(-2701)
        val state = UiComponents.rememberLoadedValue(null, c.remembered { ApiFetchTask(8) }, c, 0, 1)
        UiComponents.ScreenScaffold("نظرسنجی‌ها", RouteNavigator(nav, 0), null, null,
            f0.f_2.b(-2702, app.actions.PaymentScreenContent(state, 10, nav), c), c, 24582, 12)
        c.s()
    }

    /** A survey's questions (SurveyFormItem in a card each) and its send button (RequiredFieldValidator). */
    @JvmStatic
    fun surveyScreen(nav: O1.E_2, surveyId: Long, orderId: Long, c: X.p_2, changed: Int) {
        c.W(-2704)
        val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val colors = c.k(BrandColors.localTheme) as BrandColors
        val state = UiComponents.rememberLoadedValue(surveyId, c.remembered { K2.N3(surveyId, null, 11) }, c, 0, 0)
        val scope = c.rememberedScope()
        val answers = c.remembered { h0.t_2() }
        val sending = c.remembered { X.d_2.L(false, X.P.k) } as X.W_2
        UiComponents.ScreenScaffold("نظرسنجی", RouteNavigator(nav, 0), null, null, f0.a_2(-2705, content { cc ->
            UiComponents.LoadableContent(state, null, f0.a_2(-2706, content { lc ->
                val survey = state.currentValue() as? JSONObject ?: JSONObject()
                Ui.text(lc, survey.optString("title"), 'h')
                Ui.text(lc, survey.optString("description"), 'k')
                val questions = app.json.JsonUtils.toList(app.json.JsonUtils.getArray("questions", survey))
                for (q in questions) {
                    UiComponents.AppCard(null, null, 12f, f0.a_2(-2707, SurveyFormItem(q, q.optString("key"), answers, colors, 2), true), lc, 0, 2)
                }
                UiComponents.PrimaryButton(0, 18, lc, RequiredFieldValidator(questions, context, scope, answers, sending, orderId, surveyId, nav),
                    null, "ارسال پاسخ", null, true, sending.value == true)
            }, true), cc, 0, 2)
        }, true), c, 24582, 12)
        c.s()
    }
}

/** The main screen's start effect: SurveyOpenTask opens the first app-open survey not shown yet. */
class SurveyOpenEffect(private val nav: O1.E_2) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = app.ui.runSuspend(p1) {
        kotlinx.coroutines.coroutineScope { with(SurveyOpenTask(nav)) { invoke() } }
    }
}

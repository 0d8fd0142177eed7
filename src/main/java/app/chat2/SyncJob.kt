/*
 * Packages a survey submission as a suspend block on a coroutine scope. Invoking it builds a
 * SurveyResponder from the held answers, ids, context, navigator and sending flag, then calls
 * respond.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState

/** SurveyResponder.respond as the launch block RequiredFieldValidator starts. */
class SyncJob(private val answers: h0.t_2, private val orderId: Long, private val surveyId: Long, private val context: Context,
              private val nav: O1.E_2, private val sending: X.W_2, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast is unchecked because of erasure, so only the MutableState type is verified here,
     * not that the flag holds a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        SurveyResponder(answers, orderId, surveyId, context, nav, sending as MutableState<Boolean>).respond()
}

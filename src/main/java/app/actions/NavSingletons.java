/*
 * Preallocated composable wrappers shared across screens. Two wrap the RetryContent constants, one
 * wraps ScreenLambda.FIRST, which draws nothing, and one wraps ScreenLambda.SECOND, which draws an
 * icon labelled "بازگشت".
 */
package app.actions;

public abstract class NavSingletons {
    public static final f0.a_2 retryContentFirst = new f0.a_2(-134379308, RetryContent.FIRST, false);
    public static final f0.a_2 retryContentSecond = new f0.a_2(1334046133, RetryContent.SECOND, false);
    public static final f0.a_2 emptyContent = new f0.a_2(-425649838, ScreenLambda.FIRST, false);
    public static final f0.a_2 backIconContent = new f0.a_2(2132228456, ScreenLambda.SECOND, false);
}

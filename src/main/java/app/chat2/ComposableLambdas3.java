/*
 * Holds two static f0.a_2 instances for ComposeSlotLambda.irMark and irMarkSmall.
 */
package app.chat2;

public abstract class ComposableLambdas3 {

    public static final f0.a_2 composableA = new f0.a_2(707486433, ComposeSlotLambda.irMark, false);
    public static final f0.a_2 composableB = new f0.a_2(581494702, ComposeSlotLambda.irMarkSmall, false);
}

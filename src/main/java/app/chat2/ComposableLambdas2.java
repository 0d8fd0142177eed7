/*
 * Holds three static f0.a_2 instances, each pairing an integer key with a ShopActionContent value
 * and false.
 */
package app.chat2;

public abstract class ComposableLambdas2 {

    public static final f0.a_2 composableA = new f0.a_2(570865767, ShopActionContent.FIX_NUMBER, false);
    public static final f0.a_2 composableB = new f0.a_2(-389494205, ShopActionContent.RESEND_CODE, false);
    public static final f0.a_2 composableC = new f0.a_2(-2000540804, ShopActionContent.EXIT, false);
}

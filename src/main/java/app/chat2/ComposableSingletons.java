/*
 * Holds one f0.a_2, built once at class load, around ShopActionContent.APPLY.
 */
package app.chat2;

public abstract class ComposableSingletons {
    public static final f0.a_2 lambdaInstance = new f0.a_2(-329698707, ShopActionContent.APPLY, false);
}

/*
 * Holds three shared composable-content values, each wrapping a different ShopActionContent
 * constant and created once when the class loads. It also has a static helper that forwards a key,
 * a block and a composer to another routine and returns that routine's result.
 */
package app.chat2;

import lambdas.ComposableContent;

public abstract class ComposableLambdas {
  
  public static final ComposableContent firstLambda = new ComposableContent(-1961350751, ShopActionContent.CHANGE_SERVER_ADDRESS, false);
  
  public static final ComposableContent secondLambda = new ComposableContent(387335794, ShopActionContent.SKIP, false);
  
  public static final ComposableContent thirdLambda = new ComposableContent(891664913, ShopActionContent.LOGOUT_AND_SMS_LOGIN, false);

    /** rememberComposableLambda(key, block) */
    public static f0.a_2 create(int key, Object block, Object composer) { return f0.f_2.b(key, block, composer); }
}

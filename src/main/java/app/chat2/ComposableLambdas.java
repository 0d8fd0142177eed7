package app.chat2;

import lambdas.ComposableContent;

/**
 * Shared composable content wrappers, created once at class load with fixed keys and reused by
 * every composition.
 */
public abstract class ComposableLambdas {
  
  public static final ComposableContent firstLambda = new ComposableContent(-1961350751, ShopActionContent.firstContent, false);
  
  public static final ComposableContent secondLambda = new ComposableContent(387335794, ShopActionContent.secondContent, false);
  
  public static final ComposableContent thirdLambda = new ComposableContent(891664913, ShopActionContent.thirdContent, false);
}

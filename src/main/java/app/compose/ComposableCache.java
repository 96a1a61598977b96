/*
 * Builds one composable lambda at class load, wrapping the shared SkipIfNoChangesLambda, and the
 * text field decorator reuses it as its content.
 */
package app.compose;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

public abstract class ComposableCache {
   public static final ComposableLambda composable;

   static {
      SkipIfNoChangesLambda content = SkipIfNoChangesLambda.INSTANCE;
      Object sentinel = ComposableLambdas.sentinel;
      composable = new ComposableLambda(content, false, 1367389698);
   }
}

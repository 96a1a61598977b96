/*
 * Composable content that emits nothing. It only honors a skip request from the composer and
 * returns Unit on either path; callers use its single shared instance.
 */
package app.compose;

import kotlin.Unit;

import functional.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SkipIfNoChangesLambda implements Function2 {
   public static final SkipIfNoChangesLambda INSTANCE = new SkipIfNoChangesLambda();

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // Skipping only moves the composer to the group end, since there is no content to draw.
      if ((flags & 11) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.isSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}

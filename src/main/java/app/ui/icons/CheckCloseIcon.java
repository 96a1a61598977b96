/*
 * Composable lambda that shows a check mark when checked is true and a close cross otherwise. Each
 * vector is built once from path commands on a 24 by 24 viewport and stored in a shared static
 * field, so later compositions reuse it. When the change flags show nothing changed and the
 * composer is skipping, it skips the group instead of emitting the icon. It always returns the
 * unit value.
 */
package app.ui.icons;

import androidx.compose.foundation.layout.c_2;

import app.errors.ErrorInfo;

import functional.BinaryFunction;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.ArrayList;

import material.IconViews;

import paths.PathCommands;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import shared.CheckIcon;
import shared.UnitValue;

import ui.BaseModifier;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class CheckCloseIcon implements BinaryFunction {
   public final boolean checked;

   public CheckCloseIcon(boolean checked) {
      this.checked = checked;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposeContextImpl composerImpl;
      // nothing changed and the composer may skip: leave the group as it is
      if ((changed & 11) == 2 && (composerImpl = (ComposeContextImpl)composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         VectorImage icon;
         if (this.checked) {
            icon = CheckIcon.cached;
            // Only the first composition builds the check vector; every later call gets the cached
            // result.
            if (icon == null) {
               VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush brush = new SolidBrush(Colors.DEFAULT);
               PathCommands path = new PathCommands(5);
               // Traced points: the relative step from (4.83, 12) lands on (3.41, 13.41), the
               // later step from (21, 7) lands on (19.59, 5.59), and close joins back to (9,
               // 16.17), outlining the thick tick.
               path.moveTo(9.0F, 16.17F);
               path.lineTo(4.83F, 12.0F);
               path.lineToRelative(-1.42F, 1.41F);
               path.lineTo(9.0F, 19.0F);
               path.lineTo(21.0F, 7.0F);
               path.lineToRelative(-1.41F, -1.41F);
               path.close();
               VectorBuilder.addPath(builder, (ArrayList)path.nodes, brush);
               icon = builder.build();
               CheckIcon.cached = icon;
            }
         } else {
            icon = ErrorInfo.closeIcon;
            if (icon == null) {
               VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush brush = new SolidBrush(Colors.DEFAULT);
               PathCommands path = new PathCommands(5);
               // Twelve points, each mirror-symmetric about the centre (12, 12), outline the two
               // crossing bars.
               path.moveTo(19.0F, 6.41F);
               path.lineTo(17.59F, 5.0F);
               path.lineTo(12.0F, 10.59F);
               path.lineTo(6.41F, 5.0F);
               path.lineTo(5.0F, 6.41F);
               path.lineTo(10.59F, 12.0F);
               path.lineTo(5.0F, 17.59F);
               path.lineTo(6.41F, 19.0F);
               path.lineTo(12.0F, 13.41F);
               path.lineTo(17.59F, 19.0F);
               path.lineTo(19.0F, 17.59F);
               path.lineTo(13.41F, 12.0F);
               path.close();
               VectorBuilder.addPath(builder, (ArrayList)path.nodes, brush);
               icon = builder.build();
               ErrorInfo.closeIcon = icon;
            }
         }

         IconViews.icon(icon, (String)null, c_2.j(BaseModifier.INSTANCE, 16), 0L, composer, 432, 8);
      }

      return UnitValue.INSTANCE;
   }
}

/*
 * Builds the app's Material Typography from one font family of four Noto Sans weights. Fifteen
 * TextStyles differ only in size and weight: bold for sizes 56, 48 and 40, medium for 32 and 28,
 * and regular for the rest. They are passed to Typography in the order 56, 48, 40, 32, 28, 24, 22,
 * 18, 16, 16, 14, 12, 13, 12, 11, so each constructor position gets the size at its place in that
 * list.
 */
package app.theme;

import arrays.FontFamilyFactory;

import com.dinno.paylink.R;

import font.Font;
import font.FontFamily;
import font.FontWeight;

import helpers.ErrorInfo;

import material3.Typography;

import text.TextStyle;

import util.Intrinsics;

public abstract class AppTypography {
    public static final Typography typography;

    static {
        // Each Font pairs a resource file with the weight it stands for, so a style's weight picks
        // one of these four files from the family.
        FontFamily fontFamily = new FontFamily(FontFamilyFactory.asList(new Font[]{Intrinsics.font(R.font.mt_noto_sans_bold, FontWeight.bold), Intrinsics.font(R.font.mt_noto_sans_semi_bold, FontWeight.semiBold), Intrinsics.font(R.font.mt_noto_sans_medium, FontWeight.medium), Intrinsics.font(R.font.mt_noto_sans_regular, FontWeight.regular)}));
        long l1 = ErrorInfo.sp(11);
        FontWeight fontWeight = FontWeight.regular;
        // Every style uses this same argument layout, changing only the value passed to
        // ErrorInfo.sp and the weight; the first ten styles use the regular weight.
        TextStyle textStyle = new TextStyle(0L, l1, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle textStyle2 = new TextStyle(0L, ErrorInfo.sp(12), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle textStyle3 = new TextStyle(0L, ErrorInfo.sp(13), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle textStyle4 = new TextStyle(0L, ErrorInfo.sp(12), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle textStyle5 = new TextStyle(0L, ErrorInfo.sp(14), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle textStyle6 = new TextStyle(0L, ErrorInfo.sp(16), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle textStyle7 = new TextStyle(0L, ErrorInfo.sp(16), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle textStyle8 = new TextStyle(0L, ErrorInfo.sp(18), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle textStyle9 = new TextStyle(0L, ErrorInfo.sp(22), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle textStyle10 = new TextStyle(0L, ErrorInfo.sp(24), fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        FontWeight fontWeight2 = FontWeight.medium;
        TextStyle textStyle11 = new TextStyle(0L, ErrorInfo.sp(28), fontWeight2, fontFamily, 0L, 0, 0L, 16777177);
        TextStyle textStyle12 = new TextStyle(0L, ErrorInfo.sp(32), fontWeight2, fontFamily, 0L, 0, 0L, 16777177);
        FontWeight fontWeight3 = FontWeight.bold;
        // Typography takes its styles by position, so this order, not the variable numbering,
        // decides which role gets which size; textStyle12 (32) follows the three bold styles and
        // textStyle (11) comes last.
        typography = new Typography(
                new TextStyle(0L, ErrorInfo.sp(56), fontWeight3, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, ErrorInfo.sp(48), fontWeight3, fontFamily, 0L, 0, 0L, 16777177),
                new TextStyle(0L, ErrorInfo.sp(40), fontWeight3, fontFamily, 0L, 0, 0L, 16777177),
                textStyle12,
                textStyle11,
                textStyle10,
                textStyle9,
                textStyle8,
                textStyle7,
                textStyle6,
                textStyle5,
                textStyle4,
                textStyle3,
                textStyle2,
                textStyle);
    }

}

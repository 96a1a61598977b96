package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxSize and the like); b1.Chain is one, as it records nothing of it. */
public interface FillElement extends b1.s_2 {
}

package u;

/** Stand-in for Compose's MutableInteractionSource; no interactions are emitted here. */
public final class l_2 implements interaction.MutableInteractionSource {
}

package links;

/**
 * One-shot event of the links screen (toast, navigation, dialog, share), sent once through the
 * view model's effect channel.
 */
public interface Effect {
}

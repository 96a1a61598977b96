package viewmodelapi;

/** Stand-in for Hilt's ViewModelComponent marker. */
public interface ViewModelComponent {
}

package activity;

/** Stand-in for the edge-to-edge setup from API 29. */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}

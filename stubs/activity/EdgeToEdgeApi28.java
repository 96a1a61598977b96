package activity;

/** Stand-in for the edge-to-edge setup from API 28. */
public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
}

package activity;

/** Stand-in for the edge-to-edge setup from API 26. */
public class EdgeToEdgeApi26 extends EdgeToEdgeLegacy {
}

package imagerequest;

import app.transition.TransitionFactory;

/** Stand-in for the image loader's DefaultRequestOptions: what a request takes when it sets nothing. */
public class RequestDefaults {
    public final TransitionFactory transitionFactory = TransitionFactory.NONE;
    public final ImageRequest.Precision precision = ImageRequest.Precision.AUTOMATIC;
}

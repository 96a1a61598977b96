package app.state;

import request.RequestResult;

/** Stand-in for the image loader's TransitionTarget: what a request's result is handed to. */
public interface Repository {
    void onResult(RequestResult result);
}

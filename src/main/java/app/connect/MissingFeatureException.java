/*
 * Unchecked exception carrying the ServiceFeature involved. Its message is "Missing " followed by
 * String.valueOf(feature), so a null feature reads "Missing null".
 */
package app.connect;

import app.features.ServiceFeature;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final ServiceFeature feature;

    public MissingFeatureException(ServiceFeature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(feature));
    }
}

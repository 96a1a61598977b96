/*
 * Pairs a feature descriptor, passed to checkNotNull before it is stored, with a version. No
 * equals or hashCode is defined, so keys compare by identity.
 */
package app.api.calls;

import common.FeatureDescriptor;

import util.ErrorMapper;

public final class FeatureKey {
   public final FeatureDescriptor feature;
   public final int version;

   public FeatureKey(FeatureDescriptor feature, int version) {
      ErrorMapper.checkNotNull(feature);
      this.feature = feature;
      this.version = version;
   }
}

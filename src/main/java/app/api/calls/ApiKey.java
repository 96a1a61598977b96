/*
 * Immutable key pairing a request holder and a scope, with the options slot fixed to the shared
 * no-options instance. Equality compares all three values, and the hash is computed once in the
 * constructor from the same three, so equal keys hash alike.
 */
package app.api.calls;

import api.ApiOptions;

import app.core2.RequestHolder;

import java.util.Arrays;

import options.NoOptions;

import util.ErrorMapper;

public final class ApiKey {
   public final RequestHolder api;
   public final ApiOptions options;
   public final int hash;
   public final String scope;

   public ApiKey(RequestHolder api, String scope) {
      Object[] parts = new Object[3];
      NoOptions noOptions = NoOptions.INSTANCE;
      this.api = api;
      parts[0] = api;
      this.options = noOptions;
      parts[1] = noOptions;
      this.scope = scope;
      parts[2] = scope;
      // Arrays.hashCode runs over holder, options and scope in that order, and it handles null
      // elements without error.
      this.hash = Arrays.hashCode(parts);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (other == this) {
         return true;
      } else if (!(other instanceof ApiKey)) {
         return false;
      } else {
         ApiKey key = (ApiKey)other;
         boolean same;
         // Keys match only when holder, options and scope each compare equal through
         // ErrorMapper.equal.
         if (ErrorMapper.equal(this.api, key.api) && ErrorMapper.equal(this.options, key.options) && ErrorMapper.equal(this.scope, key.scope)) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }
}

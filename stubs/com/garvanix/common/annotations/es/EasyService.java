// Stand-in for the host's annotation.
package com.garvanix.common.annotations.es;

public @interface EasyService {
  boolean immediate();
  boolean noservice();
}

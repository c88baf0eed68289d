// Stand-in for the host's Facelets container.
package com.garvanix.common.facelets;

import java.util.Map;
import java.util.Properties;

import org.osgi.framework.Bundle;

public interface IFaceletsService {
  default void registerFaceletsContext(Bundle bundle, Object a, String path, String root,
      Map<String, Properties> initMap, Object b, Map<String, String> servletMap, Object c) {
    System.out.println(path + " serves " + root + " " + initMap);
  }

  default void unregisterJsfContext(String path) {
    System.out.println(path + " stopped");
  }
}

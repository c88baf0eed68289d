/*
 * Registers a Facelets context for its own bundle under the alias /facelets-example when the
 * component activates, with resources from /web and one taglib set as an init parameter, and
 * unregisters that alias when it deactivates.
 */
package com.garvanix.facelets.example;

import com.garvanix.common.annotations.es.ESRef;
import com.garvanix.common.annotations.es.EasyService;
import com.garvanix.common.facelets.IFaceletsService;
import com.garvanix.common.log.ILog;
import com.garvanix.common.servlet.jsp.ServletRuntimeException;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.osgi.service.component.ComponentContext;

@EasyService(immediate = true, noservice = true)
public class WebAppActivator {

  @ESRef
  IFaceletsService faceletsService;

  @ESRef
  ILog log;

  protected void activate(ComponentContext context) throws ServletRuntimeException {
    Map<String, String> servletMap = new HashMap<String, String>();
    Map<String, Properties> initMap = new HashMap<String, Properties>();
    Properties ctxInitParams = new Properties();
    // add a taglib
    ctxInitParams.put("facelets.LIBRARIES", "/WEB-INF/facelet/mycompany.taglib.xml");
    initMap.put("", ctxInitParams);

    // The servlet map is passed empty, so no servlet mappings are supplied with this registration.
    faceletsService.registerFaceletsContext(context.getBundleContext().getBundle(), null, "/facelets-example", "/web", initMap, null, servletMap, null);
  }

  protected void deactivate(ComponentContext context) {
    // Uses the same alias as activate, so the context registered there is the one named here.
    faceletsService.unregisterJsfContext("/facelets-example");
  }
}

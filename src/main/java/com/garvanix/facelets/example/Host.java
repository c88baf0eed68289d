// Stand-in for the OSGi host.
package com.garvanix.facelets.example;

import com.garvanix.common.facelets.IFaceletsService;

import java.lang.reflect.Proxy;

import org.osgi.framework.BundleContext;
import org.osgi.service.component.ComponentContext;

public class Host {

  public static void main(String[] args) {
    // The proxy answers each call whose return type it implements, such as getBundleContext, with
    // itself, and any other call with null.
    ComponentContext context = (ComponentContext) Proxy.newProxyInstance(Host.class.getClassLoader(),
        new Class<?>[] {ComponentContext.class, BundleContext.class},
        (proxy, method, params) -> method.getReturnType().isInstance(proxy) ? proxy : null);
    WebAppActivator activator = new WebAppActivator();
    // The anonymous implementation overrides nothing, so the interface's default methods handle
    // every call.
    activator.faceletsService = new IFaceletsService() {};
    // Activation and deactivation run back to back on the same context.
    activator.activate(context);
    activator.deactivate(context);
  }
}

// Stand-in for the host's exception.
package com.garvanix.common.servlet.jsp;

public class ServletRuntimeException extends RuntimeException {
}

// Stand-in for the host's log.
package com.garvanix.common.log;

public interface ILog {
}

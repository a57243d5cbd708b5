/*
 * Holds one probe's three action settings and three timings, fixed at construction and read
 * through getters. All three actions are stored as given, whether one or several are set.
 */
package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * A liveness or readiness probe: one action (an HTTP GET path, an exec command or a TCP socket port)
 * and its timing in seconds.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class Probe {

  private String httpActionPath;
  private String execAction;
  private String tcpSocketAction;
  /**
   * Timings are plain ints, so the no-arg constructor leaves all three at 0.
   */
  private int initialDelaySeconds;
  private int periodSeconds;
  private int timeoutSeconds;

  public Probe() {}

  /**
   * Two runs of same-typed parameters, three Strings then three ints, so a call that swaps, say,
   * periodSeconds and timeoutSeconds compiles and stores them in the wrong fields.
   */
  public Probe(String httpActionPath, String execAction, String tcpSocketAction, int initialDelaySeconds, int periodSeconds, int timeoutSeconds) {
    this.httpActionPath = httpActionPath;
    this.execAction = execAction;
    this.tcpSocketAction = tcpSocketAction;
    this.initialDelaySeconds = initialDelaySeconds;
    this.periodSeconds = periodSeconds;
    this.timeoutSeconds = timeoutSeconds;
  }

  public String getHttpActionPath() {
    return httpActionPath;
  }

  public String getExecAction() {
    return execAction;
  }

  public String getTcpSocketAction() {
    return tcpSocketAction;
  }

  public int getInitialDelaySeconds() {
    return initialDelaySeconds;
  }

  public int getPeriodSeconds() {
    return periodSeconds;
  }

  public int getTimeoutSeconds() {
    return timeoutSeconds;
  }
}

package io.ralvifen.kubernetes.config;

import io.sundr.builder.annotations.Buildable;

/**
 * An /etc/hosts entry: ip and the comma separated hostnames that resolve to it.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder")
public class HostAlias {

  private String ip;
  /**
   * One string holding every hostname. It is not split on commas or trimmed here.
   */
  private String hostnames;

  public HostAlias() {}

  public HostAlias(String ip, String hostnames) {
    this.ip = ip;
    this.hostnames = hostnames;
  }

  public String getIp() {
    return ip;
  }

  public String getHostnames() {
    return hostnames;
  }
}
